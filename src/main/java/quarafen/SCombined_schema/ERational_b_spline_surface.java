/*
 * Declares a B-spline surface with a stored weights_data held as a two-level Aa_double aggregate,
 * plus a weights attribute that has test and two get overloads but no set or unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERational_b_spline_surface extends EB_spline_surface {
    public boolean testWeights_data(ERational_b_spline_surface type) throws SdaiException;
    public Aa_double getWeights_data(ERational_b_spline_surface type) throws SdaiException;
    /**
     * createWeights_data returns an Aa_double, a nested aggregate of doubles, to be filled in
     * place of a setter.
     */
    public Aa_double createWeights_data(ERational_b_spline_surface type) throws SdaiException;
    public void unsetWeights_data(ERational_b_spline_surface type) throws SdaiException;

    public boolean testWeights(ERational_b_spline_surface type) throws SdaiException;
    /**
     * The SdaiContext overload returns a generic Value, while the overload below returns the same
     * attribute typed as Aa_double.
     */
    public Value getWeights(ERational_b_spline_surface type, SdaiContext context) throws SdaiException;
    public Aa_double getWeights(ERational_b_spline_surface type) throws SdaiException;
}
