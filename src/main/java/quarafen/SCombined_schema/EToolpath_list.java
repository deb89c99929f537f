/*
 * Holds a list of toolpaths as an AToolpath aggregate, which is made with create rather than set.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EToolpath_list extends EEntity
{
	boolean testIts_list(EToolpath_list type) throws SdaiException;
	AToolpath getIts_list(EToolpath_list type) throws SdaiException;
	AToolpath createIts_list(EToolpath_list type) throws SdaiException;
	void unsetIts_list(EToolpath_list type) throws SdaiException;
}
