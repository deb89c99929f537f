/*
 * Describes a conditional step as a program structure: one EBoolean_expression condition and two
 * EExecutable branches. Each of the three is reached through its own test, get, set and unset
 * methods, all of which take the instance and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EIf_statement extends EProgram_structure {

    /**
     * The condition is typed as EBoolean_expression, so only that kind of expression can be stored
     * here.
     */
    boolean testCondition (EIf_statement type) throws SdaiException;
          EBoolean_expression getCondition (EIf_statement type) throws SdaiException;
          void setCondition (EIf_statement type,
                                                     EBoolean_expression value) throws SdaiException;
          void unsetCondition (EIf_statement type) throws SdaiException;

    /**
     * Both branches share the type EExecutable, so the same kind of step can be used for either
     * outcome.
     */
    boolean testTrue_branch (EIf_statement type) throws SdaiException;
          EExecutable getTrue_branch (EIf_statement type) throws SdaiException;
          void setTrue_branch (EIf_statement type,
                                                     EExecutable value) throws SdaiException;
          void unsetTrue_branch (EIf_statement type) throws SdaiException;

    /**
     * Has its own test and unset methods, independent of those for the true branch.
     */
    boolean testFalse_branch (EIf_statement type) throws SdaiException;
          EExecutable getFalse_branch (EIf_statement type) throws SdaiException;
          void setFalse_branch (EIf_statement type,
                                                     EExecutable value) throws SdaiException;
          void unsetFalse_branch (EIf_statement type) throws SdaiException;

}
