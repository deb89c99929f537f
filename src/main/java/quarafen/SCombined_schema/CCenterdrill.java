/*
 * Gives a center drill tool body its schema definition and moves the five attributes inherited
 * from CMilling_machine_tool_body between fields and slot 1 of a ComplexEntityValue. The one
 * usedin query, for dimension, passes dimensionAttr to makeUsedin on the owner.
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

public class CCenterdrill extends quarafen.SCombined_schema.CMilling_machine_tool_body implements 
		ECenterdrill {

	public static final CEntity_definition definition = initEntityDefinition(CCenterdrill.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	} 

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity)
		throws SdaiException {
		super.changeReferences(from_entity, to_entity);
	} 

	public static int usedinDimension(EMilling_machine_tool_body type,
		EMilling_tool_dimension owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, dimensionAttr, domain, result);
	}

	/**
	 * Each field has its own cleared value: unset_instance for dimension, Integer.MIN_VALUE for
	 * numberOfTeeth, 0 for handOfCut and coolantThroughTool, NaN for pilotLength.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException { 
		if (cev == null) {
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
		} else {
			dimension = cev.entityValues[1].getInstance(0, this, dimensionAttr);
			numberOfTeeth = cev.entityValues[1].getInteger(1);
			// The enumeration is read with handOfCutAttr, and getAll writes it with the same
			// descriptor.
			handOfCut = cev.entityValues[1].getEnumeration(2, handOfCutAttr);
			coolantThroughTool = cev.entityValues[1].getBoolean(3);
			pilotLength = cev.entityValues[1].getDouble(4);
		}
	}	

	/**
	 * Positions 0 to 4 of slot 1 match setAll one for one.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setInstance(0, dimension);
		cev.entityValues[1].setInteger(1, numberOfTeeth);
		cev.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
		cev.entityValues[1].setBoolean(3, coolantThroughTool);
		cev.entityValues[1].setDouble(4, pilotLength);
	}	

}
