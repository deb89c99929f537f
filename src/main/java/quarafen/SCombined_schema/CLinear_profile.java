/*
 * Represents instances registered under definition. Each instance keeps its own profile_length
 * reference and reuses the inherited field a0 for the placement. The static setup first creates
 * definition and then builds the attribute descriptor at index 1. The typed accessors pass the
 * field to CEntity helpers. setAll and getAll copy both fields between the object and a
 * ComplexEntityValue, using the same slot layout in both directions.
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

public class CLinear_profile extends COpen_profile implements ELinear_profile {

	/**
	 * Field initialisers run in textual order before the later static block, so definition already
	 * exists when profile_length$ is built from it.
	 */
	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CLinear_profile.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected final static CExplicit_attribute profile_length$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Declared as Object rather than ENumeric_parameter: the field stores whatever set_instance
	 * returns, and getProfile_length casts it on the way out.
	 */
	protected Object profile_length;
	static {
		profile_length$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * @exclude 
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)			throws SdaiException {
		super.changeReferences(from, to);
		// This is an identity comparison, so only the exact from object is swapped for to; the
		// superclass call first rewrites the inherited references.
		if (profile_length == from) {
			profile_length = to;
		}
	}

	public static int usedinPlacement(EProfile type, EAxis2_placement_3d owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		// The type argument is not read; it only picks this overload. owner must be a CEntity or
		// the cast throws ClassCastException, and makeUsedin receives the inherited a0$ descriptor
		// together with this class's definition.
		return ((CEntity)owner).makeUsedin(definition,a0$,rep,resultAgg0);
	}

	public static int usedinProfile_length(ELinear_profile type, ENumeric_parameter owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		return ((CEntity)owner).makeUsedin(definition,profile_length$,rep,resultAgg0);
	}

	public boolean testProfile_length(ELinear_profile type)
			throws SdaiException
	{
		
		return test_instance(profile_length);
	}

	public ENumeric_parameter getProfile_length(ELinear_profile type)
			throws SdaiException
	{
		
		return(ENumeric_parameter)get_instance(profile_length);
	}

	public void setProfile_length(ELinear_profile type, ENumeric_parameter value)
			throws SdaiException
	{
		// The helper receives the current value as well as the new one, and its result becomes the
		// stored field.
		profile_length = set_instance(profile_length,value);
	}

	public void unsetProfile_length(ELinear_profile type)
			throws SdaiException
	{
		profile_length = unset_instance(profile_length);
	}

	public static EAttribute attributeProfile_length(ELinear_profile type)
			throws SdaiException
	{
		
		return profile_length$;
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException {
		// A null argument clears both fields through unset_instance instead of reading any slot.
		if (entityValues == null) {
			profile_length = unset_instance(profile_length);
			a0 = unset_instance(a0);
		} else {
			// Block 0 holds profile_length and block 2 holds a0, each at position 0; block 1 is
			// neither read here nor written by getAll, which uses the same two slots.
			profile_length = entityValues.entityValues[0].getInstance(0, this, profile_length$);
			a0 = entityValues.entityValues[2].getInstance(0, this, a0$);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
		entityValues.entityValues[0].setInstance(0, profile_length);
		entityValues.entityValues[2].setInstance(0, a0);
	}

}
