/*
 * Represents a flat hole bottom with a corner radius: a CBlind_bottom_condition holding one
 * reference to a toleranced length measure. Accessors, a usedin search and an attribute handle at
 * explicit position 0 expose that field. changeReferences, setAll and getAll keep the field in
 * step with entity replacement and with complex values.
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

public class CFlat_with_radius_hole_bottom extends CBlind_bottom_condition implements EFlat_with_radius_hole_bottom {
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFlat_with_radius_hole_bottom.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
		// A single check is enough because this class holds just one reference.
		if (cornerRadius == oldEntity) cornerRadius = newEntity;
	}

	protected static final CExplicit_attribute cornerRadius$ = 
		CEntity.initExplicitAttribute(definition, 0);
	protected Object cornerRadius;

	/**
	 * A null instance throws NullPointerException when makeUsedin is called on it.
	 */
	public static int usedinCorner_radius(EFlat_with_radius_hole_bottom type, EToleranced_length_measure instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, cornerRadius$, model, result);
	}

	public boolean testCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException 
	{
		return test_instance(cornerRadius);
	}
		
	public EToleranced_length_measure getCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException
	{
		return (EToleranced_length_measure)get_instance(cornerRadius);
	}

	public void setCorner_radius(EFlat_with_radius_hole_bottom type, EToleranced_length_measure value) throws SdaiException 
	{
		cornerRadius = set_instance(cornerRadius, value);
	}

	public void unsetCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException
	{
		cornerRadius = unset_instance(cornerRadius);
	}

	public static EAttribute attributeCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException 
	{
		return cornerRadius$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null) {
			cornerRadius = unset_instance(cornerRadius);
		} else {
			// Reads from entity value 1, not 0, while the attribute sits at position 0 within that
			// value. getAll writes to the same slot, so the two must change together.
			cornerRadius = cev.entityValues[1].getInstance(0, this, cornerRadius$);
		}
	}

	protected void getAll(ComplexEntityValue cev)  throws SdaiException
	{
		cev.entityValues[1].setInstance(0,cornerRadius);
	}
}
