/*
 * Implements the ordinal-date entity of the combined schema as a subclass of CDate that adds one
 * integer attribute, day_component. A static block binds the attribute's dictionary entry to the
 * entity definition when the class loads. The test, get, set and unset accessors work on the
 * day_component field. setAll and getAll copy the inherited a0 and day_component to and from a
 * ComplexEntityValue. rOrdinal_dateWr1 checks the day against the year's length.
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

public class COrdinal_date extends CDate implements EOrdinal_date {

	/**
	 * Declared before the static block, so Java's textual initialization order makes sure it is
	 * set when the block passes it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(COrdinal_date.class,SCombined_schema.ss);
//Explicit attributes
	protected static final CExplicit_attribute day_component$;
	protected int day_component;
	// (1) day_component : INTEGER
	static Class class$quarafen$SCombined_schema$COrdinal_date;
	static{
		// Looks up this class by name only while the cached field is still null and stores the
		// result; a failed lookup becomes NoClassDefFoundError, which aborts class initialization.
		Class class$this = class$quarafen$SCombined_schema$COrdinal_date;
		if( class$this == null ){  
			try {
				class$this = Class.forName("quarafen.SCombined_schema.COrdinal_date");  
			} catch( ClassNotFoundException e ){  
				throw new NoClassDefFoundError(e.getMessage());  
			}
			class$quarafen$SCombined_schema$COrdinal_date = class$this;
		}

		// Binds day_component$ to explicit attribute number 1 of the definition, matching the
		// numbered note on the field.
		day_component$ = initExplicitAttribute(definition,  (1) );

	}

public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}
	public boolean testDay_component (EOrdinal_date type) throws SdaiException {
		return test_integer(day_component);
	}

	public int getDay_component (EOrdinal_date type) throws SdaiException {
		return get_integer(day_component);
	}

	public void setDay_component (EOrdinal_date type, int value)
			throws SdaiException {
		day_component = set_integer(value);
	}

	public void unsetDay_component (EOrdinal_date type) throws SdaiException {
		day_component = unset_integer();
	}

	public static EAttribute attributeDay_component(EOrdinal_date type) throws SdaiException {
		return day_component$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value resets both a0 and day_component to Integer.MIN_VALUE and skips the slot
		// reads.
		if (entityValue == null){
			a0 = Integer.MIN_VALUE;
			day_component = Integer.MIN_VALUE;
			return;
	}
		// Slot 0 carries a0 and slot 1 carries day_component; getAll writes the same two slots, so
		// the indices must stay in step.
		a0 = entityValue.entityValues[0].getInteger(0);
		day_component = entityValue.entityValues[1].getInteger(0);
	}
	
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setInteger(0, a0);
		entityValue.entityValues[1].setInteger(0, day_component);
	}
		
	/**
	 * Evaluates the rule as an EXPRESS LOGICAL, joining two branches with OR. When FLeap_year
	 * reports the year_component as not leap, the day must lie in 1..365; when it reports leap, in
	 * 1..366. The year is read through the attribute dictionary on a Value wrapping this instance.
	 * For example, day 366 fails the first branch on its upper bound, so it passes only in a leap
	 * year.
	 */
	public int rOrdinal_dateWr1(SdaiContext __ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(__ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(__ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(__ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.NOT(new FLeap_year()
							.run(__ctx,Value
								.alloc(definition)
								.set(__ctx,this)
								.getAttribute(CDate.attributeYear_component(null),__ctx))),Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.AND(__ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.lequal(__ctx,
								Value.alloc(ExpressTypes.INTEGER_TYPE)
									.set(__ctx,1),Value.alloc(SCombined_schema._st_day_in_year_number)
										.set(__ctx,get(COrdinal_date.day_component$))),Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.lequal(__ctx,Value.alloc(SCombined_schema._st_day_in_year_number).set(__ctx,get(COrdinal_date.day_component$)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(__ctx,365)))),Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(__ctx,new FLeap_year()
						.run(__ctx,Value
							.alloc(definition)
							.set(__ctx,this)
							.getAttribute(CDate.attributeYear_component(null),__ctx)),Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.AND(__ctx,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(__ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).set(__ctx,1),
								Value.alloc(SCombined_schema._st_day_in_year_number).set(__ctx,get(COrdinal_date.day_component$))),Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(__ctx,Value.alloc(SCombined_schema._st_day_in_year_number).set(__ctx,get(COrdinal_date.day_component$)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(__ctx,366)))))).getLogical();
	}	



}
