/*
 * Entity class for a planar pocket bottom condition that adds no attributes: it resolves its
 * class, builds its definition and reports it as the instance type, and leaves the reference and
 * value-transfer hooks empty.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlanar_pocket_bottom_condition extends CPocket_bottom_condition implements EPlanar_pocket_bottom_condition
{
	public static final CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CPlanar_pocket_bottom_condition;

	static
	{
		Class class$ = class$quarafen$SCombined_schema$CPlanar_pocket_bottom_condition;
		if (class$ == null)
		{
			try
			{
				class$quarafen$SCombined_schema$CPlanar_pocket_bottom_condition = (class$ = Class.forName("quarafen.SCombined_schema.CPlanar_pocket_bottom_condition"));
			}
			catch (ClassNotFoundException localClassNotFoundException)
			{
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty: this class holds no reference field to compare with oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	/**
	 * Null and non-null values end the same way, since there is nothing to load or clear.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			return;
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
	}
}
