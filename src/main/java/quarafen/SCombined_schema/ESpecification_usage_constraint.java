/*
 * Declares an entity with two string attributes, an element and a class id, each with test, get,
 * set and unset methods. ESpecification's constraint attribute uses the matching
 * ASpecification_usage_constraint aggregate type.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESpecification_usage_constraint extends EEntity {

    /**
     * Like every accessor here, it takes the entity typed as this interface, so same-named methods
     * in other interfaces stay distinct overloads.
     */
    boolean testElement(ESpecification_usage_constraint type)
        throws SdaiException;

    String getElement(ESpecification_usage_constraint type)
        throws SdaiException;

    void setElement(ESpecification_usage_constraint type,
            String    value)
        throws SdaiException;

    void unsetElement(ESpecification_usage_constraint type)
        throws SdaiException;

    boolean testClass_id(ESpecification_usage_constraint type)
        throws SdaiException;

    String getClass_id(ESpecification_usage_constraint type)
        throws SdaiException;

    void setClass_id(ESpecification_usage_constraint type,
            String    value)
        throws SdaiException;

    void unsetClass_id(ESpecification_usage_constraint type)
        throws SdaiException;
}
