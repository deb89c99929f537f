/*
 * Declares turning technology data on top of the general technology entity. It adds spindle speed,
 * feed per revolution and three boolean switches: spindle and z feed synchronisation, feedrate
 * override inhibit and spindle override inhibit. Each attribute has test, get, set and unset
 * methods taking an argument typed as this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETurning_technology extends ETechnology {

	public boolean testSpindle_speed(ETurning_technology type) throws SdaiException;

	/**
	 * Spindle speed is typed as the generic EEntity, so any entity compiles as a value. Callers
	 * must check the concrete type they get back.
	 */
	public EEntity  getSpindle_speed(ETurning_technology type) throws SdaiException;

	public void  setSpindle_speed(ETurning_technology type, EEntity value) throws SdaiException;

	public void  unsetSpindle_speed(ETurning_technology type) throws SdaiException;

	public boolean testFeedrate_per_revolution(ETurning_technology type) throws SdaiException;

	/**
	 * Feedrate per revolution is a primitive double, so test is the query for presence rather than
	 * a null check.
	 */
	public double  getFeedrate_per_revolution(ETurning_technology type) throws SdaiException;

	public void  setFeedrate_per_revolution(ETurning_technology type, double value) throws SdaiException;

	public void  unsetFeedrate_per_revolution(ETurning_technology type) throws SdaiException;

	public boolean testSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException;

	public boolean  getSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException;

	public void  setSync_spindle_and_z_feed(ETurning_technology type, boolean value) throws SdaiException;

	public void  unsetSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException;

	/**
	 * The two inhibit flags are independent attributes, so feedrate and spindle overrides are set
	 * and cleared separately.
	 */
	public boolean testInhibit_feedrate_override(ETurning_technology type) throws SdaiException;

	public boolean  getInhibit_feedrate_override(ETurning_technology type) throws SdaiException;

	public void  setInhibit_feedrate_override(ETurning_technology type, boolean value) throws SdaiException;

	public void  unsetInhibit_feedrate_override(ETurning_technology type) throws SdaiException;

	public boolean testInhibit_spindle_override(ETurning_technology type) throws SdaiException;

	public boolean  getInhibit_spindle_override(ETurning_technology type) throws SdaiException;

	public void  setInhibit_spindle_override(ETurning_technology type, boolean value) throws SdaiException;

	public void  unsetInhibit_spindle_override(ETurning_technology type) throws SdaiException;

}
