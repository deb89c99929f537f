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

/**
 * Represents a grooving tool body that adds two reals, cutting width and corner radius, to an
 * inherited turning tool body. The static initializer sets the definition and then builds both
 * attribute descriptors from it. The test, get, set and unset accessors wrap the inherited double
 * helpers. usedinDimension counts referencing instances through makeUsedin. setAll and getAll
 * exchange all nine field values with a ComplexEntityValue: the two new values in slot 0,
 * inherited values in slot 2, and slot 1 unused.
 */
public class CGrooving_tool extends quarafen.SCombined_schema.CTurning_machine_tool_body implements EGrooving_tool {
	public static final CEntity_definition definition;
	protected double cutting_width;
	protected static final CExplicit_attribute cutting_width$;
	protected double corner_radius;
	protected static final CExplicit_attribute corner_radius$;
	static Class entityClass;
	static {
		Class usedClass = entityClass;
		if (usedClass == null) {
			try {
				usedClass = Class.forName("quarafen.SCombined_schema.CGrooving_tool");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = usedClass;
		}
		definition = initEntityDefinition(usedClass, SCombined_schema.ss);
		// Both descriptors depend on definition, so these assignments must come after it.
		cutting_width$ = CEntity.initExplicitAttribute(definition, 7);
		corner_radius$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * The type argument is not read. The instance is cast to CEntity and the count for
	 * dimensionAttr$ in domain is returned; a non-CEntity instance throws ClassCastException.
	 */
	public static int usedinDimension(ETurning_machine_tool_body type, ETurning_tool_dimension instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, dimensionAttr$, domain, owning_instance);
		return number_used;
	}

	/**
	 * Both attributes follow the same pattern: the type argument only selects the overload, and
	 * the stored value passes through the inherited test, get, set and unset double helpers.
	 */
	public boolean testCutting_width(EGrooving_tool type) throws SdaiException {
		return test_double(cutting_width);
	}

	public double getCutting_width(EGrooving_tool type) throws SdaiException {
		return get_double(cutting_width);
	}

	public void setCutting_width(EGrooving_tool type, double attr_value) throws SdaiException {
		cutting_width = set_double(attr_value);
	}

	public void unsetCutting_width(EGrooving_tool type) throws SdaiException {
		cutting_width = unset_double();
	}

	public static EAttribute attributeCutting_width(EGrooving_tool type) throws SdaiException {
		return cutting_width$;
	}

	public boolean testCorner_radius(EGrooving_tool type) throws SdaiException {
		return test_double(corner_radius);
	}

	public double getCorner_radius(EGrooving_tool type) throws SdaiException {
		return get_double(corner_radius);
	}

	public void setCorner_radius(EGrooving_tool type, double attr_value) throws SdaiException {
		corner_radius = set_double(attr_value);
	}

	public void unsetCorner_radius(EGrooving_tool type) throws SdaiException {
		corner_radius = unset_double();
	}

	public static EAttribute attributeCorner_radius(EGrooving_tool type) throws SdaiException {
		return corner_radius$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, the six reals become NaN, the two enumerations become 0 and dimension goes
		// through unset_instance; no slot is read.
		if (v == null) {
			cutting_width = Double.NaN;
			corner_radius = Double.NaN;
			dimension = unset_instance(dimension);
			handOfTool = 0;
			maximumCuttingDepth = Double.NaN;
			toolAllowanceLength = Double.NaN;
			toolBodyHeight = Double.NaN;
			toolBodyWidth = Double.NaN;
			rotationalDirection = 0;
            return;
		}
		// Slot 0 holds cutting_width and corner_radius at positions 0 and 1, slot 2 holds the
		// seven inherited values at positions 0 to 6, and slot 1 is not read.
		cutting_width = v.entityValues[0].getDouble(0);
		corner_radius = v.entityValues[0].getDouble(1);
		dimension = v.entityValues[2].getInstance(0, this, dimensionAttr$);
		// Enumeration reads and writes take the attribute descriptor, unlike the reals.
		handOfTool = v.entityValues[2].getEnumeration(1, handOfToolAttr$);
		maximumCuttingDepth = v.entityValues[2].getDouble(2);
		toolAllowanceLength = v.entityValues[2].getDouble(3);
		toolBodyHeight = v.entityValues[2].getDouble(4);
		toolBodyWidth = v.entityValues[2].getDouble(5);
		rotationalDirection = v.entityValues[2].getEnumeration(6, rotationalDirectionAttr$);
	}

	/**
	 * Writes each field to the same slot and position setAll reads, for example
	 * rotationalDirection at position 6 of slot 2, so a round trip restores the fields.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setDouble(0, cutting_width);
		v.entityValues[0].setDouble(1, corner_radius);
		v.entityValues[2].setInstance(0, dimension);
		v.entityValues[2].setEnumeration(1, handOfTool, handOfToolAttr$);
		v.entityValues[2].setDouble(2, maximumCuttingDepth);
		v.entityValues[2].setDouble(3, toolAllowanceLength);
		v.entityValues[2].setDouble(4, toolBodyHeight);
		v.entityValues[2].setDouble(5, toolBodyWidth);
		v.entityValues[2].setEnumeration(6, rotationalDirection, rotationalDirectionAttr$);
	}
}
