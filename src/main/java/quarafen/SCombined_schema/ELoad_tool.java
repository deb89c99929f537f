/*
 * Extends ENc_function with one attribute, its_tool, typed EMachining_tool and handled by test,
 * get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface ELoad_tool extends ENc_function {

    /**
     * Uses the same EMachining_tool type that EMachining_operation.getIts_tool returns.
     */
    boolean testIts_tool (ELoad_tool type) throws SdaiException;
          EMachining_tool getIts_tool (ELoad_tool type) throws SdaiException;
          void setIts_tool (ELoad_tool type,
                                                     EMachining_tool value) throws SdaiException;
          void unsetIts_tool (ELoad_tool type) throws SdaiException;

}
