/*
 * Holds a person record as three plain strings and three optional string aggregates. Each
 * attribute has test/get/set/unset (or create) accessors that delegate to CEntity helpers. setAll
 * and getAll move all six attributes to and from slot 0 of a ComplexEntityValue, at positions 0 to
 * 5. changeReferences does nothing because no field refers to another entity instance. rPersonWr1
 * checks that at least one of the two name strings exists.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPerson extends CEntity implements EPerson {

	/**
	 * Must precede the six descriptors below, which are built from it during static
	 * initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPerson.class,
			SCombined_schema.ss);

	/**
	 * Positions 0 to 5 passed to initExplicitAttribute follow the same order as the indexes setAll
	 * reads and getAll writes in slot 0, so inserting an attribute means shifting all three
	 * together.
	 */
	protected static final CExplicit_attribute id$ = 
	    initExplicitAttribute(definition, 0);
	protected String id;

	protected static final CExplicit_attribute last_name$ = 
	    initExplicitAttribute(definition, 1);
	protected String last_name;

	protected static final CExplicit_attribute first_name$ = 
	    initExplicitAttribute(definition, 2);
	protected String first_name;

	protected static final CExplicit_attribute middle_names$ = 
	    initExplicitAttribute(definition, 3);
	/**
	 * Aggregate fields start as null and only receive an object through a create method or setAll;
	 * unsetting them sets them back to null.
	 */
	protected A_string middle_names;

	protected static final CExplicit_attribute prefix_titles$ = 
		initExplicitAttribute(definition, 4);
	protected A_string prefix_titles;

	protected static final CExplicit_attribute suffix_titles$ = 
	    initExplicitAttribute(definition, 5);
	protected A_string suffix_titles;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Empty because every field is a string or a string aggregate, so there is no instance
	 * reference to redirect.
	 */
	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
	}
	
	/**
	 * Every string attribute follows this test/get/set/unset pattern: set_string and unset_string
	 * compute the value stored in the field, and test_string and get_string interpret it.
	 */
	public boolean testId(EPerson type) throws SdaiException {
		return test_string(this.id);
	}
	public String getId(EPerson type) throws SdaiException {
		return get_string(this.id);
	}
	public void setId(EPerson type, String value) throws SdaiException {
		this.id = set_string(value);
	}
	public void unsetId(EPerson type) throws SdaiException {
		this.id = unset_string();
	}
	public static EAttribute attributeId(EPerson type) throws SdaiException {
		return id$;
	}

	public boolean testLast_name(EPerson type) throws SdaiException {
		return test_string(this.last_name);
	}
	public String getLast_name(EPerson type) throws SdaiException {
		return get_string(this.last_name);
	}
	public void setLast_name(EPerson type, String value) throws SdaiException {
		this.last_name = set_string(value);
	}
	public void unsetLast_name(EPerson type) throws SdaiException {
		this.last_name = unset_string();
	}
	public static EAttribute attributeLast_name(EPerson type) throws SdaiException {
		return last_name$;
	}

	public boolean testFirst_name(EPerson type) throws SdaiException {
		return test_string(this.first_name);
	}
	public String getFirst_name(EPerson type) throws SdaiException {
		return get_string(this.first_name);
	}
	public void setFirst_name(EPerson type, String value) throws SdaiException {
		this.first_name = set_string(value);
	}
	public void unsetFirst_name(EPerson type) throws SdaiException {
		this.first_name = unset_string();
	}
	public static EAttribute attributeFirst_name(EPerson type) throws SdaiException {
		return first_name$;
	}

	public boolean testMiddle_names(EPerson type) throws SdaiException {
		return test_aggregate(this.middle_names);
	}
	public A_string getMiddle_names(EPerson type) throws SdaiException {
		return (A_string)get_aggregate(this.middle_names);
	}
	/**
	 * Passes the current aggregate and its descriptor to create_aggregate_string, stores the
	 * result in the field and returns that same object, so later reads see whatever the caller
	 * adds to it.
	 */
	public A_string createMiddle_names(EPerson type) throws SdaiException {
		this.middle_names = create_aggregate_string(this.middle_names, middle_names$,0);
		return this.middle_names;
	}
	/**
	 * Releases the aggregate through unset_aggregate before dropping the field, so later tests and
	 * reads see null.
	 */
	public void unsetMiddle_names(EPerson type) throws SdaiException {
		unset_aggregate(this.middle_names);
		this.middle_names = null;
	}
	public static EAttribute attributeMiddle_names(EPerson type) throws SdaiException {
		return middle_names$;
	}

	public boolean testPrefix_titles(EPerson type) throws SdaiException {
		return test_aggregate(this.prefix_titles);
	}
	public A_string getPrefix_titles(EPerson type) throws SdaiException {
		return (A_string)get_aggregate(this.prefix_titles);
	}
	public A_string createPrefix_titles(EPerson type) throws SdaiException {
		this.prefix_titles = create_aggregate_string(this.prefix_titles, prefix_titles$,0);
		return this.prefix_titles;
	}
	public void unsetPrefix_titles(EPerson type) throws SdaiException {
		unset_aggregate(this.prefix_titles);
		this.prefix_titles = null;
	}
	public static EAttribute attributePrefix_titles(EPerson type) throws SdaiException {
		return prefix_titles$;
	}

	public boolean testSuffix_titles(EPerson type) throws SdaiException {
		return test_aggregate(this.suffix_titles);
	}
	public A_string getSuffix_titles(EPerson type) throws SdaiException {
		return (A_string)get_aggregate(this.suffix_titles);
	}
	public A_string createSuffix_titles(EPerson type) throws SdaiException {
		this.suffix_titles = create_aggregate_string(this.suffix_titles, suffix_titles$,0);
		return this.suffix_titles;
	}
	public void unsetSuffix_titles(EPerson type) throws SdaiException {
		unset_aggregate(this.suffix_titles);
		this.suffix_titles = null;
	}
	public static EAttribute attributeSuffix_titles(EPerson type) throws SdaiException {
		return suffix_titles$;
	}


	/**
	 * On null, each aggregate is emptied with unsetAll only if it is a CAggregate, which also
	 * skips a null field; then every field is cleared. Otherwise each attribute is read from slot
	 * 0 at its position, and the aggregate readers also receive the descriptor and this instance.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			this.id = null;
			this.last_name = null;
			this.first_name = null;
			if (this.middle_names instanceof CAggregate) {
				this.middle_names.unsetAll();
			}
			this.middle_names = null;
			if (this.prefix_titles instanceof CAggregate) {
				this.prefix_titles.unsetAll();
			}
			this.prefix_titles = null;
			if (this.suffix_titles instanceof CAggregate) {
				this.suffix_titles.unsetAll();
			}
			this.suffix_titles = null;
		} else {
			this.id = value.entityValues[0].getString(0);
			this.last_name = value.entityValues[0].getString(1);
			this.first_name = value.entityValues[0].getString(2);
			this.middle_names = value.entityValues[0].getStringAggregate(3, middle_names$, this);
			this.prefix_titles = value.entityValues[0].getStringAggregate(4, prefix_titles$, this);
			this.suffix_titles = value.entityValues[0].getStringAggregate(5, suffix_titles$, this);
		}
	}

	/**
	 * Writes the fields to the same slot 0 positions that setAll reads, so getAll followed by
	 * setAll restores the same values.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, this.id);
		value.entityValues[0].setString(1, this.last_name);
		value.entityValues[0].setString(2, this.first_name);
		value.entityValues[0].setStringAggregate(3, this.middle_names);
		value.entityValues[0].setStringAggregate(4, this.prefix_titles);
		value.entityValues[0].setStringAggregate(5, this.suffix_titles);
	}

	// EXISTS(last_name) OR EXISTS(first_name)
	public int rPersonWr1(SdaiContext ctx) throws SdaiException {
		// Each name is wrapped as an _st_label value and tested with exists, and OR combines the
		// two results. For example, last_name unset and first_name set gives FALSE OR TRUE = TRUE.
		// With both names unset the rule is FALSE. The LOGICAL is returned as an int.
		return (
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.set(ctx, 
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.OR(ctx,
		Value.alloc(ExpressTypes.BOOLEAN_TYPE)   
		.exists(Value.alloc(SCombined_schema._st_label)   
		.set(ctx,
		this.get(last_name$))),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE)   
		.exists(Value.alloc(SCombined_schema._st_label)   
		.set(ctx,
		this.get(first_name$))))).getLogical());
	}

}
