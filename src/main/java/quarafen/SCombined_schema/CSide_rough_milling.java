package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Declares no fields of its own; it adds the rule on allowance_side. It redeclares definition and
 * the static usedin methods so that getInstanceType and the queries use this subtype's definition
 * instead of the inherited one.
 */
public class CSide_rough_milling extends CSide_milling implements ESide_rough_milling {

	//---------------------------------------- entity definition (begin)
	public static final CEntity_definition definition = initEntityDefinition(CSide_rough_milling.class, SCombined_schema.ss);
	//---------------------------------------- entity definition (end)


	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance,InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance,newInstance);
	}

	/** usedinIts_toolpath method does reverse attribute queries for
	 * attribute Its_toolpath in EOperation throw inverse attribute a0 
	 * in this entity class. */

	public static int usedinIts_toolpath(
		EOperation instance, EToolpath_list owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		// Passes this class's definition, which hides CSide_milling.definition, so results are
		// taken against this subtype.
		return ((CEntity)owning_instance).makeUsedin(
			definition, a0$, domain, result);
	}

	/** usedinIts_tool_direction method does reverse attribute queries for
	 * attribute Its_tool_direction in EOperation throw inverse attribute a1 
	 * in this entity class. */

	public static int usedinIts_tool_direction(
		EOperation instance, ETool_direction owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, a1$, domain, result);
	}

	/** usedinStart_point method does reverse attribute queries for
	 * attribute Start_point in EMachining_operation throw inverse attribute a4 
	 * in this entity class. */

	public static int usedinStart_point(
		EMachining_operation instance, ECartesian_point owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, a4$, domain, result);
	}

	/** usedinIts_tool method does reverse attribute queries for
	 * attribute Its_tool in EMachining_operation throw inverse attribute a5 
	 * in this entity class. */

	public static int usedinIts_tool(
		EMachining_operation instance, EMachining_tool owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, a5$, domain, result);
	}

	/** usedinIts_technology method does reverse attribute queries for
	 * attribute Its_technology in EMachining_operation throw inverse attribute a6 
	 * in this entity class. */

	public static int usedinIts_technology(
		EMachining_operation instance, ETechnology owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, a6$, domain, result);
	}

	/** usedinIts_machine_functions method does reverse attribute queries for
	 * attribute Its_machine_functions in EMachining_operation throw inverse attribute a7 
	 * in this entity class. */

	public static int usedinIts_machine_functions(
		EMachining_operation instance, EMachine_functions owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, a7$, domain, result);
	}

	/** usedinApproach method does reverse attribute queries for
	 * attribute Approach in EMilling_type_operation throw inverse attribute a9 
	 * in this entity class. */

	public static int usedinApproach(
		EMilling_type_operation instance, EApproach_retract_strategy owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, approach$, domain, result);
	}

	/** usedinRetract method does reverse attribute queries for
	 * attribute Retract in EMilling_type_operation throw inverse attribute a10 
	 * in this entity class. */

	public static int usedinRetract(
		EMilling_type_operation instance, EApproach_retract_strategy owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, retract$, domain, result);
	}

	/** usedinIts_machining_strategy method does reverse attribute queries for
	 * attribute Its_machining_strategy in ETwo5d_milling_operation throw inverse attribute a11 
	 * in this entity class. */

	public static int usedinIts_machining_strategy(
		ETwo5d_milling_operation instance, ETwo5d_milling_strategy owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		return ((CEntity)owning_instance).makeUsedin(
			definition, a11$, domain, result);
	}



	/**
	 * Same layout as CSide_milling except for a11, which moves from slot 5 to slot 6 because this
	 * complex value carries one more partial record. Slot 5 is neither read nor written here.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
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

		a2 = cv.entityValues[0].getString(0);
		a3 = cv.entityValues[0].getDouble(1);
		a4 = cv.entityValues[0].getInstance(2, this, a4$);
		a5 = cv.entityValues[0].getInstance(3, this, a5$);
		a6 = cv.entityValues[0].getInstance(4, this, a6$);
		a7 = cv.entityValues[0].getInstance(5, this, a7$);
		a8 = cv.entityValues[1].getDouble(0);
		approach = cv.entityValues[2].getInstance(0, this, approach$);
		retract = cv.entityValues[2].getInstance(1, this, retract$);
		a0 = cv.entityValues[3].getInstance(0, this, a0$);
		a1 = cv.entityValues[3].getInstance(1, this, a1$);
		axialCuttingDepth = cv.entityValues[4].getDouble(0);
		radialCuttingDepth = cv.entityValues[4].getDouble(1);
		allowanceSide = cv.entityValues[4].getDouble(2);
		// Slot 6, not 5, must match getAll below.
		a11 = cv.entityValues[6].getInstance(0, this, a11$);
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setString(0, a2);
		cv.entityValues[0].setDouble(1, a3);
		cv.entityValues[0].setInstance(2, a4);
		cv.entityValues[0].setInstance(3, a5);
		cv.entityValues[0].setInstance(4, a6);
		cv.entityValues[0].setInstance(5, a7);
		cv.entityValues[1].setDouble(0, a8);
		cv.entityValues[2].setInstance(0, approach);
		cv.entityValues[2].setInstance(1, retract);
		cv.entityValues[3].setInstance(0, a0);
		cv.entityValues[3].setInstance(1, a1);
		cv.entityValues[4].setDouble(0, axialCuttingDepth);
		cv.entityValues[4].setDouble(1, radialCuttingDepth);
		cv.entityValues[4].setDouble(2, allowanceSide);
		// Must stay slot 6 to match setAll; writing slot 5 would put a11 into a different partial
		// record.
		cv.entityValues[6].setInstance(0, a11);
	}

	// allowance_side must exist and be >= 0
	public int rSide_rough_millingWr1(SdaiContext phctx) throws SdaiException{
		// The AND follows three-valued logic. When allowance_side is unset, exists gives FALSE,
		// and FALSE AND anything is FALSE, so an unset value fails the rule instead of yielding
		// UNKNOWN. For set values: 0.0 passes because gequal includes equality, 2.5 passes, and
		// -0.1 fails. attributeAllowance_side ignores its argument, so null is passed.
		int result;
		result = 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(phctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
					phctx,
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(CSide_rough_milling.definition).set(phctx, this)
							.getAttribute(CSide_milling.attributeAllowance_side(null), phctx)),
					Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(
						phctx,
						Value.alloc(CSide_rough_milling.definition).set(phctx, this)
							.getAttribute(CSide_milling.attributeAllowance_side(null), phctx),
						Value.alloc(ExpressTypes.REAL_TYPE).set(phctx, 0.0)))).getLogical();
		return result;
	}
}
