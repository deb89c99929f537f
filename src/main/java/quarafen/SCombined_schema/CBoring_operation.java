/*
 * Stores three attribute values of its own (a boolean held in an int, a double and an instance
 * reference) on top of the fields it inherits through CDrilling_type_operation. A static block
 * builds the entity definition once per class load and binds each own field to an explicit
 * attribute taken from it. Typed test, get, set and unset methods pass each field through
 * inherited helpers. The static usedin methods ask a given instance to count instances of this
 * definition that refer to it through one attribute. setAll and getAll copy every field, own and
 * inherited, to and from a ComplexEntityValue split into partitions, and the two must agree on
 * each partition and slot.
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

public class CBoring_operation extends CDrilling_type_operation implements EBoring_operation {
	/**
	 * Shared by every instance; it must be assigned before the attribute fields below, because
	 * each initExplicitAttribute call receives it.
	 */
	public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute attrSpindleStopAtBottom;
	/**
	 * Converted only through test_boolean, get_boolean and set_boolean; setAll clears it to 0 when
	 * given null.
	 */
	protected int spindleStopAtBottom;
	
	protected static final CExplicit_attribute attrDepthOfTestcut;
	protected double depthOfTestcut;
	
	protected static final CExplicit_attribute attrWaitingPosition;
	/**
	 * Typed as Object so the inherited instance helpers can store whatever they return;
	 * getWaiting_position casts the result to ECartesian_point.
	 */
	protected Object waitingPosition;
	
	static Class definitionClass;
	static {
		// definitionClass holds nothing before this block runs, so the lookup by name happens
		// here; a missing class is rethrown as NoClassDefFoundError, and loading of this class
		// fails.
		Class cls =definitionClass;
		if (cls == null) {
			try {
				cls = definitionClass = Class.forName("quarafen.SCombined_schema.CBoring_operation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SCombined_schema.ss);
		
		// Indices 14 to 16 pick attributes from the definition; a new attribute needs its own
		// index here and its own slot in setAll and getAll.
		attrSpindleStopAtBottom	= initExplicitAttribute(definition, 14);
		attrDepthOfTestcut = initExplicitAttribute(definition, 15);
		attrWaitingPosition	= initExplicitAttribute(definition, 16);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The parent swaps the inherited references first; only waitingPosition is checked after
		// that, because the other two own fields hold no instance.
		super.changeReferences(from,to);
		// Identity test: only the exact object from is swapped for to.
		if( waitingPosition == from ) {
			waitingPosition = to;
		}
	}

	public static int usedinIts_toolpath(EOperation type, EToolpath_list instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		// instance must be a CEntity at run time or the cast throws; the call gets this class's
		// definition and the inherited attribute a0$, and its count is returned unchanged.
		n = ((CEntity )instance).makeUsedin(definition,a0$,model,owning_entity);
		return n;
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		n = ((CEntity )instance).makeUsedin(definition,a1$,model,owning_entity);
		return n;
	}
	
	public static int usedinStart_point(EMachining_operation type, ECartesian_point instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		n = ((CEntity )instance).makeUsedin(definition,a4$,model,owning_entity);
		return n;
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		n = ((CEntity )instance).makeUsedin(definition,a5$,model,owning_entity);
		return n;
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		n = ((CEntity )instance).makeUsedin(definition,a6$,model,owning_entity);
		return n;
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		n = ((CEntity )instance).makeUsedin(definition,a7$,model,owning_entity);
		return n;
	}

	public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;

		// This lookup names a13$, the attribute that setAll pairs with the field read from slot 4
		// of partition 1.
		n = ((CEntity )instance).makeUsedin(definition,a13$,model,owning_entity);
		return n;
	}
	

	public boolean testSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		return test_boolean(spindleStopAtBottom);
	}

	public boolean getSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		return get_boolean(spindleStopAtBottom);
	}

	public void setSpindle_stop_at_bottom(EBoring_operation type, boolean value) throws SdaiException {
		spindleStopAtBottom = set_boolean(value);
	}

	public void unsetSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		spindleStopAtBottom = unset_boolean();
	}

	public static EAttribute attributeSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException {
		return attrSpindleStopAtBottom;
	}

	public boolean testDepth_of_testcut(EBoring_operation type) throws SdaiException {
		return test_double(depthOfTestcut);
	}

	public double getDepth_of_testcut(EBoring_operation type) throws SdaiException {
		return get_double(depthOfTestcut);
	}

	public void setDepth_of_testcut(EBoring_operation type, double value) throws SdaiException {
		depthOfTestcut = set_double(value);
	}

	public void unsetDepth_of_testcut(EBoring_operation type) throws SdaiException {
		depthOfTestcut = unset_double();
	}

	public static EAttribute attributeDepth_of_testcut(EBoring_operation type) throws SdaiException {
		return attrDepthOfTestcut;
	}

	public static int usedinWaiting_position(EBoring_operation type, ECartesian_point instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		n = ((CEntity )instance).makeUsedin(definition,attrWaitingPosition,model,owning_entity);
		return n;
	}

	public boolean testWaiting_position(EBoring_operation type) throws SdaiException {
		return test_instance(waitingPosition);
	}

	public ECartesian_point getWaiting_position(EBoring_operation type) throws SdaiException {
		return (ECartesian_point)get_instance(waitingPosition);
	}

	public void setWaiting_position(EBoring_operation type, ECartesian_point value) throws SdaiException {
		waitingPosition = set_instance(waitingPosition,value);
	}

	public void unsetWaiting_position(EBoring_operation type) throws SdaiException {
		waitingPosition = unset_instance(waitingPosition);
	}

	public static EAttribute attributeWaiting_position(EBoring_operation type) throws SdaiException {
		return attrWaitingPosition;
	}
	
	protected void setAll(ComplexEntityValue data) throws SdaiException {
		// A null value resets every field: booleans to 0, doubles to NaN, the string to null, and
		// instance fields through unset_instance, which is handed the old reference.
		if( data == null ) {
			spindleStopAtBottom = 0;
			depthOfTestcut = Double.NaN;
			waitingPosition = unset_instance(waitingPosition);
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = unset_instance(a13);
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Partition 0 holds this class's own attributes in slots 0 to 2; partitions 1 to 4
			// hold the inherited fields, for example a9 to a12 and then a13 in slots 0 to 4 of
			// partition 1.
			spindleStopAtBottom = data.entityValues[0].getBoolean(0);
			depthOfTestcut = data.entityValues[0].getDouble(1);
			// Instance reads also receive this object and the attribute, unlike the plain value
			// reads.
			waitingPosition = data.entityValues[0].getInstance(2,this,attrWaitingPosition);
			a9 = data.entityValues[1].getDouble(0);
			a10 = data.entityValues[1].getDouble(1);
			a11 = data.entityValues[1].getDouble(2);
			a12 = data.entityValues[1].getDouble(3);
			a13 = data.entityValues[1].getInstance(4,this,a13$);
			a2 = data.entityValues[2].getString(0);
			a3 = data.entityValues[2].getDouble(1);
			a4 = data.entityValues[2].getInstance(2,this,a4$);
			a5 = data.entityValues[2].getInstance(3,this,a5$);
			a6 = data.entityValues[2].getInstance(4,this,a6$);
			a7 = data.entityValues[2].getInstance(5,this,a7$);
			a8 = data.entityValues[3].getDouble(0);
			a0 = data.entityValues[4].getInstance(0,this,a0$);
			a1 = data.entityValues[4].getInstance(1,this,a1$);
		}
	}

	/**
	 * Writes the same partitions and slots that setAll reads, so a round trip restores each field;
	 * data must not be null, as it is dereferenced at once.
	 */
	protected void getAll(ComplexEntityValue data) throws SdaiException {
		data.entityValues[0].setBoolean(0, spindleStopAtBottom);
		data.entityValues[0].setDouble(1, depthOfTestcut);
		data.entityValues[0].setInstance(2, waitingPosition);
		data.entityValues[1].setDouble(0,a9);
		data.entityValues[1].setDouble(1,a10);
		data.entityValues[1].setDouble(2,a11);
		data.entityValues[1].setDouble(3,a12);
		data.entityValues[1].setInstance(4,a13);
		data.entityValues[2].setString(0,a2);
		data.entityValues[2].setDouble(1,a3);
		data.entityValues[2].setInstance(2,a4);
		data.entityValues[2].setInstance(3,a5);
		data.entityValues[2].setInstance(4,a6);
		data.entityValues[2].setInstance(5,a7);
		data.entityValues[3].setDouble(0,a8);
		data.entityValues[4].setInstance(0,a0);
		data.entityValues[4].setInstance(1,a1);
	}
}
