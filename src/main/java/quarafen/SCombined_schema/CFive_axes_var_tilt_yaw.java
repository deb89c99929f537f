/*
 * Defines the variable tilt-and-yaw five-axis tool direction, which adds no attributes of its own
 * to CTool_direction_for_milling.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFive_axes_var_tilt_yaw extends CTool_direction_for_milling implements EFive_axes_var_tilt_yaw {
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFive_axes_var_tilt_yaw.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
	}

	/**
	 * The null check returns early, but there are no fields to reset or load, so the method does
	 * nothing in either case, just as getAll has nothing to write.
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
