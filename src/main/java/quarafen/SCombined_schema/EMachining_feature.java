/*
 * Extends ETwo5d_manufacturing_feature with one attribute, depth, handled by test, get, set and
 * unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EMachining_feature extends ETwo5d_manufacturing_feature {

    /**
     * Depth is an EElementary_surface rather than a number, so it is stored as a surface, not a
     * distance.
     */
    boolean testDepth (EMachining_feature type) throws SdaiException;
          EElementary_surface getDepth (EMachining_feature type) throws SdaiException;
          void setDepth (EMachining_feature type,
                                                     EElementary_surface value) throws SdaiException;
          void unsetDepth (EMachining_feature type) throws SdaiException;

}
