/*
 * Holds a line entity made of a name, a cartesian point and a vector reference, and adds the
 * derived dim attribute and the wr1 check, both of which work with dimensions. dim is not stored:
 * getDim runs FDimension_of on a Value wrapping this instance, and the one-argument form first
 * reaches an SdaiContext through the instance's model, repository and session. setAll and getAll
 * keep the name and the two references in separate slots, and changeReferences swaps either
 * reference when it is identical to the replaced instance.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLine extends quarafen.SCombined_schema.CCurve implements ELine
{
	// name
	protected static final CExplicit_attribute a0$;
	protected String a0;
	// pnt
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	// dir
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	public static final CEntity_definition definition;
	static  Class entityClass;

	static
	{
		Class tmpClass;
		if ( (tmpClass = entityClass) == null )
		{
			try
			{
				tmpClass = Class.forName("quarafen.SCombined_schema.CLine");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			entityClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		a0$ = initExplicitAttribute(CLine.definition,0);
		a1$ = initExplicitAttribute(CLine.definition,1);
		a2$ = initExplicitAttribute(CLine.definition,2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * No superclass call here; pnt and dir are checked on their own, so both are replaced when
	 * both point at old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
	{
		if ( a1 == old )
		{
			a1 = new_inst;
		}
		if ( a2 == old )
		{
			a2 = new_inst;
		}
	}


	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// Testing the derived dim always throws rather than answering true or false.
		throw new SdaiException(500);
	}


	public Value getDim(EGeometric_representation_item type, SdaiContext sc) throws SdaiException
	{
		// Wraps this instance in a Value typed by the line definition and hands it to
		// FDimension_of; the type argument is ignored.
		return new FDimension_of().run(sc,Value.alloc(definition).set(sc,this));
	}


	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Passes null as the type to the two-argument form and reads the returned Value as an
		// integer.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return dim$;
	}
	public boolean testName(ELine type) throws SdaiException
	{
		return test_string(a0);
	}


	public String getName(ELine type) throws SdaiException
	{
		return get_string(a0);
	}


	public void setName(ELine type, String name_) throws SdaiException
	{
		this.a0 = set_string(name_);
	}


	public void unsetName(ELine type) throws SdaiException
	{
		this.a0 = unset_string();
	}


	public static EAttribute attributeName(ELine type) throws SdaiException
	{
		return a0$;
	}
	/**
	 * Delegates to the owner point's makeUsedin with the line definition and a1$, passes domain
	 * and result through and returns its int.
	 */
	public static int usedinPnt(ELine type, ECartesian_point owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,a1$,domain,result);
	}
	public boolean testPnt(ELine type) throws SdaiException
	{
		return test_instance(a1);
	}


	public ECartesian_point getPnt(ELine type) throws SdaiException
	{
		return (ECartesian_point)get_instance(a1);
	}


	public void setPnt(ELine type, ECartesian_point pnt_) throws SdaiException
	{
		this.a1 = set_instance(a1,pnt_);
	}


	public void unsetPnt(ELine type) throws SdaiException
	{
		this.a1 = unset_instance(a1);
	}


	public static EAttribute attributePnt(ELine type) throws SdaiException
	{
		return a1$;
	}
	public static int usedinDir(ELine type, EVector owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,a2$,domain,result);
	}
	public boolean testDir(ELine type) throws SdaiException
	{
		return test_instance(a2);
	}


	public EVector getDir(ELine type) throws SdaiException
	{
		return (EVector)get_instance(a2);
	}


	public void setDir(ELine type, EVector dir_) throws SdaiException
	{
		this.a2 = set_instance(a2,dir_);
	}


	public void unsetDir(ELine type) throws SdaiException
	{
		this.a2 = unset_instance(a2);
	}


	public static EAttribute attributeDir(ELine type) throws SdaiException
	{
		return a2$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if ( values == null )
		{
			// Null clears the name to null and both references through unset_instance, each given
			// its current value.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
		}
		else
		{
			// This entity's own attributes are in entityValues[2]; the name is in entityValues[3].
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[2].getInstance(0,this,a1$);
			a2 = values.entityValues[2].getInstance(1,this,a2$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Must match the slots and positions setAll reads, or a write followed by a read would put
		// point, direction or name into the wrong field.
		values.entityValues[3].setString(0,a0);
		values.entityValues[2].setInstance(0,a1);
		values.entityValues[2].setInstance(1,a2);
	}

	// Rule wr1: the direction and the point have the same dimension
	public int rLineWr1(SdaiContext sc) throws SdaiException
	{
		// Reads dir through a2$ as a vector and pnt through a1$ as a cartesian point, fetches the
		// dim attribute of each, compares them with a LOGICAL equal and returns that logical as an
		// int; a 3-dimensional point with a 2-dimensional vector makes the equal come out false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,Value.alloc(CVector.definition).set(sc,this.get(CLine.a2$)).getAttribute(CGeometric_representation_item.attributeDim(null),sc),Value.alloc(CCartesian_point.definition).set(sc,this.get(CLine.a1$)).getAttribute(CGeometric_representation_item.attributeDim(null),sc))).getLogical();
	}

}
