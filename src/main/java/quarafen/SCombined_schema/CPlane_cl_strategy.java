/*
 * Holds a plane CL strategy: one reference of its own, reached through the Its_plane_normal
 * accessors, plus the inherited pathmode, cutmode, its_milling_tolerances and stepover fields that
 * setAll and getAll transfer. Its layout matches the CC strategy class field for field; only the
 * definition and descriptor each class builds from its own name differ. Calls to usedin pair this
 * definition with one descriptor to query the referenced entity.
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

public class CPlane_cl_strategy extends CFreeform_strategy implements EPlane_cl_strategy
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	static Class class$quarafen$SCombined_schema$CPlane_cl_strategy;

	/**
	 * The class must resolve before the definition can be built, and the definition must exist
	 * before the a4$ descriptor at index 4 is created from it.
	 */
	static
	{
		Class class$ = class$quarafen$SCombined_schema$CPlane_cl_strategy;
		if (class$ == null)
		{
			try
			{
				class$quarafen$SCombined_schema$CPlane_cl_strategy = (class$ = Class.forName("quarafen.SCombined_schema.CPlane_cl_strategy"));
			}
			catch (ClassNotFoundException localClassNotFoundException)
			{
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a4$ = CEntity.initExplicitAttribute(CPlane_cl_strategy.definition, 4);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Inherited references are handled by the parent first; the plane normal is then swapped only
	 * when it is the exact object passed as oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
	}

	/**
	 * The query uses this class's definition rather than a parent's; a static method is chosen by
	 * the class named in the call, not by an instance's runtime type.
	 */
	public static int usedinIts_milling_tolerances(EFreeform_strategy freeformStrategy, ETolerances tolerances, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) tolerances).makeUsedin(definition, its_milling_tolerances$, model, result);
	}

	public static int usedinIts_plane_normal(EPlane_cl_strategy planeClStrategy, EDirection direction, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) direction).makeUsedin(definition, a4$, model, result);
	}

	public boolean testIts_plane_normal(EPlane_cl_strategy planeClStrategy) throws SdaiException
	{
		return test_instance(a4);
	}

	public EDirection getIts_plane_normal(EPlane_cl_strategy planeClStrategy) throws SdaiException
	{
		return (EDirection) get_instance(a4);
	}

	public void setIts_plane_normal(EPlane_cl_strategy planeClStrategy, EDirection direction) throws SdaiException
	{
		a4 = set_instance(a4, direction);
	}

	public void unsetIts_plane_normal(EPlane_cl_strategy planeClStrategy) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeIts_plane_normal(EPlane_cl_strategy planeClStrategy) throws SdaiException
	{
		return a4$;
	}

	/**
	 * On null, the enumerations drop to 0, stepover to NaN so no real value can compare equal to
	 * it, and both references are released through unset_instance.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			pathmode = 0;
			cutmode = 0;
			its_milling_tolerances = unset_instance(its_milling_tolerances);
			stepover = Double.NaN;
			a4 = unset_instance(a4);
			return;
		}
		// Slots 0 to 3 of part 0 give pathmode, cutmode, the tolerances reference and stepover in
		// that order; part 1 slot 0 gives the plane normal.
		pathmode = (value.entityValues[0].getEnumeration(0, pathmode$));
		cutmode = (value.entityValues[0].getEnumeration(1, cutmode$));
		its_milling_tolerances = (value.entityValues[0].getInstance(2, this, its_milling_tolerances$));
		stepover = (value.entityValues[0].getDouble(3));
		a4 = (value.entityValues[1].getInstance(0, this, a4$));
	}

	/**
	 * Writes in the same part and slot order setAll reads, so a round trip through both keeps each
	 * value in its slot.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setEnumeration(0, pathmode, pathmode$);
		value.entityValues[0].setEnumeration(1, cutmode, cutmode$);
		value.entityValues[0].setInstance(2, its_milling_tolerances);
		value.entityValues[0].setDouble(3, stepover);
		value.entityValues[1].setInstance(0, a4);
	}
}
