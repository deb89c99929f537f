/*
 * Declares an entity with four attributes: a direction, a double distance and two int indices.
 * Each is handled by the same four test, get, set and unset methods. Each method receives the
 * entity it acts on as its first argument and reports failures as SdaiException, so a caller can
 * test an attribute before reading it.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERectangular_offset extends EEntity {
    boolean testOffset_direction(ERectangular_offset a0) throws SdaiException;
    EDirection getOffset_direction(ERectangular_offset a0) throws SdaiException;
    void setOffset_direction(ERectangular_offset a0, EDirection a1) throws SdaiException;
    void unsetOffset_direction(ERectangular_offset a0) throws SdaiException;
    boolean testOffset_distance(ERectangular_offset a0) throws SdaiException;
    /**
     * Distance is a primitive double, so absence cannot come back as null; testOffset_distance is
     * what reports whether it is set.
     */
    double getOffset_distance(ERectangular_offset a0) throws SdaiException;
    void setOffset_distance(ERectangular_offset a0, double a1) throws SdaiException;
    void unsetOffset_distance(ERectangular_offset a0) throws SdaiException;
    boolean testRow_index(ERectangular_offset a0) throws SdaiException;
    int getRow_index(ERectangular_offset a0) throws SdaiException;
    void setRow_index(ERectangular_offset a0, int a1) throws SdaiException;
    void unsetRow_index(ERectangular_offset a0) throws SdaiException;
    boolean testColumn_index(ERectangular_offset a0) throws SdaiException;
    int getColumn_index(ERectangular_offset a0) throws SdaiException;
    void setColumn_index(ERectangular_offset a0, int a1) throws SdaiException;
    void unsetColumn_index(ERectangular_offset a0) throws SdaiException;
}
