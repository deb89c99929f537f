/*
 * Holds a linear path entity: a toleranced length reference and a direction reference of its own,
 * plus the placement reference inherited from the travel path. Each reference has usedin, test,
 * get, set and unset methods, and changeReferences swaps any of them that is identical to a
 * replaced instance once the superclass has handled its part. setAll and getAll keep distance and
 * direction at positions 0 and 1 of entityValues[0] and the placement at position 0 of
 * entityValues[1].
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

public class CLinear_path extends quarafen.SCombined_schema.CTravel_path implements ELinear_path
{
	// distance
	protected static final CExplicit_attribute a1$;
	/**
	 * Typed Object: changeReferences stores an InverseEntity here, and getDistance casts the value
	 * to EToleranced_length_measure.
	 */
	protected Object a1;
	// its_direction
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
				tmpClass = Class.forName("quarafen.SCombined_schema.CLinear_path");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			entityClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		// Descriptor numbers start at 1 here, yet setAll and getAll place these two attributes at
		// positions 0 and 1, so the two numberings cannot stand in for each other.
		a1$ = initExplicitAttribute(CLinear_path.definition,1);
		a2$ = initExplicitAttribute(CLinear_path.definition,2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
	{
		// The superclass goes first for the inherited fields; each reference is then compared by
		// identity, and both are replaced when both equal old.
		super.changeReferences(old,new_inst);
		if ( a1 == old )
		{
			a1 = new_inst;
		}
		if ( a2 == old )
		{
			a2 = new_inst;
		}
	}


	/**
	 * Serves the inherited placement attribute, passing placement$ together with the linear path
	 * definition rather than the travel path one.
	 */
	public static int usedinPlacement(ETravel_path type, EAxis2_placement_3d owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,placement$,domain,result);
	}
	public static int usedinDistance(ELinear_path type, EToleranced_length_measure owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,a1$,domain,result);
	}
	public boolean testDistance(ELinear_path type) throws SdaiException
	{
		return test_instance(a1);
	}


	public EToleranced_length_measure getDistance(ELinear_path type) throws SdaiException
	{
		return (EToleranced_length_measure)get_instance(a1);
	}


	public void setDistance(ELinear_path type, EToleranced_length_measure distance_) throws SdaiException
	{
		this.a1 = set_instance(a1,distance_);
	}


	public void unsetDistance(ELinear_path type) throws SdaiException
	{
		this.a1 = unset_instance(a1);
	}


	public static EAttribute attributeDistance(ELinear_path type) throws SdaiException
	{
		return a1$;
	}
	public static int usedinIts_direction(ELinear_path type, EDirection owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,a2$,domain,result);
	}
	public boolean testIts_direction(ELinear_path type) throws SdaiException
	{
		return test_instance(a2);
	}


	public EDirection getIts_direction(ELinear_path type) throws SdaiException
	{
		return (EDirection)get_instance(a2);
	}


	public void setIts_direction(ELinear_path type, EDirection its_direction_) throws SdaiException
	{
		this.a2 = set_instance(a2,its_direction_);
	}


	public void unsetIts_direction(ELinear_path type) throws SdaiException
	{
		this.a2 = unset_instance(a2);
	}


	public static EAttribute attributeIts_direction(ELinear_path type) throws SdaiException
	{
		return a2$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null clears all three references through unset_instance, each given its current value.
		if ( values == null )
		{
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			placement = unset_instance(placement);
		}
		else
		{
			a1 = values.entityValues[0].getInstance(0,this,a1$);
			a2 = values.entityValues[0].getInstance(1,this,a2$);
			placement = values.entityValues[1].getInstance(0,this,placement$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Slot and position order matches setAll exactly; swapping positions 0 and 1 in only one
		// method would make a written distance come back as the direction.
		values.entityValues[0].setInstance(0,a1);
		values.entityValues[0].setInstance(1,a2);
		values.entityValues[1].setInstance(0,placement);
	}

}
