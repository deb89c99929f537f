package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  FMixed_loop_type_set {
  public FMixed_loop_type_set () {}
  Value _nonvar__e_l;
  Value _e_poly_loop_type;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    _nonvar__e_l               = Value.alloc(SCombined_schema._st_generalset_0_loop).set(p0);
    _e_poly_loop_type          = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    {
      // A set of zero or one loop cannot mix kinds, so it returns 1 before any indexing; an empty
      // set would otherwise have no first member to read.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_l),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1)).getLogical() == 2) {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 
            1)).check(context, ExpressTypes.LOGICAL_TYPE);
      }
    }
    // The test checks whether the member's TYPEOF names include the schema-qualified POLY_LOOP
    // name.
    _e_poly_loop_type          .set(context, 
    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
      Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
        "MACHINING_SCHEMA.POLY_LOOP"),
      _nonvar__e_l.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
        1), null).typeOfV(context)));
    {
      Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
      Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_l));
      Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
      while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
        _v,
        _to).getLogical() == 2){
        // Example: for a poly loop followed by a loop of another type, member 1 tests as 2 (true)
        // and member 2 does not, so the two differ and 2 is returned.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
            Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
              "MACHINING_SCHEMA.POLY_LOOP"),
            _nonvar__e_l.indexing(_v, null).typeOfV(context)),
          _e_poly_loop_type).getLogical() == 2) {
          {
            return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
              Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 
                2)).check(context, ExpressTypes.LOGICAL_TYPE);
          }
        }
        _v.inc(_inc);
      }
    }
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 
        1)).check(context, ExpressTypes.LOGICAL_TYPE);
  }
}
