/*
 * Spiral contour milling strategy with int rotation direction and cut mode attributes; the methods
 * take EContour_spiral, so they overload rather than clash with EContour_parallel's versions.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EContour_spiral extends ETwo5d_milling_strategy
{
	boolean testRotation_direction(EContour_spiral type) throws SdaiException;
	int getRotation_direction(EContour_spiral type) throws SdaiException;
	void setRotation_direction(EContour_spiral type, int value) throws SdaiException;
	void unsetRotation_direction(EContour_spiral type) throws SdaiException;
	boolean testCutmode(EContour_spiral type) throws SdaiException;
	int getCutmode(EContour_spiral type) throws SdaiException;
	void setCutmode(EContour_spiral type, int value) throws SdaiException;
	void unsetCutmode(EContour_spiral type) throws SdaiException;
}
