/*
 * Connector carrying two EDirection references, an up direction and a down direction, each with
 * its own test, get, set and unset methods taking the connector as argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EConnect_secplane extends EConnector
{
	boolean testUp_dir(EConnect_secplane type) throws SdaiException;
	EDirection getUp_dir(EConnect_secplane type) throws SdaiException;
	void setUp_dir(EConnect_secplane type, EDirection value) throws SdaiException;
	void unsetUp_dir(EConnect_secplane type) throws SdaiException;
	boolean testDown_dir(EConnect_secplane type) throws SdaiException;
	EDirection getDown_dir(EConnect_secplane type) throws SdaiException;
	void setDown_dir(EConnect_secplane type, EDirection value) throws SdaiException;
	void unsetDown_dir(EConnect_secplane type) throws SdaiException;
}
