/*
 * Groups three shape representations of a workpiece under an entity: as-is, to-be and removal. All
 * three use the same type, EAdvanced_brep_shape_representation, and each has test, get, set and
 * unset methods that take the instance and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public
interface EIn_process_geometry extends EEntity {

    /**
     * Same type as to_be and removal, so the compiler does not stop a value from being stored
     * under the wrong one of the three names.
     */
    boolean testAs_is (EIn_process_geometry type) throws SdaiException;
          EAdvanced_brep_shape_representation getAs_is (EIn_process_geometry type) throws SdaiException;
          void setAs_is (EIn_process_geometry type,
                                                     EAdvanced_brep_shape_representation value) throws SdaiException;
          void unsetAs_is (EIn_process_geometry type) throws SdaiException;

    /**
     * Declared independently of as_is; the interface sets no order in which the two must be
     * filled.
     */
    boolean testTo_be (EIn_process_geometry type) throws SdaiException;
          EAdvanced_brep_shape_representation getTo_be (EIn_process_geometry type) throws SdaiException;
          void setTo_be (EIn_process_geometry type,
                                                     EAdvanced_brep_shape_representation value) throws SdaiException;
          void unsetTo_be (EIn_process_geometry type) throws SdaiException;

    /**
     * Like the other two, this attribute can be tested and unset on its own.
     */
    boolean testRemoval (EIn_process_geometry type) throws SdaiException;
          EAdvanced_brep_shape_representation getRemoval (EIn_process_geometry type) throws SdaiException;
          void setRemoval (EIn_process_geometry type,
                                                     EAdvanced_brep_shape_representation value) throws SdaiException;
          void unsetRemoval (EIn_process_geometry type) throws SdaiException;

}
