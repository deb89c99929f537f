package quarafen.SCombined_schema;

import quarafen.dictionary.EExplicit_attribute;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  FNormalise {
  public FNormalise () {}
  Value _nonvar__e_arg;
  Value _e_ndim;
  Value _e_v;
  Value _e_result;
  Value _e_vec;
  Value _e_mag;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    _nonvar__e_arg             = Value.alloc(SCombined_schema._st_vector_or_direction).set(p0);
    _e_ndim                    = Value.alloc(ExpressTypes.INTEGER_TYPE);
    _e_v                       = Value.alloc(CDirection.definition);
    _e_result                  = Value.alloc(SCombined_schema._st_vector_or_direction);
    _e_vec                     = Value.alloc(CVector.definition);
    _e_mag                     = Value.alloc(ExpressTypes.REAL_TYPE);
    {
      // The body runs only when the argument exists, that is, when NOT EXISTS gives anything other
      // than 2; otherwise the result is set unset.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_arg)).getLogical() != 2) {
        {
          // dim fixes how many ratios both loops below visit.
          _e_ndim                    .set(context, 
          _nonvar__e_arg.getAttribute("dim", context));
          {
            if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
              Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
                "MACHINING_SCHEMA.VECTOR"),
              _nonvar__e_arg.typeOfV(context)).getLogical() == 2) {
              {
                _e_v                       .set(context, 
                SCombined_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition).addParameter(_nonvar__e_arg.getAttribute("orientation", context).getAttribute("direction_ratios", context))));
                {
                  // A vector of magnitude 0 is rejected before any new vector is built.
                  if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
                    _nonvar__e_arg.getAttribute("magnitude", context),
                    Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
                      0.000000000000000000e+00)).getLogical() == 2) {
                    return Value.alloc(SCombined_schema._st_vector_or_direction).set(context, 
                      Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_vector_or_direction);
                  }
                }
                // The new vector starts with magnitude 1.0; its orientation is replaced with the
                // scaled direction at the end.
                _e_vec                     .set(context, 
                SCombined_schema.cDummy_gri(context).addComplex(new Value(CVector.definition).addParameter(_e_v).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
                  1.000000000000000000e+00))));
              }
            }
            else {
              _e_v                       .set(context, 
              SCombined_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition).addParameter(_nonvar__e_arg.getAttribute("direction_ratios", context))));
            }
          }
          // Example: ratios (3, 4) sum to 9 + 16 = 25 here, and after the square root the scaled
          // ratios are (0.6, 0.8).
          _e_mag                     .set(context, 
          Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
            0.000000000000000000e+00));
          {
            Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_ndim);
            Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
            Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
            while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
              _v,
              _to).getLogical() == 2){
              _e_mag                     .set(context, 
              Value.alloc().addOrUnionOrConcatenate(context, 
                _e_mag,
                Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(context, 
                  _e_v.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null),
                  _e_v.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null))));
              _v.inc(_inc);
            }
          }
          {
            // All-zero ratios give a sum of 0, and returning unset here keeps the division below
            // from running with a zero divisor. Any comparison result other than 2 also ends here.
            if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
              _e_mag,
              Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
                0.000000000000000000e+00)).getLogical() != 2) {
              {
                return Value.alloc(SCombined_schema._st_vector_or_direction).set(context, 
                  Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_vector_or_direction);
              }
            }
          }
          _e_mag                     .set(context, 
          Value.alloc(ExpressTypes.REAL_TYPE).sqrt(_e_mag));
          {
            Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_ndim);
            Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
            Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
            while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
              _v,
              _to).getLogical() == 2){
              // Each ratio is divided in place on the working direction's attribute, so v itself
              // becomes the unit direction.
              _e_v                       .getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null).set(context, 
              Value.alloc(ExpressTypes.NUMBER_TYPE).divide(context, 
                _e_v.getAttribute(CDirection.attributeDirection_ratios(null), context).indexing(_v, null),
                _e_mag));
              _v.inc(_inc);
            }
          }
          {
            if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
              Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
                "MACHINING_SCHEMA.VECTOR"),
              _nonvar__e_arg.typeOfV(context)).getLogical() == 2) {
              {
                // The scaled direction is stored as the orientation, so a vector (3, 4) of
                // magnitude 10 returns with orientation (0.6, 0.8) and magnitude 1.0.
                _e_vec                     .setAttribute((EExplicit_attribute)(Object)CVector.attributeOrientation(null), _e_v);
                _e_result                  .set(context, 
                _e_vec);
              }
            }
            else {
              _e_result                  .set(context, 
              _e_v);
            }
          }
        }
      }
      else {
        _e_result                  .set(context, 
        Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ());
      }
    }
    return Value.alloc(SCombined_schema._st_vector_or_direction).set(context, 
      _e_result).check(context, SCombined_schema._st_vector_or_direction);
  }
}
