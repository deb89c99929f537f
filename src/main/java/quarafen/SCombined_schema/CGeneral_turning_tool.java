/*
 * Binds one entity type to its dictionary definition and moves its seven attribute values between
 * the instance and a ComplexEntityValue. The static block resolves the definition once, when the
 * class loads. setAll fills or resets the inherited fields, and getAll writes them back to the
 * same partition and positions, so the two methods must stay in step. usedinDimension finds the
 * instances of this type that reference a given dimension instance.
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

public class CGeneral_turning_tool extends CTurning_machine_tool_body
                                   implements EGeneral_turning_tool {
    public static final CEntity_definition definition;
    static Class definitionClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        // Class.forName runs only while definitionClass is still null; a failed lookup becomes
        // NoClassDefFoundError, so loading this class fails.
        Class cls = definitionClass;
        if(cls == null) {
            try {
                cls = Class.forName("quarafen.SCombined_schema.CGeneral_turning_tool");
            } catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
    }

    /**
     * No reference fields are declared at this level, so only the inherited reference swap runs.
     */
    protected void changeReferences(InverseEntity old_value,
                                    InverseEntity new_value)
                                    throws SdaiException {
        super.changeReferences(old_value, new_value);
    }

	/**
	 * The at argument is not read; the search runs from from_models against dimensionAttr$,
	 * collects matches into result and returns the int that makeUsedin returns.
	 */
	public static int usedinDimension(ETurning_machine_tool_body at, ETurning_tool_dimension from_models, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_models).makeUsedin(definition, dimensionAttr$, domain, result);
	}

    /**
     * Sets all attributes from the given value, or to their default values if it is null.
     */
    protected void setAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        // A null value resets every attribute: the instance reference goes through unset_instance,
        // both enumerations become 0 and the four doubles become NaN.
        if (entityValue==null) {
            dimension = unset_instance(dimension);
            handOfTool = 0;
            maximumCuttingDepth = Double.NaN;
            toolAllowanceLength = Double.NaN;
            toolBodyHeight = Double.NaN;
            toolBodyWidth = Double.NaN;
            rotationalDirection = 0;
            return;
        }
        // All seven values sit in partition 2 at positions 0 to 6, in the same order in which
        // getAll writes them back.
        dimension = entityValue.entityValues[2].getInstance(0, this, dimensionAttr$);
        handOfTool = entityValue.entityValues[2].getEnumeration(1, handOfToolAttr$);
        maximumCuttingDepth = entityValue.entityValues[2].getDouble(2);
        toolAllowanceLength = entityValue.entityValues[2].getDouble(3);
        toolBodyHeight = entityValue.entityValues[2].getDouble(4);
        toolBodyWidth = entityValue.entityValues[2].getDouble(5);
        rotationalDirection = entityValue.entityValues[2].getEnumeration(6, rotationalDirectionAttr$);
    }

    /**
     * Sets all attribute values in the <code>ComplexEntityValue</code> object.
     */
    protected void getAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        entityValue.entityValues[2].setInstance(0, dimension);
        entityValue.entityValues[2].setEnumeration(1, handOfTool, handOfToolAttr$);
        entityValue.entityValues[2].setDouble(2, maximumCuttingDepth);
        entityValue.entityValues[2].setDouble(3, toolAllowanceLength);
        entityValue.entityValues[2].setDouble(4, toolBodyHeight);
        entityValue.entityValues[2].setDouble(5, toolBodyWidth);
        entityValue.entityValues[2].setEnumeration(6, rotationalDirection, rotationalDirectionAttr$);
    }
}
