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
 * Entity class for reamer; it adds no attributes to milling_machine_tool_body and is the
 * supertype of the tapered reamer and the combined drill and reamer.
 */
public class CReamer extends CMilling_machine_tool_body implements EReamer {

	public static final CEntity_definition definition =
			initEntityDefinition(CReamer.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Keep the super call, since dimension is an instance reference held by the supertype.
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type,
			EMilling_tool_dimension instance, ASdaiModel model, AEntity result)
			throws SdaiException {
		// Redeclared so the search passes reamer's definition with dimensionAttr, because static
		// methods are not overridden.
		return ((CEntity)instance).makeUsedin(definition, dimensionAttr, model, result);
	}

	/**
	 * All five values are inherited and sit in slot 0 (milling_machine_tool_body sorts before
	 * reamer); slot 1 (reamer) and slot 2 (tool_body) hold nothing.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			dimension = unset_instance(dimension);
			// Unset markers: Integer.MIN_VALUE for the tooth count, 0 for the enumeration and the
			// boolean, NaN for the pilot length.
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
		} else {
			dimension = values.entityValues[0].getInstance(0, this, dimensionAttr);
			numberOfTeeth = values.entityValues[0].getInteger(1);
			handOfCut = values.entityValues[0].getEnumeration(2, handOfCutAttr);
			coolantThroughTool = values.entityValues[0].getBoolean(3);
			pilotLength = values.entityValues[0].getDouble(4);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Positions 0 to 4 of slot 0 must match the ones setAll reads.
		values.entityValues[0].setInstance(0, dimension);
		values.entityValues[0].setInteger(1, numberOfTeeth);
		values.entityValues[0].setEnumeration(2, handOfCut, handOfCutAttr);
		values.entityValues[0].setBoolean(3, coolantThroughTool);
		values.entityValues[0].setDouble(4, pilotLength);
	}
}
