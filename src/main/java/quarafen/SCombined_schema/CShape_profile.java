/*
 * Binds one entity type of the combined schema to its stored values, adding explicit attributes at
 * dictionary positions 6 and 7 to those inherited from CProfile_feature. The static block builds
 * the entity definition and both attribute descriptors once, when the class loads. The accessors,
 * the static usedin queries and the bulk copy routines all share those descriptors. setAll and
 * getAll move every attribute, inherited ones included, between the fields and a
 * ComplexEntityValue using one fixed slot and position layout.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Represents an entity type which is a direct subtype of EProfile_feature.
 */
public class CShape_profile extends CProfile_feature
                            implements EShape_profile {

	/**
	 * Holds floor_condition as a plain Object, so set_instance, unset_instance and setAll can each
	 * replace it; a7 does the same for removal_direction.
	 */
	protected Object a6;
	protected Object a7;
	/**
	 * Static final descriptors filled by the static block, so the usedin queries and attributeX
	 * methods can use them from the first call.
	 */
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	public CShape_profile() {}

	public static final CEntity_definition definition;
	static Class class$0;

	static {
		// Resolves the class by name once and caches it in class$0; a ClassNotFoundException
		// becomes NoClassDefFoundError, so loading fails instead of leaving definition unset.
		Class tmpClass;
		if ((tmpClass = class$0) == null) {
			try {
				tmpClass = Class.forName(
					"quarafen.SCombined_schema.CShape_profile");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = tmpClass;
		}
		// definition must be built first, because initExplicitAttribute takes it as its first
		// argument.
		definition = initEntityDefinition(tmpClass,
			SCombined_schema.ss);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Lets the superclass swap inherited references first, then replaces a6 or a7 only when it is
	 * the very same object as to_be_replaced, compared by identity.
	 */
	protected void changeReferences(InverseEntity to_be_replaced,
								    InverseEntity replacement)
								    throws SdaiException {
		super.changeReferences(to_be_replaced, replacement);

		if (this.a6 == to_be_replaced) {
			this.a6 = replacement;
		}
		if (this.a7 == to_be_replaced) {
			this.a7 = replacement;
		}
	}

	/**
	 * Every usedin method casts ref_instance to CEntity, so an argument of another class throws
	 * ClassCastException. It returns makeUsedin's int for this definition and the given attribute
	 * descriptor.
	 */
	public static int usedinIts_workpiece(
		EManufacturing_feature base_instance, EWorkpiece ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, its_workpiece$,
			owning_model, result);
	}
	public static int usedinIts_operations(
		EManufacturing_feature base_instance,
		EMachining_operation ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, its_operations$,
			owning_model, result);
	}
	public static int usedinFeature_placement(
		ETwo5d_manufacturing_feature base_instance,
		EAxis2_placement_3d ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a3$,
			owning_model, result);
	}
	public static int usedinDepth(EMachining_feature base_instance,
		EElementary_surface ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, depth$,
			owning_model, result);
	}
	public static int usedinProfile_swept_shape(
		EProfile_feature base_instance, ELinear_path ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a5$,
			owning_model, result);
	}

	public static int usedinFloor_condition(EShape_profile base_instance,
		EEntity ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a6$,
			owning_model, result);
	}
	
	public boolean testFloor_condition(EShape_profile type) throws SdaiException {
		return (test_instance(a6));
	}

	/**
	 * floor_condition goes through the select getter and comes back as plain EEntity, while
	 * removal_direction uses get_instance and is cast to EDirection.
	 */
	public EEntity getFloor_condition(EShape_profile type) throws SdaiException {
		return get_instance_select(a6);
	}
	public void setFloor_condition(EShape_profile type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}
	public void unsetFloor_condition(EShape_profile type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	public static EAttribute attributeFloor_condition(EShape_profile type) throws SdaiException {
		return a6$;
	}

	public static int usedinRemoval_direction(EShape_profile base_instance,
		EDirection ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a7$,
			owning_model, result);
	}
	
	public boolean testRemoval_direction(EShape_profile type) throws SdaiException {
		return (test_instance(a7));
	}

	public EDirection getRemoval_direction(EShape_profile type) throws SdaiException {
		return (EDirection)get_instance(a7);
	}
	public void setRemoval_direction(EShape_profile type, EDirection value) throws SdaiException {
		a7 = set_instance(a7, value);
	}
	public void unsetRemoval_direction(EShape_profile type) throws SdaiException {
		a7 = unset_instance(a7);
	}
	public static EAttribute attributeRemoval_direction(EShape_profile type) throws SdaiException {
		return a7$;
	}

	/**
	 * A null value clears every attribute: instance fields go through unset_instance, and its_id
	 * becomes null. The operations aggregate has unsetAll called only when it is a CAggregate, and
	 * the field is then dropped.
	 */
	protected void setAll(ComplexEntityValue eValue) throws SdaiException {
		if (eValue == null) {
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) its_operations.unsetAll();
			its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a3 = unset_instance(a3);
			return;
		}

		// Slot and position pairs must match getAll exactly: a7, for example, is read from
		// position 1 of entityValues[3], where getAll writes it, so changing one side alone would
		// mix attributes up.
		depth = eValue.entityValues[0].getInstance(0, this, depth$);
		its_id = eValue.entityValues[1].getString(0);
		its_workpiece = eValue.entityValues[1].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)eValue.entityValues[1].getInstanceAggregate(2, its_operations$, this);
		a5 = eValue.entityValues[2].getInstance(0, this, a5$);
		a6 = eValue.entityValues[3].getInstance(0, this, a6$);
		a7 = eValue.entityValues[3].getInstance(1, this, a7$);
		a3 = eValue.entityValues[4].getInstance(0, this, a3$);
		}

	protected void getAll(ComplexEntityValue eValue) throws SdaiException {
		eValue.entityValues[0].setInstance(0, depth);
		eValue.entityValues[1].setString(0, its_id);
		eValue.entityValues[1].setInstance(1, its_workpiece);
		eValue.entityValues[1].setInstanceAggregate(2, its_operations);
		eValue.entityValues[2].setInstance(0, a5);
		eValue.entityValues[3].setInstance(0, a6);
		eValue.entityValues[3].setInstance(1, a7);
		eValue.entityValues[4].setInstance(0, a3);
	}

}
