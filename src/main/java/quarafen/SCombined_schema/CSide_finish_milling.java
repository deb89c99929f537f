/*
 * Binds a subtype of CSide_milling to the schema dictionary; it adds no attributes of its own. The
 * static block builds the entity definition. The static usedin queries ask a referenced instance
 * which instances of this definition point to it through one inherited attribute. setAll and
 * getAll move all inherited values between the fields and a ComplexEntityValue with a layout of
 * seven slots, where slot 4 is never touched.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Represents an entity type which is a direct subtype of ESide_milling.
 */
public class CSide_finish_milling
       extends CSide_milling
       implements ESide_finish_milling {

	public CSide_finish_milling() {}

	public static final CEntity_definition definition;
	static Class class$0;

	static {
		// Resolves and caches the class once; a missing class turns into NoClassDefFoundError
		// before definition is assigned.
		Class tmpClass;
		if ((tmpClass = class$0) == null) {
			try {
				tmpClass = Class.forName(
					"quarafen.SCombined_schema.CSide_finish_milling");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
			SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity to_be_replaced,
								    InverseEntity replacement)
								    throws SdaiException {
		// Adds no reference fields, so replacement is left entirely to the superclass.
		super.changeReferences(to_be_replaced, replacement);

	}

	/**
	 * Casts ref_instance to CEntity, so other classes throw ClassCastException. It returns
	 * makeUsedin's int for this definition and the descriptor of the attribute the method is named
	 * after.
	 */
	public static int usedinIts_toolpath(EOperation base_instance,
		EToolpath_list ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a0$,
			owning_model, result);
	}

	public static int usedinIts_tool_direction(EOperation base_instance,
		ETool_direction ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a1$,
			owning_model, result);
	}

	public static int usedinStart_point(EMachining_operation base_instance,
		ECartesian_point ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a4$,
			owning_model, result);
	}

	public static int usedinIts_tool(EMachining_operation base_instance,
		EMachining_tool ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a5$,
			owning_model, result);
	}

	public static int usedinIts_technology(EMachining_operation base_instance,
		ETechnology ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a6$,
			owning_model, result);
	}

	public static int usedinIts_machine_functions(
		EMachining_operation base_instance,
		EMachine_functions ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a7$,
			owning_model, result);
	}

	/**
	 * approach and retract share the type EApproach_retract_strategy, so only the descriptor
	 * passed, approach$ or retract$, tells these two queries apart.
	 */
	public static int usedinApproach(EMilling_type_operation base_instance,
		EApproach_retract_strategy ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, approach$,
			owning_model, result);
	}

	public static int usedinRetract(EMilling_type_operation base_instance,
		EApproach_retract_strategy ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, retract$,
			owning_model, result);
	}

	public static int usedinIts_machining_strategy(
		ETwo5d_milling_operation base_instance,
		ETwo5d_milling_strategy ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a11$,
			owning_model, result);
	}

	/**
	 * A null value resets every inherited attribute: doubles become Double.NaN, the string becomes
	 * null and each instance goes through unset_instance.
	 */
	protected void setAll(ComplexEntityValue eValue) throws SdaiException {
		if (eValue == null) {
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
			axialCuttingDepth = Double.NaN;
			radialCuttingDepth = Double.NaN;
			allowanceSide = Double.NaN;
			a11 = unset_instance(a11);
			return;
		}

		// entityValues[0] carries six values in order: a string, a double, then four instances at
		// positions 2 to 5.
		a2 = eValue.entityValues[0].getString(0);
		a3 = eValue.entityValues[0].getDouble(1);
		a4 = eValue.entityValues[0].getInstance(2, this, a4$);
		a5 = eValue.entityValues[0].getInstance(3, this, a5$);
		a6 = eValue.entityValues[0].getInstance(4, this, a6$);
		a7 = eValue.entityValues[0].getInstance(5, this, a7$);
		a8 = eValue.entityValues[1].getDouble(0);
		approach = eValue.entityValues[2].getInstance(0, this, approach$);
		retract = eValue.entityValues[2].getInstance(1, this, retract$);
		a0 = eValue.entityValues[3].getInstance(0, this, a0$);
		a1 = eValue.entityValues[3].getInstance(1, this, a1$);
		// entityValues[4] is skipped. The three cutting-depth doubles come from positions 0 to 2
		// of entityValues[5], and a11 from position 0 of entityValues[6].
		axialCuttingDepth = eValue.entityValues[5].getDouble(0);
		radialCuttingDepth = eValue.entityValues[5].getDouble(1);
		allowanceSide = eValue.entityValues[5].getDouble(2);
		a11 = eValue.entityValues[6].getInstance(0, this, a11$);

		}

	/**
	 * Writes each field back to the slot and position setAll reads it from; the two layouts must
	 * change together.
	 */
	protected void getAll(ComplexEntityValue eValue) throws SdaiException {
		eValue.entityValues[0].setString(0, a2);
		eValue.entityValues[0].setDouble(1, a3);
		eValue.entityValues[0].setInstance(2, a4);
		eValue.entityValues[0].setInstance(3, a5);
		eValue.entityValues[0].setInstance(4, a6);
		eValue.entityValues[0].setInstance(5, a7);
		eValue.entityValues[1].setDouble(0, a8);
		eValue.entityValues[2].setInstance(0, approach);
		eValue.entityValues[2].setInstance(1, retract);
		eValue.entityValues[3].setInstance(0, a0);
		eValue.entityValues[3].setInstance(1, a1);
		eValue.entityValues[5].setDouble(0, axialCuttingDepth);
		eValue.entityValues[5].setDouble(1, radialCuttingDepth);
		eValue.entityValues[5].setDouble(2, allowanceSide);
		eValue.entityValues[6].setInstance(0, a11);
	}

}
