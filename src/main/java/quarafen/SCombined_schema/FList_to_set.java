package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  FList_to_set {
  public FList_to_set () {}
  Value _nonvar__e_l;
  Value _e_s;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    _nonvar__e_l               = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(p0);
    _e_s                       = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create  ();
    {
      Value _from = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
      Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_l));
      Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
        _v,
        _from).getLogical() == 2){
        // Each pass replaces s with s combined with member v. Because a set holds no duplicates, a
        // list (a, b, a) yields a set of a and b, and an empty list returns the empty set.
        _e_s                       .set(context, 
        Value.alloc().addOrUnionOrConcatenate(context, 
          _e_s,
          _nonvar__e_l.indexing(_v, null)));
        _v.inc(_inc);
      }
    }
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, 
      _e_s).check(context, ExpressTypes.SET_GENERIC_TYPE);
  }
}
