/*
 * Declares an entity holding a real value, three strings (parameter name, measuring method and
 * parameter index) and an AMachined_surface aggregate. The scalar attributes each have test, get,
 * set and unset. The surface aggregate offers get, create and unset instead, so it is populated
 * through the object that create returns.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESurface_texture_parameter extends EEntity {

    boolean testIts_value(ESurface_texture_parameter type)
        throws SdaiException;

    double getIts_value(ESurface_texture_parameter type)
        throws SdaiException;

    void setIts_value(ESurface_texture_parameter type,
            double    value)
        throws SdaiException;

    void unsetIts_value(ESurface_texture_parameter type)
        throws SdaiException;

    boolean testParameter_name(ESurface_texture_parameter type)
        throws SdaiException;

    String getParameter_name(ESurface_texture_parameter type)
        throws SdaiException;

    void setParameter_name(ESurface_texture_parameter type,
            String    value)
        throws SdaiException;

    void unsetParameter_name(ESurface_texture_parameter type)
        throws SdaiException;

    boolean testMeasuring_method(ESurface_texture_parameter type)
        throws SdaiException;

    String getMeasuring_method(ESurface_texture_parameter type)
        throws SdaiException;

    void setMeasuring_method(ESurface_texture_parameter type,
            String    value)
        throws SdaiException;

    void unsetMeasuring_method(ESurface_texture_parameter type)
        throws SdaiException;

    /**
     * The parameter index is a String, not an int, so callers pass and receive it as text.
     */
    boolean testParameter_index(ESurface_texture_parameter type)
        throws SdaiException;

    String getParameter_index(ESurface_texture_parameter type)
        throws SdaiException;

    void setParameter_index(ESurface_texture_parameter type,
            String    value)
        throws SdaiException;

    void unsetParameter_index(ESurface_texture_parameter type)
        throws SdaiException;

    /**
     * Applied surfaces is the only aggregate here. create returns the AMachined_surface that
     * members go into, and unset removes it.
     */
    boolean testApplied_surfaces(ESurface_texture_parameter type)
        throws SdaiException;

    AMachined_surface getApplied_surfaces(ESurface_texture_parameter type)
        throws SdaiException;

    AMachined_surface createApplied_surfaces(ESurface_texture_parameter type)
        throws SdaiException;

    void unsetApplied_surfaces(ESurface_texture_parameter type)
        throws SdaiException;
}
