/*
 * Holds a planar profile floor: one reference of its own, reached through the Floor accessors,
 * plus inherited a0 and a1, which setAll and getAll move with it. The Floor methods follow the
 * test, get, set and unset pattern over the CEntity helpers. The static usedin methods ask a
 * referenced entity for instances of this definition.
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

public class CPlanar_profile_floor extends CProfile_floor implements EPlanar_profile_floor
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	static Class class$quarafen$SCombined_schema$CPlanar_profile_floor;

	static
	{
		Class class$ = class$quarafen$SCombined_schema$CPlanar_profile_floor;
		if (class$ == null)
		{
			try
			{
				class$quarafen$SCombined_schema$CPlanar_profile_floor = (class$ = Class.forName("quarafen.SCombined_schema.CPlanar_profile_floor"));
			}
			catch (ClassNotFoundException localClassNotFoundException)
			{
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a2$ = CEntity.initExplicitAttribute(CPlanar_profile_floor.definition, 2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Parent references are redirected first; the Floor reference is then swapped only when it is
	 * the very object passed as oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Pairs this class's definition with the inherited a0$ descriptor, so the query is made
	 * against this subtype.
	 */
	public static int usedinFloor_radius(EProfile_floor profileFloor, ENumeric_parameter numericParameter, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) numericParameter).makeUsedin(definition, a0$, model, result);
	}

	public static int usedinFloor(EPlanar_profile_floor planarProfileFloor, EPlane plane, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) plane).makeUsedin(definition, a2$, model, result);
	}

	public boolean testFloor(EPlanar_profile_floor planarProfileFloor) throws SdaiException
	{
		return test_instance(a2);
	}

	public EPlane getFloor(EPlanar_profile_floor planarProfileFloor) throws SdaiException
	{
		return (EPlane) get_instance(a2);
	}

	public void setFloor(EPlanar_profile_floor planarProfileFloor, EPlane plane) throws SdaiException
	{
		a2 = set_instance(a2, plane);
	}

	public void unsetFloor(EPlanar_profile_floor planarProfileFloor) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFloor(EPlanar_profile_floor planarProfileFloor) throws SdaiException
	{
		return a2$;
	}

	/**
	 * On null, the Floor reference and a0 go through unset_instance and a1 is set to 0. Otherwise
	 * part 0 slot 0 gives the Floor reference, and part 1 gives a0 at slot 0 and a1 at slot 1, the
	 * latter read with getBoolean.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			a2 = unset_instance(a2);
			a0 = unset_instance(a0);
			a1 = 0;
			return;
		}
		a2 = (value.entityValues[0].getInstance(0, this, a2$));
		a0 = (value.entityValues[1].getInstance(0, this, a0$));
		a1 = (value.entityValues[1].getBoolean(1));
	}

	/**
	 * Uses the same parts and slots as setAll; a1 goes back with setBoolean so its kind matches
	 * the read.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setInstance(0, a2);
		value.entityValues[1].setInstance(0, a0);
		value.entityValues[1].setBoolean(1, a1);
	}
}
