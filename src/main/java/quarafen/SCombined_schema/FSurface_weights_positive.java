/*
 * Tests whether every weight of a rational B-spline surface is positive. i runs from 0 to u_upper
 * and j from 0 to v_upper, reading weights[i][j]. At the first weight that is 0.0 or less, result
 * is set from setLB(1) and returned at once. If no weight fails, result keeps the value it got
 * from setLB(2).
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FSurface_weights_positive
{
	Value surface;

	// Variables
	Value result;

	public Value run(SdaiContext sdaiContext ,
					Value c0) throws SdaiException
	{
		surface = Value.alloc(CRational_b_spline_surface.definition).set(c0);

		// Initial assignment of local variables
		result = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
			sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(
			sdaiContext,2)
		);
		// Start of rule body

		{
			Value upperI = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
				surface.getAttribute(CB_spline_surface.attributeU_upper(null), sdaiContext));
			Value stepI = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,1);
			// Both bounds are inclusive and both indices start at 0. A surface with u_upper 2 and
			// v_upper 1 therefore visits 3 × 2 = 6 weights.
			for( Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,0) ;
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext,
					i,
					upperI
				).getLogical() == 2;
				i.inc(stepI)
			)
			{
				// upperJ is read again from v_upper on each outer pass.
				Value upperJ = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
					surface.getAttribute(CB_spline_surface.attributeV_upper(null), sdaiContext));
				Value stepJ = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
					sdaiContext,1);
				for( Value j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
					sdaiContext,0) ;
					Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext,
						j,
						upperJ
					).getLogical() == 2;
					j.inc(stepJ)
				)
				{
					// The test is lequal, so a weight of exactly 0.0 fails just as a negative one
					// does.
					if( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
						sdaiContext,
						surface.getAttribute(CRational_b_spline_surface.attributeWeights(null), sdaiContext)
							.indexing(
							i
							,null).indexing(
							j
							,null),
						Value.alloc(ExpressTypes.REAL_TYPE).set(
							sdaiContext,0.0)
						).getLogical() == 2 )
					{
						result.set(sdaiContext,
								Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(
						sdaiContext,1)
						);
						// Result computation and assignment
						Value result0 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
							sdaiContext,result)
							.check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
						return result0;
					}
				}
			}
		}

		// Result computation and assignment
		Value result1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
				sdaiContext,result)
			.check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
		return result1;
	}

}
