/*
 * Extends ENc_function with one int attribute, its_index, handled by test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EIndex_table extends ENc_function {

    /**
     * Plain int, with no range set by the interface.
     */
    boolean testIts_index (EIndex_table type) throws SdaiException;
          int getIts_index (EIndex_table type) throws SdaiException;
          void setIts_index (EIndex_table type,
                                                     int value) throws SdaiException;
          void unsetIts_index (EIndex_table type) throws SdaiException;

}
