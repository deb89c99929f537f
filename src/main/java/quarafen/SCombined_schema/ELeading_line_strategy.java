/*
 * Extends EFreeform_strategy with one attribute, its_line, typed EBounded_curve and handled by
 * test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface ELeading_line_strategy extends EFreeform_strategy {

    /**
     * Takes an EBounded_curve, so only that kind of curve can be stored here.
     */
    boolean testIts_line (ELeading_line_strategy type) throws SdaiException;
          EBounded_curve getIts_line (ELeading_line_strategy type) throws SdaiException;
          void setIts_line (ELeading_line_strategy type,
                                                     EBounded_curve value) throws SdaiException;
          void unsetIts_line (ELeading_line_strategy type) throws SdaiException;

}
