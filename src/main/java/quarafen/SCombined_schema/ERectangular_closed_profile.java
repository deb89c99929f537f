/*
 * Declares a closed profile with two attributes, profile width and profile length. Both are
 * toleranced length measures reached through test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERectangular_closed_profile extends EClosed_profile {
    public boolean testProfile_width(ERectangular_closed_profile type) throws SdaiException;
    /**
     * Width and length share one type, so swapping them compiles without complaint. Only the
     * accessor name tells them apart.
     */
    public EToleranced_length_measure getProfile_width(ERectangular_closed_profile type) throws SdaiException;
    public void setProfile_width(ERectangular_closed_profile type, EToleranced_length_measure value) throws SdaiException;
    public void unsetProfile_width(ERectangular_closed_profile type) throws SdaiException;

    public boolean testProfile_length(ERectangular_closed_profile type) throws SdaiException;
    public EToleranced_length_measure getProfile_length(ERectangular_closed_profile type) throws SdaiException;
    public void setProfile_length(ERectangular_closed_profile type, EToleranced_length_measure value) throws SdaiException;
    public void unsetProfile_length(ERectangular_closed_profile type) throws SdaiException;
}
