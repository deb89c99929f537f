/*
 * Holds the name and bounds aggregate of a FACE instance and copies them between fields and a
 * ComplexEntityValue, whose partial values are addressed by position. The static block resolves
 * this class, looks up its entity definition in SCombined_schema.ss and binds explicit attributes
 * 0 and 1 to a0$ and a1$; accessors, usedin lookups and createBounds all pass those descriptors to
 * the runtime. Each accessor takes a type argument only to pick an overload and never reads it.
 * rFaceWr1 and rFaceWr2 evaluate two rules on the current values and return each result as a
 * logical int.
 */
package quarafen.SCombined_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* Instance of entity FACE.
*/
public class CFace extends CTopological_representation_item implements EFace {

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	/**
	 * Entity definition shared by every instance and returned by getInstanceType; subclasses such
	 * as CFace_surface declare their own, so static usedin calls made through them use the
	 * subtype's definition.
	 */
	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final quarafen.dictionary.CExplicit_attribute a0$;
	protected String a0; // name
	protected static final quarafen.dictionary.CExplicit_attribute a1$;
	protected AFace_bound a1; // bounds
	static Class class$quarafen$SCombined_schema$CFace;
	/**
	 * Reuses the cached Class if one is set, else loads it by name; a missing class becomes
	 * NoClassDefFoundError, so initialization stops before definition is assigned.
	 */
	static
	{
		Class tmpClass;
		if( (tmpClass = class$quarafen$SCombined_schema$CFace) == null )
		{
			try
			{
				tmpClass = class$quarafen$SCombined_schema$CFace = Class.forName("quarafen.SCombined_schema.CFace");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * A null cev means reset: the bounds aggregate is emptied with unsetAll before the field is
	 * nulled, so the aggregate object itself is cleared, not just detached from this instance.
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
			return;
		}
		// Bounds sits in the first partial value and name in the second, each at slot 0, the same
		// layout getAll writes.
		a0 = cev.entityValues[1].getString(0);
		a1 = (AFace_bound)(cev.entityValues[0].getInstanceAggregate(0,a1$,this));
	}

	/**
	 * Must stay the mirror of setAll; if one layout changes without the other, a write followed by
	 * a read no longer returns the same values.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[1].setString(0,a0);
		cev.entityValues[0].setInstanceAggregate(0,a1);
	}

	/**
	 * Only bounds can hold entity references here, so replacement is handed to the aggregate
	 * helper and the name string is left alone.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity oldValue,quarafen.lang.InverseEntity newValue)
	throws SdaiException
	{
		changeReferencesAggregate(a1,oldValue,newValue);
	}	

	public boolean testName(EFace type) throws SdaiException
	{
		return test_string(a0);
	}

	/**
	* Gets an attribute 'name'.
	* 
	*/
	public String getName(EFace type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	* Sets an attribute 'name'.
	* 
	*/
	public void setName(EFace type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EFace type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EFace type) throws SdaiException
	{ return a0$; }

	/**
	 * Static, so it dispatches by the class it is called through: it asks the given face bound for
	 * entities of this definition whose bounds attribute refers to it, limited to domain and added
	 * to result, and returns makeUsedin's count.
	 */
	public static int usedinBounds(EFace type,EFace_bound instance,ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testBounds(EFace type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AFace_bound getBounds(EFace type) throws SdaiException
	{
		return (AFace_bound)get_aggregate(a1);
	}

	/**
	 * Loads and caches the AFace_bound Class on first call, then builds the bounds aggregate from
	 * a1, a1$ and that class and stores it back in a1, so later getBounds calls see it.
	 */
	public AFace_bound createBounds(EFace type) throws SdaiException
	{
		if( class$quarafen$SCombined_schema$AFace_bound == null )
		{
			try
			{
				class$quarafen$SCombined_schema$AFace_bound = Class.forName("quarafen.SCombined_schema.AFace_bound");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		a1 = (AFace_bound)create_aggregate_class(a1,a1$,class$quarafen$SCombined_schema$AFace_bound,0);
		return a1;
	}

	/**
	 * Unsets the aggregate before nulling the field, the same order as the reset path in setAll.
	 */
	public void unsetBounds(EFace type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static quarafen.dictionary.EAttribute attributeBounds(EFace type) throws SdaiException
	{ return a1$; }
	static Class class$quarafen$SCombined_schema$AFace_bound;

	/**
	 * Lists this face's loops with FList_face_loops, turns the list into a set, tests it with
	 * FMixed_loop_type_set and returns the logical negation of that result.
	 */
	public int rFaceWr1(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
	{
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).NOT(new FMixed_loop_type_set().run(context,new FList_to_set().run(context,new FList_face_loops().run(context,quarafen.lang.Value.alloc(definition).set(context,this)))))).getLogical();
	}

	public int rFaceWr2(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
	{
		// Wraps bounds as a generic set; v1 starts as an empty aggregate of the same kind and
		// collects the matching members.
		quarafen.lang.Value v0 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.SET_GENERIC_TYPE).set(context,get(a1$));
		quarafen.lang.Value v1 = quarafen.lang.Value.alloc(v0).create();
		// An indeterminate bounds value skips filtering and leaves v1 unset instead of empty.
		if(v0.getActualJavaType()!=quarafen.lang.Value.INDETERMINATE)
		{
			for( int i = 1; i<=v0.getMemberCount(); ++i )
			{
				quarafen.lang.Value v2 = v0.getByIndex(i);
				quarafen.lang.Value v3 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.FACE_OUTER_BOUND");
				// A member is kept only when the IN test of the face outer bound type name against
				// its type names yields logical 2; for an array-typed source, other members are
				// still added but unset, so positions stay aligned.
				if( quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).IN(context,v3,v2.typeOfV(context)).getLogical() == 2 )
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
			v1.unset();
		}
		// Compares the size of the filtered v1 with 1: zero or one outer bound passes, while
		// bounds holding two outer bounds give size 2 and fail.
		quarafen.lang.Value v4 = quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).lequal(context,quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).sizeOfExt(context,v1),quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(context,1));
		return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,v4).getLogical();
	}
}
