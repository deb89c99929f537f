/*
 * Stores a single entity-valued attribute, Radius, held in a0 as an EToleranced_length_measure,
 * for an entity type that extends CBlind_bottom_condition and is registered with
 * SCombined_schema.ss. The static initializer builds the definition and then the descriptor for
 * attribute index 0. The accessors and usedinRadius work with that one field, and setAll and
 * getAll map it to slot 2 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CSpherical_hole_bottom extends CBlind_bottom_condition implements ESpherical_hole_bottom {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	static Class class$quarafen$SCombined_schema$CSpherical_hole_bottom;
	public CSpherical_hole_bottom() {
	}
	static {
		Class class$;
		if ((class$quarafen$SCombined_schema$CSpherical_hole_bottom == null) && ((class$quarafen$SCombined_schema$CSpherical_hole_bottom = class$("quarafen.SCombined_schema.CSpherical_hole_bottom")) == null)) {
			throw new NoClassDefFoundError();
		} else {
			class$ = class$quarafen$SCombined_schema$CSpherical_hole_bottom;
		}
		// The definition has to be built before the attribute lookup that takes it.
		definition = CEntity.initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
	/**
	 * a0 is the only field checked, and it is replaced only when it holds the identical
	 * oldReference object.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity oldReference, quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		if (a0 == oldReference) {
			a0 = newReference;
		}
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Delegates to makeUsedin on the owner with this definition and the Radius descriptor, and
	 * returns that call's result.
	 */
	public static int usedinRadius(ESpherical_hole_bottom type, EToleranced_length_measure own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, a0$, domain, result);
	}
	public boolean testRadius(ESpherical_hole_bottom ent) throws quarafen.lang.SdaiException {
		return (test_instance(a0));
	}
	public EToleranced_length_measure getRadius(ESpherical_hole_bottom ent) throws quarafen.lang.SdaiException {
		return ((EToleranced_length_measure)get_instance(a0));
	}
	public void setRadius(ESpherical_hole_bottom ent, EToleranced_length_measure value) throws quarafen.lang.SdaiException {
		a0 = set_instance(a0, value);
	}
	public void unsetRadius(ESpherical_hole_bottom ent) throws quarafen.lang.SdaiException {
		a0 = unset_instance(a0);
	}
	public static quarafen.dictionary.EAttribute attributeRadius(ESpherical_hole_bottom type) throws quarafen.lang.SdaiException {
		return a0$;
	}
	/**
	 * a0 is attribute index 0 of this definition, yet it is read from value slot 2 at position 0,
	 * and getAll writes the same spot.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			a0 = unset_instance(a0);
		} else {
			a0 = complex_entity_value.entityValues[2].getInstance(0, this, a0$);
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		complex_entity_value.entityValues[2].setInstance(0, a0);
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
