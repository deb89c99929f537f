/*
 * Converts a list into an array whose bounds run from the given low to the given high value. It
 * returns an unset array when the list size is not high - low + 1. After that check, the result is
 * seeded with n copies of the first member, and a loop overwrites positions 2 to n with the
 * matching members. Inputs and intermediate results live in instance fields, so each run reassigns
 * them and two overlapping runs on one instance would share them.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  FList_to_array {
  public FList_to_array () {}
  Value _nonvar__e_lis;
  Value _nonvar__e_low;
  Value _nonvar__e_u;
  Value _e_n;
  Value _e_res;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1,
    Value p2)
    throws SdaiException {
    
    _nonvar__e_lis             = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(p0);
    _nonvar__e_low             = Value.alloc(ExpressTypes.INTEGER_TYPE).set(p1);
    _nonvar__e_u               = Value.alloc(ExpressTypes.INTEGER_TYPE).set(p2);
    _e_n                       = Value.alloc(ExpressTypes.INTEGER_TYPE);
    _e_res                     = Value.alloc(SCombined_schema._st_generalarray_1pdb10_2pdb11_generic);
    _e_n                       .set(context, 
    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_lis));
    {
      // Bounds must match the list length. For a list (a, b, c) with low 1 and high 3, 3 - 1 + 1 =
      // 3 equals n and conversion goes on; with high 4 the unset array is returned. An empty list
      // passes only when high is low - 1.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
        _e_n,
        Value.alloc().addOrUnionOrConcatenate(context, 
          Value.alloc().substractOrDifference(context, 
            _nonvar__e_u,
            _nonvar__e_low),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            1))).getLogical() == 2) {
        return Value.alloc(SCombined_schema._st_generalarray_0_2unset_generic).set(context, 
          Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_generalarray_0_2unset_generic);
      }
    }
    // Filling with n copies of the first member gives the result its size in one step. Position 1
    // then already holds lis[1], which is why the loop below starts at 2. With n = 0 the aggregate
    // stays empty and the loop never runs.
    _t1  = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create      ();
    {
      int _cnt;
      for ( _cnt = 0;_cnt < _e_n.getInteger(); _cnt++ ) {
        _t1                       .addMember(context,                           
        _nonvar__e_lis.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1), null));
      }
    }
    _e_res                     .set(context, 
    _t1);
    {
      Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_n);
      Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
      while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
        _v,
        _to).getLogical() == 2){
        // List position v is array position v; the result's type gives the array its lower bound.
        _e_res                     .indexing(_v, null).set(context, 
        _nonvar__e_lis.indexing(_v, null));
        _v.inc(_inc);
      }
    }
    return Value.alloc(SCombined_schema._st_generalarray_0_2unset_generic).set(context, 
      _e_res).check(context, SCombined_schema._st_generalarray_0_2unset_generic);
  }
  private Value _t1;
}
