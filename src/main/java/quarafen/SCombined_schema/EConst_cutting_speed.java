/*
 * Entity holding a constant cutting speed as two doubles, the speed itself and a maximum speed;
 * each is read and written through its own test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EConst_cutting_speed extends EEntity
{
	boolean testSpeed(EConst_cutting_speed type) throws SdaiException;
	double getSpeed(EConst_cutting_speed type) throws SdaiException;
	void setSpeed(EConst_cutting_speed type, double value) throws SdaiException;
	void unsetSpeed(EConst_cutting_speed type) throws SdaiException;
	boolean testMax_speed(EConst_cutting_speed type) throws SdaiException;
	double getMax_speed(EConst_cutting_speed type) throws SdaiException;
	void setMax_speed(EConst_cutting_speed type, double value) throws SdaiException;
	void unsetMax_speed(EConst_cutting_speed type) throws SdaiException;
}
