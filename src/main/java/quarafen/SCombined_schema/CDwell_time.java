/*
 * Represents a dwell entity whose only state is the real-valued time attribute in a0. The static
 * block builds its definition and descriptor, and the accessors, setAll and getAll all work on
 * that one field.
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

public class CDwell_time extends CEntity implements EDwell_time
{
	public static final CEntity_definition definition;
	// time
	protected static final CExplicit_attribute a0$;
	protected double a0;
	static Class definition_class;

	static
	{
		Class c = definition_class;
		if(c == null){
			try{
				// If the class can't be found by name, the error becomes NoClassDefFoundError and
				// initialization stops.
				c = Class.forName("quarafen.SCombined_schema.CDwell_time");
			}catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e . getMessage()); }
			definition_class = c;
		}
		definition = initEntityDefinition(c,SCombined_schema.ss);
		// Index 0, since no inherited attributes come before this one.
		a0$ = CEntity.initExplicitAttribute(definition,0);
	}

	public EEntity_definition getInstanceType()
 	{
		return definition;
	}

	/**
	 * Nothing to redirect: the single field is a real, not an instance reference.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity new_)
		throws SdaiException
 	{
	}

	public boolean testTime(EDwell_time type)
		throws SdaiException
 	{
		// Test, get, set and unset all go through the inherited *_double helpers rather than the
		// raw field.
		return test_double(a0);
	}

	public double getTime(EDwell_time type)
		throws SdaiException
 	{
		return get_double(a0);
	}

	public void setTime(EDwell_time type,double time_)
		throws SdaiException
 	{
		a0 = set_double(time_);
	}

	public void unsetTime(EDwell_time type)
		throws SdaiException
 	{
		a0 = unset_double();
	}

	public static EAttribute attributeTime(EDwell_time type)
		throws SdaiException
 	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue v)
		throws SdaiException
 	{
		// Null clears the time to NaN. Otherwise it is read from slot 0 of group 0, the slot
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
