/*
 * Gathers the loop of every bound of a face into a list, in the order the bounds are indexed. It
 * starts from an empty list, appends one loop per bound, then checks the result against the
 * list-of-loop type. A face with no bounds yields an empty list.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FList_face_loops {
	Value face;
	Value loops;

public Value run(SdaiContext context, Value par0)	throws SdaiException {
	face = Value.alloc(CFace.definition).set(par0);
	loops = Value.alloc(SCombined_schema._st_generallist_0_loop).create();
	{
		Value boundCount = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				face.getAttribute(CFace.attributeBounds(null),context)));
		Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		for(;Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,index,boundCount).getLogical() == 2;index.inc(step)){
			// Each step concatenates onto the end, so the loop of bound 1 comes first.
			loops.set(context,
				Value.alloc().addOrUnionOrConcatenate(context, this.loops,
					face.getAttribute(CFace.attributeBounds(null),context).indexing(index,null).getAttribute(CFace_bound.attributeBound(null),context)));
		} 
	}
	return Value.alloc(SCombined_schema._st_generallist_0_loop).set(context,
		this.loops).
		check(context,SCombined_schema._st_generallist_0_loop);
}
}
