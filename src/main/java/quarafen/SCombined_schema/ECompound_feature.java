/*
 * Manufacturing feature holding an aggregate of compound feature select elements, obtained with
 * createElements rather than assigned, and cleared with unsetElements.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ECompound_feature extends ETwo5d_manufacturing_feature
{
	boolean testElements(ECompound_feature type) throws SdaiException;
	ACompound_feature_select getElements(ECompound_feature type) throws SdaiException;
	ACompound_feature_select createElements(ECompound_feature type) throws SdaiException;
	void unsetElements(ECompound_feature type) throws SdaiException;
}
