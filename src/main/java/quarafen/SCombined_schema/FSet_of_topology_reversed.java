/*
 * Reverses each member of a set of reversible topology items with FTopology_reversed and gathers
 * the results into a new aggregate. Members are read by index from 1 to the set size, and each
 * reversed item is added with addOrUnionOrConcatenate. An empty input returns the empty aggregate
 * created at the start.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FSet_of_topology_reversed
{
	Value aSet;
	Value theReverse;

	public Value run(SdaiContext sdaiContext ,
					Value c0) throws SdaiException
	{
		aSet = Value.alloc(SCombined_schema._st_set_of_reversible_topology_item).set(c0);

		// Initialise local variables
		theReverse = Value.alloc(SCombined_schema._st_set_of_reversible_topology_item);
		// create() gives theReverse an empty aggregate, so the first addOrUnionOrConcatenate has
		// something to extend.
		theReverse.create();
		// Start of rule body

		{
			Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				aSet));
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
				// Each member goes back through FTopology_reversed, so members that are themselves
				// sets or lists are reversed recursively.
				theReverse.set(sdaiContext,
					Value.alloc().addOrUnionOrConcatenate(
						sdaiContext,
						theReverse,
						new FTopology_reversed().run(
							sdaiContext,
							aSet.indexing(
								i
							,null)
						)
					)
				);
			}
		}

		// Result computation and assignment
		Value result = Value.alloc(SCombined_schema._st_set_of_reversible_topology_item).set(
				sdaiContext,theReverse)
			.check(sdaiContext, SCombined_schema._st_set_of_reversible_topology_item);
		return result;
	}

}
