/*
 * Adds a string identifier, attribute 7 in a7, to the inherited turning tool body, with test, get,
 * set and unset methods built on the runtime string helpers. setAll and getAll move the seven
 * inherited body values through slots 0 to 6 of entityValues[1] and the identifier through slot 0
 * of entityValues[2]. Unlike the milling variant, the body values here sit in entityValues[1], not
 * entityValues[0]. changeReferences only defers to the superclass, because the identifier is a
 * plain string.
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

public class CUser_defined_turning_tool extends CTurning_machine_tool_body implements EUser_defined_turning_tool {

	public final static CEntity_definition definition;
	// attribute fields follow the aN / aN$ naming expected by the SDAI runtime
	protected final static CExplicit_attribute a7$;
	protected String a7;
	/**
	 * Cached Class object, filled in on first static initialisation.
	 */
	static Class class$quarafen$SCombined_schema$CUser_defined_turning_tool;

	static {
		Class entityClass;
		if (class$quarafen$SCombined_schema$CUser_defined_turning_tool != null) {
			entityClass = class$quarafen$SCombined_schema$CUser_defined_turning_tool;
		} else {
			try {
				entityClass = Class.forName("quarafen.SCombined_schema.CUser_defined_turning_tool");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CUser_defined_turning_tool = entityClass;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Depends on definition, so it follows it.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinDimension(ETurning_machine_tool_body toolBody, ETurning_tool_dimension toolDimension,
			ASdaiModel model, AEntity result) throws SdaiException {
		CEntity dimensionEntity = (CEntity) toolDimension;
		// Combines this class's definition with the inherited dimensionAttr$. Only user-defined
		// turning tools whose dimension refers to toolDimension are collected into result.
		return dimensionEntity.makeUsedin(definition, dimensionAttr$, model, result);
	}

	public boolean testIdentifier(EUser_defined_turning_tool userDefinedTurningTool) throws SdaiException {
		return test_string(this.a7);
	}

	public String getIdentifier(EUser_defined_turning_tool userDefinedTurningTool) throws SdaiException {
		return get_string(this.a7);
	}

	public void setIdentifier(EUser_defined_turning_tool userDefinedTurningTool, String identifier) throws SdaiException {
		// Stores the result of set_string, and unsetIdentifier stores the result of unset_string,
		// so every write goes through the runtime helpers.
		this.a7 = set_string(identifier);
	}

	public void unsetIdentifier(EUser_defined_turning_tool userDefinedTurningTool) throws SdaiException {
		this.a7 = unset_string();
	}

	public static EAttribute attributeIdentifier(EUser_defined_turning_tool userDefinedTurningTool) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Clears every attribute to its unset marker: the dimension through unset_instance, the
		// two enumerations to 0, the four measurements to NaN and the identifier to null.
		if (value == null) {
			this.dimension = unset_instance(this.dimension);
			this.handOfTool = 0;
			this.maximumCuttingDepth = Double.NaN;
			this.toolAllowanceLength = Double.NaN;
			this.toolBodyHeight = Double.NaN;
			this.toolBodyWidth = Double.NaN;
			this.rotationalDirection = 0;
			this.a7 = null;
		} else {
			// The slot layout is dimension 0, hand of tool 1, the four measurements 2 to 5 and
			// rotational direction 6. getAll below has to keep the same numbering.
			this.dimension = value.entityValues[1].getInstance(0, this, dimensionAttr$);
			this.handOfTool = value.entityValues[1].getEnumeration(1, handOfToolAttr$);
			this.maximumCuttingDepth = value.entityValues[1].getDouble(2);
			this.toolAllowanceLength = value.entityValues[1].getDouble(3);
			this.toolBodyHeight = value.entityValues[1].getDouble(4);
			this.toolBodyWidth = value.entityValues[1].getDouble(5);
			// Reads the enumeration with its own descriptor, rotationalDirectionAttr$, and not
			// with the one for hand of tool.
			this.rotationalDirection = value.entityValues[1].getEnumeration(6, rotationalDirectionAttr$);
			this.a7 = value.entityValues[2].getString(0);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so values written here read back unchanged.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setInstance(0, this.dimension);
		value.entityValues[1].setEnumeration(1, this.handOfTool, handOfToolAttr$);
		value.entityValues[1].setDouble(2, this.maximumCuttingDepth);
		value.entityValues[1].setDouble(3, this.toolAllowanceLength);
		value.entityValues[1].setDouble(4, this.toolBodyHeight);
		value.entityValues[1].setDouble(5, this.toolBodyWidth);
		value.entityValues[1].setEnumeration(6, this.rotationalDirection, rotationalDirectionAttr$);
		value.entityValues[2].setString(0, this.a7);
	}
}
