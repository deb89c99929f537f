/*
 * Links an its_machining_feature reference with a surface_element enumeration held as an int. The
 * static setup creates definition and then the descriptors for index 0 and index 1. The reference
 * goes through the instance helpers and is the field that changeReferences rewrites. The
 * enumeration uses the enumeration helpers, which take its descriptor when setting. setAll and
 * getAll keep both values in block 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMachined_surface extends CEntity implements EMachined_surface {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CMachined_surface.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected final static CExplicit_attribute its_machining_feature$;
	protected final static CExplicit_attribute surface_element$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected Object its_machining_feature;
	/**
	 * Holds the enumeration as an int code; setAll uses 0 as its cleared value.
	 */
	protected int surface_element;
	static {
		its_machining_feature$ = CEntity.initExplicitAttribute(definition, 0);
		surface_element$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * @exclude 
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)			throws SdaiException {
		// surface_element is a primitive int and can never equal an InverseEntity, so only the
		// reference field is compared by identity here.
		if (its_machining_feature == from) {
			its_machining_feature = to;
		}
	}

	public static int usedinIts_machining_feature(EMachined_surface type, EMachining_feature owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		// owner must be a CEntity or the cast throws ClassCastException; the type argument is not
		// read and only selects the overload.
		return ((CEntity)owner).makeUsedin(definition,its_machining_feature$,rep,resultAgg0);
	}

	public boolean testIts_machining_feature(EMachined_surface type)
			throws SdaiException
	{
		
		return test_instance(its_machining_feature);
	}

	public EMachining_feature getIts_machining_feature(EMachined_surface type)
			throws SdaiException
	{
		
		return(EMachining_feature)get_instance(its_machining_feature);
	}

	public void setIts_machining_feature(EMachined_surface type, EMachining_feature value)
			throws SdaiException
	{
		its_machining_feature = set_instance(its_machining_feature,value);
	}

	public void unsetIts_machining_feature(EMachined_surface type)
			throws SdaiException
	{
		its_machining_feature = unset_instance(its_machining_feature);
	}

	public static EAttribute attributeIts_machining_feature(EMachined_surface type)
			throws SdaiException
	{
		
		return its_machining_feature$;
	}

	public boolean testSurface_element(EMachined_surface type)
			throws SdaiException
	{
		
		return test_enumeration(surface_element);
	}

	public int getSurface_element(EMachined_surface type)
			throws SdaiException
	{
		
		return get_enumeration(surface_element);
	}

	public void setSurface_element(EMachined_surface type, int value)
			throws SdaiException
	{
		// surface_element$ is passed along with the value, and the helper's int result is what
		// gets stored.
		surface_element = set_enumeration(value,surface_element$);
	}

	public void unsetSurface_element(EMachined_surface type)
			throws SdaiException
	{
		surface_element = unset_enumeration();
	}

	public static EAttribute attributeSurface_element(EMachined_surface type)
			throws SdaiException
	{
		
		return surface_element$;
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException {
		if (entityValues == null) {
			its_machining_feature = unset_instance(its_machining_feature);
			// A null argument clears the reference via unset_instance and sets the enumeration
			// code directly to 0.
			surface_element = 0;
		} else {
			int idx = 0;
			its_machining_feature = entityValues.entityValues[idx].getInstance(0, this, its_machining_feature$);
			// getEnumeration also receives the descriptor, matching the setEnumeration call in
			// getAll, and reads position 1 of block 0.
			surface_element = entityValues.entityValues[idx].getEnumeration(1, surface_element$);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
		int idx = 0;
		// Same block and positions as setAll: position 0 for the reference and position 1 for the
		// enumeration, both in block 0.
		entityValues.entityValues[idx].setInstance(0, its_machining_feature);
		entityValues.entityValues[idx].setEnumeration(1, surface_element, surface_element$);
	}

}
