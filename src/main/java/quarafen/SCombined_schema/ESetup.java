/*
 * Declares an entity with an id string, an EAxis2_placement_3d origin, an EElementary_surface
 * secplane and a workpiece setup of type AWorkpiece_setup. The first three have test, get, set and
 * unset methods. The workpiece setup replaces the setter with createIts_workpiece_setup, so its
 * value comes from that call rather than from the caller. Every method takes the entity first and
 * may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESetup extends EEntity {
    boolean testIts_id(ESetup a0) throws SdaiException;
    String getIts_id(ESetup a0) throws SdaiException;
    void setIts_id(ESetup a0, String a1) throws SdaiException;
    void unsetIts_id(ESetup a0) throws SdaiException;
    boolean testIts_origin(ESetup a0) throws SdaiException;
    EAxis2_placement_3d getIts_origin(ESetup a0) throws SdaiException;
    void setIts_origin(ESetup a0, EAxis2_placement_3d a1) throws SdaiException;
    void unsetIts_origin(ESetup a0) throws SdaiException;
    boolean testIts_secplane(ESetup a0) throws SdaiException;
    EElementary_surface getIts_secplane(ESetup a0) throws SdaiException;
    void setIts_secplane(ESetup a0, EElementary_surface a1) throws SdaiException;
    void unsetIts_secplane(ESetup a0) throws SdaiException;
    boolean testIts_workpiece_setup(ESetup a0) throws SdaiException;
    AWorkpiece_setup getIts_workpiece_setup(ESetup a0) throws SdaiException;
    AWorkpiece_setup createIts_workpiece_setup(ESetup a0) throws SdaiException;
    void unsetIts_workpiece_setup(ESetup a0) throws SdaiException;
}
