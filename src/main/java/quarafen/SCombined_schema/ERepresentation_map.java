/*
 * Declares an entity that joins a mapping origin of type ERepresentation_item to a mapped
 * ERepresentation. Both attributes have test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERepresentation_map extends EEntity {
    boolean testMapping_origin(ERepresentation_map a0) throws SdaiException;
    ERepresentation_item getMapping_origin(ERepresentation_map a0) throws SdaiException;
    void setMapping_origin(ERepresentation_map a0, ERepresentation_item a1) throws SdaiException;
    void unsetMapping_origin(ERepresentation_map a0) throws SdaiException;
    boolean testMapped_representation(ERepresentation_map a0) throws SdaiException;
    ERepresentation getMapped_representation(ERepresentation_map a0) throws SdaiException;
    void setMapped_representation(ERepresentation_map a0, ERepresentation a1) throws SdaiException;
    void unsetMapped_representation(ERepresentation_map a0) throws SdaiException;
    /**
     * Unlike the other accessors, this one takes an ASdaiModel argument and has no set, test or
     * unset counterpart, so map usage cannot be written through this interface.
     */
    AMapped_item getMap_usage(ERepresentation_map a0, ASdaiModel a1) throws SdaiException;
}
