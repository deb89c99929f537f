/*
 * Multiplies a vector or direction by a real scalar and returns a new vector instance. If either
 * argument is unset, it returns an unset value. A vector input supplies its orientation's
 * direction ratios and a magnitude of scalar times its own magnitude. A direction supplies its
 * ratios and uses the scalar as the magnitude. A negative magnitude is turned positive by negating
 * the ratios, and FNormalise then gives the direction of the result.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FScalar_times_vector
{
	Value scalar;
	Value vec;

	// Variables
	Value v;
	Value mag;
	Value result;

	public Value run(SdaiContext sdaiContext ,
					Value c0,
					Value c1) throws SdaiException
	{
		scalar = Value.alloc(ExpressTypes.REAL_TYPE).set(c0);
		vec = Value.alloc(SCombined_schema._st_vector_or_direction).set(c1);

		// Initial assignment of local variables
		v = Value.alloc(CDirection.definition);
		mag = Value.alloc(ExpressTypes.REAL_TYPE);
		result = Value.alloc(CVector.definition);
		// Start of rule body

		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
				sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(scalar)
				),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(vec)
				)
			).getLogical() == 2 )
		{
			// Early exit: an unset vector, still passed through the vector type check.
			return Value.alloc(CVector.definition).set(
				sdaiContext,
					Value.alloc(ExpressTypes.GENERIC_TYPE).unset()
			)
					.check(sdaiContext, CVector.definition);
		}
		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
				sdaiContext,
				Value.alloc(ExpressTypes.STRING_TYPE).set(
					sdaiContext,
"MACHINING_SCHEMA.VECTOR"),
				vec.typeOfV(sdaiContext)
			).getLogical() == 2 )
		{
			// v is a newly built direction instance holding the vector's orientation ratios. The
			// negation loop below writes into v's ratios.
			v.set(sdaiContext,
				SCombined_schema.cDummy_gri(sdaiContext).addComplex(
					new Value(CDirection.definition).addParameter(
						vec.getAttribute("orientation", sdaiContext).getAttribute("direction_ratios", sdaiContext)
					)

				));
			// Example: scalar 2.0 on a vector of magnitude 3.0 gives mag 6.0. Scalar -2.0 gives
			// -6.0, which the sign check below handles.
			mag.set(sdaiContext,
				Value.alloc(ExpressTypes.NUMBER_TYPE).mulOrIntersect(
					sdaiContext,
						scalar,
						vec.getAttribute("magnitude", sdaiContext)
				)
			);
		}
		else
		{
			v.set(sdaiContext,
				SCombined_schema.cDummy_gri(sdaiContext).addComplex(
					new Value(CDirection.definition).addParameter(
						vec.getAttribute("direction_ratios", sdaiContext)
					)

				));
			// A bare direction has no magnitude of its own, so the scalar alone is the magnitude.
			mag.set(sdaiContext, scalar);
		}
		// Example: mag -6.0 with ratios (1, 0, 0) becomes ratios (-1, 0, 0) and mag 6.0, so the
		// vector points the opposite way with a positive magnitude. A mag of exactly 0.0 is left
		// unchanged.
		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).less(
				sdaiContext,
				mag,
				Value.alloc(ExpressTypes.REAL_TYPE).set(
					sdaiContext,0.0)
			).getLogical() == 2 )
		{
			// A negative magnitude flips the direction instead
			Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				v.getAttribute(CDirection.attributeDirection_ratios(null), sdaiContext)));
			Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,1);
			for( Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,1) ;
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext,
					i,
					upper
				).getLogical() == 2;
				i.inc(step)
			)
			{
				// Each ratio from index 1 to the list size is replaced in place by its negation.
				v.getAttribute(CDirection.attributeDirection_ratios(null), sdaiContext)
					.indexing(
					i
					,null).set(sdaiContext,
					Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
						v.getAttribute(CDirection.attributeDirection_ratios(null), sdaiContext)
							.indexing(
									i
							, null)
				));
			}
			mag.set(sdaiContext,
				Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
					mag
			));
		}
		// The direction passed to CVector is the normalised v, and mag is the magnitude after any
		// sign flip.
		result.set(sdaiContext,
			SCombined_schema.cDummy_gri(sdaiContext).addComplex(
				new Value(CVector.definition).addParameter(
					new FNormalise().run(
					sdaiContext,
						v)
				).addParameter(
				mag
				)

			));
		// Result computation and assignment
		Value result0 = Value.alloc(CVector.definition).set(
				sdaiContext,result)
						.check(sdaiContext, CVector.definition);
		return result0;
	}

}
