/*
 * Adds a strategy reference a11 to the attributes inherited through CMilling_type_operation.
 * Besides its own test, get, set and unset accessors, it repeats a static usedin lookup for each
 * inherited instance attribute so that each one passes this class's definition. setAll and getAll
 * spread the values across five partial values, entityValues[0] to entityValues[4], with a11 alone
 * in the last.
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

public class CTwo5d_milling_operation extends CMilling_type_operation implements ETwo5d_milling_operation
{
	static final public CEntity_definition definition = initEntityDefinition(CTwo5d_milling_operation.class, SCombined_schema.ss);

	// its_machining_strategy
	static final protected CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	protected Object a11;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Inherited references are handled by the superclass first; only a11 is compared by identity
	 * here.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
		if (a11 == oldInstance)
		{
			a11 = newInstance;
		}
	}

	/**
	 * Each of these lookups pairs this class's definition with an inherited descriptor; the type
	 * parameter names the declaring interface and is otherwise unused.
	 */
	static public int usedinIts_toolpath(EOperation type, EToolpath_list astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a0$, inst, tpo);
	}

	static public int usedinIts_tool_direction(EOperation type, ETool_direction astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a1$, inst, tpo);
	}

	static public int usedinStart_point(EMachining_operation type, ECartesian_point astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a4$, inst, tpo);
	}

	static public int usedinIts_tool(EMachining_operation type, EMachining_tool astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a5$, inst, tpo);
	}

	static public int usedinIts_technology(EMachining_operation type, ETechnology astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a6$, inst, tpo);
	}

	static public int usedinIts_machine_functions(EMachining_operation type, EMachine_functions astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a7$, inst, tpo);
	}

	static public int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, approach$, inst, tpo);
	}

	static public int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, retract$, inst, tpo);
	}

	static public int usedinIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a11$, inst, tpo);
	}

	public boolean testIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException
	{
		return test_instance(a11);
	}

	public ETwo5d_milling_strategy getIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException
	{
		return (ETwo5d_milling_strategy)get_instance(a11);
	}

	public void setIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy value) throws SdaiException
	{
		// set_instance gets the old a11 and its result is stored back; dropping the assignment
		// would leave the field unchanged.
		a11 = set_instance(a11, value);
	}

	public void unsetIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	static public EAttribute attributeIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * With null, a2 becomes null, a3 and a8 become NaN, and every instance field goes through
	 * unset_instance. Otherwise fields are read by partial position, not by their numbering: a2 to
	 * a7 come from entityValues[0] slots 0 to 5, a8 from entityValues[1] slot 0, approach and
	 * retract from entityValues[2], a0 and a1 from entityValues[3] slots 0 and 1, and a11 from
	 * entityValues[4] slot 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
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
			a11 = unset_instance(a11);
		}
		else
		{
			a2 = values.entityValues[0].getString(0);
			a3 = values.entityValues[0].getDouble(1);
			a4 = values.entityValues[0].getInstance(2, this, a4$);
			a5 = values.entityValues[0].getInstance(3, this, a5$);
			a6 = values.entityValues[0].getInstance(4, this, a6$);
			a7 = values.entityValues[0].getInstance(5, this, a7$);
			a8 = values.entityValues[1].getDouble(0);
			approach = values.entityValues[2].getInstance(0, this, approach$);
			retract = values.entityValues[2].getInstance(1, this, retract$);
			a0 = values.entityValues[3].getInstance(0, this, a0$);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a11 = values.entityValues[4].getInstance(0, this, a11$);
		}
	}

	/**
	 * Writes exactly the slots setAll reads, so the two must be edited together; moving a11 out of
	 * entityValues[4] slot 0 in only one of them would misplace it.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, a2);
		values.entityValues[0].setDouble(1, a3);
		values.entityValues[0].setInstance(2, a4);
		values.entityValues[0].setInstance(3, a5);
		values.entityValues[0].setInstance(4, a6);
		values.entityValues[0].setInstance(5, a7);
		values.entityValues[1].setDouble(0, a8);
		values.entityValues[2].setInstance(0, approach);
		values.entityValues[2].setInstance(1, retract);
		values.entityValues[3].setInstance(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[4].setInstance(0, a11);
	}
}
