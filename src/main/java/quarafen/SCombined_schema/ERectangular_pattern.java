/*
 * Extends EReplicate_feature with the layout of a row-and-column pattern: spacing and direction,
 * row and column counts, row spacing and row layout direction. Each of these has test, get, set
 * and unset methods. Two further attributes, relocated_base_feature and missing_base_feature, are
 * typed ARectangular_offset and ARectangular_omit and have a create method instead of a setter.
 * Their values are therefore obtained from the create call rather than supplied by the caller.
 * Every method takes the pattern entity as its first argument and reports failures as
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERectangular_pattern extends EReplicate_feature {
    boolean testSpacing(ERectangular_pattern a0) throws SdaiException;
    EToleranced_length_measure getSpacing(ERectangular_pattern a0) throws SdaiException;
    void setSpacing(ERectangular_pattern a0, EToleranced_length_measure a1) throws SdaiException;
    void unsetSpacing(ERectangular_pattern a0) throws SdaiException;
    boolean testIts_direction(ERectangular_pattern a0) throws SdaiException;
    EDirection getIts_direction(ERectangular_pattern a0) throws SdaiException;
    void setIts_direction(ERectangular_pattern a0, EDirection a1) throws SdaiException;
    void unsetIts_direction(ERectangular_pattern a0) throws SdaiException;
    boolean testNumber_of_rows(ERectangular_pattern a0) throws SdaiException;
    /**
     * Row and column counts are primitive ints, so their absence shows only through
     * testNumber_of_rows and testNumber_of_columns, not as null.
     */
    int getNumber_of_rows(ERectangular_pattern a0) throws SdaiException;
    void setNumber_of_rows(ERectangular_pattern a0, int a1) throws SdaiException;
    void unsetNumber_of_rows(ERectangular_pattern a0) throws SdaiException;
    boolean testNumber_of_columns(ERectangular_pattern a0) throws SdaiException;
    int getNumber_of_columns(ERectangular_pattern a0) throws SdaiException;
    void setNumber_of_columns(ERectangular_pattern a0, int a1) throws SdaiException;
    void unsetNumber_of_columns(ERectangular_pattern a0) throws SdaiException;
    boolean testRow_spacing(ERectangular_pattern a0) throws SdaiException;
    EToleranced_length_measure getRow_spacing(ERectangular_pattern a0) throws SdaiException;
    void setRow_spacing(ERectangular_pattern a0, EToleranced_length_measure a1) throws SdaiException;
    void unsetRow_spacing(ERectangular_pattern a0) throws SdaiException;
    boolean testRow_layout_direction(ERectangular_pattern a0) throws SdaiException;
    EDirection getRow_layout_direction(ERectangular_pattern a0) throws SdaiException;
    void setRow_layout_direction(ERectangular_pattern a0, EDirection a1) throws SdaiException;
    void unsetRow_layout_direction(ERectangular_pattern a0) throws SdaiException;
    boolean testRelocated_base_feature(ERectangular_pattern a0) throws SdaiException;
    ARectangular_offset getRelocated_base_feature(ERectangular_pattern a0) throws SdaiException;
    /**
     * Takes no value argument: the returned ARectangular_offset comes from this call itself, and
     * among these methods only unsetRelocated_base_feature clears it.
     */
    ARectangular_offset createRelocated_base_feature(ERectangular_pattern a0) throws SdaiException;
    void unsetRelocated_base_feature(ERectangular_pattern a0) throws SdaiException;
    boolean testMissing_base_feature(ERectangular_pattern a0) throws SdaiException;
    ARectangular_omit getMissing_base_feature(ERectangular_pattern a0) throws SdaiException;
    /**
     * Like createRelocated_base_feature, takes only the entity and returns the ARectangular_omit
     * to work with; unsetMissing_base_feature is its counterpart for clearing.
     */
    ARectangular_omit createMissing_base_feature(ERectangular_pattern a0) throws SdaiException;
    void unsetMissing_base_feature(ERectangular_pattern a0) throws SdaiException;
}
