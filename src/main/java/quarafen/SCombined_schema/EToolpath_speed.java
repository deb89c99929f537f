/*
 * Describes a toolpath speed by one attribute, a B-spline curve, accessed through test, get, set
 * and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EToolpath_speed extends EEntity
{
	boolean testSpeed(EToolpath_speed type) throws SdaiException;
	EB_spline_curve getSpeed(EToolpath_speed type) throws SdaiException;
	void setSpeed(EToolpath_speed type, EB_spline_curve value) throws SdaiException;
	void unsetSpeed(EToolpath_speed type) throws SdaiException;
}
