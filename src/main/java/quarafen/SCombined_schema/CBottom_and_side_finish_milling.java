/*
 * Declares no attributes of its own: every field it stores is inherited through
 * CBottom_and_side_milling. It adds a definition built once when the class loads and usedin
 * methods bound to that definition. Each usedin method casts the given instance to CEntity and
 * asks it to count instances of this definition that refer to it through one inherited attribute.
 * setAll and getAll copy the inherited fields to and from partitions 1 to 6 of a
 * ComplexEntityValue.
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

public class CBottom_and_side_finish_milling extends CBottom_and_side_milling
		implements EBottom_and_side_finish_milling {
	/**
	 * getInstanceType returns this definition, and every usedin method here passes it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition;
	
	static Class definitionClass;
	static {
		Class cls =definitionClass;
		if (cls == null) {
			try {
				cls = definitionClass = Class.forName("quarafen.SCombined_schema.CBottom_and_side_finish_milling");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// No initExplicitAttribute calls follow, as the class adds no attributes.
		definition = initEntityDefinition(cls, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
		// Only the parent's references are swapped, since no field is declared here.
		super.changeReferences(from,to);
	}
	
	public static int usedinIts_toolpath(EOperation type, EToolpath_list instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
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
	
	public static int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		// This method and usedinRetract both take an EApproach_retract_strategy; which field is
		// searched depends only on the attribute passed, approach$ here and retract$ there.
		n = ((CEntity )instance).makeUsedin(definition,approach$,model,owning_entity);
		return n;
	}
	
	public static int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		n = ((CEntity )instance).makeUsedin(definition,retract$,model,owning_entity);
		return n;
	}
	
	public static int usedinIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		// The strategy lookup passes a11$, matching the a11 that setAll reads from partition 6; in
		// this hierarchy a11 holds an instance, while in CBoring_operation a11 is read as a
		// double.
		n = ((CEntity )instance).makeUsedin(definition,a11$,model,owning_entity);
		return n;
	}
	
	protected void setAll(ComplexEntityValue data) throws SdaiException {
		// Doubles are cleared to NaN, the string to null, and instance fields through
		// unset_instance, which receives the old reference.
		if( data == null ) {
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = Double.NaN;
			a15 = Double.NaN;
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
		} else {
			// Partition 0 is neither read nor written; the inherited fields start at partition 1,
			// where a12 to a15 fill slots 0 to 3.
			a12 = data.entityValues[1].getDouble(0);
			a13 = data.entityValues[1].getDouble(1);
			a14 = data.entityValues[1].getDouble(2);
			a15 = data.entityValues[1].getDouble(3);
			a2 = data.entityValues[2].getString(0);
			a3 = data.entityValues[2].getDouble(1);
			a4 = data.entityValues[2].getInstance(2,this,a4$);
			a5 = data.entityValues[2].getInstance(3,this,a5$);
			a6 = data.entityValues[2].getInstance(4,this,a6$);
			a7 = data.entityValues[2].getInstance(5,this,a7$);
			a8 = data.entityValues[3].getDouble(0);
			// approach and retract share partition 4, read from slot 0 and slot 1 in that order.
			approach = data.entityValues[4].getInstance(0,this,approach$);
			retract = data.entityValues[4].getInstance(1,this,retract$);
			a0 = data.entityValues[5].getInstance(0,this,a0$);
			a1 = data.entityValues[5].getInstance(1,this,a1$);
			a11 = data.entityValues[6].getInstance(0,this,a11$);
		}
	}

	/**
	 * Writes the same partitions and slots that setAll reads and again leaves partition 0
	 * untouched; data must not be null.
	 */
	protected void getAll(ComplexEntityValue data) throws SdaiException {
		data.entityValues[1].setDouble(0,a12);
		data.entityValues[1].setDouble(1,a13);
		data.entityValues[1].setDouble(2,a14);
		data.entityValues[1].setDouble(3,a15);
		data.entityValues[2].setString(0,a2);
		data.entityValues[2].setDouble(1,a3);
		data.entityValues[2].setInstance(2,a4);
		data.entityValues[2].setInstance(3,a5);
		data.entityValues[2].setInstance(4,a6);
		data.entityValues[2].setInstance(5,a7);
		data.entityValues[3].setDouble(0,a8);
		data.entityValues[4].setInstance(0,approach);
		data.entityValues[4].setInstance(1,retract);
		data.entityValues[5].setInstance(0,a0);
		data.entityValues[5].setInstance(1,a1);
		data.entityValues[6].setInstance(0,a11);
	}
}
