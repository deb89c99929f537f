/*
 * Binding of the solid model entity, which adds one string attribute, name, to the geometric
 * representation item it extends. The dim attribute is derived: testDim refuses with an
 * SdaiException, and getDim computes the value by running FDimension_of on this instance. That
 * happens either in a given context or in the one found through the instance's model, repository
 * and session. setAll and getAll move the name in and out of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSolid_model extends CGeometric_representation_item implements ESolid_model {

    public static final CEntity_definition definition = initEntityDefinition(CSolid_model.class,
            SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected String a0;
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

    protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
            throws SdaiException {
    }
    /**
     * A derived attribute has no stored value to test, so this call always throws, with code 500.
     */
    public boolean testDim(EGeometric_representation_item a_geometric_representation_item) throws SdaiException {
        throw new SdaiException(
                500);
    }
    public Value getDim(EGeometric_representation_item a_geometric_representation_item,
                        SdaiContext a_sdai_context) throws SdaiException {
        return (new FDimension_of()).run(a_sdai_context,
                Value.alloc(definition).set(a_sdai_context,
                        this));
    }
    /**
     * Passes null for the unused item argument and converts the computed Value with getInteger.
     * The instance must belong to a model, since the context is looked up through it.
     */
    public int getDim(EGeometric_representation_item a_geometric_representation_item) throws SdaiException {
        return getDim(null,
                findEntityInstanceSdaiModel().getRepository().
                        getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item a_geometric_representation_item)
            throws SdaiException {
        return dim$;
    }
    public boolean testName(ESolid_model a_class_instance) throws SdaiException {
        return test_string(a0);
    }

    public String getName(ESolid_model a_class_instance)
            throws SdaiException {
        return get_string(a0);
    }

    public void setName(ESolid_model a_class_instance, String value)
            throws SdaiException {
        a0 = set_string( value);
    }

    public void unsetName(ESolid_model a_class_instance)
            throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(ESolid_model a_class_instance)
            throws SdaiException {
        return a0$;
    }

    /**
     * name sits in partial value 1, among the supertypes' partials, so getAll must use the same
     * index 1.
     */
    protected void setAll(ComplexEntityValue cval) throws SdaiException {
        // A null value clears only the name; no inherited attribute is reset here.
        if (cval == null) {
            a0 = null;
        } else {
            a0 = cval.entityValues[1].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue cval) throws SdaiException {
        cval.entityValues[1].setString(0, a0);
    }
}
