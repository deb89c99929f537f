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
 * Entity class for t_slot_mill: the inherited milling tool body attributes plus cutting_thickness.
 */
public class CT_slot_mill extends CMilling_cutter implements ET_slot_mill {
	public static final CEntity_definition definition = CEntity.initEntityDefinition(CT_slot_mill.class, SCombined_schema.ss);
	/**
	 * Dictionary position 5, counted among the explicit attributes of this entity.
	 */
	protected static final CExplicit_attribute cutting_thickness_attr = CEntity.initExplicitAttribute(definition, 5);
	protected double cutting_thickness;
  
    /**
     * Returns defining EEntity_definition object of the associated entity instance.
     */
	public EEntity_definition getInstanceType() {
		return definition;
	}


    /**
     * Changes all references to old instance reference to a new one.
     * This is a generic method for all entities. Preferred way to do
     * a generic instance manipulation method program (written in Java).
     * @exception SdaiException A basic SDAI exception.
     */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
        // Adds no reference-holding attributes, so only the inherited redirection is needed.
        super.changeReferences(oldReference, newReference);
    }
    
    
	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension inst,
      ASdaiModel model, AEntity result) throws SdaiException {
		// Searches for users by this class's definition, so only t_slot_mill instances that
		// reference inst are reported.
		return ((CEntity)inst).makeUsedin(definition, CMilling_machine_tool_body.dimensionAttr, model, result);
	}

	
	public boolean testCutting_thickness(ET_slot_mill et_slot_mill) throws SdaiException {
		return test_double(cutting_thickness);
	}
	
		
	public double getCutting_thickness(ET_slot_mill et_slot_mill) throws SdaiException {
		return get_double(cutting_thickness);
	}
	
		
	public void setCutting_thickness(ET_slot_mill et_slot_mill, double value) throws SdaiException {
		cutting_thickness = set_double(value);
	}
	
		
	public void unsetCutting_thickness(ET_slot_mill et_slot_mill) throws SdaiException {
		cutting_thickness = unset_double();
	}
	
		
	public static EAttribute attributeCutting_thickness(ET_slot_mill et_slot_mill) throws SdaiException {
	    return cutting_thickness_attr;
	}    
        
    
    /**
     * Internal name-value pair initialization method from an aggregation data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
    	if( val == null ) {
			dimension = unset_instance(dimension);
			// Unset markers for each type: MIN_VALUE for the integer, 0 for the enumeration and
			// boolean, and NaN for the reals.
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			cutting_thickness = Double.NaN;
			return;  		
	    }
	    // Inherited body attributes are read from partial 1, positions 0 to 4, and
	    // cutting_thickness from partial 3; getAll must use the same slots.
	    dimension = 
		    val.entityValues[1].getInstance(0, this, CMilling_machine_tool_body.dimensionAttr);		
		numberOfTeeth = val.entityValues[1].getInteger(1);		
		handOfCut = val.entityValues[1].getEnumeration(2, CMilling_machine_tool_body.handOfCutAttr);			
		coolantThroughTool = val.entityValues[1].getBoolean(3);			
		pilotLength = val.entityValues[1].getDouble(4);			
		cutting_thickness = val.entityValues[3].getDouble(0);
    }


    /**
     * Internal name-value pairs extraction into a data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
    	val.entityValues[1].setInstance(0, dimension);
		val.entityValues[1].setInteger(1, numberOfTeeth);
		val.entityValues[1].setEnumeration(2, handOfCut, CMilling_machine_tool_body.handOfCutAttr);
		val.entityValues[1].setBoolean(3, coolantThroughTool);
		val.entityValues[1].setDouble(4, pilotLength);
		val.entityValues[3].setDouble(0, cutting_thickness);
    }
    
    
}
