/*
 * Binds an entity type that declares no attributes of its own. Every field it reads or writes
 * (depth, its_id, its_workpiece, its_operations, a3) and every descriptor it passes is inherited.
 * The static usedin methods find instances of this type that reference a given owner through one
 * of those attributes. setAll and getAll move the fields in and out of a ComplexEntityValue using
 * slot and position pairs that must match each other.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CToolpath_feature extends CMachining_feature implements EToolpath_feature {

	/**
	 * Descriptor registered under SCombined_schema.ss; getInstanceType returns it, and each usedin
	 * method passes it so the search covers this entity type.
	 */
	public static	final CEntity_definition definition = initEntityDefinition(CToolpath_feature.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Declares no reference fields of its own, so replacing from_inst with to_inst is left
	 * entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from_inst,InverseEntity to_inst) throws SdaiException {
		super.changeReferences(from_inst, to_inst);
	}
	
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owner,
    		ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, its_workpiece$, useModel, result);
	}
	
public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owner, 
    		ASdaiModel useModel, AEntity result) throws SdaiException {
    	return ((CEntity)owner).makeUsedin(definition, its_operations$, useModel, result);
    }

public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owner, 
    		ASdaiModel useModel, AEntity result) throws SdaiException {
    	// Feature placement is held in the inherited attribute a3$, so the search runs over that
    	// attribute.
    	return ((CEntity)owner).makeUsedin(definition, a3$, useModel, result);
    }

public static int usedinDepth(EMachining_feature type, EElementary_surface owner, 
    		ASdaiModel useModel, AEntity result) throws SdaiException {
    	return ((CEntity)owner).makeUsedin(definition, depth$, useModel, result);
    }

	
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		// A null value resets every field: instance references go through unset_instance, and the
		// operations aggregate is emptied with unsetAll, only if it is a CAggregate, before the
		// field is dropped.
		if (complex_value == null) {
			depth = unset_instance(depth);
			
			its_id = null;
			
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate)
				its_operations.unsetAll();
			
			its_operations = null;
			
			a3 = unset_instance(a3);
		}
		else {
			// Slot 0 carries depth; slot 1 carries its_id, its_workpiece and its_operations at
			// positions 0 to 2; slot 3 carries a3. Slot 2 is not read, and getAll writes the same
			// slots, so both methods must change together.
			depth = complex_value.entityValues[0].getInstance(0,this,depth$);
			
			its_id = complex_value.entityValues[1].getString(0); // Sdai.String
			its_workpiece = complex_value.entityValues[1].getInstance(1,this,its_workpiece$);
			its_operations = (AMachining_operation)complex_value.entityValues[1].getInstanceAggregate(2,its_operations$,this);
			
			
			a3 = complex_value.entityValues[3].getInstance(0,this,a3$);
		}
	}
	
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setInstance(0,depth);
		complex_value.entityValues[1].setString(0,its_id);
		complex_value.entityValues[1].setInstance(1,its_workpiece);
		complex_value.entityValues[1].setInstanceAggregate(2,its_operations);
		complex_value.entityValues[3].setInstance(0,a3);
	}

}
