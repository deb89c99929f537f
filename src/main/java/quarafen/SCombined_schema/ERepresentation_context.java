/*
 * Declares a context entity with two string attributes, identifier and type, each with test, get,
 * set and unset methods taking the entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERepresentation_context extends EEntity {
    boolean testContext_identifier(ERepresentation_context a0) throws SdaiException;
    String getContext_identifier(ERepresentation_context a0) throws SdaiException;
    void setContext_identifier(ERepresentation_context a0, String a1) throws SdaiException;
    void unsetContext_identifier(ERepresentation_context a0) throws SdaiException;
    boolean testContext_type(ERepresentation_context a0) throws SdaiException;
    String getContext_type(ERepresentation_context a0) throws SdaiException;
    void setContext_type(ERepresentation_context a0, String a1) throws SdaiException;
    void unsetContext_type(ERepresentation_context a0) throws SdaiException;
    /**
     * Takes an ASdaiModel argument alongside the entity and returns an ARepresentation. It has no
     * test, set or unset counterpart, so it is read-only through this interface.
     */
    ARepresentation getRepresentations_in_context(ERepresentation_context a0, ASdaiModel a1) throws SdaiException;
}
