/*
 * Declares ellipse as a conic with two semi-axis lengths held as plain doubles. A primitive double
 * return cannot signal absence, so callers check presence with testSemi_axis_1 or testSemi_axis_2
 * before reading.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EEllipse extends EConic
{

		public boolean testSemi_axis_1(EEllipse type) throws SdaiException;
		public double getSemi_axis_1(EEllipse type) throws SdaiException;
		public void setSemi_axis_1(EEllipse type, double value) throws SdaiException;	
		public void unsetSemi_axis_1(EEllipse type) throws SdaiException;
		
		
		public boolean testSemi_axis_2(EEllipse type) throws SdaiException;
		public double getSemi_axis_2(EEllipse type) throws SdaiException;
		public void setSemi_axis_2(EEllipse type, double value) throws SdaiException;	
		public void unsetSemi_axis_2(EEllipse type) throws SdaiException;
		
		
}
