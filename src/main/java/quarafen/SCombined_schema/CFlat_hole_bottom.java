/*
 * Defines the flat hole bottom condition as a CBlind_bottom_condition with no attributes of its
 * own, so its definition and instance type are its only content.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFlat_hole_bottom extends CBlind_bottom_condition implements EFlat_hole_bottom {
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFlat_hole_bottom.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
	}

	/**
	 * There are no fields to load, so a null or non-null complex value leaves the object
	 * unchanged.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue cev)  throws SdaiException
	{
	}
}
