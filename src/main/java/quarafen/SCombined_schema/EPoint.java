/*
 * Declares a geometric representation item with one attribute, a name string, reached through
 * test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPoint extends EGeometric_representation_item {
    public boolean testName(EPoint type) throws SdaiException;
    public String getName(EPoint type) throws SdaiException;
    public void setName(EPoint type, String value) throws SdaiException;
    public void unsetName(EPoint type) throws SdaiException;
}
