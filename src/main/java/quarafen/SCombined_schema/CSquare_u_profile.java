/*
 * Adds five explicit attributes to COpen_profile for an entity type in SCombined_schema.ss. Width
 * (a1), First_radius (a2) and Second_radius (a4) hold EToleranced_length_measure instances, and
 * First_angle (a3) and Second_angle (a5) hold doubles. The static initializer builds the
 * definition and then the descriptors for indices 1 through 5. Each attribute has test, get, set
 * and unset methods, and the entity-valued ones also have usedin lookups through makeUsedin.
 * setAll and getAll move these fields and the inherited placement a0 between the object and two
 * slots of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CSquare_u_profile extends COpen_profile implements ESquare_u_profile {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	static Class class$quarafen$SCombined_schema$CSquare_u_profile;
	public CSquare_u_profile() {
	}
	static {
		Class class$;
		if ((class$quarafen$SCombined_schema$CSquare_u_profile == null) && ((class$quarafen$SCombined_schema$CSquare_u_profile = class$("quarafen.SCombined_schema.CSquare_u_profile")) == null)) {
			throw new NoClassDefFoundError();
		} else {
			class$ = class$quarafen$SCombined_schema$CSquare_u_profile;
		}
		// The definition has to be assigned before the five descriptor lookups below, since each
		// of them takes it.
		definition = CEntity.initEntityDefinition(class$, SCombined_schema.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
	/**
	 * The superclass goes first. After that, only the three Object fields are compared with
	 * oldReference, because the two double fields cannot hold references.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity oldReference, quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		super.changeReferences(oldReference, newReference);
		if (a1 == oldReference) {
			a1 = newReference;
		}
		if (a2 == oldReference) {
			a2 = newReference;
		}
		if (a4 == oldReference) {
			a4 = newReference;
		}
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	public static int usedinPlacement(EProfile type, EAxis2_placement_3d own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Placement is matched through the inherited descriptor a0$.
		return ((CEntity)own).makeUsedin(definition, a0$, domain, result);
	}
	public static int usedinWidth(ESquare_u_profile type, EToleranced_length_measure own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Every usedin method casts the owner to CEntity and calls makeUsedin with this definition
		// and one descriptor, returning that call's result.
		return ((CEntity)own).makeUsedin(definition, a1$, domain, result);
	}
	public boolean testWidth(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (test_instance(a1));
	}
	public EToleranced_length_measure getWidth(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return ((EToleranced_length_measure)get_instance(a1));
	}
	public void setWidth(ESquare_u_profile ent, EToleranced_length_measure value) throws quarafen.lang.SdaiException {
		a1 = set_instance(a1, value);
	}
	public void unsetWidth(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		a1 = unset_instance(a1);
	}
	public static quarafen.dictionary.EAttribute attributeWidth(ESquare_u_profile type) throws quarafen.lang.SdaiException {
		return a1$;
	}
	public static int usedinFirst_radius(ESquare_u_profile type, EToleranced_length_measure own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, a2$, domain, result);
	}
	public boolean testFirst_radius(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (test_instance(a2));
	}
	public EToleranced_length_measure getFirst_radius(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return ((EToleranced_length_measure)get_instance(a2));
	}
	public void setFirst_radius(ESquare_u_profile ent, EToleranced_length_measure value) throws quarafen.lang.SdaiException {
		a2 = set_instance(a2, value);
	}
	public void unsetFirst_radius(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		a2 = unset_instance(a2);
	}
	public static quarafen.dictionary.EAttribute attributeFirst_radius(ESquare_u_profile type) throws quarafen.lang.SdaiException {
		return a2$;
	}
	public boolean testFirst_angle(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (test_double(a3));
	}
	/**
	 * Doubles pass through get_double and set_double, while the instance fields use the instance
	 * helpers that take the old value.
	 */
	public double getFirst_angle(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (get_double(a3));
	}
	public void setFirst_angle(ESquare_u_profile ent, double value) throws quarafen.lang.SdaiException {
		a3 = set_double(value);
	}
	public void unsetFirst_angle(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		a3 = unset_double();
	}
	public static quarafen.dictionary.EAttribute attributeFirst_angle(ESquare_u_profile type) throws quarafen.lang.SdaiException {
		return a3$;
	}
	public static int usedinSecond_radius(ESquare_u_profile type, EToleranced_length_measure own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, a4$, domain, result);
	}
	public boolean testSecond_radius(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (test_instance(a4));
	}
	public EToleranced_length_measure getSecond_radius(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return ((EToleranced_length_measure)get_instance(a4));
	}
	public void setSecond_radius(ESquare_u_profile ent, EToleranced_length_measure value) throws quarafen.lang.SdaiException {
		a4 = set_instance(a4, value);
	}
	public void unsetSecond_radius(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		a4 = unset_instance(a4);
	}
	public static quarafen.dictionary.EAttribute attributeSecond_radius(ESquare_u_profile type) throws quarafen.lang.SdaiException {
		return a4$;
	}
	public boolean testSecond_angle(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (test_double(a5));
	}
	public double getSecond_angle(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		return (get_double(a5));
	}
	public void setSecond_angle(ESquare_u_profile ent, double value) throws quarafen.lang.SdaiException {
		a5 = set_double(value);
	}
	public void unsetSecond_angle(ESquare_u_profile ent) throws quarafen.lang.SdaiException {
		a5 = unset_double();
	}
	public static quarafen.dictionary.EAttribute attributeSecond_angle(ESquare_u_profile type) throws quarafen.lang.SdaiException {
		return a5$;
	}
	/**
	 * A null argument unsets the four instance fields. The two angle doubles are set to NaN, since
	 * a double field cannot be null.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = Double.NaN;
		} else {
			// a0 is read from slot 1. The five attributes declared here share slot 2, and each
			// one's position is its attribute index minus one. For example, a4 (index 4) is at
			// position 3 and a5 (index 5) is at position 4.
			a0 = complex_entity_value.entityValues[1].getInstance(0, this, a0$);
			a1 = complex_entity_value.entityValues[2].getInstance(0, this, a1$);
			a2 = complex_entity_value.entityValues[2].getInstance(1, this, a2$);
			a3 = complex_entity_value.entityValues[2].getDouble(2);
			a4 = complex_entity_value.entityValues[2].getInstance(3, this, a4$);
			a5 = complex_entity_value.entityValues[2].getDouble(4);
		}
	}
	/**
	 * Writes slot 1, position 0 and slot 2, positions 0 to 4, in the same order setAll reads them.
	 * Changing a position in one method without the other would put values into the wrong
	 * attributes.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		complex_entity_value.entityValues[1].setInstance(0, a0);
		complex_entity_value.entityValues[2].setInstance(0, a1);
		complex_entity_value.entityValues[2].setInstance(1, a2);
		complex_entity_value.entityValues[2].setDouble(2, a3);
		complex_entity_value.entityValues[2].setInstance(3, a4);
		complex_entity_value.entityValues[2].setDouble(4, a5);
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
