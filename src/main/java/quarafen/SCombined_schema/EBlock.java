/*
 * Declares a block placed in 3D space, extending EGeometric_representation_item. It has a String
 * name, a position given by an EAxis2_placement_3d, and three double extents x, y and z. Each
 * attribute has test, get, set and unset calls that can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EBlock extends EGeometric_representation_item
{
	boolean testName(EBlock type) throws SdaiException;
	String getName(EBlock type)
		throws SdaiException;
	void setName(EBlock type, String value)
		throws SdaiException;
	void unsetName(EBlock type) throws SdaiException;

	boolean testPosition(EBlock type) throws SdaiException;
	EAxis2_placement_3d getPosition(EBlock type)
		throws SdaiException;
	void setPosition(EBlock type, EAxis2_placement_3d value)
		throws SdaiException;
	void unsetPosition(EBlock type) throws SdaiException;

	/**
	 * The x, y and z getters return primitive doubles, so a missing extent cannot show up as null;
	 * call the matching test first.
	 */
	boolean testX(EBlock type) throws SdaiException;
	double getX(EBlock type)
		throws SdaiException;
	void setX(EBlock type, double value)
		throws SdaiException;
	void unsetX(EBlock type) throws SdaiException;

	boolean testY(EBlock type) throws SdaiException;
	double getY(EBlock type)
		throws SdaiException;
	void setY(EBlock type, double value)
		throws SdaiException;
	void unsetY(EBlock type) throws SdaiException;

	boolean testZ(EBlock type) throws SdaiException;
	double getZ(EBlock type)
		throws SdaiException;
	void setZ(EBlock type, double value)
		throws SdaiException;
	void unsetZ(EBlock type) throws SdaiException;

}
