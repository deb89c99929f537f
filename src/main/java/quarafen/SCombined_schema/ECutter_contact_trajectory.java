/*
 * ECutter_contact_trajectory declares a test, get, set and unset method for each of basiccurve,
 * its_toolaxis and its_contact_type. Each takes the interface as a type argument that picks the
 * overload.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Basiccurve is a select, so it is read and written as EEntity. Its_contact_type is an int
 * enumeration code.
 */
public interface ECutter_contact_trajectory extends ETrajectory {
	/**
	 * A caller of getBasiccurve must check the returned entity's type before using it as a
	 * particular curve.
	 */
	boolean testBasiccurve(ECutter_contact_trajectory type) throws SdaiException;
	EEntity getBasiccurve(ECutter_contact_trajectory type) throws SdaiException;
	void setBasiccurve(ECutter_contact_trajectory type, EEntity value) throws SdaiException;
	void unsetBasiccurve(ECutter_contact_trajectory type) throws SdaiException;
	boolean testIts_toolaxis(ECutter_contact_trajectory type) throws SdaiException;
	/**
	 * Its_toolaxis is typed as a bounded curve.
	 */
	EBounded_curve getIts_toolaxis(ECutter_contact_trajectory type) throws SdaiException;
	void setIts_toolaxis(ECutter_contact_trajectory type, EBounded_curve value) throws SdaiException;
	void unsetIts_toolaxis(ECutter_contact_trajectory type) throws SdaiException;
	boolean testIts_contact_type(ECutter_contact_trajectory type) throws SdaiException;
	/**
	 * The int has no unset value of its own, so testIts_contact_type is how a caller tells whether
	 * the attribute is set.
	 */
	int getIts_contact_type(ECutter_contact_trajectory type) throws SdaiException;
	void setIts_contact_type(ECutter_contact_trajectory type, int value) throws SdaiException;
	void unsetIts_contact_type(ECutter_contact_trajectory type) throws SdaiException;
}
