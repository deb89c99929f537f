/*
 * Defines the founded item entity directly on CEntity with no attributes, so it only registers its
 * definition and supplies empty reference, load and store hooks.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFounded_item extends CEntity implements EFounded_item {
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFounded_item.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
	}

	/**
	 * Returns early on null, but with no fields to load, both paths leave the object as it was.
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
