/*
 * Represents a flat slot end with two corner radii, each stored as an Object reference to a
 * toleranced length measure. Each radius has test, get, set and unset accessors, a static usedin
 * search and a static attribute handle at explicit positions 0 and 1. changeReferences, setAll and
 * getAll keep both fields in step with entity replacement and with the first entity value of a
 * complex value, so any added attribute must be handled in all three.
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

public class CFlat_slot_end_type extends CSlot_end_type implements EFlat_slot_end_type {
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFlat_slot_end_type.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
		// The two fields are checked independently, so if one entity fills both radii, both are
		// switched to the new one.
		if (cornerRadius1 == oldEntity) cornerRadius1 = newEntity;
		if (cornerRadius2 == oldEntity) cornerRadius2 = newEntity;
	}

	protected static final CExplicit_attribute cornerRadius1$ = 
		CEntity.initExplicitAttribute(definition, 0);
	protected Object cornerRadius1;

	/**
	 * Casts the given measure to CEntity and calls makeUsedin with this definition and the
	 * corner_radius1 handle, filling result and returning makeUsedin's int. A null instance throws
	 * NullPointerException, and a measure that is not a CEntity throws ClassCastException.
	 */
	public static int usedinCorner_radius1(EFlat_slot_end_type type, EToleranced_length_measure instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, cornerRadius1$, model, result);
	}

	public boolean testCorner_radius1(EFlat_slot_end_type type) throws SdaiException 
	{
		return test_instance(cornerRadius1);
	}
		
	/**
	 * The stored Object is cast to EToleranced_length_measure, so a value of any other type would
	 * raise ClassCastException here.
	 */
	public EToleranced_length_measure getCorner_radius1(EFlat_slot_end_type type) throws SdaiException
	{
		return (EToleranced_length_measure)get_instance(cornerRadius1);
	}

	/**
	 * The old reference is passed to set_instance together with the new value, and set_instance's
	 * result replaces the field.
	 */
	public void setCorner_radius1(EFlat_slot_end_type type, EToleranced_length_measure value) throws SdaiException 
	{
		cornerRadius1 = set_instance(cornerRadius1, value);
	}

	public void unsetCorner_radius1(EFlat_slot_end_type type) throws SdaiException
	{
		cornerRadius1 = unset_instance(cornerRadius1);
	}

	public static EAttribute attributeCorner_radius1(EFlat_slot_end_type type) throws SdaiException 
	{
		return cornerRadius1$;
	}

	protected static final CExplicit_attribute cornerRadius2$ = 
		CEntity.initExplicitAttribute(definition, 1);
	protected Object cornerRadius2;

	public static int usedinCorner_radius2(EFlat_slot_end_type type, EToleranced_length_measure instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, cornerRadius2$, model, result);
	}

	public boolean testCorner_radius2(EFlat_slot_end_type type) throws SdaiException 
	{
		return test_instance(cornerRadius2);
	}
		
	public EToleranced_length_measure getCorner_radius2(EFlat_slot_end_type type) throws SdaiException
	{
		return (EToleranced_length_measure)get_instance(cornerRadius2);
	}

	public void setCorner_radius2(EFlat_slot_end_type type, EToleranced_length_measure value) throws SdaiException 
	{
		cornerRadius2 = set_instance(cornerRadius2, value);
	}

	public void unsetCorner_radius2(EFlat_slot_end_type type) throws SdaiException
	{
		cornerRadius2 = unset_instance(cornerRadius2);
	}

	public static EAttribute attributeCorner_radius2(EFlat_slot_end_type type) throws SdaiException 
	{
		return cornerRadius2$;
	}

	/**
	 * A null complex value unsets both radii. Otherwise positions 0 and 1 of entity value 0 are
	 * read, and this object and the matching attribute handle are passed along with each.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null) {
			cornerRadius1 = unset_instance(cornerRadius1);
			cornerRadius2 = unset_instance(cornerRadius2);
		} else {
			cornerRadius1 = cev.entityValues[0].getInstance(0, this, cornerRadius1$);
			cornerRadius2 = cev.entityValues[0].getInstance(1, this, cornerRadius2$);
		}
	}

	protected void getAll(ComplexEntityValue cev)  throws SdaiException
	{
		cev.entityValues[0].setInstance(0,cornerRadius1);
		cev.entityValues[0].setInstance(1,cornerRadius2);
	}
}
