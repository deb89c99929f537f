/*
 * Computes the EXPRESS vector_difference of two vector-or-direction arguments and returns it as a
 * vector value. run first returns an unset vector when either argument is missing or their dim
 * attributes differ. Otherwise it reduces each argument to a magnitude and a normalised direction
 * (FNormalise), builds a direction whose ratios are mag1*vec1[i] - mag2*vec2[i], and sums their
 * squares. The square root of that sum becomes the result's magnitude. All working values live in
 * instance fields that each run call reallocates, so an instance keeps only the last call's
 * values.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates the vector_difference function: arguments may be vectors or directions, and the result
 * is a vector whose orientation is the normalised component difference and whose magnitude is its length.
 */
public class FVector_difference {

	/**
	 * The arguments and locals are fields, not method variables; run allocates fresh Values for
	 * them on every call before reading any.
	 */
	Value _nonvar__e_arg1;
	Value _nonvar__e_arg2;
	Value _e_result;
	Value _e_res;
	Value _e_vec1;
	Value _e_vec2;
	Value _e_mag;
	Value _e_mag1;
	Value _e_mag2;
	Value _e_ndim;

	public Value run(SdaiContext __sdaiContext, Value _e_arg1, Value _e_arg2
	            ) throws SdaiException {

		// Each argument is set into a Value typed as the vector_or_direction select, and the rest
		// of the method reads it only through these copies.
		this._nonvar__e_arg1 = (Value.alloc(
			SCombined_schema._st_vector_or_direction
			).set(_e_arg1));
		this._nonvar__e_arg2 = (Value.alloc(
			SCombined_schema._st_vector_or_direction
			).set(_e_arg2));
		this._e_result = Value.alloc(CVector.definition);
		this._e_res = Value.alloc(CDirection.definition);
		this._e_vec1 = Value.alloc(CDirection.definition);
		this._e_vec2 = Value.alloc(CDirection.definition);
		this._e_mag = Value.alloc(ExpressTypes.REAL_TYPE);
		this._e_mag1 = Value.alloc(ExpressTypes.REAL_TYPE);
		this._e_mag2 = Value.alloc(ExpressTypes.REAL_TYPE);
		this._e_ndim = Value.alloc(ExpressTypes.INTEGER_TYPE);
		// The branch is taken only when the OR comes out TRUE, meaning either argument does not
		// exist or the two dim attributes are not equal. When the dim comparison is UNKNOWN and
		// both arguments exist, control falls through to the computation.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE
                ).OR(__sdaiContext, (Value.alloc(
                ExpressTypes.LOGICAL_TYPE).OR(__sdaiContext, 
                (Value.alloc(ExpressTypes.LOGICAL_TYPE
                ).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                this._nonvar__e_arg1))), (Value.alloc(
                ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(
                ExpressTypes.BOOLEAN_TYPE).exists(this._nonvar__e_arg2
                ))))), (Value.alloc(
                ExpressTypes.LOGICAL_TYPE).nequal(__sdaiContext, 
                this._nonvar__e_arg1.getAttribute("dim", __sdaiContext), 
                this._nonvar__e_arg2.getAttribute("dim", 
                __sdaiContext))))).getLogical() == 2) {
			// The early result is an unset generic value, typed and checked as a vector, so
			// callers get an indeterminate vector rather than an exception.
			return (Value.alloc(CVector.definition).set(__sdaiContext, 
			       (Value.alloc(ExpressTypes.GENERIC_TYPE).unset())).check(__sdaiContext, 
			        CVector.definition));
		} else {
			// The argument is treated as a vector only when MACHINING_SCHEMA.VECTOR is among the
			// type names typeOfV reports. Any other member of the select is taken to be a
			// direction.
			if (((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
	                __sdaiContext, (Value.alloc(
	                ExpressTypes.STRING_TYPE).set(__sdaiContext, "MACHINING_SCHEMA.VECTOR"
	                )), this._nonvar__e_arg1.typeOfV(__sdaiContext)))
	                ).getLogical() == 2) {
				_e_mag1.set(__sdaiContext, this._nonvar__e_arg1.getAttribute("magnitude", __sdaiContext));
				_e_vec1.set(__sdaiContext, this._nonvar__e_arg1.getAttribute("orientation", __sdaiContext));
			} else {
				// A bare direction counts as a vector of magnitude 1.0 whose orientation is the
				// argument itself.
				_e_mag1.set(__sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(__sdaiContext, 1.0));
				_e_vec1.set(__sdaiContext, this._nonvar__e_arg1);
			}
			if (((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
	                __sdaiContext, (Value.alloc(
	                ExpressTypes.STRING_TYPE).set(__sdaiContext, "MACHINING_SCHEMA.VECTOR"
	                )), this._nonvar__e_arg2.typeOfV(__sdaiContext)))
	                ).getLogical() == 2) {
				_e_mag2.set(__sdaiContext, this._nonvar__e_arg2.getAttribute("magnitude", __sdaiContext));
				_e_vec2.set(__sdaiContext, this._nonvar__e_arg2.getAttribute("orientation", __sdaiContext));
			} else {
				_e_mag2.set(__sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(__sdaiContext, 1.0));
				_e_vec2.set(__sdaiContext, this._nonvar__e_arg2);
			}
			
			// Both orientations are normalised before subtracting, so the per-component products scale
			// unit ratios by each magnitude.
			this._e_vec1.set(__sdaiContext, new FNormalise().run(__sdaiContext, this._e_vec1));
			this._e_vec2.set(__sdaiContext, new FNormalise().run(__sdaiContext, this._e_vec2));
			this._e_ndim.set(__sdaiContext, (Value.alloc(
	                ExpressTypes.INTEGER_TYPE).sizeOf(_e_vec1.getAttribute(CDirection.attributeDirection_ratios(null), 
	                __sdaiContext))));
			// mag starts at 0.0 and accumulates the sum of squared components in the loop below.
			_e_mag.set(__sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(__sdaiContext, 0.0));
			// res is created as a new direction over vec1's ratios so that it has ndim slots. The
			// loop then overwrites each slot by index.
			_e_res.set(__sdaiContext, (SCombined_schema.cDummy_gri(
					__sdaiContext).addComplex(new Value(
				CDirection.definition).addParameter(_e_vec1.getAttribute(CDirection.attributeDirection_ratios(null), 
				__sdaiContext)))));

			// REPEAT i := 1 TO ndim
			Value _t_t, _t_hb, _t_inc;
			// The loop counts _t_t from 1 up to and including ndim in steps of 1. With ndim 0 it
			// never runs, mag stays 0.0, and the zero-length branch is chosen.
			for (_t_hb = Value.alloc(ExpressTypes.NUMBER_TYPE).set(_e_ndim),
					_t_inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 1),
					_t_t = Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 1);
					Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(__sdaiContext, _t_t, _t_hb).getLogical(
					) == 2; _t_t.inc(_t_inc)) {
				// Each component becomes mag1*vec1[i] - mag2*vec2[i]; e.g. mag1 2, ratio 1 and
				// mag2 3, ratio 0 gives 2.
				this._e_res.getAttribute(CDirection.attributeDirection_ratios(null), 
				        __sdaiContext).indexing(_t_t, null).set(__sdaiContext, Value.alloc().substractOrDifference(__sdaiContext, Value.alloc(
		                ExpressTypes.INTEGER_TYPE).mulOrIntersect(
		                __sdaiContext, _e_mag1, _e_vec1.getAttribute(CDirection.attributeDirection_ratios(null), 
		                __sdaiContext).indexing(_t_t, null)), Value.alloc(
		                ExpressTypes.INTEGER_TYPE).mulOrIntersect(
		                __sdaiContext, _e_mag2, _e_vec2.getAttribute(CDirection.attributeDirection_ratios(null), 
		                __sdaiContext).indexing(_t_t, null))));
				// Adding res[i]*res[i] each step makes mag the squared Euclidean length. For
				// example, mag1 2 with vec1 (1,0) and mag2 1 with vec2 (0,1) gives res (2,-1) and
				// mag 5.
				_e_mag.set(__sdaiContext, Value.alloc().addOrUnionOrConcatenate(__sdaiContext, _e_mag, (Value.alloc(
	                    ExpressTypes.INTEGER_TYPE).mulOrIntersect(
	                    __sdaiContext, this._e_res.getAttribute(CDirection.attributeDirection_ratios(null), 
	                    __sdaiContext).indexing(_t_t, null), this._e_res.getAttribute(CDirection.attributeDirection_ratios(null), 
	                    __sdaiContext).indexing(_t_t, null)))));
			}
			
			// A zero-length difference cannot be used as an orientation, so that case falls back to vec1
			// with magnitude 0.0.
			if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(
	                __sdaiContext, _e_mag, (Value.alloc(
	                ExpressTypes.REAL_TYPE).set(__sdaiContext, 0.0)))
	                ).getLogical() == 2) {
				// Only a strictly positive sum reaches this branch, which pairs res with
				// sqrt(mag). In the example above that is sqrt(5), about 2.236.
				_e_result.set(__sdaiContext, (SCombined_schema.cDummy_gri(
						__sdaiContext).addComplex(new Value(
					CVector.definition).addParameter(this._e_res).addParameter(
					Value.alloc(ExpressTypes.REAL_TYPE).sqrt(_e_mag)))));
			} else {
				// Equal inputs such as the same direction twice give res (0,0), mag 0.0, and
				// therefore vec1 with magnitude 0.0.
				_e_result.set(__sdaiContext, (SCombined_schema.cDummy_gri(
						__sdaiContext).addComplex(new Value(
					CVector.definition).addParameter(_e_vec1).addParameter(
					Value.alloc(ExpressTypes.REAL_TYPE).set(__sdaiContext, 0.0))))
				    );
			}
			// The built vector is copied into a vector-typed Value and checked against
			// CVector.definition before it is returned.
			return (Value.alloc(CVector.definition).set(__sdaiContext, 
			       _e_result).check(__sdaiContext, 
			        CVector.definition));
		}
	}

}
