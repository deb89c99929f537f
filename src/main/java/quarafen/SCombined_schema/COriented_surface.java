/*
 * Binds an entity that adds one boolean orientation, stored as an int, to the inherited surface
 * fields, and computes dim on demand by applying FDimension_of to this instance. The static
 * initializer creates the definition and the a1$ descriptor once. setAll and getAll copy a1 and a0
 * to and from fixed ComplexEntityValue slots.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class COriented_surface extends CSurface implements EOriented_surface
{

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a1$;

	protected int a1;

	static Class class$0;

	/**
	 * Caches the Class in class$0 and fails initialization with NoClassDefFoundError if lookup
	 * fails; a1$ is then read from definition at index 1.
	 */
	static
	{
		Class c = class$0;
		if (c == null)
		{
			try
			{
				c = Class.forName("quarafen.SCombined_schema.COriented_surface");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = c;
		}
		definition = initEntityDefinition(c, SCombined_schema.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the superclass has references to swap; a1 holds an int.
	 */
	protected void changeReferences(InverseEntity before, InverseEntity after) throws SdaiException
	{
		super.changeReferences(before, after);
	}

	/**
	 * dim is computed, not stored, so testing it throws SdaiException(500).
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext sc) throws SdaiException
	{
		return new FDimension_of().run(sc, Value.alloc(COriented_surface.definition).set(sc, this));
	}

	/**
	 * Gets the context through the owning model, repository and session, and reads the computed
	 * Value as an int.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		SdaiContext sc = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, sc).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim$ is the inherited descriptor, returned unchanged for this entity.
		return dim$;
	}

	public boolean testOrientation(EOriented_surface type) throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getOrientation(EOriented_surface type) throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setOrientation(EOriented_surface type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}

	public void unsetOrientation(EOriented_surface type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EOriented_surface type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// A null argument resets both fields instead of reading slots.
			a1 = 0;
			a0 = null;
		}
		else
		{
			// orientation is at entityValues[1] and the name at entityValues[2]. Other entries are
			// not read or written here.
			a1 = values.entityValues[1].getBoolean(0);
			a0 = values.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setBoolean(0, a1);
		values.entityValues[2].setString(0, a0);
	}

}
