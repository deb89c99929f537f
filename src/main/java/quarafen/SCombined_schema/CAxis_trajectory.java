/*
 * Maps one axis-trajectory entity instance to and from the data layer, holding a string aggregate
 * and a bounded-curve aggregate along with the toolpath attributes inherited from its
 * superclasses. The accessors read, create and unset the two aggregates, and the static usedin
 * methods count back-references to a given instance through one attribute of this entity. setAll
 * and getAll copy every field, inherited ones included, between the instance and a
 * ComplexEntityValue split into three partitions. rAxis_trajectoryWr1 evaluates a where-rule over
 * the commands aggregate.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** 
 * quarafen.SCombined_schema.CAxis_trajectory
 */
public class CAxis_trajectory extends CTrajectory implements EAxis_trajectory {
	/**
	 * Has to stay above the attribute constants: static initializers run in textual order, and
	 * axis_list$ and commands$ pass definition to initExplicitAttribute.
	 */
	public final static CEntity_definition definition 
		= initEntityDefinition(CAxis_trajectory.class, SCombined_schema.ss);
    protected static final CExplicit_attribute axis_list$ = CEntity.initExplicitAttribute(definition, 6);
    protected A_string axis_list;
    protected static final CExplicit_attribute commands$ = CEntity.initExplicitAttribute(definition, 7);
    protected ABounded_curve commands;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * The superclass redirects references held by inherited attributes, and commands is then
	 * redirected here. axis_list holds strings, so it has no instance references to change.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
				throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(commands, from, to);
	}


	/**
	 * Each static usedin method casts the given instance to CEntity and asks makeUsedin to search
	 * through this entity's definition and one attribute. The its_* constants are inherited from
	 * the superclass chain.
	 */
	public static int usedinIts_speed(EToolpath super_type, EToolpath_speed from,
	 		 ASdaiModel source_model, AEntity rep_inst) throws SdaiException {
    	CEntity inst = (CEntity)from;
    	return inst.makeUsedin(definition,its_speed$, source_model, rep_inst);
	}


	public static int usedinIts_technology(EToolpath super_type, ETechnology from,
	 		 ASdaiModel source_model, AEntity rep_inst) throws SdaiException {
    	CEntity inst = (CEntity)from;
    	return inst.makeUsedin(definition,its_technology$, source_model, rep_inst);
	}


	public static int usedinIts_machine_functions(EToolpath super_type, EMachine_functions from,
	 		 ASdaiModel source_model, AEntity rep_inst) throws SdaiException {
    	CEntity inst = (CEntity)from;
    	return inst.makeUsedin(definition,its_machine_functions$, source_model, rep_inst);
	}


	public boolean testAxis_list(EAxis_trajectory type) throws SdaiException{
		return test_aggregate(axis_list);
	}

	public A_string getAxis_list(EAxis_trajectory type) throws SdaiException{
		return (A_string)get_aggregate(axis_list);
	}

	/**
	 * The current field goes to create_aggregate_string, and the field is replaced with the
	 * aggregate that comes back, so later getters see the same object the caller fills.
	 */
	public A_string createAxis_list(EAxis_trajectory type) throws SdaiException{
		axis_list = create_aggregate_string(axis_list,axis_list$, 0);
		return axis_list;
	}


	/**
	 * The aggregate is unset first and the field is then nulled, which makes testAxis_list see it
	 * as absent.
	 */
	public void unsetAxis_list(EAxis_trajectory type) throws SdaiException{
		unset_aggregate(axis_list);
		axis_list = null; 
	}


	public static quarafen.dictionary.EAttribute attributeAxis_list(EAxis_trajectory type)
			throws SdaiException {
		return axis_list$;
	}

	public static int usedinCommands(EAxis_trajectory super_type, EBounded_curve from,
	 		 ASdaiModel source_model, AEntity rep_inst) throws SdaiException {
    	CEntity inst = (CEntity)from;
    	return inst.makeUsedin(definition,commands$, source_model, rep_inst);
	}


	public boolean testCommands(EAxis_trajectory type) throws SdaiException{
		return test_aggregate(commands);
	}

	public ABounded_curve getCommands(EAxis_trajectory type) throws SdaiException{
		return (ABounded_curve)get_aggregate(commands);
	}

	public ABounded_curve createCommands(EAxis_trajectory type) throws SdaiException{
		commands = (ABounded_curve)create_aggregate_class(commands,commands$, ABounded_curve.class, 0);
		return commands;
	}


	public void unsetCommands(EAxis_trajectory type) throws SdaiException{
		unset_aggregate(commands);
		commands = null; 
	}


	public static quarafen.dictionary.EAttribute attributeCommands(EAxis_trajectory type)
			throws SdaiException {
		return commands$;
	}

	/**
	 * A null value resets every field to its unset form: aggregates are emptied through unsetAll
	 * and nulled, selects and instances go through the unset helpers, and enumerations and
	 * logicals become 0.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			if (axis_list instanceof CAggregate) ((CAggregate)axis_list).unsetAll();
			axis_list = null;
			if (commands instanceof CAggregate) ((CAggregate)commands).unsetAll();
			commands = null;
			its_priority = 0;
			its_type = 0;
			its_speed = unset_select(its_speed);
			its_speed_select = 0;
			its_technology = unset_instance(its_technology);
			its_machine_functions = unset_instance(its_machine_functions);
			its_direction = 0;
		} else {
			// Partition 0 holds this entity's two aggregates, partition 1 the five inherited
			// toolpath attributes in positions 0 to 4, and partition 2 its_direction. getAll must
			// use the same layout.
			axis_list = value.entityValues[0].getStringAggregate(0,axis_list$,this);
			commands = (ABounded_curve)value.entityValues[0].
						getInstanceAggregate(1,commands$,this);
			its_priority = value.entityValues[1].getBoolean(0);
			its_type = value.entityValues[1].getEnumeration(1,its_type$);
			its_speed = value.entityValues[1].getMixed(2,its_speed$,this);
			// The select number is read right after getMixed for its_speed, so the pair describes
			// the same select value.
			its_speed_select = value.entityValues[1].getSelectNumber();
			its_technology = value.entityValues[1].getInstance(3,this,its_technology$);
			its_machine_functions = value.entityValues[1].getInstance(4,this,its_machine_functions$);
			its_direction = value.entityValues[2].getBoolean(0);
		}
	}

	/**
	 * Mirrors setAll slot by slot. A change to one method's indices must be made in the other as
	 * well.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setStringAggregate(0,axis_list);
		value.entityValues[0].setInstanceAggregate(1,commands);
		value.entityValues[1].setBoolean(0,its_priority);
		value.entityValues[1].setEnumeration(1,its_type,its_type$);
		value.entityValues[1].setMixed(2,its_speed,its_speed$,its_speed_select);
		value.entityValues[1].setInstance(3,its_technology);
		value.entityValues[1].setInstance(4,its_machine_functions);
		value.entityValues[2].setBoolean(0,its_direction);
	}

	/**
	 * Builds a filtered copy of commands and returns the logical result of testing that its size
	 * equals 0, so the rule holds only when the filter keeps nothing.
	 */
	public int rAxis_trajectoryWr1(SdaiContext quarafenContext
	) throws SdaiException {

		Value long_array_commands = Value.alloc(SCombined_schema._st_list_1_bounded_curve).set(quarafenContext, get(commands$));
		// Allocated from long_array_commands so the filtered copy has the same aggregate type as
		// the source.
		Value temp_array_commands = Value.alloc(long_array_commands).create();
		int movement_commands_rpl1_index_1_0;


		if (long_array_commands.getActualJavaType() != Value.INDETERMINATE) {

			// The index is 1-based and runs up to getMemberCount inclusive. Three curves give
			// indices 1, 2 and 3.
			for (movement_commands_rpl1_index_1_0 = 1; 
					movement_commands_rpl1_index_1_0 <= long_array_commands.getMemberCount(); movement_commands_rpl1_index_1_0++) {
				Value t_curve = long_array_commands.getByIndex(movement_commands_rpl1_index_1_0);
				// keep the curves whose dim differs from 1 (logical value 2 is TRUE)
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(quarafenContext, 
				t_curve.groupReference(quarafenContext, CGeometric_representation_item.class).getAttribute("dim", quarafenContext), Value.alloc(ExpressTypes.INTEGER_TYPE).set(quarafenContext,1)).getLogical() == 2) {

					temp_array_commands.addMember(quarafenContext, t_curve); 
				} else {
					// For an array type, a curve that is not kept is added unset so member
					// positions stay aligned. For any other aggregate type it is skipped.
					if (long_array_commands.getDeclaredType() instanceof EArray_type) {
						t_curve.unset();
						temp_array_commands.addMember(quarafenContext, t_curve); 
					}
				}

			}
		} else {
			// With no commands value the filtered copy is unset as well, and not left empty.
			temp_array_commands.unset();
		}

		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(quarafenContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(quarafenContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(quarafenContext, temp_array_commands), Value.alloc(ExpressTypes.INTEGER_TYPE).set(quarafenContext,0))).getLogical();
	}
	
}
