/*
 * Defines the milling-cutter entity. It adds no attributes to CMilling_machine_tool_body but
 * registers its own definition, and setAll and getAll move the inherited dimension, tooth count,
 * hand of cut, coolant flag and pilot length through entityValues[1].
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

public class CMilling_cutter extends CMilling_machine_tool_body implements EMilling_cutter {

	public static final CEntity_definition definition;


	static {
		definition = initEntityDefinition(CMilling_cutter.class,SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInst,
			InverseEntity newInst) throws SdaiException {
		// No reference fields are added here, so only the inherited ones are rewritten.
		super.changeReferences(oldInst, newInst);
	}

	public static int usedinDimension(EMilling_machine_tool_body milling_machine_tool_body,
			EMilling_tool_dimension milling_tool_dimension, ASdaiModel model, AEntity result) throws SdaiException {
		// Passes CMilling_cutter's definition rather than the parent's, together with the
		// inherited dimensionAttr.
		return ((CEntity)milling_tool_dimension).makeUsedin(definition, dimensionAttr, model, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null, dimension goes through unset_instance, the tooth count becomes
		// Integer.MIN_VALUE, the enumeration and boolean become 0, and the pilot length becomes
		// NaN.
		if(values == null) {
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			return;
		}

		dimension =
		values.entityValues[1].getInstance(0, this, dimensionAttr);
		numberOfTeeth =
		values.entityValues[1].getInteger(1);
		handOfCut =
		values.entityValues[1].getEnumeration(2, handOfCutAttr);
		coolantThroughTool =
		values.entityValues[1].getBoolean(3);
		pilotLength =
		values.entityValues[1].getDouble(4);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, dimension);
		values.entityValues[1].setInteger(1, numberOfTeeth);
		values.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
		values.entityValues[1].setBoolean(3, coolantThroughTool);
		values.entityValues[1].setDouble(4, pilotLength);
	}
}
