/*
 * Represents a dwell entity whose only state is one real-valued attribute, revolution, kept in a0.
 * Its definition and descriptor are built at class load, and the accessors, setAll and getAll all
 * read or write that single field.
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

public class CDwell_revolution extends CEntity implements EDwell_revolution
{
	public static final CEntity_definition definition;
	// revolution
	protected static final CExplicit_attribute a0$;
	protected double a0;
	static Class definition_class;

	static
	{
		Class c = definition_class;
		if(c == null){
			try{
				// If its own class can't be found by name, the error becomes NoClassDefFoundError
				// and class initialization fails.
				c = Class.forName("quarafen.SCombined_schema.CDwell_revolution");
			}catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e . getMessage()); }
			definition_class = c;
		}
		definition = initEntityDefinition(c,SCombined_schema.ss);
		// Index 0, as this entity has no inherited attributes before it.
		a0$ = CEntity.initExplicitAttribute(definition,0);
	}

	public EEntity_definition getInstanceType()
 	{
		return definition;
	}

	/**
	 * Left empty because the only field is a real, not a reference to another instance.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity new_)
		throws SdaiException
 	{
	}

	public boolean testRevolution(EDwell_revolution type)
		throws SdaiException
 	{
		// Test, get, set and unset go through the inherited *_double helpers instead of the raw
		// field.
		return test_double(a0);
	}

	public double getRevolution(EDwell_revolution type)
		throws SdaiException
 	{
		return get_double(a0);
	}

	public void setRevolution(EDwell_revolution type,double revolution_)
		throws SdaiException
 	{
		a0 = set_double(revolution_);
	}

	public void unsetRevolution(EDwell_revolution type)
		throws SdaiException
 	{
		a0 = unset_double();
	}

	public static EAttribute attributeRevolution(EDwell_revolution type)
		throws SdaiException
 	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue v)
		throws SdaiException
 	{
		// Null clears the value to NaN. Otherwise it is read from slot 0 of group 0, the same slot
		// getAll writes.
		if(v == null){
			a0 = Double.NaN;
		}else{
			a0 = v.entityValues[0].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue v)
		throws SdaiException
 	{
		v.entityValues[0].setDouble(0,a0);
	}
}
