/*
 * Returns a face bound with the same loop but the opposite orientation flag. When the input's type
 * includes face_outer_bound, the result is a complex instance that also carries an empty
 * face_outer_bound part, so the outer-bound role is kept. Otherwise only the face_bound part is
 * built. The loop itself is passed on unchanged; only the flag flips.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FFace_bound_reversed {
	Value faceBound;
	Value reverse;

public Value run(SdaiContext context, Value par0)	throws SdaiException {
	faceBound = Value.alloc(CFace_bound.definition).set(par0);
	reverse = Value.alloc(CFace_bound.definition);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.FACE_OUTER_BOUND"),
		faceBound.typeOfV(context)).getLogical() == 2){
			reverse.set(
				context,SCombined_schema.cDummy_tri(context).addComplex(
					new Value(CFace_bound.definition).addParameter(
						this.faceBound.groupReference(context,CFace_bound.class).getAttribute(CFace_bound.attributeBound(null),context)).addParameter(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
							this.faceBound.groupReference(context,CFace_bound.class).getAttribute(CFace_bound.attributeOrientation(null),context)))).addComplex(
					new Value(CFace_outer_bound.definition)));
	}
	else {
			// Same bound and negated orientation as the branch above, read directly from faceBound
			// rather than through groupReference.
			reverse.set(
				context,SCombined_schema.cDummy_tri(context).addComplex(
					new Value(CFace_bound.definition).addParameter(
						faceBound.getAttribute(CFace_bound.attributeBound(null),context)).addParameter(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
							faceBound.getAttribute(CFace_bound.attributeOrientation(null),context)))));
	}
	return Value.alloc(CFace_bound.definition).set(context,
		this.reverse).
		check(context,CFace_bound.definition);
}
}
