/*
 * Defines an entity type that extends CEntity directly, with three attributes of its own: two
 * reals, effectiveLength and maximumLength, and one instance reference, placement. Each attribute
 * has test, get, set, unset and attribute methods. The reals go through the inherited double
 * helpers and placement through the instance helpers, and a static usedinPlacement hands
 * placement$ to makeUsedin. setAll and getAll copy all three in entityValues[0] at positions 0, 1
 * and 2, the same numbers the descriptors are built with.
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

public class CPartial_area_definition extends CEntity implements EPartial_area_definition {

	public final static CEntity_definition definition = initEntityDefinition(
		CPartial_area_definition.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

	/**
	 * Holds the raw double; setAll stores Double.NaN here when cleared, and testEffective_length
	 * passes this value to test_double.
	 */
	protected double effectiveLength;
	protected final static CExplicit_attribute effectiveLength$ = 
		CEntity.initExplicitAttribute(definition, 0);
	protected Object placement;
	protected final static CExplicit_attribute placement$ = 
		CEntity.initExplicitAttribute(definition, 1);
	protected double maximumLength;
	protected final static CExplicit_attribute maximumLength$ = 
		CEntity.initExplicitAttribute(definition, 2);

/**
 * Only placement can refer to another instance, so it is the only field compared; the real fields
 * are left alone.
 */
protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	if (placement == from) placement = to;
}

public boolean testEffective_length(EPartial_area_definition type) throws SdaiException {
	return test_double(effectiveLength);
}


public double getEffective_length(EPartial_area_definition type) throws SdaiException {
	return get_double(effectiveLength);
}


public void setEffective_length(
		EPartial_area_definition type, double value) throws SdaiException {
	effectiveLength = set_double(value);
}

public void unsetEffective_length(EPartial_area_definition type) throws SdaiException {
	effectiveLength = unset_double();
}

public static EAttribute attributeEffective_length(EPartial_area_definition type)
			throws SdaiException {
	return effectiveLength$;
}

public static int usedinPlacement(
			EPartial_area_definition type, EAxis2_placement_3d entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, placement$, domain, result);
}

public boolean testPlacement(EPartial_area_definition type) throws SdaiException {
	return test_instance(placement);
}


public EAxis2_placement_3d getPlacement(EPartial_area_definition type) throws SdaiException {
	// The Object returned by get_instance is cast to EAxis2_placement_3d, so a stored value of
	// another type fails here with a ClassCastException.
	return (EAxis2_placement_3d)get_instance(placement);
}


public void setPlacement(EPartial_area_definition type, EAxis2_placement_3d value) throws SdaiException {
	// set_instance receives both the old and the new value, and the field keeps what it returns.
	placement = set_instance(placement, value);
}

public void unsetPlacement(EPartial_area_definition type) throws SdaiException {
	placement = unset_instance(placement);
}

public static EAttribute attributePlacement(EPartial_area_definition type)
			throws SdaiException {
	return placement$;
}

public boolean testMaximum_length(EPartial_area_definition type) throws SdaiException {
	return test_double(maximumLength);
}


public double getMaximum_length(EPartial_area_definition type) throws SdaiException {
	return get_double(maximumLength);
}


public void setMaximum_length(
		EPartial_area_definition type, double value) throws SdaiException {
	maximumLength = set_double(value);
}

public void unsetMaximum_length(EPartial_area_definition type) throws SdaiException {
	maximumLength = unset_double();
}

public static EAttribute attributeMaximum_length(EPartial_area_definition type)
			throws SdaiException {
	return maximumLength$;
}

protected void setAll(ComplexEntityValue values) throws SdaiException {
	// A null value resets both reals to Double.NaN and placement through unset_instance; a
	// non-null one loads the three positions of entityValues[0].
	if (values == null) {
		effectiveLength = Double.NaN;
		placement = unset_instance(placement);
		maximumLength = Double.NaN;
	} else {
		effectiveLength = values.entityValues[0].getDouble(0);
		placement = values.entityValues[0].getInstance(1, this, placement$);
		maximumLength = values.entityValues[0].getDouble(2);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	// Uses the same index and positions as setAll and must stay in step with it.
	values.entityValues[0].setDouble(0, effectiveLength);
	values.entityValues[0].setInstance(1, placement);
	values.entityValues[0].setDouble(2, maximumLength);
}
}
