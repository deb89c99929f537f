/*
 * ECutter_location_trajectory declares test, get, set and unset for basiccurve, its_toolaxis and
 * surface_normal. All of them are typed as EBounded_curve.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Basiccurve, Its_toolaxis and Surface_normal are all bounded curves.
 */
public interface ECutter_location_trajectory extends ETrajectory {
	/**
	 * Unlike the contact trajectory, basiccurve here is a bounded curve, not a select, so the
	 * getter needs no type check.
	 */
	boolean testBasiccurve(ECutter_location_trajectory type) throws SdaiException;
	EBounded_curve getBasiccurve(ECutter_location_trajectory type) throws SdaiException;
	void setBasiccurve(ECutter_location_trajectory type, EBounded_curve value) throws SdaiException;
	void unsetBasiccurve(ECutter_location_trajectory type) throws SdaiException;
	boolean testIts_toolaxis(ECutter_location_trajectory type) throws SdaiException;
	EBounded_curve getIts_toolaxis(ECutter_location_trajectory type) throws SdaiException;
	void setIts_toolaxis(ECutter_location_trajectory type, EBounded_curve value) throws SdaiException;
	void unsetIts_toolaxis(ECutter_location_trajectory type) throws SdaiException;
	/**
	 * Surface_normal is also a curve reference, not a direction vector.
	 */
	boolean testSurface_normal(ECutter_location_trajectory type) throws SdaiException;
	EBounded_curve getSurface_normal(ECutter_location_trajectory type) throws SdaiException;
	void setSurface_normal(ECutter_location_trajectory type, EBounded_curve value) throws SdaiException;
	void unsetSurface_normal(ECutter_location_trajectory type) throws SdaiException;
}
