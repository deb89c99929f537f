/*
 * Extends ERegion with three attributes: a bounded projection curve, a projection direction and a
 * toleranced depth. Each has the usual test, get, set and unset methods. Every method takes the
 * target entity as its first argument and reports failures as SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERegion_projection extends ERegion {
    boolean testProj_curve(ERegion_projection a0) throws SdaiException;
    EBounded_curve getProj_curve(ERegion_projection a0) throws SdaiException;
    void setProj_curve(ERegion_projection a0, EBounded_curve a1) throws SdaiException;
    void unsetProj_curve(ERegion_projection a0) throws SdaiException;
    boolean testProj_dir(ERegion_projection a0) throws SdaiException;
    EDirection getProj_dir(ERegion_projection a0) throws SdaiException;
    void setProj_dir(ERegion_projection a0, EDirection a1) throws SdaiException;
    void unsetProj_dir(ERegion_projection a0) throws SdaiException;
    boolean testDepth(ERegion_projection a0) throws SdaiException;
    EToleranced_length_measure getDepth(ERegion_projection a0) throws SdaiException;
    void setDepth(ERegion_projection a0, EToleranced_length_measure a1) throws SdaiException;
    void unsetDepth(ERegion_projection a0) throws SdaiException;
}
