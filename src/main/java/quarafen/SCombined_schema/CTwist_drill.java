/*
 * Adds no attributes of its own to CDrill, so it supplies only its definition, a usedin lookup for
 * the inherited dimension attribute, and setAll/getAll for five inherited values, all held in
 * partial value entityValues[1].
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

public class CTwist_drill extends CDrill implements ETwist_drill
{
	static final public CEntity_definition definition = initEntityDefinition(CTwist_drill.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * There is no own field to check, so only the superclass swaps references.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
	}

	static public int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, dimensionAttr, inst, tpo);
	}

	/**
	 * Null resets each value to the marker used here for unset: unset_instance for dimension,
	 * Integer.MIN_VALUE for numberOfTeeth, 0 for the enumeration and boolean codes, and NaN for
	 * pilotLength.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
		}
		else
		{
			dimension = values.entityValues[1].getInstance(0, this, dimensionAttr);
			numberOfTeeth = values.entityValues[1].getInteger(1);
			handOfCut = values.entityValues[1].getEnumeration(2, handOfCutAttr);
			coolantThroughTool = values.entityValues[1].getBoolean(3);
			pilotLength = values.entityValues[1].getDouble(4);
		}
	}

	/**
	 * Uses the same slots 0 to 4 as setAll, so the two must change together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setInstance(0, dimension);
		values.entityValues[1].setInteger(1, numberOfTeeth);
		values.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
		values.entityValues[1].setBoolean(3, coolantThroughTool);
		values.entityValues[1].setDouble(4, pilotLength);
	}
}
