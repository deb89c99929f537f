/*
 * Maps a FACETED_BREP's inherited outer shell and name to and from a ComplexEntityValue and
 * provides its derived dim. It adds no stored attributes: a0, a1, a1$ and dim$ all come from
 * ancestors, and the static block binds only this entity's definition. setAll and getAll use this
 * entity's own partial value positions.
 */
package quarafen.SCombined_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* Instance of entity FACETED_BREP.
*/
public class CFaceted_brep extends CManifold_solid_brep implements EFaceted_brep {

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CFaceted_brep;
	static
	{
		Class tmpClass;
		if( (tmpClass = class$quarafen$SCombined_schema$CFaceted_brep) == null )
		{
			try
			{
				tmpClass = class$quarafen$SCombined_schema$CFaceted_brep = Class.forName("quarafen.SCombined_schema.CFaceted_brep");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// Reset unsets the shell reference and nulls the name.
		if( cev == (ComplexEntityValue)null )
		{
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// The outer shell sits in the third partial value and the name in the fourth, each at slot
		// 0; getAll writes the same positions.
		a1 = cev.entityValues[2].getInstance(0,this,a1$);
		a0 = cev.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[2].setInstance(0,a1);
		cev.entityValues[3].setString(0,a0);
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldValue,quarafen.lang.InverseEntity newValue)
	throws SdaiException
	{
		super.changeReferences(oldValue, newValue);
	}	

	/**
	 * Always throws, as in CFace_surface; the value of dim is reached only through getDim.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public quarafen.lang.Value getDim(EGeometric_representation_item type,quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
	{
		return new FDimension_of().run(context,quarafen.lang.Value.alloc(definition).set(context,this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Computes dim with FDimension_of on this instance, taking the context from the owning
		// model's repository session.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{ return dim$; }

	/**
	 * Searches with this definition and the inherited outer descriptor for entities whose outer
	 * shell is the given closed shell.
	 */
	public static int usedinOuter(EManifold_solid_brep type,EClosed_shell instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
}
