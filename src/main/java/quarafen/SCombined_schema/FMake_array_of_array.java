package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  FMake_array_of_array {
  public FMake_array_of_array () {}
  Value _nonvar__e_lis;
  Value _nonvar__e_low1;
  Value _nonvar__e_u1;
  Value _nonvar__e_low2;
  Value _nonvar__e_u2;
  Value _e_res;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1,
    Value p2,
    Value p3,
    Value p4)
    throws SdaiException {
    
    _nonvar__e_lis             = Value.alloc(SCombined_schema._st_generallist_1_generallist_1_generic).set(p0);
    _nonvar__e_low1            = Value.alloc(ExpressTypes.INTEGER_TYPE).set(p1);
    _nonvar__e_u1              = Value.alloc(ExpressTypes.INTEGER_TYPE).set(p2);
    _nonvar__e_low2            = Value.alloc(ExpressTypes.INTEGER_TYPE).set(p3);
    _nonvar__e_u2              = Value.alloc(ExpressTypes.INTEGER_TYPE).set(p4);
    _e_res                     = Value.alloc(SCombined_schema._st_generalarray_1pdb13_2pdb14_generalarray_1pdb15_2pdb16_generic);
    {
      // Outer check: u1 - low1 + 1 must equal the number of inner lists, so three inner lists
      // need, for example, low1 1 and u1 3.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
        Value.alloc().addOrUnionOrConcatenate(context, 
          Value.alloc().substractOrDifference(context, 
            _nonvar__e_u1,
            _nonvar__e_low1),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            1)),
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_lis)).getLogical() == 2) {
        return Value.alloc(SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic).set(context, 
          Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic);
      }
    }
    {
      // Only the first inner list is checked here because it alone feeds the seeding below; the
      // later rows are checked inside the loop.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
        Value.alloc().addOrUnionOrConcatenate(context, 
          Value.alloc().substractOrDifference(context, 
            _nonvar__e_u2,
            _nonvar__e_low2),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            1)),
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_lis.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1), null))).getLogical() == 2) {
        return Value.alloc(SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic).set(context, 
          Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic);
      }
    }
    // Seeding with u1 - low1 + 1 converted copies of row 1 gives the result its outer size.
    // Position 1 is then already final, so the loop starts at 2.
    _t1  = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create      ();
    {
      int _cnt;
      for ( _cnt = 0;_cnt < Value.alloc().addOrUnionOrConcatenate(context, 
        Value.alloc().substractOrDifference(context, 
          _nonvar__e_u1,
          _nonvar__e_low1),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1)).getInteger(); _cnt++ ) {
        // A new FList_to_array for each call keeps its instance fields from being shared between
        // rows.
        _t1                       .addMember(context,                           
        (new FList_to_array()).run (context, 
          _nonvar__e_lis.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            1), null),
          _nonvar__e_low2,
          _nonvar__e_u2));
      }
    }
    _e_res                     .set(context, 
    _t1);
    {
      // For a list the high index equals its size, so this walks rows 2 to the last. Example:
      // ((1,2),(3,4),(5,6)) with bounds 1..3 and 1..2 passes both checks and is seeded as three
      // copies of [1,2]; rows 2 and 3 then become [3,4] and [5,6].
      Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
      Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_lis));
      Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
      while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
        _v,
        _to).getLogical() == 2){
        // A later row of the wrong length, such as (7) among rows of two, abandons the rows
        // already written and returns the unset value.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
          Value.alloc().addOrUnionOrConcatenate(context, 
            Value.alloc().substractOrDifference(context, 
              _nonvar__e_u2,
              _nonvar__e_low2),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
              1)),
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_lis.indexing(_v, null))).getLogical() == 2) {
          {
            return Value.alloc(SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic).set(context, 
              Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic);
          }
        }
        // Outer position v is array position v; the result's type gives the array its lower bound.
        _e_res                     .indexing(_v, null).set(context, 
        (new FList_to_array()).run (context, 
          _nonvar__e_lis.indexing(_v, null),
          _nonvar__e_low2,
          _nonvar__e_u2));
        _v.inc(_inc);
      }
    }
    return Value.alloc(SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic).set(context, 
      _e_res).check(context, SCombined_schema._st_generalarray_0_2unset_generalarray_0_2unset_generic);
  }
  private Value _t1;
}
