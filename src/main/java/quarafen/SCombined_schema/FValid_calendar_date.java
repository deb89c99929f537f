/*
 * Decides whether a calendar date's day fits its month and returns a LOGICAL in which getLogical()
 * == 2 means TRUE. The general 1..31 test runs first and rejects at once. Only then is the month
 * examined: 30-day months and February get their own upper bound, and FLeap_year chooses 29 or 28
 * for February. Months with 31 days have no branch of their own and rely on that first test, so
 * removing it would accept a day of 40 in January.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates valid_calendar_date: the day must lie in 1..31 and within the length of its month,
 * February having 29 days in a leap year and 28 otherwise.
 */
public class  FValid_calendar_date {
  public FValid_calendar_date () {}
  /**
   * Holds the date of the latest call only; run reassigns it on entry.
   */
  Value _nonvar__e_date;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    // The parameter is wrapped as a calendar_date value; each test below reads day_component,
    // month_component or year_component afresh through getAttribute instead of caching it.
    _nonvar__e_date            = Value.alloc(CCalendar_date.definition).set(p0);
    {
      // A day outside 1..31 is invalid in every month. An unset day gives UNKNOWN here and
      // passes on to the month test.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            1),
          _nonvar__e_date.getAttribute("day_component", context)),
        Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
          _nonvar__e_date.getAttribute("day_component", context),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            31)))).getLogical() == 2) {
        // Returns FALSE, for example for day 0 or day 32, before the month or year is read, so
        // FLeap_year is never called for such a date.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 
            1)).check(context, ExpressTypes.LOGICAL_TYPE);
      }
    }
    {
      // April, June, September and November have 30 days.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
            _nonvar__e_date.getAttribute("month_component", context),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
              4)),
          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
            _nonvar__e_date.getAttribute("month_component", context),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
              6))),
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
            _nonvar__e_date.getAttribute("month_component", context),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
              9)),
          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
            _nonvar__e_date.getAttribute("month_component", context),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
              11)))).getLogical() == 2) {
        // For a 30-day month both bounds are tested again, so 31 June gives FALSE and 30 June
        // TRUE; an unset day makes the AND UNKNOWN.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
              Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                1),
              _nonvar__e_date.getAttribute("day_component", context)),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
              _nonvar__e_date.getAttribute("day_component", context),
              Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                30)))).check(context, ExpressTypes.LOGICAL_TYPE);
      }
      else {
        // Reached only when the month is not proven to be 4, 6, 9 or 11, since the OR above was
        // not TRUE; month 2 then leads to the leap-year choice, and every other month falls to the
        // final TRUE.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
          _nonvar__e_date.getAttribute("month_component", context),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            2)).getLogical() == 2) {
          {
            // February: 29 days in a leap year, for example 2000 and 2024, else 28, as in 1900.
            if(new FLeap_year().run(context, 
              _nonvar__e_date.getAttribute("year_component", context)).getLogical() == 2) {
              // The lower bound is tested again, although the first test already ensured it for a
              // set day; in a leap year 29 February gives TRUE and 30 February FALSE.
              return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
                  Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                      1),
                    _nonvar__e_date.getAttribute("day_component", context)),
                  Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
                    _nonvar__e_date.getAttribute("day_component", context),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                      29)))).check(context, ExpressTypes.LOGICAL_TYPE);
            }
            else {
              // Any FLeap_year result other than TRUE takes the 28-day limit, so 29 February 1900
              // gives FALSE.
              return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
                  Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                      1),
                    _nonvar__e_date.getAttribute("day_component", context)),
                  Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
                    _nonvar__e_date.getAttribute("day_component", context),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                      28)))).check(context, ExpressTypes.LOGICAL_TYPE);
            }
          }
        }
      }
    }
    // Any other month, and an unset month, accepts every day that passed the first test.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 
        2)).check(context, ExpressTypes.LOGICAL_TYPE);
  }
}
