package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates boolean_choose: returns choice1 when b is TRUE and choice2 otherwise.
 */
public class  FBoolean_choose {
  public FBoolean_choose () {}
  Value _nonvar__e_b;
  Value _nonvar__e_choice1;
  Value _nonvar__e_choice2;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1,
    Value p2)
    throws SdaiException {
    
    // Both choices are evaluated by the caller before this runs; only one is returned.
    _nonvar__e_b               = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(p0);
    _nonvar__e_choice1         = Value.alloc(ExpressTypes.GENERIC_TYPE).set(p1);
    _nonvar__e_choice2         = Value.alloc(ExpressTypes.GENERIC_TYPE).set(p2);
    {
      // Only TRUE picks choice1; FALSE and an unset b both pick choice2.
      if(_nonvar__e_b.getLogical() == 2) {
        // The result is checked only as GENERIC, so choice1 and choice2 may have different types.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, 
          _nonvar__e_choice1).check(context, ExpressTypes.GENERIC_TYPE);
      }
      else {
        return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, 
          _nonvar__e_choice2).check(context, ExpressTypes.GENERIC_TYPE);
      }
    }
  }
}
