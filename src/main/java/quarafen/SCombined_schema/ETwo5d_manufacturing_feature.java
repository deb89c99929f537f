/*
 * Gives every 2.5D manufacturing feature, turning features included, a placement held as an
 * EAxis2_placement_3d reference, with test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETwo5d_manufacturing_feature extends EManufacturing_feature {

	public boolean testFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;

	public EAxis2_placement_3d  getFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;

	public void  setFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value) throws SdaiException;

	public void  unsetFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException;

}
