/*
 * Pairs a basic curve with a surface normal, both typed EBounded_curve, so the normal is given as
 * a second bounded curve rather than a vector or direction. The entity extends EEntity directly,
 * and each attribute has test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECurve_with_normal_vector extends EEntity
{
	boolean testBasiccurve(ECurve_with_normal_vector type) throws SdaiException;
	EBounded_curve getBasiccurve(ECurve_with_normal_vector type) throws SdaiException;
	void setBasiccurve(ECurve_with_normal_vector type, EBounded_curve value) throws SdaiException;
	void unsetBasiccurve(ECurve_with_normal_vector type) throws SdaiException;
	boolean testSurface_normal(ECurve_with_normal_vector type) throws SdaiException;
	EBounded_curve getSurface_normal(ECurve_with_normal_vector type) throws SdaiException;
	void setSurface_normal(ECurve_with_normal_vector type, EBounded_curve value) throws SdaiException;
	void unsetSurface_normal(ECurve_with_normal_vector type) throws SdaiException;
}
