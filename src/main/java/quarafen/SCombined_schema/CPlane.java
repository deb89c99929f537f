/*
 * Represents a plane entity with no stored attributes of its own. It moves two inherited fields,
 * a1 and a0, between the object and a ComplexEntityValue. It works out Dim on each call by running
 * FDimension_of on itself, rather than keeping it in a field.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPlane extends CElementary_surface implements EPlane
{
	public static final CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CPlane;

	static
	{
		Class class$ = class$quarafen$SCombined_schema$CPlane;
		if (class$ == null)
		{
			try
			{
				class$quarafen$SCombined_schema$CPlane = (class$ = Class.forName("quarafen.SCombined_schema.CPlane"));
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

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Always throws SdaiException with code 500, since Dim is computed by getDim rather than held
	 * in a field that could be tested.
	 */
	public boolean testDim(EGeometric_representation_item geometricRepresentationItem) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item geometricRepresentationItem, SdaiContext context) throws SdaiException
	{
		// Wraps this instance in a Value allocated for this definition and evaluates FDimension_of
		// on it under the given context.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item geometricRepresentationItem) throws SdaiException
	{
		// With no context argument, one is reached through the owning model, its repository and
		// session, so the instance must belong to a model; the resulting Value is turned into an
		// int with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item geometricRepresentationItem) throws SdaiException
	{
		return dim$;
	}

	public static int usedinPosition(EElementary_surface elementarySurface, EAxis2_placement_3d placement, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) placement).makeUsedin(definition, a1$, model, result);
	}

	/**
	 * On null, a1 goes through unset_instance and a0 becomes null; otherwise a1 comes from slot 0
	 * of part 0.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		a1 = (value.entityValues[0].getInstance(0, this, a1$));
		// The name string sits in part 3, while the position is in part 0.
		a0 = (value.entityValues[3].getString(0));
	}

	/**
	 * Writes to the same two parts setAll reads from, slot 0 in each.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setInstance(0, a1);
		value.entityValues[3].setString(0, a0);
	}
}
