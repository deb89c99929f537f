/*
 * Binding of a standalone specification entity with four attributes: a constraint aggregate and
 * three strings for id, description and class. Each attribute has test, get, set or create, unset
 * and descriptor accessors, which ignore their ESpecification argument and act on this instance's
 * field. setAll and getAll move all four through partial value 0 of a ComplexEntityValue, the only
 * partial this entity uses. changeReferences only needs to look inside the aggregate, since the
 * strings hold no instance references.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSpecification extends CEntity implements ESpecification {

    public static final CEntity_definition definition = initEntityDefinition(CSpecification.class,
            SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Constraint aggregate. It is null until createConstraint or setAll supplies one, and
     * unsetConstraint or setAll(null) set it back to null.
     */
    protected ASpecification_usage_constraint a0;
    /**
     * Descriptors take the attribute's position in this definition, 0 to 3, which matches the
     * positions setAll and getAll use inside partial value 0.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a1;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a2;
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected String a3;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
            throws SdaiException {
        changeReferencesAggregate(a0, old_instance,
                new_instance);
    }
    /**
     * Asks the constraint instance, via makeUsedin, for specifications that hold it in their
     * constraint aggregate within domain_owner, filling result. The first argument is not used.
     */
    public static int usedinConstraint(ESpecification a_class_instance,
                                       ESpecification_usage_constraint instance, ASdaiModel domain_owner,
                                       AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, a0$, domain_owner, result);
    }
    /**
     * Reports through test_aggregate whether the constraint aggregate is set; the string
     * attributes use test_string in the same way.
     */
    public boolean testConstraint(ESpecification a_class_instance) throws SdaiException {
        return test_aggregate(a0);
    }

    public ASpecification_usage_constraint getConstraint(ESpecification a_class_instance)
            throws SdaiException {
        return (ASpecification_usage_constraint) get_aggregate(a0);
    }

    /**
     * Stores the aggregate returned by create_aggregate_class, which receives the current field
     * and descriptor, so later getConstraint calls see that same object.
     */
    public ASpecification_usage_constraint createConstraint(ESpecification a_class_instance)
            throws SdaiException {
        a0 = (ASpecification_usage_constraint) create_aggregate_class(
                a0, a0$,
                ASpecification_usage_constraint.class, 0);
        return a0;
    }
    /**
     * Hands the old aggregate to unset_aggregate before clearing the field; the other order would
     * pass it null.
     */
    public void unsetConstraint(ESpecification a_class_instance)
            throws SdaiException {
        unset_aggregate(a0);
        a0 = null;
    }

    public static EAttribute attributeConstraint(ESpecification a_class_instance)
            throws SdaiException {
        return a0$;
    }
    public boolean testSpecification_id(ESpecification a_class_instance) throws SdaiException {
        return test_string(a1);
    }

    public String getSpecification_id(ESpecification a_class_instance)
            throws SdaiException {
        return get_string(a1);
    }

    public void setSpecification_id(ESpecification a_class_instance,
                                    String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetSpecification_id(ESpecification a_class_instance)
            throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeSpecification_id(ESpecification a_class_instance)
            throws SdaiException {
        return a1$;
    }
    public boolean testSpecification_description(ESpecification a_class_instance) throws SdaiException {
        return test_string(a2);
    }

    public String getSpecification_description(ESpecification a_class_instance)
            throws SdaiException {
        return get_string(a2);
    }

    public void setSpecification_description(ESpecification a_class_instance,
                                             String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetSpecification_description(ESpecification a_class_instance)
            throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeSpecification_description(ESpecification a_class_instance)
            throws SdaiException {
        return a2$;
    }
    public boolean testSpecification_class(ESpecification a_class_instance) throws SdaiException {
        return test_string(a3);
    }

    public String getSpecification_class(ESpecification a_class_instance)
            throws SdaiException {
        return get_string(a3);
    }

    public void setSpecification_class(ESpecification a_class_instance, String value)
            throws SdaiException {
        a3 = set_string(value);
    }

    public void unsetSpecification_class(ESpecification a_class_instance)
            throws SdaiException {
        a3 = unset_string();
    }

    public static EAttribute attributeSpecification_class(ESpecification a_class_instance)
            throws SdaiException {
        return a3$;
    }

    /**
     * A null value empties the old aggregate through unsetAll, which the instanceof test skips
     * when the field is null, and then clears all four fields. Otherwise the aggregate is read
     * from position 0 with its descriptor and this as owner, and the strings from positions 1 to
     * 3.
     */
    protected void setAll(ComplexEntityValue cval) throws SdaiException {
        if (cval == null) {
            if (a0 instanceof CAggregate) {
                ((CAggregate) a0).unsetAll();
            }
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
        } else {
            a0 = (ASpecification_usage_constraint) cval.entityValues[0].getInstanceAggregate(
                    0, a0$, this);
            a1 = cval.entityValues[0].getString(1);
            a2 = cval.entityValues[0].getString(2);
            a3 = cval.entityValues[0].getString(3);
        }
    }

    /**
     * Writes each field back to the position setAll reads it from; the index pairs in the two
     * methods must change together.
     */
    protected void getAll(ComplexEntityValue cval) throws SdaiException {
        cval.entityValues[0].setInstanceAggregate(0, a0);
        cval.entityValues[0].setString(1, a1);
        cval.entityValues[0].setString(2, a2);
        cval.entityValues[0].setString(3, a3);
    }
}
