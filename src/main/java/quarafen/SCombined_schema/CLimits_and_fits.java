/*
 * Holds a limits-and-fits entity directly under CEntity: two doubles and one enumeration, each
 * with test, get, set, unset and descriptor accessors. With no inherited attributes, setAll and
 * getAll use only entityValues[0], positions 0 to 2, which here match the definition numbers given
 * to initExplicitAttribute.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLimits_and_fits extends CEntity implements ELimits_and_fits
{
	// deviation
	protected static final CExplicit_attribute a0$;
	protected double a0;
	// grade
	protected static final CExplicit_attribute a1$;
	protected double a1;
	// its_fitting_type
	protected static final CExplicit_attribute a2$;
	protected int a2;
	public static final CEntity_definition definition;
	static  Class entityClass;

	static
	{
		Class tmpClass;
		if ( (tmpClass = entityClass) == null )
		{
			try
			{
				tmpClass = Class.forName("quarafen.SCombined_schema.CLimits_and_fits");
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			entityClass = tmpClass;
		}
		// definition is built first because the three descriptor lookups below read it.
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		a0$ = initExplicitAttribute(CLimits_and_fits.definition,0);
		a1$ = initExplicitAttribute(CLimits_and_fits.definition,1);
		a2$ = initExplicitAttribute(CLimits_and_fits.definition,2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Left empty: none of the three attributes holds an entity reference, so nothing here can
	 * point at old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
	{
	}


	/**
	 * The type argument is unused here and in every accessor below; it only separates same-named
	 * accessors of different entity interfaces.
	 */
	public boolean testDeviation(ELimits_and_fits type) throws SdaiException
	{
		return test_double(a0);
	}


	public double getDeviation(ELimits_and_fits type) throws SdaiException
	{
		return get_double(a0);
	}


	public void setDeviation(ELimits_and_fits type, double deviation_) throws SdaiException
	{
		this.a0 = set_double(deviation_);
	}


	public void unsetDeviation(ELimits_and_fits type) throws SdaiException
	{
		this.a0 = unset_double();
	}


	public static EAttribute attributeDeviation(ELimits_and_fits type) throws SdaiException
	{
		return a0$;
	}
	public boolean testGrade(ELimits_and_fits type) throws SdaiException
	{
		return test_double(a1);
	}


	public double getGrade(ELimits_and_fits type) throws SdaiException
	{
		return get_double(a1);
	}


	public void setGrade(ELimits_and_fits type, double grade_) throws SdaiException
	{
		this.a1 = set_double(grade_);
	}


	public void unsetGrade(ELimits_and_fits type) throws SdaiException
	{
		this.a1 = unset_double();
	}


	public static EAttribute attributeGrade(ELimits_and_fits type) throws SdaiException
	{
		return a1$;
	}
	public boolean testIts_fitting_type(ELimits_and_fits type) throws SdaiException
	{
		return test_enumeration(a2);
	}


	public int getIts_fitting_type(ELimits_and_fits type) throws SdaiException
	{
		return get_enumeration(a2);
	}


	public void setIts_fitting_type(ELimits_and_fits type, int its_fitting_type_) throws SdaiException
	{
		// The enumeration setter receives a2$ as well as the value, whereas set_double takes only
		// the number.
		this.a2 = set_enumeration(its_fitting_type_,a2$);
	}


	public void unsetIts_fitting_type(ELimits_and_fits type) throws SdaiException
	{
		this.a2 = unset_enumeration();
	}


	public static EAttribute attributeIts_fitting_type(ELimits_and_fits type) throws SdaiException
	{
		return a2$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// Null resets deviation and grade to NaN and the fitting type to 0, the same cleared
		// markers the other classes here use.
		if ( values == null )
		{
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = 0;
		}
		else
		{
			// Positions 0, 1 and 2 hold deviation, grade and fitting type, which is the order
			// getAll writes them in.
			a0 = values.entityValues[0].getDouble(0);
			a1 = values.entityValues[0].getDouble(1);
			a2 = values.entityValues[0].getEnumeration(2,a2$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setDouble(0,a0);
		values.entityValues[0].setDouble(1,a1);
		values.entityValues[0].setEnumeration(2,a2,a2$);
	}

}
