/*
 * Reverses a list of reversible topology items in two ways at once: each item is reversed with
 * FTopology_reversed, and the order of the list is reversed. An empty input skips the loop and
 * returns the freshly created empty list.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FList_of_topology_reversed {
	Value list;
	Value reverse;

public Value run(SdaiContext context, Value par0)	throws SdaiException {
	list = Value.alloc(SCombined_schema._st_list_of_reversible_topology_item).set(par0);
	reverse = Value.alloc(SCombined_schema._st_list_of_reversible_topology_item);
	reverse.create();
	{
		Value listSize = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				this.list));
		Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		// For [a, b, c] the list grows as [a'], then [b', a'], then [c', b', a'], where x' is the
		// reversed item.
		for(;Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,index,listSize).getLogical() == 2;index.inc(step)){
			// each reversed item goes in front, so the order of the list is reversed too
			reverse.set(context,Value.alloc().addOrUnionOrConcatenate(context,
				new FTopology_reversed().run(context,
					this.list.indexing(index,null)),
				this.reverse));
		} 
	}
	return Value.alloc(SCombined_schema._st_list_of_reversible_topology_item).set(context,this.reverse).
		check(context,SCombined_schema._st_list_of_reversible_topology_item);
}
}
