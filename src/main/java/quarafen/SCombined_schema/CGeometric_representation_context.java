/*
 * Adds the coordinate_space_dimension integer of a geometric representation context to the two
 * string attributes it inherits. The static block resolves the definition and then the attribute
 * handle. The accessors wrap the int field with test_integer, get_integer, set_integer and
 * unset_integer. setAll and getAll copy this field through partition 0 and the inherited strings
 * through partition 1.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGeometric_representation_context extends CRepresentation_context
                                               implements EGeometric_representation_context {
    public static final CEntity_definition definition;
    /**
     * Dictionary handle for the attribute, resolved in the static block and returned by
     * attributeCoordinate_space_dimension.
     */
    protected static final CExplicit_attribute coordinate_space_dimension$;
    protected int coordinate_space_dimension;
    static Class definitionClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class cls = definitionClass;
        if(cls == null) {
            try {
                cls = Class.forName("quarafen.SCombined_schema.CGeometric_representation_context");
            } catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
        // Reads from definition, so it has to run after the line above; it takes explicit
        // attribute index 2 of that definition.
        coordinate_space_dimension$ = CEntity.initExplicitAttribute(definition, 2);
    }

    protected void changeReferences(InverseEntity old_value,
                                    InverseEntity new_value)
                                    throws SdaiException {
        super.changeReferences(old_value, new_value);
    }

    /**
     * Tests whether an optional attribute has a value.
     */
	public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		// None of these accessors reads the type argument; each one works only on the int field.
		return test_integer(coordinate_space_dimension);
	}

    /**
     * Returns the value of an attribute.
     */
	public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return get_integer(coordinate_space_dimension);
	}

    /**
     * Assigns a value to an attribute.
     */
	public void setCoordinate_space_dimension(EGeometric_representation_context type, int v) throws SdaiException {
		coordinate_space_dimension = set_integer(v);
	}

    /**
     * Unsets an optional attribute.
     */
	public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		coordinate_space_dimension = unset_integer();
	}

	public static EAttribute attributeCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException { return coordinate_space_dimension$; }

    /**
     * Sets all attributes from the given value, or to their default values if it is null.
     */
    protected void setAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        if (entityValue==null) {
            // Integer.MIN_VALUE is the reset value for the int field, and both inherited strings
            // are set to null.
            coordinate_space_dimension = Integer.MIN_VALUE;
            context_identifier = null;
            context_type = null;
            return;
        }
        // Partition 0 carries this level's integer and partition 1 carries the two strings at
        // positions 0 and 1; getAll below writes to the same slots.
        coordinate_space_dimension = entityValue.entityValues[0].getInteger(0);
        context_identifier = entityValue.entityValues[1].getString(0);
        context_type = entityValue.entityValues[1].getString(1);
    }

    /**
     * Sets all attribute values in the <code>ComplexEntityValue</code> object.
     */
    protected void getAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        entityValue.entityValues[0].setInteger(0, coordinate_space_dimension);
        entityValue.entityValues[1].setString(0, context_identifier);
        entityValue.entityValues[1].setString(1, context_type);
    }
}
