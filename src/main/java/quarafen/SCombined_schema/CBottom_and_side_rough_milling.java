/*
 * Implements the rough variant of bottom-and-side milling. It declares no attributes of its own
 * and keeps every field of the parent class. It has its own entity definition, resolved once in
 * the static block. The usedin statics are redeclared so that they pass that definition. setAll
 * and getAll use a group layout in which every inherited group after the first sits one index
 * later than in the parent. Two rule methods evaluate, as logical values, whether allowance_side
 * and allowance_bottom each exist and are at least zero.
 */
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

public class CBottom_and_side_rough_milling extends CBottom_and_side_milling implements EBottom_and_side_rough_milling {
	/**
	 * Hides the parent's static field of the same name. getInstanceType and the static methods in
	 * this class therefore resolve to this definition.
	 */
	public static final CEntity_definition definition;
	static Class class$0;

	static  {
		Class entityClass;
		if ((entityClass = class$0) == null)
			try
			{
				class$0 = (entityClass = Class.forName("quarafen.SCombined_schema.CBottom_and_side_rough_milling"));
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		definition = CEntity.initEntityDefinition(entityClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)  throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Java static methods are hidden, not overridden. The parent's copy would pass the parent's
	 * definition, so each copy here differs only in that it passes this class's definition.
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
	 * The null branch matches the parent's. Only the non-null layout differs.
	 */
	protected void setAll(ComplexEntityValue value)
		throws SdaiException
	{
		if (value == null) {
			this.a12 = (0.0D / 0.0D);
			this.a13 = (0.0D / 0.0D);
			this.a14 = (0.0D / 0.0D);
			this.a15 = (0.0D / 0.0D);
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
		// Group 0 is the same as in the parent: the four milling attributes at positions 0 to 3.
		this.a12 = value.entityValues[0].getDouble(0);
		this.a13 = value.entityValues[0].getDouble(1);
		this.a14 = value.entityValues[0].getDouble(2);
		this.a15 = value.entityValues[0].getDouble(3);
		// entityValues[1] is never read. Groups 2 to 6 hold what the parent reads from groups 1 to
		// 5; for example, a8 comes from entityValues[3] here, not from entityValues[2].
		this.a2 = value.entityValues[2].getString(0);
		this.a3 = value.entityValues[2].getDouble(1);
		this.a4 = value.entityValues[2].getInstance(2, this, a4$);
		this.a5 = value.entityValues[2].getInstance(3, this, a5$);
		this.a6 = value.entityValues[2].getInstance(4, this, a6$);
		this.a7 = value.entityValues[2].getInstance(5, this, a7$);
		this.a8 = value.entityValues[3].getDouble(0);
		this.approach = value.entityValues[4].getInstance(0, this, approach$);
		this.retract = value.entityValues[4].getInstance(1, this, retract$);
		this.a0 = value.entityValues[5].getInstance(0, this, a0$);
		this.a1 = value.entityValues[5].getInstance(1, this, a1$);
		this.a11 = value.entityValues[6].getInstance(0, this, a11$);
	}

	/**
	 * Must keep the same shifted layout as setAll above. Group 1 is likewise left unwritten.
	 */
	protected void getAll(ComplexEntityValue value)
		throws SdaiException
	{
		value.entityValues[0].setDouble(0, this.a12);
		value.entityValues[0].setDouble(1, this.a13);
		value.entityValues[0].setDouble(2, this.a14);
		value.entityValues[0].setDouble(3, this.a15);
		// Group 2 receives a2 to a7, one index later than in the parent's getAll.
		value.entityValues[2].setString(0, this.a2);
		value.entityValues[2].setDouble(1, this.a3);
		value.entityValues[2].setInstance(2, this.a4);
		value.entityValues[2].setInstance(3, this.a5);
		value.entityValues[2].setInstance(4, this.a6);
		value.entityValues[2].setInstance(5, this.a7);
		value.entityValues[3].setDouble(0, this.a8);
		value.entityValues[4].setInstance(0, this.approach);
		value.entityValues[4].setInstance(1, this.retract);
		value.entityValues[5].setInstance(0, this.a0);
		value.entityValues[5].setInstance(1, this.a1);
		value.entityValues[6].setInstance(0, this.a11);
	}

	// Rule WR1: allowance_side must exist and be >= 0
	public int rBottom_and_side_rough_millingWr1(SdaiContext context)
		throws SdaiException
	{
		// Wraps this instance as a Value of this definition and reads allowance_side through the
		// parent's static descriptor. The wrapper is built twice, once for exists and once for the
		// comparison with the real 0.0. AND combines the BOOLEAN from exists with the LOGICAL from
		// gequal, and the outer LOGICAL copy returns its code through getLogical. Example: a value
		// of 0.5 gives true AND true, which is true. A value of -1.0 gives true AND false, which
		// is false.
		return 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.AND(context, 
								Value.alloc(ExpressTypes.BOOLEAN_TYPE)
										.exists(Value.alloc(definition).set(context, this).getAttribute(CBottom_and_side_milling.attributeAllowance_side(null), context)), 
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
										.gequal(context, 
											Value.alloc(definition).set(context, this).getAttribute(CBottom_and_side_milling.attributeAllowance_side(null), context), 
											Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D))
								)).getLogical();
	}

	// Rule WR2: allowance_bottom must exist and be >= 0
	public int rBottom_and_side_rough_millingWr2(SdaiContext context)
		throws SdaiException
	{
		// Same shape as WR1, reading allowance_bottom (a15) instead. A value of 0.0 passes,
		// because gequal also accepts equality.
		return 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
			context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(context, 
							Value.alloc(ExpressTypes.BOOLEAN_TYPE)
									.exists(Value.alloc(definition).set(context, this).getAttribute(CBottom_and_side_milling.attributeAllowance_bottom(null), context)), 
							Value.alloc(ExpressTypes.LOGICAL_TYPE)
									.gequal(context, 
										Value.alloc(definition).set(context, this).getAttribute(CBottom_and_side_milling.attributeAllowance_bottom(null), context), 
										Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D))
							)).getLogical();
	}

}
