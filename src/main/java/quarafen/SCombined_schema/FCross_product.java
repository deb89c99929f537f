/*
 * Computes the cross product of two directions in four stages. Unset or two-dimensional arguments
 * are rejected with an unset result; otherwise both are normalised, the three components and their
 * squared length are formed, and the result is wrapped as a vector. The components themselves
 * become the vector's orientation and the square root of the squared length its magnitude, so the
 * orientation is not rescaled to unit length.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates cross_product: the vector product of two three-dimensional directions, returned as a
 * vector whose magnitude is zero when the directions are parallel.
 */
public class  FCross_product {
  public FCross_product () {}
  /**
   * Arguments and working values live in instance fields, so one instance serves one call at a
   * time; callers such as build_axes create a new instance for each call.
   */
  Value _nonvar__e_arg1;
  Value _nonvar__e_arg2;
  /**
   * Running sum of the squared components, turned into the magnitude by sqrt at the end.
   */
  Value _e_mag;
  /**
   * The raw product components wrapped as a direction, later used as the vector's orientation.
   */
  Value _e_res;
  /**
   * v1 and v2 hold the normalised ratios as lists of exactly three reals, matching the
   * three-dimensional case.
   */
  Value _e_v1;
  Value _e_v2;
  Value _e_result;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1)
    throws SdaiException {
    
    _nonvar__e_arg1            = Value.alloc(CDirection.definition).set(p0);
    _nonvar__e_arg2            = Value.alloc(CDirection.definition).set(p1);
    _e_mag                     = Value.alloc(ExpressTypes.REAL_TYPE);
    _e_res                     = Value.alloc(CDirection.definition);
    _e_v1                      = Value.alloc(SCombined_schema._st_generallist_3_3_real);
    _e_v2                      = Value.alloc(SCombined_schema._st_generallist_3_3_real);
    _e_result                  = Value.alloc(CVector.definition);
    {
      // An unset argument gives an unset result; its dim is not read.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_arg1)),
        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_arg2))).getLogical() == 2) {
        return Value.alloc(CVector.definition).set(context, 
          Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, CVector.definition);
      }
    }
    {
      // The product is defined in three dimensions only, so a two-dimensional argument gives an
      // unset result.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
          _nonvar__e_arg1.getAttribute("dim", context),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            2)),
        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
          _nonvar__e_arg2.getAttribute("dim", context),
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            2))).getLogical() == 2) {
        // Only a dim of 2 is rejected; any other dim falls through to the computation.
        return Value.alloc(CVector.definition).set(context, 
          Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, CVector.definition);
      }
    }
    // Both arguments are normalised first, so the magnitude is the sine of the angle between them.
    _e_v1                      .set(context, 
    new FNormalise().run(context, _nonvar__e_arg1).getAttribute("direction_ratios", context));
    _e_v2                      .set(context, 
    new FNormalise().run(context, _nonvar__e_arg2).getAttribute("direction_ratios", context));
    // res = (v1[2]*v2[3] - v1[3]*v2[2], v1[3]*v2[1] - v1[1]*v2[3], v1[1]*v2[2] - v1[2]*v2[1]); for
    // example (1,0,0) and (0,1,0) give (0,0,1).
    _t1  = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create      ();
    // First component; with v1 = (0,1,0) and v2 = (0,0,1) it is 1*1 - 0*0 = 1, and the other two
    // come out 0, giving (1,0,0).
    _t1                       .addMember(context, 
    Value.alloc().substractOrDifference(context, 
      Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
        _e_v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          2), null),
        _e_v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          3), null)),
      Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
        _e_v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          3), null),
        _e_v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          2), null))));
    _t1                       .addMember(context, 
    Value.alloc().substractOrDifference(context, 
      Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
        _e_v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          3), null),
        _e_v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1), null)),
      Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
        _e_v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1), null),
        _e_v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          3), null))));
    _t1                       .addMember(context, 
    Value.alloc().substractOrDifference(context, 
      Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
        _e_v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1), null),
        _e_v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          2), null)),
      Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
        _e_v1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          2), null),
        _e_v2.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          1), null))));
    // Wraps the three components as a direction through the cDummy_gri complex, so the squared
    // length can be read back through direction_ratios.
    _e_res                     .set(context, 
    SCombined_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition).addParameter(_t1)));
    // Sums the squares of the three ratios of res.
    _e_mag                     .set(context, 
    Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
      0.000000000000000000e+00));
    {
      // The loop runs over indices 1 to 3, one per component of res.
      Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(context, 
        3);
      Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
      while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
        _v,
        _to).getLogical() == 2){
        // Adds res[v] squared; for v1 = (1,0,0) and v2 = (0.7071,0.7071,0), res is (0,0,0.7071)
        // and the sum ends near 0.5.
        _e_mag                     .set(context, 
        Value.alloc().addOrUnionOrConcatenate(context, 
          _e_mag,
          Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
            _e_res.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null),
            _e_res.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null))));
        _v.inc(_inc);
      }
    }
    {
      // A zero sum means the arguments are parallel; the result then keeps arg1 as orientation
      // with magnitude 0.0, which callers test for.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
        _e_mag,
        Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
          0.000000000000000000e+00)).getLogical() == 2) {
        // Continuing that example, the magnitude is sqrt(0.5), about 0.7071, the sine of 45
        // degrees, and the orientation keeps res unnormalised as (0,0,0.7071).
        _e_result                  .set(context, 
        SCombined_schema.cDummy_gri(context).addComplex(new Value(CVector.definition).addParameter(_e_res).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).sqrt(_e_mag))));
      }
      else {
        // Reached when the sum is not above zero, as with (1,0,0) against itself or against
        // (-1,0,0); res is then all zeros, and arg1 takes its place as orientation.
        _e_result                  .set(context, 
        SCombined_schema.cDummy_gri(context).addComplex(new Value(CVector.definition).addParameter(_nonvar__e_arg1).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
          0.000000000000000000e+00))));
      }
    }
    // check validates the vector built by either branch against the vector definition.
    return Value.alloc(CVector.definition).set(context, 
      _e_result).check(context, CVector.definition);
  }
  /**
   * Temporary list that collects the three components before they are wrapped as res.
   */
  private Value _t1;
}
