/*
 * Computes the scalar product of two directions behind two gates: both arguments must exist and
 * their dim attributes must match. Only then are both normalised and their direction_ratios
 * multiplied pairwise and summed over 1..dim. The fields are reassigned at the start of each run,
 * so they hold only the latest call's values. Every path reaches one return that checks the result
 * against REAL.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates dot_product: the scalar product of two directions after normalising both, or unset when
 * an argument is unset or the two dimensions differ.
 */
public class  FDot_product {
  public FDot_product () {}
  Value _nonvar__e_arg1;
  Value _nonvar__e_arg2;
  Value _e_scalar;
  Value _e_vec1;
  Value _e_vec2;
  Value _e_ndim;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1)
    throws SdaiException {
    
    _nonvar__e_arg1            = Value.alloc(CDirection.definition).set(p0);
    _nonvar__e_arg2            = Value.alloc(CDirection.definition).set(p1);
    _e_scalar                  = Value.alloc(ExpressTypes.REAL_TYPE);
    _e_vec1                    = Value.alloc(CDirection.definition);
    _e_vec2                    = Value.alloc(CDirection.definition);
    _e_ndim                    = Value.alloc(ExpressTypes.INTEGER_TYPE);
    {
      // If either argument is missing, the dim attributes are never read; getLogical() == 2 is the
      // TRUE case in every test of this method.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_arg1)),
        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_arg2))).getLogical() == 2) {
        _e_scalar                  .set(context, 
        Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ());
      }
      else {
        {
          // Directions of different dimensions have no scalar product.
          if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
            _nonvar__e_arg1.getAttribute("dim", context),
            _nonvar__e_arg2.getAttribute("dim", context)).getLogical() == 2) {
            _e_scalar                  .set(context, 
            Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ());
          }
          else {
            {
              // Normalising first makes the result depend only on the angle, so (3,0) and (1,1)
              // give about 0.707 rather than 3.
              _e_vec1                    .set(context, 
              new FNormalise().run(context, _nonvar__e_arg1));
              _e_vec2                    .set(context, 
              new FNormalise().run(context, _nonvar__e_arg2));
              // Taking dim from the first argument is enough, because the test above lets only
              // equal dims through.
              _e_ndim                    .set(context, 
              _nonvar__e_arg1.getAttribute("dim", context));
              // Sums the products of the unit ratios, for example (1,1,0) and (0,0,1) give 0.
              _e_scalar                  .set(context, 
              Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
                0.000000000000000000e+00));
              {
                // The bound is fixed before the loop and the counter runs 1..ndim inclusive; a dim
                // of 0 would skip the loop and leave 0.0.
                Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_ndim);
                Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
                  _v,
                  _to).getLogical() == 2){
                  // For two REAL operands addOrUnionOrConcatenate acts as addition, adding one
                  // product for each index.
                  _e_scalar                  .set(context, 
                  Value.alloc().addOrUnionOrConcatenate(context, 
                    _e_scalar,
                    Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
                      _e_vec1.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null),
                      _e_vec2.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null))));
                  _v.inc(_inc);
                }
              }
            }
          }
        }
      }
    }
    // Both unset outcomes and the computed sum leave through this single checked return.
    return Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
      _e_scalar).check(context, ExpressTypes.REAL_TYPE);
  }
}
