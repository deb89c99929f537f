/*
 * Declares a geometric-representation-item subtype with one string name, accessed through test,
 * get, set and unset methods that take the entity typed as this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESolid_model extends EGeometric_representation_item {

    boolean testName(ESolid_model type)
        throws SdaiException;

    String getName(ESolid_model type)
        throws SdaiException;

    void setName(ESolid_model type,
            String    value)
        throws SdaiException;

    void unsetName(ESolid_model type)
        throws SdaiException;
}
