/*
 * Adds a double-valued Radius attribute, attribute index 2 stored in a2, to CElementary_surface
 * for an entity type in SCombined_schema.ss. The Dim attribute is derived: calling getDim
 * evaluates FDimension_of against this instance, while testDim always throws. setAll and getAll
 * carry a2 together with the inherited fields a0 and a1 between the object and a
 * ComplexEntityValue. usedinPosition finds instances that refer to an owner through the inherited
 * descriptor a1$.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CSpherical_surface extends CElementary_surface implements ESpherical_surface {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	static Class class$quarafen$SCombined_schema$CSpherical_surface;
	public CSpherical_surface() {
	}
	static {
		Class class$;
		if ((class$quarafen$SCombined_schema$CSpherical_surface == null) && ((class$quarafen$SCombined_schema$CSpherical_surface = class$("quarafen.SCombined_schema.CSpherical_surface")) == null)) {
			throw new NoClassDefFoundError();
		} else {
			class$ = class$quarafen$SCombined_schema$CSpherical_surface;
		}
		// The definition has to exist before the descriptor for index 2 is taken from it.
		definition = CEntity.initEntityDefinition(class$, SCombined_schema.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
	protected void changeReferences(quarafen.lang.InverseEntity oldReference, quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		// Only delegates, because a2 is a double and can hold no reference.
		super.changeReferences(oldReference, newReference);
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	public boolean testDim(EGeometric_representation_item ent) throws quarafen.lang.SdaiException {
		// Always throws SdaiException with code 500, so Dim can only be obtained by computing it
		// with getDim.
		throw new quarafen.lang.SdaiException(500);
	}
	public quarafen.lang.Value getDim(EGeometric_representation_item ent, quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException {
		// Wraps this instance in a Value allocated for this definition and runs FDimension_of on
		// it in the given context. The ent argument is not needed for that call.
		return new FDimension_of().run(context, quarafen.lang.Value.alloc(definition).set(context, this));
	}
	public int getDim(EGeometric_representation_item ent) throws quarafen.lang.SdaiException {
		// Gets a context by walking from this instance's model to its repository, session and SDAI
		// context, computes Dim with a null ent, and turns the result into an int with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type) throws quarafen.lang.SdaiException {
		return dim$;
	}
	public static int usedinPosition(EElementary_surface type, EAxis2_placement_3d own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, a1$, domain, result);
	}
	public boolean testRadius(ESpherical_surface ent) throws quarafen.lang.SdaiException {
		return (test_double(a2));
	}
	public double getRadius(ESpherical_surface ent) throws quarafen.lang.SdaiException {
		return (get_double(a2));
	}
	public void setRadius(ESpherical_surface ent, double value) throws quarafen.lang.SdaiException {
		a2 = set_double(value);
	}
	public void unsetRadius(ESpherical_surface ent) throws quarafen.lang.SdaiException {
		a2 = unset_double();
	}
	public static quarafen.dictionary.EAttribute attributeRadius(ESpherical_surface type) throws quarafen.lang.SdaiException {
		return a2$;
	}
	/**
	 * A null argument unsets a1, nulls the string a0 and sets a2 to NaN, because a double field
	 * cannot be null.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a0 = null;
		} else {
			// Slot layout: slot 0 holds a1, slot 3 holds a2 and slot 2 holds a0. Slots 1 and 4 are
			// not read here, and getAll writes the same positions.
			a1 = complex_entity_value.entityValues[0].getInstance(0, this, a1$);
			a2 = complex_entity_value.entityValues[3].getDouble(0);
			a0 = complex_entity_value.entityValues[2].getString(0);
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		complex_entity_value.entityValues[0].setInstance(0, a1);
		complex_entity_value.entityValues[3].setDouble(0, a2);
		complex_entity_value.entityValues[2].setString(0, a0);
	}
	static Class class$(String class$) {
		Class temp;
		try {
			temp = Class.forName(class$);
		} catch (ClassNotFoundException excpt) {
			throw new NoClassDefFoundError(excpt.getMessage());
		}
		return temp;
	}
}
