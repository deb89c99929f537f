/*
 * Entity holding a single double rotational speed, accessed through testRot_speed, getRot_speed,
 * setRot_speed and unsetRot_speed.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EConst_spindle_speed extends EEntity
{
	boolean testRot_speed(EConst_spindle_speed type) throws SdaiException;
	double getRot_speed(EConst_spindle_speed type) throws SdaiException;
	void setRot_speed(EConst_spindle_speed type, double value) throws SdaiException;
	void unsetRot_speed(EConst_spindle_speed type) throws SdaiException;
}
