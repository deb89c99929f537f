/*
 * Declares an entity holding an aggregate of usage constraints and three string attributes: an id,
 * a description and a class. The strings use a test, get, set and unset quartet. The aggregate has
 * get, create and unset instead, so its contents are built through the object that create returns
 * rather than assigned as a whole.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESpecification extends EEntity {

    boolean testConstraint(ESpecification type)
        throws SdaiException;

    ASpecification_usage_constraint getConstraint(ESpecification type)
        throws SdaiException;

    /**
     * Returns the same ASpecification_usage_constraint type as get. With no setter declared, this
     * is the route by which the constraint collection comes into being.
     */
    ASpecification_usage_constraint createConstraint(ESpecification type)
        throws SdaiException;

    void unsetConstraint(ESpecification type)
        throws SdaiException;

    boolean testSpecification_id(ESpecification type)
        throws SdaiException;

    String getSpecification_id(ESpecification type)
        throws SdaiException;

    void setSpecification_id(ESpecification type,
            String    value)
        throws SdaiException;

    void unsetSpecification_id(ESpecification type)
        throws SdaiException;

    boolean testSpecification_description(ESpecification type)
        throws SdaiException;

    String getSpecification_description(ESpecification type)
        throws SdaiException;

    void setSpecification_description(ESpecification type,
            String    value)
        throws SdaiException;

    void unsetSpecification_description(ESpecification type)
        throws SdaiException;

    boolean testSpecification_class(ESpecification type)
        throws SdaiException;

    String getSpecification_class(ESpecification type)
        throws SdaiException;

    void setSpecification_class(ESpecification type,
            String    value)
        throws SdaiException;

    void unsetSpecification_class(ESpecification type)
        throws SdaiException;
}
