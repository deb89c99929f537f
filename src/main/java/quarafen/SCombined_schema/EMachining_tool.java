/*
 * An entity carrying one String attribute, its_id, with test, get, set and unset methods.
 * EMachining_operation and ELoad_tool both use this type for their tool.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public
interface EMachining_tool extends EEntity {

    /**
     * The interface does not require the id to be non-null or unique.
     */
    boolean testIts_id (EMachining_tool type) throws SdaiException;
          String getIts_id (EMachining_tool type) throws SdaiException;
          void setIts_id (EMachining_tool type,
                                                     String value) throws SdaiException;
          void unsetIts_id (EMachining_tool type) throws SdaiException;

}
