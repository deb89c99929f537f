package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a circular pattern as an EReplicate_feature. It holds an angle increment and a feature
 * count, two aggregates, and the base feature's diameter and rotation. The aggregates are
 * ACircular_offset for relocated base features and ACircular_omit for missing ones, and they are
 * reached through create calls instead of setters. ECircular_offset and ECircular_omit each carry
 * an int index.
 */
public interface ECircular_pattern extends EReplicate_feature
{
	boolean testAngle_increment(ECircular_pattern type) throws SdaiException;
	double getAngle_increment(ECircular_pattern type)
		throws SdaiException;
	void setAngle_increment(ECircular_pattern type, double value)
		throws SdaiException;
	void unsetAngle_increment(ECircular_pattern type) throws SdaiException;

	/**
	 * The count is a primitive int, so getNumber_of_feature cannot signal absence;
	 * testNumber_of_feature does.
	 */
	boolean testNumber_of_feature(ECircular_pattern type) throws SdaiException;
	int getNumber_of_feature(ECircular_pattern type)
		throws SdaiException;
	void setNumber_of_feature(ECircular_pattern type, int value)
		throws SdaiException;
	void unsetNumber_of_feature(ECircular_pattern type) throws SdaiException;

	boolean testRelocated_base_feature(ECircular_pattern type) throws SdaiException;
	/**
	 * Returns the aggregate of ECircular_offset entries, each of which pairs an index with an
	 * angular offset.
	 */
	ACircular_offset getRelocated_base_feature(ECircular_pattern type)
		throws SdaiException;
	/**
	 * The aggregate attributes have no setter; this call supplies the ACircular_offset for the
	 * attribute instead.
	 */
	ACircular_offset createRelocated_base_feature(ECircular_pattern type) throws SdaiException;
	void unsetRelocated_base_feature(ECircular_pattern type) throws SdaiException;

	boolean testMissing_base_feature(ECircular_pattern type) throws SdaiException;
	/**
	 * Returns the aggregate of ECircular_omit entries, each holding an index.
	 */
	ACircular_omit getMissing_base_feature(ECircular_pattern type)
		throws SdaiException;
	/**
	 * Like createRelocated_base_feature, this call returns an aggregate instead of taking one.
	 */
	ACircular_omit createMissing_base_feature(ECircular_pattern type) throws SdaiException;
	void unsetMissing_base_feature(ECircular_pattern type) throws SdaiException;

	boolean testBase_feature_diameter(ECircular_pattern type) throws SdaiException;
	/**
	 * The base feature diameter is a toleranced measure entity, while the rotation below is a
	 * plain double.
	 */
	EToleranced_length_measure getBase_feature_diameter(ECircular_pattern type)
		throws SdaiException;
	void setBase_feature_diameter(ECircular_pattern type, EToleranced_length_measure value)
		throws SdaiException;
	void unsetBase_feature_diameter(ECircular_pattern type) throws SdaiException;

	boolean testBase_feature_rotation(ECircular_pattern type) throws SdaiException;
	double getBase_feature_rotation(ECircular_pattern type)
		throws SdaiException;
	void setBase_feature_rotation(ECircular_pattern type, double value)
		throws SdaiException;
	void unsetBase_feature_rotation(ECircular_pattern type) throws SdaiException;

}
