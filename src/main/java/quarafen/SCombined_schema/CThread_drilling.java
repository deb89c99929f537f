/*
 * Maps a drilling operation entity onto a Java object that adds one boolean attribute, a14, to the
 * fields inherited from CDrilling_type_operation. The static initializer binds the entity
 * definition and the a14$ descriptor, and the static usedin methods re-key the inherited reference
 * searches on this definition. setAll and getAll move all fifteen fields, a0 to a14, between the
 * object and a ComplexEntityValue using one fixed slot layout.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CThread_drilling extends CDrilling_type_operation implements EThread_drilling {

	public static final CEntity_definition definition;

	// helical_movement_on_forward
	protected static final CExplicit_attribute a14$;
	/**
	 * A boolean held as an int code produced by set_boolean or unset_boolean. setAll writes 0 into
	 * it when given null.
	 */
	protected int a14;
	static { 
		definition = initEntityDefinition(CThread_drilling.class, SCombined_schema.ss);
		// Descriptor number 14 follows the inherited a0 to a13. It must be created after
		// definition is assigned, because it is created through it.
		a14$ = CEntity.initExplicitAttribute(definition, 14);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
		// Only super is called: a14 is a boolean and never holds an instance reference.
		super.changeReferences(from, to);
	}

	/**
	 * In this class a0$ is the inherited its_toolpath descriptor. The search uses
	 * CThread_drilling's definition with it.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a0$, useModel, result);
	}


	public static int usedinIts_tool_direction(EOperation type, ETool_direction owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a1$, useModel, result);
	}


	public static int usedinStart_point(EMachining_operation type, ECartesian_point owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a4$, useModel, result);
	}


	/**
	 * Descriptor names are resolved per class: here a5$ is the inherited its_tool, not the field
	 * of the same name in CThread.
	 */
	public static int usedinIts_tool(EMachining_operation type, EMachining_tool owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a5$, useModel, result);
	}


	public static int usedinIts_technology(EMachining_operation type, ETechnology owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a6$, useModel, result);
	}


	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a7$, useModel, result);
	}


	/**
	 * a13$ is its_machining_strategy, taken from the drilling type operation supertype.
	 */
	public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_drilling.a13$, useModel, result);
	}


	public boolean testHelical_movement_on_forward(EThread_drilling type)
		throws SdaiException {
		return test_boolean(a14);
	}

	public boolean getHelical_movement_on_forward(EThread_drilling type)
		throws SdaiException {
		return get_boolean(a14);
	}

	public void setHelical_movement_on_forward(EThread_drilling type, boolean value)
		throws SdaiException {
		a14 = set_boolean(value);
	}

	public void unsetHelical_movement_on_forward(EThread_drilling type)
		throws SdaiException {
		a14 = unset_boolean();
	}

	public static EAttribute attributeHelical_movement_on_forward(EThread_drilling type)
		throws SdaiException {
		return a14$;
	}
	/**
	 * A null values resets each field: doubles to NaN, references through unset_instance, the
	 * string a2 to null and a14 to 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a9= Double.NaN;
			a10= Double.NaN;
			a11= Double.NaN;
			a12= Double.NaN;
			a13= unset_instance(a13);
			a2=null;
			a3= Double.NaN;
			a4= unset_instance(a4);
			a5= unset_instance(a5);
			a6= unset_instance(a6);
			a7= unset_instance(a7);
			a8= Double.NaN;
			a0= unset_instance(a0);
			a1= unset_instance(a1);
			a14= 0;
		} else {
			// Slot 0 carries a9 to a13, slot 1 a2 to a7, slot 2 a8, slot 3 a0 and a1, and slot 4
			// a14. Slots do not follow the field numbering, so a new field must be placed by its
			// slot.
			a9 = values.entityValues[0].getDouble(0);
			a10 = values.entityValues[0].getDouble(1);
			a11 = values.entityValues[0].getDouble(2);
			a12 = values.entityValues[0].getDouble(3);
			a13 = values.entityValues[0].getInstance(4,this, a13$);
			a2 = values.entityValues[1].getString(0);
			a3 = values.entityValues[1].getDouble(1);
			a4 = values.entityValues[1].getInstance(2,this, a4$);
			a5 = values.entityValues[1].getInstance(3,this, a5$);
			a6 = values.entityValues[1].getInstance(4,this, a6$);
			a7 = values.entityValues[1].getInstance(5,this, a7$);
			a8 = values.entityValues[2].getDouble(0);
			a0 = values.entityValues[3].getInstance(0,this, a0$);
			a1 = values.entityValues[3].getInstance(1,this, a1$);
			a14 = values.entityValues[4].getBoolean(0);
		}
	}
	/**
	 * Writes each field to the same slot and position setAll reads it from, so the two methods
	 * must change together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setDouble(0,a9);
		values.entityValues[0].setDouble(1,a10);
		values.entityValues[0].setDouble(2,a11);
		values.entityValues[0].setDouble(3,a12);
		values.entityValues[0].setInstance(4,a13);
		values.entityValues[1].setString(0,a2);
		values.entityValues[1].setDouble(1,a3);
		values.entityValues[1].setInstance(2,a4);
		values.entityValues[1].setInstance(3,a5);
		values.entityValues[1].setInstance(4,a6);
		values.entityValues[1].setInstance(5,a7);
		values.entityValues[2].setDouble(0,a8);
		values.entityValues[3].setInstance(0,a0);
		values.entityValues[3].setInstance(1,a1);
		values.entityValues[4].setBoolean(0,a14);
	}
}
