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

/**
 * Adds three real-valued attributes (axial and radial cutting depth, side allowance) to the
 * inherited milling operation. Their place in a complex entity value is fixed by setAll and
 * getAll, which must stay in step with each other.
 */
public class CSide_milling extends CTwo5d_milling_operation implements ESide_milling {

	//---------------------------------------- entity definition (begin)
	public static final CEntity_definition definition = initEntityDefinition(CSide_milling.class, SCombined_schema.ss);
	//---------------------------------------- entity definition (end)

	//---------------------------------------- attribute definitions (begin)
	protected static final CExplicit_attribute axialCuttingDepthAttr = initExplicitAttribute(definition, 12);
	//---------------------------------------- attribute definitions (end)
	protected double axialCuttingDepth;

	//---------------------------------------- attribute definitions (begin)
	protected static final CExplicit_attribute radialCuttingDepthAttr = initExplicitAttribute(definition, 13);
	//---------------------------------------- attribute definitions (end)
	protected double radialCuttingDepth;

	//---------------------------------------- attribute definitions (begin)
	protected static final CExplicit_attribute allowanceSideAttr = initExplicitAttribute(definition, 14);
	//---------------------------------------- attribute definitions (end)
	protected double allowanceSide;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because the attributes this class adds are doubles and hold no instance
	 * references to redirect.
	 */
	protected void changeReferences(InverseEntity oldInstance,InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance,newInstance);
	}

	/** usedinIts_toolpath method does reverse attribute queries for
	 * attribute Its_toolpath in EOperation throw inverse attribute a0 
	 * in this entity class. */

	public static int usedinIts_toolpath(
		EOperation instance, EToolpath_list owning_instance,
		ASdaiModel domain, AEntity result) throws SdaiException{

		// The instance argument is never read. The query starts from owning_instance and passes
		// this class's own definition, which is why each subclass repeats these static methods
		// with its own definition.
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
	 * No accessor here reads the type argument; it only selects the ESide_milling overload.
	 */
	public boolean testAxial_cutting_depth(ESide_milling type) throws SdaiException {
		return test_double(axialCuttingDepth);
	}
	public double getAxial_cutting_depth(ESide_milling type) throws SdaiException {
		return get_double(axialCuttingDepth);
	}

	public void setAxial_cutting_depth(ESide_milling type, double value) throws SdaiException {
		axialCuttingDepth = set_double(value);
	}

	public void unsetAxial_cutting_depth(ESide_milling type) throws SdaiException {
		axialCuttingDepth = unset_double();
	}
	/**
	 * Static and ignores its argument, so callers may pass null, as the rule in
	 * CSide_rough_milling does.
	 */
	public static EAttribute attributeAxial_cutting_depth(ESide_milling type) throws SdaiException {
		return axialCuttingDepthAttr;
	}

	public boolean testRadial_cutting_depth(ESide_milling type) throws SdaiException {
		return test_double(radialCuttingDepth);
	}
	public double getRadial_cutting_depth(ESide_milling type) throws SdaiException {
		return get_double(radialCuttingDepth);
	}

	public void setRadial_cutting_depth(ESide_milling type, double value) throws SdaiException {
		radialCuttingDepth = set_double(value);
	}

	public void unsetRadial_cutting_depth(ESide_milling type) throws SdaiException {
		radialCuttingDepth = unset_double();
	}
	public static EAttribute attributeRadial_cutting_depth(ESide_milling type) throws SdaiException {
		return radialCuttingDepthAttr;
	}

	public boolean testAllowance_side(ESide_milling type) throws SdaiException {
		return test_double(allowanceSide);
	}
	public double getAllowance_side(ESide_milling type) throws SdaiException {
		return get_double(allowanceSide);
	}

	public void setAllowance_side(ESide_milling type, double value) throws SdaiException {
		allowanceSide = set_double(value);
	}

	public void unsetAllowance_side(ESide_milling type) throws SdaiException {
		allowanceSide = unset_double();
	}
	public static EAttribute attributeAllowance_side(ESide_milling type) throws SdaiException {
		return allowanceSideAttr;
	}


	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// A null value clears every field. Strings become null, doubles become NaN, and references
		// go through unset_instance with their old value rather than being nulled directly.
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

		// Each entityValues slot is one partial record, and the first argument is the attribute's
		// position inside it. Slot 0 holds a2 to a7, slot 1 a8, slot 2 a9 and a10, slot 3 a0 and
		// a1, slot 4 this class's three doubles, and slot 5 a11. getAll must use exactly the same
		// slots and positions, or a read-write round trip would shift values between attributes.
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
		a11 = cv.entityValues[5].getInstance(0, this, a11$);
	}

	/**
	 * Mirror of setAll. It writes every field as it stands, unset values included.
	 */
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
		cv.entityValues[5].setInstance(0, a11);
	}
}
