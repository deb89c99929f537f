/*
 * Builds the reverse of an edge as an oriented edge whose start and end vertices are swapped. When
 * the input's type already includes oriented_edge, the result reuses its edge element and negates
 * its orientation instead of wrapping it again. The fields edge and reverse hold the state of one
 * call and are overwritten on each run, and the result is checked against the oriented-edge
 * definition.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FEdge_reversed {
	Value edge;
	Value reverse;

public Value run(SdaiContext context, Value par0)	throws SdaiException {
	edge = Value.alloc(CEdge.definition).set(par0);
	reverse = Value.alloc(COriented_edge.definition);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.ORIENTED_EDGE"),
		edge.typeOfV(context)).getLogical() == 2){
			// Parameters are positional, so passing edge_end first makes it the new start: an edge
			// running from A to B comes back running from B to A.
			reverse.set(
				context,SCombined_schema.cDummy_tri(context).addComplex(
					new Value(CEdge.definition).addParameter(
						edge.getAttribute(CEdge.attributeEdge_end(null),context)).addParameter(
						edge.getAttribute(CEdge.attributeEdge_start(null),context))).addComplex(
					new Value(COriented_edge.definition).addParameter(
						this.edge.groupReference(context,COriented_edge.class).getAttribute(COriented_edge.attributeEdge_element(null),context)).addParameter(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
							this.edge.groupReference(context,COriented_edge.class).getAttribute(COriented_edge.attributeOrientation(null),context)))));
	}
	else {
			// A plain edge becomes the edge element itself, paired with the orientation set by
			// setLB(1).
			reverse.set(
				context,SCombined_schema.cDummy_tri(context).addComplex(
					new Value(CEdge.definition).addParameter(
						edge.getAttribute(CEdge.attributeEdge_end(null),context)).addParameter(
						edge.getAttribute(CEdge.attributeEdge_start(null),context))).addComplex(
					new Value(COriented_edge.definition).addParameter(
						this.edge).addParameter(
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context,1))));
	}
	return Value.alloc(COriented_edge.definition).set(context,
		this.reverse).
		check(context,COriented_edge.definition);
}
}
