/*
 * Adds a string identifier, attribute 5 in a5, to the inherited milling tool body, with test, get,
 * set and unset methods that go through the runtime string helpers. setAll and getAll copy the
 * five inherited body values through slots 0 to 4 of entityValues[0] and the identifier through
 * slot 0 of entityValues[2]. Both use the same slots in the same order, so a change to one has to
 * be matched in the other. changeReferences only defers to the superclass, because the identifier
 * holds no instance reference.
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

public class CUser_defined_tool extends CMilling_machine_tool_body implements EUser_defined_tool {

	public final static CEntity_definition definition;
	// attribute fields follow the aN / aN$ naming expected by the SDAI runtime
	protected final static CExplicit_attribute a5$;
	protected String a5;
	/**
	 * Class object cached by the static block so that Class.forName runs only once.
	 */
	static Class class$quarafen$SCombined_schema$CUser_defined_tool;

	static {
		Class entityClass;
		if (class$quarafen$SCombined_schema$CUser_defined_tool != null) {
			entityClass = class$quarafen$SCombined_schema$CUser_defined_tool;
		} else {
			try {
				entityClass = Class.forName("quarafen.SCombined_schema.CUser_defined_tool");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CUser_defined_tool = entityClass;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Needs definition, so it is initialised after it.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Pairs the inherited dimensionAttr with this class's definition. The search therefore returns
	 * only user-defined tools whose dimension refers to toolDimension, counted by makeUsedin.
	 */
	public static int usedinDimension(EMilling_machine_tool_body toolBody, EMilling_tool_dimension toolDimension,
			ASdaiModel model, AEntity result) throws SdaiException {
		CEntity dimensionEntity = (CEntity) toolDimension;
		return dimensionEntity.makeUsedin(definition, dimensionAttr, model, result);
	}

	public boolean testIdentifier(EUser_defined_tool userDefinedTool) throws SdaiException {
		return test_string(this.a5);
	}

	public String getIdentifier(EUser_defined_tool userDefinedTool) throws SdaiException {
		return get_string(this.a5);
	}

	public void setIdentifier(EUser_defined_tool userDefinedTool, String identifier) throws SdaiException {
		// The stored value is whatever set_string returns for identifier, and unsetIdentifier
		// stores the result of unset_string instead.
		this.a5 = set_string(identifier);
	}

	public void unsetIdentifier(EUser_defined_tool userDefinedTool) throws SdaiException {
		this.a5 = unset_string();
	}

	public static EAttribute attributeIdentifier(EUser_defined_tool userDefinedTool) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Resetting uses a separate marker for each kind of field: the dimension goes through
		// unset_instance, the tooth count becomes Integer.MIN_VALUE, the two int-coded fields
		// become 0, pilotLength becomes NaN and the identifier becomes null.
		if (value == null) {
			this.dimension = unset_instance(this.dimension);
			this.numberOfTeeth = Integer.MIN_VALUE;
			this.handOfCut = 0;
			this.coolantThroughTool = 0;
			this.pilotLength = Double.NaN;
			this.a5 = null;
		} else {
			this.dimension = value.entityValues[0].getInstance(0, this, dimensionAttr);
			this.numberOfTeeth = value.entityValues[0].getInteger(1);
			// Enumeration reads and writes pass the attribute descriptor, so the runtime can
			// relate the stored int to that attribute's enumeration.
			this.handOfCut = value.entityValues[0].getEnumeration(2, handOfCutAttr);
			this.coolantThroughTool = value.entityValues[0].getBoolean(3);
			this.pilotLength = value.entityValues[0].getDouble(4);
			this.a5 = value.entityValues[2].getString(0);
		}
	}

	/**
	 * Writes each field back to the exact slot setAll reads it from, so a getAll followed by a
	 * setAll returns the same values.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, this.dimension);
		value.entityValues[0].setInteger(1, this.numberOfTeeth);
		value.entityValues[0].setEnumeration(2, this.handOfCut, handOfCutAttr);
		value.entityValues[0].setBoolean(3, this.coolantThroughTool);
		value.entityValues[0].setDouble(4, this.pilotLength);
		value.entityValues[2].setString(0, this.a5);
	}
}
