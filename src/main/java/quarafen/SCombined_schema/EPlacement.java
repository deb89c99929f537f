/*
 * Declares an entity type that extends the geometric representation item. It adds two attributes,
 * a name string and a Cartesian point location, each reached through test, get, set and unset
 * calls that can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlacement extends EGeometric_representation_item {
    /**
     * The argument's static type picks this overload, so this name accessor does not clash with
     * same-named accessors declared on other entity interfaces.
     */
    public boolean testName(EPlacement type) throws SdaiException;
    public String getName(EPlacement type) throws SdaiException;
    public void setName(EPlacement type, String value) throws SdaiException;
    public void unsetName(EPlacement type) throws SdaiException;

    public boolean testLocation(EPlacement type) throws SdaiException;
    public ECartesian_point getLocation(EPlacement type) throws SdaiException;
    public void setLocation(EPlacement type, ECartesian_point value) throws SdaiException;
    public void unsetLocation(EPlacement type) throws SdaiException;
}
