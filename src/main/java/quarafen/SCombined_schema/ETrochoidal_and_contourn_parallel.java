/*
 * Declares the accessors of a trochoidal and contour-parallel milling strategy. It extends the
 * 2.5D milling strategy, so it also carries that type's overlap and multiple-pass accessors. Each
 * of its four attributes has test, get, set and unset methods. Every one of them takes an argument
 * typed as this interface and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETrochoidal_and_contourn_parallel extends ETwo5d_milling_strategy {

	/**
	 * Rotation direction and cut mode travel as plain ints, so nothing in these signatures limits
	 * which codes may be passed to set.
	 */
	public boolean testRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public int  getRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public void  setRotation_direction(ETrochoidal_and_contourn_parallel type, int value) throws SdaiException;

	public void  unsetRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public boolean testCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public int  getCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public void  setCut_mode(ETrochoidal_and_contourn_parallel type, int value) throws SdaiException;

	public void  unsetCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	/**
	 * The trochoidal radius is the only attribute of this interface carried as a double.
	 */
	public boolean testTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public double  getTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public void  setTrochoidal_radius(ETrochoidal_and_contourn_parallel type, double value) throws SdaiException;

	public void  unsetTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public boolean testTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public int  getTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException;

	public void  setTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type, int value) throws SdaiException;

	public void  unsetTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException;

}
