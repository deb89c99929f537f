/*
 * Declares a machining feature with one attribute, the profile swept shape, held as a linear path
 * and reached through test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EProfile_feature extends EMachining_feature {
    public boolean testProfile_swept_shape(EProfile_feature type) throws SdaiException;
    public ELinear_path getProfile_swept_shape(EProfile_feature type) throws SdaiException;
    public void setProfile_swept_shape(EProfile_feature type, ELinear_path value) throws SdaiException;
    public void unsetProfile_swept_shape(EProfile_feature type) throws SdaiException;
}
