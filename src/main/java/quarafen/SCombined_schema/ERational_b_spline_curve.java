/*
 * Declares a B-spline curve with a stored weights_data aggregate of doubles and a weights
 * attribute. Weights has test and two get overloads but no set or unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERational_b_spline_curve extends EB_spline_curve {
    public boolean testWeights_data(ERational_b_spline_curve type) throws SdaiException;
    public A_double getWeights_data(ERational_b_spline_curve type) throws SdaiException;
    /**
     * weights_data is an aggregate, so createWeights_data returns an A_double to fill in place of
     * a setter.
     */
    public A_double createWeights_data(ERational_b_spline_curve type) throws SdaiException;
    public void unsetWeights_data(ERational_b_spline_curve type) throws SdaiException;

    public boolean testWeights(ERational_b_spline_curve type) throws SdaiException;
    /**
     * This overload takes an SdaiContext and returns a Value. The overload below it returns the
     * weights as an A_double.
     */
    public Value getWeights(ERational_b_spline_curve type, SdaiContext context) throws SdaiException;
    public A_double getWeights(ERational_b_spline_curve type) throws SdaiException;
}
