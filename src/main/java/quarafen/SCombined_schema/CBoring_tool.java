/*
 * Adds one attribute, a boolean held as an int, to the fields inherited from
 * CMilling_machine_tool_body and binds it to index 5 of a definition built once in the static
 * block. Its accessors go through the inherited boolean helpers. setAll and getAll copy the own
 * field in partition 0 and five inherited fields in partition 1 of a ComplexEntityValue.
 */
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

public class CBoring_tool extends CMilling_machine_tool_body implements EBoring_tool {
	public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute attrRetractMovementForbidden;
	protected int retractMovementForbidden;
	
	static Class definitionClass;
	static {
		Class cls =definitionClass;
		if (cls == null) {
			try {
				cls = definitionClass = Class.forName("quarafen.SCombined_schema.CBoring_tool");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SCombined_schema.ss);
		
		// The definition must already be assigned here, since it is passed in.
		attrRetractMovementForbidden = initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
		// No own field holds an instance reference, so only the parent has references to swap.
		super.changeReferences(from,to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		// The lookup runs over dimensionAttr, the same attribute setAll uses when it reads
		// dimension from slot 0 of partition 1.
		n = ((CEntity )instance).makeUsedin(definition,dimensionAttr,model,owning_entity);
		return n;
	}
	
	public boolean testRetract_movement_forbidden(EBoring_tool type) throws SdaiException {
		return test_boolean(retractMovementForbidden);
	}

	public boolean getRetract_movement_forbidden(EBoring_tool type) throws SdaiException {
		return get_boolean(retractMovementForbidden);
	}

	public void setRetract_movement_forbidden(EBoring_tool type, boolean value) throws SdaiException {
		retractMovementForbidden = set_boolean(value);
	}

	public void unsetRetract_movement_forbidden(EBoring_tool type) throws SdaiException {
		retractMovementForbidden = unset_boolean();
	}

	public static EAttribute attributeRetract_movement_forbidden(EBoring_tool type) throws SdaiException {
		return attrRetractMovementForbidden;
	}
	
	protected void setAll(ComplexEntityValue data) throws SdaiException {
		if( data == null ) {
			retractMovementForbidden = 0;
			dimension = unset_instance(dimension);
			// Each kind gets its own reset value: Integer.MIN_VALUE for the integer, 0 for the
			// enumeration and the two int-held booleans, NaN for the double.
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
		} else {
			retractMovementForbidden = data.entityValues[0].getBoolean(0);
			dimension = data.entityValues[1].getInstance(0,this,dimensionAttr);
			numberOfTeeth = data.entityValues[1].getInteger(1);
			// The enumeration is read here and written in getAll with handOfCutAttr, so the value
			// is mapped through that attribute in both directions.
			handOfCut = data.entityValues[1].getEnumeration(2,handOfCutAttr);
			coolantThroughTool = data.entityValues[1].getBoolean(3);
			pilotLength = data.entityValues[1].getDouble(4);
		}
	}

	/**
	 * Mirrors the slots setAll reads; partition 0 carries only the own boolean.
	 */
	protected void getAll(ComplexEntityValue data) throws SdaiException {
		data.entityValues[0].setBoolean(0, retractMovementForbidden);
		data.entityValues[1].setInstance(0,dimension);
		data.entityValues[1].setInteger(1,numberOfTeeth);
		data.entityValues[1].setEnumeration(2,handOfCut,handOfCutAttr);
		data.entityValues[1].setBoolean(3,coolantThroughTool);
		data.entityValues[1].setDouble(4,pilotLength);
	}
	
}
