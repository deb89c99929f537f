/*
 * Holds a leading line strategy entity: the freeform strategy attributes it inherits plus one
 * reference to a bounded curve, with accessors, usedin lookups and reference replacement for it.
 * setAll and getAll move the inherited attributes through entityValues[0] and the curve reference
 * through entityValues[1], and the two methods must agree on those slots.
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

public class CLeading_line_strategy extends quarafen.SCombined_schema.CFreeform_strategy implements ELeading_line_strategy
{
	// its_line
	protected static final CExplicit_attribute a4$;
	/**
	 * Typed Object: changeReferences stores an InverseEntity here, and getIts_line casts the value
	 * to EBounded_curve on the way out.
	 */
	protected Object a4;
	public static final CEntity_definition definition;
	static  Class entityClass;

	static
	{
		Class tmpClass;
		if ( (tmpClass = entityClass) == null )
		{
			try
			{
				tmpClass = Class.forName("quarafen.SCombined_schema.CLeading_line_strategy");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			entityClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		// Number 4 is the attribute's position in the definition, while setAll and getAll keep it
		// at position 0 of entityValues[1].
		a4$ = initExplicitAttribute(CLeading_line_strategy.definition,4);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
	{
		// The superclass handles the inherited fields first; the curve reference is then replaced
		// only when it is the very same object as old, since == compares identity.
		super.changeReferences(old,new_inst);
		if ( a4 == old )
		{
			a4 = new_inst;
		}
	}


	/**
	 * Serves the inherited its_milling_tolerances attribute by passing its_milling_tolerances$
	 * together with this subtype's definition to the owner's makeUsedin.
	 */
	public static int usedinIts_milling_tolerances(EFreeform_strategy type, ETolerances owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,its_milling_tolerances$,domain,result);
	}
	public static int usedinIts_line(ELeading_line_strategy type, EBounded_curve owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,a4$,domain,result);
	}
	public boolean testIts_line(ELeading_line_strategy type) throws SdaiException
	{
		return test_instance(a4);
	}


	public EBounded_curve getIts_line(ELeading_line_strategy type) throws SdaiException
	{
		// The cast relies on the stored reference implementing EBounded_curve.
		return (EBounded_curve)get_instance(a4);
	}


	public void setIts_line(ELeading_line_strategy type, EBounded_curve its_line_) throws SdaiException
	{
		this.a4 = set_instance(a4,its_line_);
	}


	public void unsetIts_line(ELeading_line_strategy type) throws SdaiException
	{
		this.a4 = unset_instance(a4);
	}


	public static EAttribute attributeIts_line(ELeading_line_strategy type) throws SdaiException
	{
		return a4$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null clears the four inherited attributes and the curve reference: enumerations become
		// 0, the stepover NaN, and both references go through unset_instance.
		if ( values == null )
		{
			pathmode = 0;
			cutmode = 0;
			its_milling_tolerances = unset_instance(its_milling_tolerances);
			stepover = Double.NaN;
			a4 = unset_instance(a4);
		}
		else
		{
			pathmode = values.entityValues[0].getEnumeration(0,pathmode$);
			cutmode = values.entityValues[0].getEnumeration(1,cutmode$);
			its_milling_tolerances = values.entityValues[0].getInstance(2,this,its_milling_tolerances$);
			stepover = values.entityValues[0].getDouble(3);
			a4 = values.entityValues[1].getInstance(0,this,a4$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setEnumeration(0,pathmode,pathmode$);
		values.entityValues[0].setEnumeration(1,cutmode,cutmode$);
		values.entityValues[0].setInstance(2,its_milling_tolerances);
		values.entityValues[0].setDouble(3,stepover);
		values.entityValues[1].setInstance(0,a4);
	}

}
