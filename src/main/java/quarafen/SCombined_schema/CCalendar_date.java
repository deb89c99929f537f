/*
 * Holds one CALENDAR_DATE: day and month are int fields bound to explicit attributes 1 and 2 of
 * the definition, each with test, get, set and unset accessors. setAll and getAll copy them, plus
 * the inherited a0, to and from a complex value, and a where rule passes the whole instance to
 * FValid_calendar_date.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
* Instances of ENTITY CALENDAR_DATE.
*/

public class CCalendar_date extends CDate implements ECalendar_date {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/** Explicit attribute DAY_COMPONENT. */
	protected int a1;
	protected static final CExplicit_attribute a2$;
	/** Explicit attribute MONTH_COMPONENT. */
	protected int a2;
	static Class calendarDateClass;


	static {
		Class v0;
		if ((v0=calendarDateClass)==null) {
			try {
				v0=Class.forName("quarafen.SCombined_schema.CCalendar_date");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			calendarDateClass=v0;
		}
		// The definition must exist before initExplicitAttribute can look up indexes 1 and 2 in
		// it, so these three lines cannot be reordered.
		definition=initEntityDefinition(v0,SCombined_schema.ss);
		a1$=CEntity.initExplicitAttribute(definition,1);
		a2$=CEntity.initExplicitAttribute(definition,2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Changes all the inverse references from one object to another.
	* @exclude
	*/
	protected void changeReferences(InverseEntity o1, InverseEntity o2) throws SdaiException {
		super.changeReferences(o1,o2);
	}

	/**
	 * These accessors work on the field of this instance through the integer helpers; the
	 * ECalendar_date argument is not used.
	 */
	public boolean testDay_component(ECalendar_date r) throws SdaiException {
		return test_integer(a1);
	}
	public int getDay_component(ECalendar_date r) throws SdaiException {
		return get_integer(a1);
	}
	public void setDay_component(ECalendar_date r, int n) throws SdaiException {
		a1=set_integer(n);
	}
	public void unsetDay_component(ECalendar_date r) throws SdaiException {
		a1=unset_integer();
	}
	public static EAttribute attributeDay_component(ECalendar_date r) throws SdaiException {
		return a1$;
	}

	public boolean testMonth_component(ECalendar_date r) throws SdaiException {
		return test_integer(a2);
	}
	public int getMonth_component(ECalendar_date r) throws SdaiException {
		return get_integer(a2);
	}
	public void setMonth_component(ECalendar_date r, int n) throws SdaiException {
		a2=set_integer(n);
	}
	public void unsetMonth_component(ECalendar_date r) throws SdaiException {
		a2=unset_integer();
	}
	public static EAttribute attributeMonth_component(ECalendar_date r) throws SdaiException {
		return a2$;
	}
	/** Assigns all the attribute values of CALENDAR_DATE including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// With no complex value, all three int fields are set to Integer.MIN_VALUE rather than
		// keeping their old values.
		if (entityValues==null) {
			a1=Integer.MIN_VALUE;
			a2=Integer.MIN_VALUE;
			a0=Integer.MIN_VALUE;
			return;
		}
		// Day and month sit at positions 0 and 1 of partial value 0, and a0 at position 0 of
		// partial value 1; getAll must use these same slots.
		a1=entityValues.entityValues[0].getInteger(0);
		a2=entityValues.entityValues[0].getInteger(1);
		a0=entityValues.entityValues[1].getInteger(0);
	}
	/** Retrieves all the attribute values of CALENDAR_DATE including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInteger(0,a1);
		entityValues.entityValues[0].setInteger(1,a2);
		entityValues.entityValues[1].setInteger(0,a0);
	}

	/** Where rule WR1: the date must be a valid calendar date. */
	public int rCalendar_dateWr1(SdaiContext ctx) throws SdaiException {
		// The validation result is set into a fresh LOGICAL value, and getLogical returns it as an
		// int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,new FValid_calendar_date().run(ctx,Value.alloc(definition).set(ctx,this))).getLogical();
	}
}
