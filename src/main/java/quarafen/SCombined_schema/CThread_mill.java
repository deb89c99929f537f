/*
 * Maps a thread mill cutter entity onto a Java object that has no attributes of its own; all of
 * its state is inherited from CMilling_cutter. It binds its own entity definition, re-keys the
 * dimension usedin search on that definition, and copies the five inherited cutter fields to and
 * from slot 1 of a ComplexEntityValue.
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

public class CThread_mill extends CMilling_cutter implements EThread_mill {

	public static final CEntity_definition definition;
	static { 
		definition = initEntityDefinition(CThread_mill.class, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		// Pairs the inherited dimensionAttr descriptor with this class's definition.
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_mill.dimensionAttr, useModel, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Each field gets its unset form: unset_instance for dimension, Integer.MIN_VALUE for
		// numberOfTeeth, 0 for the enumeration and the boolean, and NaN for pilotLength.
		if (values == null) {
			dimension= unset_instance(dimension);
			numberOfTeeth= Integer.MIN_VALUE;
			handOfCut= 0;
			coolantThroughTool= 0;
			pilotLength= Double.NaN;
		} else {
			dimension = values.entityValues[1].getInstance(0,this, dimensionAttr);
			numberOfTeeth = values.entityValues[1].getInteger(1);
			// The enumeration is read here with handOfCutAttr passed along, and getAll passes the
			// same descriptor when writing it back.
			handOfCut = values.entityValues[1].getEnumeration(2,handOfCutAttr);
			coolantThroughTool = values.entityValues[1].getBoolean(3);
			pilotLength = values.entityValues[1].getDouble(4);
		}
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0,dimension);
		values.entityValues[1].setInteger(1,numberOfTeeth);
		values.entityValues[1].setEnumeration(2,handOfCut, handOfCutAttr);
		values.entityValues[1].setBoolean(3,coolantThroughTool);
		values.entityValues[1].setDouble(4,pilotLength);
	}
}
