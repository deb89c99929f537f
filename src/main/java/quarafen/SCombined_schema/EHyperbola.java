/*
 * Extends EConic with two double attributes, each reached through test, get, set and unset methods
 * that take the instance as their first argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EHyperbola extends EConic {

    /**
     * Every accessor can throw SdaiException, so callers must handle it even for a plain double.
     */
    boolean testSemi_axis (EHyperbola type) throws SdaiException;
          double getSemi_axis (EHyperbola type) throws SdaiException;
          void setSemi_axis (EHyperbola type,
                                                     double value) throws SdaiException;
          void unsetSemi_axis (EHyperbola type) throws SdaiException;

    boolean testSemi_imag_axis (EHyperbola type) throws SdaiException;
          double getSemi_imag_axis (EHyperbola type) throws SdaiException;
          void setSemi_imag_axis (EHyperbola type,
                                                     double value) throws SdaiException;
          void unsetSemi_imag_axis (EHyperbola type) throws SdaiException;

}
