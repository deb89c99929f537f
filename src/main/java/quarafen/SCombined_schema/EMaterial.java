/*
 * Represents a material by two string identifiers and an aggregate of property parameters.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMaterial extends EEntity {
	boolean testStandard_identifier(EMaterial type) throws SdaiException;
    String getStandard_identifier(EMaterial type) throws SdaiException;
    void setStandard_identifier(EMaterial type, String value) throws SdaiException;
    void unsetStandard_identifier(EMaterial type) throws SdaiException;

	/**
	 * The standard and material identifiers are separate string attributes, each testable and
	 * unsettable on its own.
	 */
	boolean testMaterial_identifier(EMaterial type) throws SdaiException;
    String getMaterial_identifier(EMaterial type) throws SdaiException;
    void setMaterial_identifier(EMaterial type, String value) throws SdaiException;
    void unsetMaterial_identifier(EMaterial type) throws SdaiException;

	/**
	 * Material_property is an aggregate without a setter: createMaterial_property supplies the
	 * aggregate to fill, and getMaterial_property reads the current one.
	 */
	boolean testMaterial_property(EMaterial type) throws SdaiException;
    AProperty_parameter getMaterial_property(EMaterial type) throws SdaiException;
    AProperty_parameter createMaterial_property(EMaterial type) throws SdaiException;
    void unsetMaterial_property(EMaterial type) throws SdaiException;

}
