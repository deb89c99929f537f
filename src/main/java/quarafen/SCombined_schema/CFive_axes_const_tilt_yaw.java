/*
 * Holds the tilt and yaw angles of a constant five-axis tool direction as two double fields. Each
 * angle has test, get, set and unset accessors that pass the value through inherited double
 * helpers. The static handles tiltAngle$ and yawAngle$ tie the fields to explicit attribute
 * positions 0 and 1 of this entity definition. setAll loads both angles from the first entity
 * value of a complex value, and getAll writes them back to the same positions, so the two methods
 * must keep the same order.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFive_axes_const_tilt_yaw extends CTool_direction_for_milling implements EFive_axes_const_tilt_yaw {
	/**
	 * Java runs static initializers in textual order, and the attribute handles below are built
	 * from this definition, so it must stay declared above them.
	 */
	public static final CEntity_definition definition = 
		initEntityDefinition(
		CFive_axes_const_tilt_yaw.class, 
		SCombined_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Left empty because both attributes are doubles, so there is no entity reference to swap.
	 */
	protected void changeReferences(InverseEntity oldEntity,
		InverseEntity newEntity) throws SdaiException
	{
	}

	protected static final CExplicit_attribute tiltAngle$ = 
		CEntity.initExplicitAttribute(definition, 0);
	protected double tiltAngle;

	public boolean testTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException 
	{
		return test_double(tiltAngle);
	}
		
	public double getTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException
	{
		return get_double(tiltAngle);
	}

	public void setTilt_angle(EFive_axes_const_tilt_yaw type, double value) throws SdaiException 
	{
		tiltAngle = set_double(value);
	}

	public void unsetTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException
	{
		tiltAngle = unset_double();
	}

	public static EAttribute attributeTilt_angle(EFive_axes_const_tilt_yaw type) throws SdaiException 
	{
		return tiltAngle$;
	}

	protected static final CExplicit_attribute yawAngle$ = 
		CEntity.initExplicitAttribute(definition, 1);
	protected double yawAngle;

	public boolean testYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException 
	{
		return test_double(yawAngle);
	}
		
	public double getYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException
	{
		return get_double(yawAngle);
	}

	public void setYaw_angle(EFive_axes_const_tilt_yaw type, double value) throws SdaiException 
	{
		yawAngle = set_double(value);
	}

	public void unsetYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException
	{
		yawAngle = unset_double();
	}

	public static EAttribute attributeYaw_angle(EFive_axes_const_tilt_yaw type) throws SdaiException 
	{
		return yawAngle$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// With no complex value, both angles become Double.NaN instead of keeping their earlier
		// values.
		if (cev == null) {
			tiltAngle = Double.NaN;
			yawAngle = Double.NaN;
		} else {
			tiltAngle = cev.entityValues[0].getDouble(0);
			yawAngle = cev.entityValues[0].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue cev)  throws SdaiException
	{
		cev.entityValues[0].setDouble(0,tiltAngle);
		cev.entityValues[0].setDouble(1,yawAngle);
	}
}
