/*
 * Adds no attributes to FACE_BOUND: it binds its own entity definition and overrides the mapping
 * only because its name sits one partial value further along. The inherited a0$, a1$ and a2$
 * descriptors are reused unchanged.
 */
package quarafen.SCombined_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* Instance of entity FACE_OUTER_BOUND.
*/
public class CFace_outer_bound extends CFace_bound implements EFace_outer_bound {

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	/**
	 * Hides the parent's definition field; getInstanceType and usedinBound in this class read this
	 * one.
	 */
	public static final quarafen.dictionary.CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CFace_outer_bound;
	static
	{
		Class tmpClass;
		if( (tmpClass = class$quarafen$SCombined_schema$CFace_outer_bound) == null )
		{
			try
			{
				tmpClass = class$quarafen$SCombined_schema$CFace_outer_bound = Class.forName("quarafen.SCombined_schema.CFace_outer_bound");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
	}

	/**
	 * Repeats the parent's mapping for bound and orientation in the first partial value; the name
	 * is in the third.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if( cev == (ComplexEntityValue)null )
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
			return;
		}
		a0 = cev.entityValues[2].getString(0);
		a1 = cev.entityValues[0].getInstance(0,this,a1$);
		a2 = cev.entityValues[0].getBoolean(1);
	}

	/**
	 * Must match setAll's layout: the name in the third partial value, bound and orientation in
	 * the first.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[2].setString(0,a0);
		cev.entityValues[0].setInstance(0,a1);
		cev.entityValues[0].setBoolean(1,a2);
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldValue,quarafen.lang.InverseEntity newValue)
	throws SdaiException
	{
		// Adds no references of its own, so the parent's identity check on bound covers
		// everything.
		super.changeReferences(oldValue, newValue);
	}		

	/**
	 * Hides the parent's static method, so only a call made through this class searches with the
	 * outer-bound definition.
	 */
	public static int usedinBound(EFace_bound type,ELoop instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
}
