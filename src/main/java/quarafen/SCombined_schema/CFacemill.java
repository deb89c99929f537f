/*
 * Adds no attributes to its milling cutter parent: it binds its own entity definition and maps the
 * inherited tool body fields, all stored in the third partial value at slots 0 to 4. The attribute
 * descriptors come from CMilling_machine_tool_body.
 */
package quarafen.SCombined_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* Instance of entity FACEMILL.
*/
public class CFacemill extends CMilling_cutter implements EFacemill {

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CFacemill;
	static
	{
		Class tmpClass;
		if( (tmpClass = class$quarafen$SCombined_schema$CFacemill) == null )
		{
			try
			{
				tmpClass = class$quarafen$SCombined_schema$CFacemill = Class.forName("quarafen.SCombined_schema.CFacemill");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);

	}

	/**
	 * Reset uses a marker per type: unset_instance for the reference, Integer.MIN_VALUE for the
	 * tooth count, 0 for the enumeration and the boolean, and NaN for the pilot length.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if( cev == (ComplexEntityValue)null )
		{
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			return;
		}
		dimension = cev.entityValues[2].getInstance(0,this,CMilling_machine_tool_body.dimensionAttr);
		numberOfTeeth = cev.entityValues[2].getInteger(1);
		handOfCut = cev.entityValues[2].getEnumeration(2,CMilling_machine_tool_body.handOfCutAttr);
		coolantThroughTool = cev.entityValues[2].getBoolean(3);
		pilotLength = cev.entityValues[2].getDouble(4);
	}

	/**
	 * Writes the same five slots setAll reads, so the two stay in step.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[2].setInstance(0,dimension);
		cev.entityValues[2].setInteger(1,numberOfTeeth);
		cev.entityValues[2].setEnumeration(2,handOfCut,CMilling_machine_tool_body.handOfCutAttr);
		cev.entityValues[2].setBoolean(3,coolantThroughTool);
		cev.entityValues[2].setDouble(4,pilotLength);
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldValue,quarafen.lang.InverseEntity newValue)
	throws SdaiException
	{
		// No references beyond those the parent already handles.
		super.changeReferences(oldValue, newValue);
	}	

	/**
	 * Searches with the facemill definition and the tool body's dimension descriptor for entities
	 * whose dimension is the given instance.
	 */
	public static int usedinDimension(EMilling_machine_tool_body type,EMilling_tool_dimension instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,CMilling_machine_tool_body.dimensionAttr,domain,result);
	}
}
