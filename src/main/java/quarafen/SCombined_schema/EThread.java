/*
 * Declares the accessors of a thread machining feature as one quartet per attribute: test reports
 * whether the attribute holds a value, get reads it, set writes it and unset clears it. Every
 * method takes a parameter of type EThread besides any value, and every method may throw
 * SdaiException. The interface extends EMachining_feature, so an object of this type also offers
 * the parent's accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EThread extends EMachining_feature
{
	boolean testPartial_profile(EThread type) throws SdaiException;
	EPartial_area_definition getPartial_profile(EThread type) throws SdaiException;
	void setPartial_profile(EThread type, EPartial_area_definition value) throws SdaiException;
	void unsetPartial_profile(EThread type) throws SdaiException;

	/**
	 * Applied_shape holds an aggregate, so instead of a setter it has create, which returns the
	 * AMachining_feature aggregate for this attribute.
	 */
	boolean testApplied_shape(EThread type) throws SdaiException;
	AMachining_feature getApplied_shape(EThread type) throws SdaiException;
	AMachining_feature createApplied_shape(EThread type) throws SdaiException;
	void unsetApplied_shape(EThread type) throws SdaiException;

	boolean testInner_or_outer_thread(EThread type) throws SdaiException;
	/**
	 * Inner_or_outer_thread is a primitive boolean, so get cannot signal absence; call test first
	 * to tell an unset flag from false.
	 */
	boolean getInner_or_outer_thread(EThread type) throws SdaiException;
	void setInner_or_outer_thread(EThread type, boolean value) throws SdaiException;
	void unsetInner_or_outer_thread(EThread type) throws SdaiException;

	boolean testQualifier(EThread type) throws SdaiException;
	EDescriptive_parameter getQualifier(EThread type) throws SdaiException;
	void setQualifier(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetQualifier(EThread type) throws SdaiException;

	boolean testFit_class(EThread type) throws SdaiException;
	EDescriptive_parameter getFit_class(EThread type) throws SdaiException;
	void setFit_class(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetFit_class(EThread type) throws SdaiException;

	boolean testForm(EThread type) throws SdaiException;
	EDescriptive_parameter getForm(EThread type) throws SdaiException;
	void setForm(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetForm(EThread type) throws SdaiException;

	/**
	 * Major_diameter is a primitive double, so here too only test can tell an unset diameter from
	 * a stored value.
	 */
	boolean testMajor_diameter(EThread type) throws SdaiException;
	double getMajor_diameter(EThread type) throws SdaiException;
	void setMajor_diameter(EThread type, double value) throws SdaiException;
	void unsetMajor_diameter(EThread type) throws SdaiException;

	boolean testNumber_of_threads(EThread type) throws SdaiException;
	ENumeric_parameter getNumber_of_threads(EThread type) throws SdaiException;
	void setNumber_of_threads(EThread type, ENumeric_parameter value) throws SdaiException;
	void unsetNumber_of_threads(EThread type) throws SdaiException;

	boolean testThread_hand(EThread type) throws SdaiException;
	EDescriptive_parameter getThread_hand(EThread type) throws SdaiException;
	void setThread_hand(EThread type, EDescriptive_parameter value) throws SdaiException;
	void unsetThread_hand(EThread type) throws SdaiException;
}
