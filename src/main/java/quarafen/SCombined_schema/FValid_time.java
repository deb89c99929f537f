package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates valid_time: a local time that gives seconds must also give minutes.
 */
public class  FValid_time {
  public FValid_time () {}
  Value _nonvar__e_time;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    _nonvar__e_time            = Value.alloc(CLocal_time.definition).set(p0);
    {
      // With a second component the answer is whether the minute component is set; without one
      // the time is valid, whatever the minute component holds.
      if(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_time.getAttribute("second_component", context)).getLogical() == 2) {
        // For example, second 30 with the minute unset gives FALSE; with minute 15 it gives TRUE.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_time.getAttribute("minute_component", context))).check(context, ExpressTypes.BOOLEAN_TYPE);
      }
      else {
        // TRUE, also when only the hour is given.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 
            2)).check(context, ExpressTypes.BOOLEAN_TYPE);
      }
    }
  }
}
