/*
 * Stores a FACE_BOUND's name, loop reference and orientation flag, and copies them to and from a
 * ComplexEntityValue at fixed partial values and slots. Static initialization binds the entity
 * definition and explicit attributes 0 to 2, which the accessors and usedinBound pass to the
 * runtime. The bound is kept as Object and cast to ELoop on read, while orientation is held as an
 * int and converted by the boolean helpers.
 */
package quarafen.SCombined_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* Instance of entity FACE_BOUND.
*/
public class CFace_bound extends CTopological_representation_item implements EFace_bound {

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final quarafen.dictionary.CExplicit_attribute a0$;
	protected String a0; // name
	protected static final quarafen.dictionary.CExplicit_attribute a1$;
	/**
	 * Typed as Object and filled only through the instance helpers; getBound casts it to ELoop
	 * when read.
	 */
	protected Object a1; // bound
	protected static final quarafen.dictionary.CExplicit_attribute a2$;
	/**
	 * A boolean attribute kept as an int; the reset path in setAll writes 0, and the boolean
	 * helpers convert on get and set.
	 */
	protected int a2; // orientation
	static Class class$quarafen$SCombined_schema$CFace_bound;
	static
	{
		Class tmpClass;
		if( (tmpClass = class$quarafen$SCombined_schema$CFace_bound) == null )
		{
			try
			{
				tmpClass = class$quarafen$SCombined_schema$CFace_bound = Class.forName("quarafen.SCombined_schema.CFace_bound");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * On a null cev all three attributes are reset, the bound through unset_instance. Otherwise
	 * bound and orientation share the first partial value at slots 0 and 1, and the name is slot 0
	 * of the second.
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
		a0 = cev.entityValues[1].getString(0);
		a1 = cev.entityValues[0].getInstance(0,this,a1$);
		a2 = cev.entityValues[0].getBoolean(1);
	}

	/**
	 * Writes the same positions setAll reads; a subclass with another layout must override both,
	 * as CFace_outer_bound does.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[1].setString(0,a0);
		cev.entityValues[0].setInstance(0,a1);
		cev.entityValues[0].setBoolean(1,a2);
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldValue,quarafen.lang.InverseEntity newValue)
	throws SdaiException
	{
		// Compared by identity, so only the exact old object is swapped for the new one.
		if( a1 == oldValue ) a1 = newValue;
	}	

	public boolean testName(EFace_bound type) throws SdaiException
	{
		return test_string(a0);
	}

	/**
	* Gets an attribute 'name'.
	* 
	*/
	public String getName(EFace_bound type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	* Sets an attribute 'name'.
	* 
	*/
	public void setName(EFace_bound type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EFace_bound type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EFace_bound type) throws SdaiException
	{ return a0$; }

	/**
	 * Finds entities of this definition whose bound attribute refers to the given loop, within
	 * domain, and adds them to result.
	 */
	public static int usedinBound(EFace_bound type,ELoop instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testBound(EFace_bound type) throws SdaiException
	{
		return test_instance(a1);
	}

	public ELoop getBound(EFace_bound type) throws SdaiException
	{
		return (ELoop)get_instance(a1);
	}

	/**
	* Sets an attribute 'bound'.
	* 
	*/
	public void setBound(EFace_bound type, ELoop value) throws SdaiException
	{
		a1 = set_instance(a1,value);
	}

	public void unsetBound(EFace_bound type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static quarafen.dictionary.EAttribute attributeBound(EFace_bound type) throws SdaiException
	{ return a1$; }

	public boolean testOrientation(EFace_bound type) throws SdaiException
	{
		return test_boolean(a2);
	}

	/**
	* Gets an attribute 'orientation'.
	* 
	*/
	public boolean getOrientation(EFace_bound type) throws SdaiException
	{
		return get_boolean(a2);
	}

	/**
	* Sets an attribute 'orientation'.
	* 
	*/
	public void setOrientation(EFace_bound type, boolean value) throws SdaiException
	{
		a2 = set_boolean(value);
	}

	public void unsetOrientation(EFace_bound type) throws SdaiException
	{
		a2 = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeOrientation(EFace_bound type) throws SdaiException
	{ return a2$; }

}
