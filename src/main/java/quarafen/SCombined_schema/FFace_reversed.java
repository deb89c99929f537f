/*
 * Reverses a face by pairing a face part, whose bounds are each reversed through
 * FSet_of_topology_reversed, with an oriented-face part. An input already typed as oriented_face
 * has its face element reused and its orientation negated. Any other face becomes the face element
 * itself, with the orientation given by setLB(1). The fields face and reverse belong to one call,
 * and the result is checked against the oriented-face definition.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FFace_reversed {
	Value face;
	Value reverse;

public Value run(SdaiContext context, Value par0)	throws SdaiException {
	face = Value.alloc(CFace.definition).set(par0);
	reverse = Value.alloc(COriented_face.definition);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.ORIENTED_FACE"),
		face.typeOfV(context)).getLogical() == 2){
			// Both branches build the bounds the same way; only the oriented-face part differs
			// between them.
			reverse.set(
				context,SCombined_schema.cDummy_tri(context).addComplex(
					new Value(CFace.definition).addParameter(
						new FSet_of_topology_reversed().run(context,
							face.getAttribute(CFace.attributeBounds(null),context)))).addComplex(
					new Value(COriented_face.definition).addParameter(
						this.face.groupReference(context,COriented_face.class).getAttribute(COriented_face.attributeFace_element(null),context)).addParameter(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
							this.face.groupReference(context,COriented_face.class).getAttribute(COriented_face.attributeOrientation(null),context)))));
	}
	else {
			reverse.set(
				context,SCombined_schema.cDummy_tri(context).addComplex(
					new Value(CFace.definition).addParameter(
						new FSet_of_topology_reversed().run(context,
							face.getAttribute(CFace.attributeBounds(null),context)))).addComplex(
					new Value(COriented_face.definition).addParameter(
						this.face).addParameter(
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context,1))));
	}
	return Value.alloc(COriented_face.definition).set(context,
		this.reverse).
		check(context,COriented_face.definition);
}
}
