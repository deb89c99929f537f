/*
 * Implements the bottom-and-side milling entity. It adds four double attributes, in fields a12 to
 * a15, on top of the attributes it inherits. The static block resolves the entity definition once
 * and then derives one attribute descriptor per new field from it. The test, get, set and unset
 * accessors for each attribute work on the matching field through inherited double helpers. The
 * static usedin methods pass this class's definition and an inherited descriptor to makeUsedin on
 * the referenced instance. setAll and getAll move every field, inherited ones included, between
 * the instance and a ComplexEntityValue, using one fixed layout of group index and position.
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

public class CBottom_and_side_milling extends CTwo5d_milling_operation implements EBottom_and_side_milling {
	/**
	 * Resolved in the static block before any descriptor is built. getInstanceType returns it, and
	 * each usedin method passes it as the first argument to makeUsedin.
	 */
	public static final CEntity_definition definition;
	// axial_cutting_depth
	protected static final CExplicit_attribute a12$;
	protected double a12;
	// radial_cutting_depth
	protected static final CExplicit_attribute a13$;
	protected double a13;
	// allowance_side
	protected static final CExplicit_attribute a14$;
	protected double a14;
	// allowance_bottom
	protected static final CExplicit_attribute a15$;
	protected double a15;
	/**
	 * Caches the Class object, so the Class.forName lookup in the static block runs only while
	 * this is still null.
	 */
	static Class class$0;

	static  {
		Class entityClass;
		// The definition must exist before the initExplicitAttribute calls below, because each of
		// them takes it as an argument.
		if ((entityClass = class$0) == null)
			try
			{
				class$0 = (entityClass = Class.forName("quarafen.SCombined_schema.CBottom_and_side_milling"));
			}
			catch (ClassNotFoundException e)
			{
				// If the class cannot find itself by name, class initialisation fails with an
				// Error, so the class never runs with definition unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
		definition = CEntity.initEntityDefinition(entityClass, SCombined_schema.ss);

		// Indexes 12 to 15 match the field suffixes. Descriptors for the inherited slots, such as
		// a0$ and a11$, come from the superclasses.
		a12$ = initExplicitAttribute(definition, 12);
		a13$ = initExplicitAttribute(definition, 13);
		a14$ = initExplicitAttribute(definition, 14);
		a15$ = initExplicitAttribute(definition, 15);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing to the inherited handling. The four fields declared here hold doubles, not
	 * instance references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)  throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Each usedin method casts the referenced instance to CEntity, so an argument of another
	 * implementation raises ClassCastException. The method passes this class's definition with the
	 * inherited descriptor of the attribute that holds the reference, for example a0$ for
	 * its_toolpath.
	 */
	public static int usedinIts_toolpath(EOperation operation, EToolpath_list toolpath_list, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)toolpath_list).makeUsedin(definition, a0$, model, result);
	}

	public static int usedinIts_tool_direction(EOperation operation, ETool_direction tool_direction, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)tool_direction).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinStart_point(EMachining_operation machining_operation, ECartesian_point cartesian_point, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)cartesian_point).makeUsedin(definition, a4$, model, result);
	}

	public static int usedinIts_tool(EMachining_operation machining_operation, EMachining_tool machining_tool, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)machining_tool).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinIts_technology(EMachining_operation machining_operation, ETechnology technology, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)technology).makeUsedin(definition, a6$, model, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation machining_operation, EMachine_functions machine_functions, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)machine_functions).makeUsedin(definition, a7$, model, result);
	}

	/**
	 * approach and retract accept the same strategy type, so only the descriptor passed, approach$
	 * or retract$, tells which role is searched.
	 */
	public static int usedinApproach(EMilling_type_operation milling_type_operation, EApproach_retract_strategy approach_retract_strategy, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)approach_retract_strategy).makeUsedin(definition, approach$, model, result);
	}

	public static int usedinRetract(EMilling_type_operation milling_type_operation, EApproach_retract_strategy approach_retract_strategy, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)approach_retract_strategy).makeUsedin(definition, retract$, model, result);
	}

	public static int usedinIts_machining_strategy(ETwo5d_milling_operation two5d_milling_operation, ETwo5d_milling_strategy two5d_milling_strategy, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)two5d_milling_strategy).makeUsedin(definition, a11$, model, result);
	}

	/**
	 * The test, get, set and unset methods for one attribute all read or replace the same field.
	 * After unset, test and get see whatever unset_double returned.
	 */
	public boolean testAxial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return test_double(this.a12);
	}

	public double getAxial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return get_double(this.a12);
	}

	public void setAxial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling, double value)
		throws SdaiException
	{
		this.a12 = set_double(value);
	}

	public void unsetAxial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		this.a12 = unset_double();
	}

	/**
	 * Static, and it returns the descriptor without reading its argument. For that reason the
	 * rules in the rough-milling subclass can call it with null.
	 */
	public static EAttribute attributeAxial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return a12$;
	}

	public boolean testRadial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return test_double(this.a13);
	}

	public double getRadial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return get_double(this.a13);
	}

	public void setRadial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling, double value)
		throws SdaiException
	{
		this.a13 = set_double(value);
	}

	public void unsetRadial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		this.a13 = unset_double();
	}

	public static EAttribute attributeRadial_cutting_depth(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return a13$;
	}

	public boolean testAllowance_side(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return test_double(this.a14);
	}

	public double getAllowance_side(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return get_double(this.a14);
	}

	public void setAllowance_side(EBottom_and_side_milling bottom_and_side_milling, double value)
		throws SdaiException
	{
		this.a14 = set_double(value);
	}

	public void unsetAllowance_side(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		this.a14 = unset_double();
	}

	public static EAttribute attributeAllowance_side(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return a14$;
	}

	public boolean testAllowance_bottom(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return test_double(this.a15);
	}

	public double getAllowance_bottom(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return get_double(this.a15);
	}

	public void setAllowance_bottom(EBottom_and_side_milling bottom_and_side_milling, double value)
		throws SdaiException
	{
		this.a15 = set_double(value);
	}

	public void unsetAllowance_bottom(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		this.a15 = unset_double();
	}

	public static EAttribute attributeAllowance_bottom(EBottom_and_side_milling bottom_and_side_milling)
		throws SdaiException
	{
		return a15$;
	}

	/**
	 * A null value resets every field, inherited ones included. Otherwise each field is read from
	 * the group and position that getAll writes it to.
	 */
	protected void setAll(ComplexEntityValue value)
		throws SdaiException
	{
		if (value == null) {
			// 0.0D / 0.0D evaluates to NaN in Java. Every double field, a3 and a8 included, is
			// reset to NaN on this path.
			this.a12 = (0.0D / 0.0D);
			this.a13 = (0.0D / 0.0D);
			this.a14 = (0.0D / 0.0D);
			this.a15 = (0.0D / 0.0D);
			// The string field is simply nulled. Each instance field instead passes its old value
			// to unset_instance and stores what that returns.
			this.a2 = null;
			this.a3 = (0.0D / 0.0D);
			this.a4 = unset_instance(this.a4);
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a7 = unset_instance(this.a7);
			this.a8 = (0.0D / 0.0D);
			this.approach = unset_instance(this.approach);
			this.retract = unset_instance(this.retract);
			this.a0 = unset_instance(this.a0);
			this.a1 = unset_instance(this.a1);
			this.a11 = unset_instance(this.a11);
			return;
		}
		// Group 0 holds the four attributes declared here, at positions 0 to 3. For example,
		// allowance_side (a14) is read from entityValues[0] at position 2.
		this.a12 = value.entityValues[0].getDouble(0);
		this.a13 = value.entityValues[0].getDouble(1);
		this.a14 = value.entityValues[0].getDouble(2);
		this.a15 = value.entityValues[0].getDouble(3);
		// Groups 1 to 5 hold the inherited attributes: group 1 has a2 to a7, group 2 has a8, group
		// 3 has approach and retract, group 4 has a0 and a1, and group 5 has a11.
		this.a2 = value.entityValues[1].getString(0);
		this.a3 = value.entityValues[1].getDouble(1);
		// Unlike getDouble and getString, getInstance also receives this instance and the
		// attribute's descriptor.
		this.a4 = value.entityValues[1].getInstance(2, this, a4$);
		this.a5 = value.entityValues[1].getInstance(3, this, a5$);
		this.a6 = value.entityValues[1].getInstance(4, this, a6$);
		this.a7 = value.entityValues[1].getInstance(5, this, a7$);
		this.a8 = value.entityValues[2].getDouble(0);
		this.approach = value.entityValues[3].getInstance(0, this, approach$);
		this.retract = value.entityValues[3].getInstance(1, this, retract$);
		this.a0 = value.entityValues[4].getInstance(0, this, a0$);
		this.a1 = value.entityValues[4].getInstance(1, this, a1$);
		this.a11 = value.entityValues[5].getInstance(0, this, a11$);
	}

	/**
	 * Mirrors setAll group for group and position for position. Changing the layout on only one
	 * side would misplace values on a round trip, for example a14 written to entityValues[0] at
	 * position 2 but read from elsewhere.
	 */
	protected void getAll(ComplexEntityValue value)
		throws SdaiException
	{
		value.entityValues[0].setDouble(0, this.a12);
		value.entityValues[0].setDouble(1, this.a13);
		value.entityValues[0].setDouble(2, this.a14);
		value.entityValues[0].setDouble(3, this.a15);
		value.entityValues[1].setString(0, this.a2);
		value.entityValues[1].setDouble(1, this.a3);
		value.entityValues[1].setInstance(2, this.a4);
		value.entityValues[1].setInstance(3, this.a5);
		value.entityValues[1].setInstance(4, this.a6);
		value.entityValues[1].setInstance(5, this.a7);
		value.entityValues[2].setDouble(0, this.a8);
		value.entityValues[3].setInstance(0, this.approach);
		value.entityValues[3].setInstance(1, this.retract);
		value.entityValues[4].setInstance(0, this.a0);
		value.entityValues[4].setInstance(1, this.a1);
		value.entityValues[5].setInstance(0, this.a11);
	}
}
