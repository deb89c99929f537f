/*
 * Declares an entity holding a row index and a column index, both ints. Each is read and written
 * through test, get, set and unset methods that take the entity as their first argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERectangular_omit extends EEntity {
    boolean testRow_index(ERectangular_omit a0) throws SdaiException;
    int getRow_index(ERectangular_omit a0) throws SdaiException;
    void setRow_index(ERectangular_omit a0, int a1) throws SdaiException;
    void unsetRow_index(ERectangular_omit a0) throws SdaiException;
    boolean testColumn_index(ERectangular_omit a0) throws SdaiException;
    int getColumn_index(ERectangular_omit a0) throws SdaiException;
    void setColumn_index(ERectangular_omit a0, int a1) throws SdaiException;
    void unsetColumn_index(ERectangular_omit a0) throws SdaiException;
}
