/*
 * Adds two entity-valued attributes, Internal_angle in a5 and Radius in a6, to the
 * machining-feature attributes inherited from CMachining_feature, for an entity type in
 * SCombined_schema.ss. The static initializer builds the definition first and then the descriptors
 * for attribute indices 5 and 6. The static usedin methods look up, through makeUsedin, the
 * instances of this type that refer to a given owner through one named attribute. setAll and
 * getAll move every attribute, inherited ones included, between the fields and four value slots of
 * a ComplexEntityValue. changeReferences keeps the stored links current when a referenced instance
 * is swapped.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;

public class CSpherical_cap extends CMachining_feature implements ESpherical_cap {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	static Class class$quarafen$SCombined_schema$CSpherical_cap;
	public CSpherical_cap() {
	}
	static {
		Class class$;
		if ((class$quarafen$SCombined_schema$CSpherical_cap == null) && ((class$quarafen$SCombined_schema$CSpherical_cap = class$("quarafen.SCombined_schema.CSpherical_cap")) == null)) {
			throw new NoClassDefFoundError();
		} else {
			class$ = class$quarafen$SCombined_schema$CSpherical_cap;
		}
		// Attribute descriptors are looked up by index inside this definition, so it has to be
		// assigned before them.
		definition = CEntity.initEntityDefinition(class$, SCombined_schema.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
	protected void changeReferences(quarafen.lang.InverseEntity oldReference, quarafen.lang.InverseEntity newReference) throws quarafen.lang.SdaiException {
		// The superclass runs first so inherited reference fields are handled. Only the two fields
		// declared here are then checked, by identity (==) against oldReference.
		super.changeReferences(oldReference, newReference);
		if (a5 == oldReference) {
			a5 = newReference;
		}
		if (a6 == oldReference) {
			a6 = newReference;
		}
	}
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Every usedin method follows one pattern: cast the owner to CEntity and call makeUsedin with
	 * this class's definition and a single attribute descriptor. It returns whatever makeUsedin
	 * returns. The first parameter is used only to pick the overload.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, its_workpiece$, domain, result);
	}
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, its_operations$, domain, result);
	}
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Feature_placement is matched through the inherited descriptor a3$.
		return ((CEntity)own).makeUsedin(definition, a3$, domain, result);
	}
	public static int usedinDepth(EMachining_feature type, EElementary_surface own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, depth$, domain, result);
	}
	public static int usedinInternal_angle(ESpherical_cap type, ENumeric_parameter own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, a5$, domain, result);
	}
	public boolean testInternal_angle(ESpherical_cap ent) throws quarafen.lang.SdaiException {
		return (test_instance(a5));
	}
	/**
	 * The stored Object comes back through get_instance and is cast to the declared parameter
	 * type.
	 */
	public ENumeric_parameter getInternal_angle(ESpherical_cap ent) throws quarafen.lang.SdaiException {
		return ((ENumeric_parameter)get_instance(a5));
	}
	public void setInternal_angle(ESpherical_cap ent, ENumeric_parameter value) throws quarafen.lang.SdaiException {
		// The current value goes to set_instance along with the new one, and its result replaces
		// the field.
		a5 = set_instance(a5, value);
	}
	public void unsetInternal_angle(ESpherical_cap ent) throws quarafen.lang.SdaiException {
		a5 = unset_instance(a5);
	}
	public static quarafen.dictionary.EAttribute attributeInternal_angle(ESpherical_cap type) throws quarafen.lang.SdaiException {
		return a5$;
	}
	public static int usedinRadius(ESpherical_cap type, ENumeric_parameter own, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)own).makeUsedin(definition, a6$, domain, result);
	}
	public boolean testRadius(ESpherical_cap ent) throws quarafen.lang.SdaiException {
		return (test_instance(a6));
	}
	public ENumeric_parameter getRadius(ESpherical_cap ent) throws quarafen.lang.SdaiException {
		return ((ENumeric_parameter)get_instance(a6));
	}
	public void setRadius(ESpherical_cap ent, ENumeric_parameter value) throws quarafen.lang.SdaiException {
		a6 = set_instance(a6, value);
	}
	public void unsetRadius(ESpherical_cap ent) throws quarafen.lang.SdaiException {
		a6 = unset_instance(a6);
	}
	public static quarafen.dictionary.EAttribute attributeRadius(ESpherical_cap type) throws quarafen.lang.SdaiException {
		return a6$;
	}
	/**
	 * A null argument unsets each instance field. The operations aggregate is emptied with
	 * unsetAll only when it is a CAggregate, and the field is nulled in both cases. Slot layout: 0
	 * holds depth, 1 holds its_id, its_workpiece and the operations aggregate, 2 holds a5 and a6,
	 * and 3 holds a3.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		if (complex_entity_value == null) {
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) {
				its_operations.unsetAll();
			}
			its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
		} else {
			depth = complex_entity_value.entityValues[0].getInstance(0, this, depth$);
			its_id = complex_entity_value.entityValues[1].getString(0);
			its_workpiece = complex_entity_value.entityValues[1].getInstance(1, this, its_workpiece$);
			// The aggregate read here is cast to AMachining_operation, so the value at slot 1,
			// position 2 has to be of that aggregate type.
			its_operations = (AMachining_operation)complex_entity_value.entityValues[1].getInstanceAggregate(2, its_operations$, this);
			a5 = complex_entity_value.entityValues[2].getInstance(0, this, a5$);
			a6 = complex_entity_value.entityValues[2].getInstance(1, this, a6$);
			a3 = complex_entity_value.entityValues[3].getInstance(0, this, a3$);
		}
	}
	/**
	 * Writes the same slots and positions that setAll reads, so a value saved here and loaded back
	 * returns every field to its place.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException {
		complex_entity_value.entityValues[0].setInstance(0, depth);
		complex_entity_value.entityValues[1].setString(0, its_id);
		complex_entity_value.entityValues[1].setInstance(1, its_workpiece);
		complex_entity_value.entityValues[1].setInstanceAggregate(2, its_operations);
		complex_entity_value.entityValues[2].setInstance(0, a5);
		complex_entity_value.entityValues[2].setInstance(1, a6);
		complex_entity_value.entityValues[3].setInstance(0, a3);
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
