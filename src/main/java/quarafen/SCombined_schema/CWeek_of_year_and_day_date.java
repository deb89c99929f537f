/*
 * Represents a date as a week number and a day number, both stored as int fields, on top of the
 * inherited int a0 from CDate. Each component has test, get, set and unset accessors backed by the
 * integer helpers. setAll and getAll copy the inherited value through partial value 0 and both
 * components through partial value 1, at positions 0 and 1. None of the fields is a reference, so
 * changeReferences only passes the call to the superclass.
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

public class CWeek_of_year_and_day_date 
	extends CDate implements EWeek_of_year_and_day_date {

    public static final CEntity_definition definition = 
            initEntityDefinition(CWeek_of_year_and_day_date.class,
        	SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Descriptor for explicit attribute 1, the week component held in a1.
     */
    protected static final CExplicit_attribute
        a1$ = CEntity.initExplicitAttribute(definition, 1);

    protected int a1;

    /**
     * Descriptor for explicit attribute 2, the day component held in a2.
     */
    protected static final CExplicit_attribute
        a2$ = CEntity.initExplicitAttribute(definition, 2);

    protected int a2;

    protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException {
	// Only delegates, because the three int fields cannot refer to other instances.
	super.changeReferences(from, to);
    }

    public boolean testWeek_component(EWeek_of_year_and_day_date type) 
	    throws SdaiException {
	return test_integer(a1);
    }
    public int getWeek_component(EWeek_of_year_and_day_date type) throws SdaiException {
        return get_integer(a1);
    }

    public void
    setWeek_component(EWeek_of_year_and_day_date type, int value) 
	    throws SdaiException {
        // set_integer takes only the new value and gives back what is stored in a1.
        a1 = set_integer(value);
    }

    public void unsetWeek_component(EWeek_of_year_and_day_date type) throws SdaiException{
        a1 = unset_integer();
    }

    public static 
    EAttribute attributeWeek_component(EWeek_of_year_and_day_date type) 
	    throws SdaiException {
        return a1$;
    }

    public boolean testDay_component(EWeek_of_year_and_day_date type) 
	    throws SdaiException {
	return test_integer(a2);
    }
    public int getDay_component(EWeek_of_year_and_day_date type) throws SdaiException {
        return get_integer(a2);
    }

    public void
    setDay_component(EWeek_of_year_and_day_date type, int value) 
	    throws SdaiException {
        a2 = set_integer(value);
    }

    public void unsetDay_component(EWeek_of_year_and_day_date type) throws SdaiException{
        a2 = unset_integer();
    }

    public static 
    EAttribute attributeDay_component(EWeek_of_year_and_day_date type) 
	    throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// A null value sets all three ints straight to Integer.MIN_VALUE, rather than calling
	// unset_integer.
	if (entityValue == null) {
	    a0 = Integer.MIN_VALUE;
	    a1 = Integer.MIN_VALUE;
	    a2 = Integer.MIN_VALUE;
	} else {
	    // The inherited value is read from partial value 0 at position 0. Week and day share
	    // partial value 1, at positions 0 and 1.
	    a0 =
		entityValue.entityValues[0].getInteger(0);
	    a1 =
		entityValue.entityValues[1].getInteger(0);
	    a2 =
		entityValue.entityValues[1].getInteger(1);
	}
    }

    protected void getAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// Mirrors setAll slot for slot: a0 goes to 0/0, a1 to 1/0 and a2 to 1/1.
	entityValue.entityValues[0].setInteger(0,a0);
	entityValue.entityValues[1].setInteger(0,a1);
	entityValue.entityValues[1].setInteger(1,a2);
    }

}
