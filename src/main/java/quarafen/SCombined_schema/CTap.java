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
 * Entity class for tap; it adds no attributes of its own beyond the milling machine tool body.
 */
public class CTap extends CMilling_machine_tool_body implements ETap {
	public static final CEntity_definition definition = CEntity.initEntityDefinition(CTap.class, SCombined_schema.ss);

  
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
        super.changeReferences(oldReference, newReference);
    }
    

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension inst,
      ASdaiModel model, AEntity result) throws SdaiException {
		// Restricts the used-in search to tap instances that reference inst through dimension.
		return ((CEntity)inst).makeUsedin(definition, CMilling_machine_tool_body.dimensionAttr, model, result);
	}
    
        
    
    /**
     * Internal name-value pair initialization method from an aggregation data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
    	if( val == null ) {
			// Same unset markers as the other tool bodies: MIN_VALUE, 0, 0 and NaN.
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			return;  		
	    }
	    // Here the body attributes are in partial 0, unlike CT_slot_mill's partial 1, because the
	    // complex layout is different; keep the same slots in step with getAll.
	    dimension = 
		    val.entityValues[0].getInstance(0, this, CMilling_machine_tool_body.dimensionAttr);		
		numberOfTeeth = val.entityValues[0].getInteger(1);		
		handOfCut = val.entityValues[0].getEnumeration(2, CMilling_machine_tool_body.handOfCutAttr);			
		coolantThroughTool = val.entityValues[0].getBoolean(3);			
		pilotLength = val.entityValues[0].getDouble(4);			
    }


    /**
     * Internal name-value pairs extraction into a data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
    	val.entityValues[0].setInstance(0, dimension);
		val.entityValues[0].setInteger(1, numberOfTeeth);
		val.entityValues[0].setEnumeration(2, handOfCut, CMilling_machine_tool_body.handOfCutAttr);
		val.entityValues[0].setBoolean(3, coolantThroughTool);
		val.entityValues[0].setDouble(4, pilotLength);
    }
    
    
}
