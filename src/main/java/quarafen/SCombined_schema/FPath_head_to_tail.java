/*
 * Checks that a path's edges chain together: for each pair of neighbouring entries in the edge
 * list, the end of the earlier oriented edge must be the same instance as the start of the next
 * one. The list size is read into n, i runs from 2 to n, and each comparison is ANDed into p. p is
 * returned after a check against BOOLEAN.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FPath_head_to_tail
{
	Value aPath;
	Value n;
	Value p;

	public Value run(SdaiContext sdaiContext ,
					Value c0) throws SdaiException
	{
		// aPath, n and p are instance fields, so every call to run overwrites them.
		aPath = Value.alloc(CPath.definition).set(c0);

		// Initialise local variables
		n = Value.alloc(ExpressTypes.INTEGER_TYPE);
		// p is seeded from setLB(2) to give the AND chain its starting value. With zero or one
		// edge the loop body never runs, so p is returned exactly as seeded.
		p = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
			sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(
			sdaiContext,2)
		);
		// Start of rule body

		n.set(sdaiContext,
			Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(aPath.getAttribute(CPath.attributeEdge_list(null), sdaiContext))
		);
		{
			// Each edge must end where the next one starts
			Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(n);
			Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,1);
			// Starting at 2 keeps the index i-1 at 1 or more. With n = 3, edge 1's end is compared
			// with edge 2's start, then edge 2's end with edge 3's start.
			for( Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,2) ;
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext,
					i,
					upper
				).getLogical() == 2;
				i.inc(step)
			)
			{
				// instanceEqual compares edge i-1's edge_end with edge i's edge_start. The edge
				// list attribute is read again for each side on every pass. ANDing with the
				// previous p means one failed pair decides the result, whatever later pairs give.
				p.set(sdaiContext,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
						sdaiContext,
						p,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(
							sdaiContext,
							aPath.getAttribute(CPath.attributeEdge_list(null), sdaiContext)
								.indexing(
								Value.alloc().substractOrDifference(sdaiContext,
									i,
									Value.alloc(ExpressTypes.INTEGER_TYPE).set(
										sdaiContext,1))
								,null).getAttribute(COriented_edge.attributeEdge_end(null), sdaiContext),
							aPath.getAttribute(CPath.attributeEdge_list(null), sdaiContext)
								.indexing(
								i
								,null).getAttribute(COriented_edge.attributeEdge_start(null), sdaiContext)
						))
				);
			}
		}

		// Result computation and assignment
		Value result = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
				sdaiContext,p)
						.check(sdaiContext, ExpressTypes.BOOLEAN_TYPE);
		return result;
	}

}
