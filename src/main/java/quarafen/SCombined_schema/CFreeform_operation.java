/*
 * Represents a freeform milling operation: a CMilling_type_operation that adds a reference to a
 * freeform strategy. Besides the accessors for that field, it redeclares static usedin searches
 * for inherited attributes and pairs each with this definition. setAll and getAll map its own
 * field and the inherited fields a0 through a8, approach and retract onto five entity values of a
 * complex value. Both methods must keep exactly the same slot and position layout.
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

public class CFreeform_operation extends CMilling_type_operation implements EFreeform_operation {
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFreeform_operation.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
		// Calls the superclass first so that inherited references are swapped too, then checks
		// this class's own field.
		super.changeReferences(oldEntity, newEntity);
		if (itsMachiningStrategy == oldEntity) itsMachiningStrategy = newEntity;
	}

	/**
	 * Each of these usedin methods pairs this class's definition with an inherited attribute
	 * handle. The type of the first parameter names the interface that declares the attribute.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, model, result);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, model, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, model, result);
	}

	public static int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, approach$, model, result);
	}

	public static int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, retract$, model, result);
	}

	/**
	 * Created with index 11, while setAll and getAll place the field at position 0 of entity value
	 * 0. The handle index and the slot position are separate numbers.
	 */
	protected static final CExplicit_attribute itsMachiningStrategy$ = 
		CEntity.initExplicitAttribute(definition, 11);
	protected Object itsMachiningStrategy;

	/**
	 * A null instance throws NullPointerException, and a strategy that is not a CEntity throws
	 * ClassCastException, before makeUsedin can run.
	 */
	public static int usedinIts_machining_strategy(EFreeform_operation type, EFreeform_strategy instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, itsMachiningStrategy$, model, result);
	}

	public boolean testIts_machining_strategy(EFreeform_operation type) throws SdaiException 
	{
		return test_instance(itsMachiningStrategy);
	}
		
	/**
	 * Casts the stored object to EFreeform_strategy, so it must be one.
	 */
	public EFreeform_strategy getIts_machining_strategy(EFreeform_operation type) throws SdaiException
	{
		return (EFreeform_strategy)get_instance(itsMachiningStrategy);
	}

	public void setIts_machining_strategy(EFreeform_operation type, EFreeform_strategy value) throws SdaiException 
	{
		itsMachiningStrategy = set_instance(itsMachiningStrategy, value);
	}

	public void unsetIts_machining_strategy(EFreeform_operation type) throws SdaiException
	{
		itsMachiningStrategy = unset_instance(itsMachiningStrategy);
	}

	public static EAttribute attributeIts_machining_strategy(EFreeform_operation type) throws SdaiException 
	{
		return itsMachiningStrategy$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null complex value resets every field: the references are unset, the string a2 becomes
		// null, and the doubles a3 and a8 become Double.NaN.
		if (cev == null) {
			itsMachiningStrategy = unset_instance(itsMachiningStrategy);
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Entity value 0 holds this class's own field and values 1 to 4 hold the inherited
			// ones. For example, a3 is position 1 of value 1 and retract is position 1 of value 3.
			itsMachiningStrategy = cev.entityValues[0].getInstance(0, this, itsMachiningStrategy$);
			a2 = cev.entityValues[1].getString(0);
			a3 = cev.entityValues[1].getDouble(1);
			a4 = cev.entityValues[1].getInstance(2, this, a4$);
			a5 = cev.entityValues[1].getInstance(3, this, a5$);
			a6 = cev.entityValues[1].getInstance(4, this, a6$);
			a7 = cev.entityValues[1].getInstance(5, this, a7$);
			a8 = cev.entityValues[2].getDouble(0);
			approach = cev.entityValues[3].getInstance(0, this, approach$);
			retract = cev.entityValues[3].getInstance(1, this, retract$);
			a0 = cev.entityValues[4].getInstance(0, this, a0$);
			a1 = cev.entityValues[4].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev)  throws SdaiException
	{
		// Writes each field back to the slot setAll reads it from, so a complex value filled here
		// and then loaded by setAll gives back the same fields.
		cev.entityValues[0].setInstance(0,itsMachiningStrategy);
		cev.entityValues[1].setString(0,a2);
		cev.entityValues[1].setDouble(1,a3);
		cev.entityValues[1].setInstance(2,a4);
		cev.entityValues[1].setInstance(3,a5);
		cev.entityValues[1].setInstance(4,a6);
		cev.entityValues[1].setInstance(5,a7);
		cev.entityValues[2].setDouble(0,a8);
		cev.entityValues[3].setInstance(0,approach);
		cev.entityValues[3].setInstance(1,retract);
		cev.entityValues[4].setInstance(0,a0);
		cev.entityValues[4].setInstance(1,a1);
	}
}
