/*
 * Extends EOperation with six attributes: an id string, a retract plane, a start point, a tool, a
 * technology and a set of machine functions. Each attribute has its own test, get, set and unset
 * methods that take the instance as their first argument and may throw SdaiException. The
 * interface sets no order for these calls, and any attribute can be set or unset independently of
 * the others.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EMachining_operation extends EOperation {

    /**
     * Typed String, like EMachining_tool.getIts_id, and the interface does not require the id to
     * be unique.
     */
    boolean testIts_id (EMachining_operation type) throws SdaiException;
          String getIts_id (EMachining_operation type) throws SdaiException;
          void setIts_id (EMachining_operation type,
                                                     String value) throws SdaiException;
          void unsetIts_id (EMachining_operation type) throws SdaiException;

    /**
     * The retract plane is a single double, not a plane object, so only one coordinate value is
     * stored.
     */
    boolean testRetract_plane (EMachining_operation type) throws SdaiException;
          double getRetract_plane (EMachining_operation type) throws SdaiException;
          void setRetract_plane (EMachining_operation type,
                                                     double value) throws SdaiException;
          void unsetRetract_plane (EMachining_operation type) throws SdaiException;

    /**
     * An ECartesian_point, the same type ELine uses for its point.
     */
    boolean testStart_point (EMachining_operation type) throws SdaiException;
          ECartesian_point getStart_point (EMachining_operation type) throws SdaiException;
          void setStart_point (EMachining_operation type,
                                                     ECartesian_point value) throws SdaiException;
          void unsetStart_point (EMachining_operation type) throws SdaiException;

    /**
     * The same EMachining_tool type that ELoad_tool refers to.
     */
    boolean testIts_tool (EMachining_operation type) throws SdaiException;
          EMachining_tool getIts_tool (EMachining_operation type) throws SdaiException;
          void setIts_tool (EMachining_operation type,
                                                     EMachining_tool value) throws SdaiException;
          void unsetIts_tool (EMachining_operation type) throws SdaiException;

    /**
     * Typed ETechnology.
     */
    boolean testIts_technology (EMachining_operation type) throws SdaiException;
          ETechnology getIts_technology (EMachining_operation type) throws SdaiException;
          void setIts_technology (EMachining_operation type,
                                                     ETechnology value) throws SdaiException;
          void unsetIts_technology (EMachining_operation type) throws SdaiException;

    /**
     * EMachine_functions declares no accessors of its own, so anything read here has to go through
     * its supertype EEntity.
     */
    boolean testIts_machine_functions (EMachining_operation type) throws SdaiException;
          EMachine_functions getIts_machine_functions (EMachining_operation type) throws SdaiException;
          void setIts_machine_functions (EMachining_operation type,
                                                     EMachine_functions value) throws SdaiException;
          void unsetIts_machine_functions (EMachining_operation type) throws SdaiException;

}
