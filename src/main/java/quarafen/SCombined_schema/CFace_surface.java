/*
 * Extends FACE with a surface reference and a same-sense flag, plus a derived dim computed on
 * demand. The static block binds derived attribute 0 and explicit attributes 2 and 3, while name
 * and bounds reuse the descriptors inherited from CFace. setAll and getAll cover all four explicit
 * values at this entity's own partial value positions. Two rules are evaluated with the runtime
 * Value API: one checks the representations that use this face, the other checks the type of
 * face_geometry.
 */
package quarafen.SCombined_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* Instance of entity FACE_SURFACE.
*/
public class CFace_surface extends CFace implements EFace_surface {

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	public static final quarafen.dictionary.CEntity_definition definition;
	/**
	 * Descriptor only: dim has no field and getDim recomputes it on every call.
	 */
	protected static final quarafen.dictionary.CDerived_attribute d0$; // dim
	protected static final quarafen.dictionary.CExplicit_attribute a2$;
	protected Object a2; // face_geometry
	protected static final quarafen.dictionary.CExplicit_attribute a3$;
	protected int a3; // same_sense
	static Class class$quarafen$SCombined_schema$CFace_surface;
	static
	{
		Class tmpClass;
		if( (tmpClass = class$quarafen$SCombined_schema$CFace_surface) == null )
		{
			try
			{
				tmpClass = class$quarafen$SCombined_schema$CFace_surface = Class.forName("quarafen.SCombined_schema.CFace_surface");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * The reset path repeats CFace's bounds handling, emptying the aggregate before dropping it,
	 * then clears the surface reference and the flag.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if( cev == (ComplexEntityValue)null )
		{
			a0 = null;
			if (a1 instanceof CAggregate)
			{
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Inherited bounds is read from the first partial value, name from the fourth, the new ones from the
		// second, slots 0 and 1.
		a0 = cev.entityValues[3].getString(0);
		a1 = (AFace_bound)(cev.entityValues[0].getInstanceAggregate(0,a1$,this));
		a2 = cev.entityValues[1].getInstance(0,this,a2$);
		a3 = cev.entityValues[1].getBoolean(1);
	}

	/**
	 * Writes exactly the positions setAll reads, so a write followed by a read returns the same
	 * four values.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[3].setString(0,a0);
		cev.entityValues[0].setInstanceAggregate(0,a1);
		cev.entityValues[1].setInstance(0,a2);
		cev.entityValues[1].setBoolean(1,a3);
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldValue,quarafen.lang.InverseEntity newValue)
	throws SdaiException
	{
		// The parent replaces references inside bounds; face_geometry is the only reference added
		// here and is compared by identity.
		super.changeReferences(oldValue, newValue);
		if( a2 == oldValue ) a2 = newValue;
	}	

	/**
	 * Hides CFace.usedinBounds so searches made through this class use the face surface
	 * definition.
	 */
	public static int usedinBounds(EFace type,EFace_bound instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	/**
	 * Testing dim always throws an SdaiException; its value is reached only through getDim.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public quarafen.lang.Value getDim(EGeometric_representation_item type,quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
	{
		// Runs FDimension_of on this instance, wrapped as a Value of this entity's definition.
		return new FDimension_of().run(context,quarafen.lang.Value.alloc(definition).set(context,this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Gets the context through the owning model, its repository and session, then passes a
		// null type, which the other overload does not read.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{ return d0$; }

	public static int usedinFace_geometry(EFace_surface type,ESurface instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testFace_geometry(EFace_surface type) throws SdaiException
	{
		return test_instance(a2);
	}

	public ESurface getFace_geometry(EFace_surface type) throws SdaiException
	{
		return (ESurface)get_instance(a2);
	}

	public void setFace_geometry(EFace_surface type, ESurface value) throws SdaiException
	{
		a2 = set_instance(a2,value);
	}

	public void unsetFace_geometry(EFace_surface type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static quarafen.dictionary.EAttribute attributeFace_geometry(EFace_surface type) throws SdaiException
	{ return a2$; }

	public boolean testSame_sense(EFace_surface type) throws SdaiException
	{
		return test_boolean(a3);
	}

	/**
	* Gets an attribute 'same_sense'.
	* 
	*/
	public boolean getSame_sense(EFace_surface type) throws SdaiException
	{
		return get_boolean(a3);
	}

	/**
	* Sets an attribute 'same_sense'.
	* 
	*/
	public void setSame_sense(EFace_surface type, boolean value) throws SdaiException
	{
		a3 = set_boolean(value);
	}

	public void unsetSame_sense(EFace_surface type) throws SdaiException
	{
		a3 = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeSame_sense(EFace_surface type) throws SdaiException
	{ return a3$; }

	public int rGeometric_representation_itemWr1(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
	{
		// Collects the representations that use this face through FUsing_representations.
		quarafen.lang.Value v0 = new FUsing_representations().run(context,quarafen.lang.Value.alloc(definition).set(context,this));
		quarafen.lang.Value v1 = quarafen.lang.Value.alloc(v0).create();
		if(v0.getActualJavaType()!=quarafen.lang.Value.INDETERMINATE)
		{
			for( int i = 1; i<=v0.getMemberCount(); ++i )
			{
				quarafen.lang.Value v2 = v0.getByIndex(i);
				// A representation is kept when its context_of_items type names do not include the
				// geometric representation context type, which here means v3 comes out as logical
				// 2.
				quarafen.lang.Value v3 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.GEOMETRIC_REPRESENTATION_CONTEXT"),v2.getAttribute("context_of_items",context).typeOfV(context)));
				if( v3.getLogical() == 2 )
				{
					v1.addMember(context,v2);
				}
				else if( v0.getDeclaredType() instanceof quarafen.dictionary.EArray_type )
				{
					v2.unset();
					v1.addMember(context,v2);
				}
			}
		}
		else
		{
			// Indeterminate input leaves v1 unset rather than empty.
			v1.unset();
		}
		// The rule holds only when the kept set has size 0, so every using representation has a
		// geometric context; one offending representation gives size 1 and fails.
		quarafen.lang.Value v4 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,v1),quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(context,0));
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,v4).getLogical();
	}

	/**
	 * Negates IN, so the rule fails when face_geometry's type names include the oriented surface
	 * type and holds otherwise.
	 */
	public int rFace_surfaceWr1(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
	{
		quarafen.lang.Value v0 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.ORIENTED_SURFACE");
		quarafen.lang.Value v1 = quarafen.lang.Value.alloc(CSurface.definition).set(context,get(a2$));
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).NOT(quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(context,v0,v1.typeOfV(context)))).getLogical();
	}
}
