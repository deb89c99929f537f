/*
 * Declares five_axes_const_tilt_yaw as a tool direction for milling that holds two double angles,
 * tilt_angle and yaw_angle, each with test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFive_axes_const_tilt_yaw extends ETool_direction_for_milling
{

		public boolean testTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException;
		public double getTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException;
		public void setTilt_angle(EFive_axes_const_tilt_yaw type, double value) throws SdaiException;	
		public void unsetTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException;
		
		
		/**
		 * As with tilt, the double return cannot mark absence, so testYaw_angle should come before
		 * getYaw_angle when the value may be unset.
		 */
		public boolean testYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException;
		public double getYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException;
		public void setYaw_angle(EFive_axes_const_tilt_yaw type, double value) throws SdaiException;	
		public void unsetYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException;
		
		
}
