/*
 * Stores two string attributes, Element in a0 and Class_id in a1, for an entity type registered
 * with SCombined_schema.ss. The static initializer first resolves this class, then builds the
 * entity definition from it, then builds the two attribute descriptors from that definition. Each
 * attribute has test, get, set and unset methods that work on this instance through inherited
 * CEntity helpers. setAll and getAll copy both strings into and out of a ComplexEntityValue, using
 * the same slot and positions in each direction.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CSpecification_usage_constraint extends CEntity implements ESpecification_usage_constraint {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	static Class class$quarafen$SCombined_schema$CSpecification_usage_constraint;
	public CSpecification_usage_constraint() {
	}
	static {
		Class class$;
		// The Class object is cached in the static field, and it is loaded by name only while that
		// field is still null.
		if ((class$quarafen$SCombined_schema$CSpecification_usage_constraint == null) && ((class$quarafen$SCombined_schema$CSpecification_usage_constraint = class$("quarafen.SCombined_schema.CSpecification_usage_constraint")) == null)) {
			throw new NoClassDefFoundError();
		} else {
			class$ = class$quarafen$SCombined_schema$CSpecification_usage_constraint;
		}
		// The definition has to exist before the attribute lookups below, because each lookup
		// takes it as the owner and picks an attribute by index.
		definition = CEntity.initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
	/**
	 * Left empty because both attributes are strings, so neither field can hold an InverseEntity
	 * that would need swapping.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity oldReference, quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	public boolean testElement(ESpecification_usage_constraint ent) throws quarafen.lang.SdaiException {
		return (test_string(a0));
	}
	public String getElement(ESpecification_usage_constraint ent) throws quarafen.lang.SdaiException {
		return (get_string(a0));
	}
	public void setElement(ESpecification_usage_constraint ent, String value) throws quarafen.lang.SdaiException {
		a0 = set_string(value);
	}
	public void unsetElement(ESpecification_usage_constraint ent) throws quarafen.lang.SdaiException {
		a0 = unset_string();
	}
	/**
	 * Static, so it hands back the shared descriptor for attribute index 0 and touches no instance
	 * state.
	 */
	public static quarafen.dictionary.EAttribute attributeElement(ESpecification_usage_constraint type) throws quarafen.lang.SdaiException {
		return a0$;
	}
	public boolean testClass_id(ESpecification_usage_constraint ent) throws quarafen.lang.SdaiException {
		return (test_string(a1));
	}
	public String getClass_id(ESpecification_usage_constraint ent) throws quarafen.lang.SdaiException {
		return (get_string(a1));
	}
	public void setClass_id(ESpecification_usage_constraint ent, String value) throws quarafen.lang.SdaiException {
		a1 = set_string(value);
	}
	public void unsetClass_id(ESpecification_usage_constraint ent) throws quarafen.lang.SdaiException {
		a1 = unset_string();
	}
	public static quarafen.dictionary.EAttribute attributeClass_id(ESpecification_usage_constraint type) throws quarafen.lang.SdaiException {
		return a1$;
	}
	/**
	 * Both strings come from entityValues[0], at positions 0 and 1, which is the same layout
	 * getAll writes. A null argument clears both fields straight to null.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = complex_entity_value.entityValues[0].getString(0);
			a1 = complex_entity_value.entityValues[0].getString(1);
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		complex_entity_value.entityValues[0].setString(0, a0);
		complex_entity_value.entityValues[0].setString(1, a1);
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message, so a failed
	 * lookup during static initialization surfaces as an Error.
	 */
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
