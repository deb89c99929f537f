/*
 * Declares an entity with a name string, items of type ARepresentation_item and a context of type
 * ERepresentation_context. Name and context have setters, while items has createItems in its
 * place, so the items value comes back from that call instead of being passed in. Every method
 * takes the entity first and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERepresentation extends EEntity {
    boolean testName(ERepresentation a0) throws SdaiException;
    String getName(ERepresentation a0) throws SdaiException;
    void setName(ERepresentation a0, String a1) throws SdaiException;
    void unsetName(ERepresentation a0) throws SdaiException;
    boolean testItems(ERepresentation a0) throws SdaiException;
    ARepresentation_item getItems(ERepresentation a0) throws SdaiException;
    ARepresentation_item createItems(ERepresentation a0) throws SdaiException;
    void unsetItems(ERepresentation a0) throws SdaiException;
    boolean testContext_of_items(ERepresentation a0) throws SdaiException;
    ERepresentation_context getContext_of_items(ERepresentation a0) throws SdaiException;
    void setContext_of_items(ERepresentation a0, ERepresentation_context a1) throws SdaiException;
    void unsetContext_of_items(ERepresentation a0) throws SdaiException;
}
