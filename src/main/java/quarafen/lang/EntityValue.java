/*
 * Keeps one entity's explicit attribute values as Value slots, in the definition's attribute
 * order. Getters read a slot only when its tag fits, and otherwise return the unset marker of
 * their kind. Setters replace the slot through value() with a fresh Value of the attribute's
 * domain. getSelectNumber reports the select path seen by the latest getMixed call.
 */
package quarafen.lang;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EData_type;

/**
 * One entity's own explicit attribute values within a ComplexEntityValue, slot = position.
 * The getters give the unset marker of their kind for an unset slot.
 */
public class EntityValue {

	public Value[] values;
	final CEntity_definition definition;
	private int selectNumber;

	EntityValue(CEntity_definition definition) {
		this.definition = definition;
		// Each slot starts as an unset Value declared with its attribute's domain, so the getters
		// can read its tag without a null check.
		values = new Value[definition.explicitAttributes.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = new Value();
			values[i].declared = domain(i);
		}
	}

	private EData_type domain(int slot) {
		return definition.explicitAttributes.get(slot).domain;
	}

	/**
	 * Stores the new Value in the slot before filling it and returns it, so callers can retag it
	 * afterwards; a null javaValue leaves the slot unset.
	 */
	private Value value(int slot, Object javaValue) throws SdaiException {
		Value value = Value.alloc(domain(slot));
		values[slot] = value;
		return value.set((SdaiContext) null, javaValue);
	}

	public String getString(int slot) throws SdaiException {
		return values[slot].tag == Value.STRING ? values[slot].string : null;
	}

	public void setString(int slot, String value) throws SdaiException {
		value(slot, value);
	}

	public int getInteger(int slot) throws SdaiException {
		return values[slot].tag == Value.INTEGER ? values[slot].integer : Integer.MIN_VALUE;
	}

	public void setInteger(int slot, int value) throws SdaiException {
		// setInteger(slot, Integer.MIN_VALUE) unsets the slot, and getInteger then gives
		// Integer.MIN_VALUE back for it.
		value(slot, value == Integer.MIN_VALUE ? null : Integer.valueOf(value));
	}

	public double getDouble(int slot) throws SdaiException {
		Value value = values[slot];
		// A stored INTEGER 3 reads as 3.0; any other tag reads as NaN, which setDouble in turn
		// stores as unset.
		return value.tag == Value.REAL ? value.real : value.tag == Value.INTEGER ? value.integer : Double.NaN;
	}

	public void setDouble(int slot, double value) throws SdaiException {
		value(slot, Double.valueOf(value));
	}

	public int getBoolean(int slot) throws SdaiException {
		return getLogical(slot);
	}

	public void setBoolean(int slot, int value) throws SdaiException {
		// setLogical stores the code as LOGICAL and this line retags it BOOLEAN; a code of 0
		// leaves the slot unset.
		setLogical(slot, value);
		if (value != 0) {
			values[slot].tag = Value.BOOLEAN;
		}
	}

	public int getLogical(int slot) throws SdaiException {
		Value value = values[slot];
		return value.tag == Value.BOOLEAN || value.tag == Value.LOGICAL ? value.integer : 0;
	}

	public void setLogical(int slot, int value) throws SdaiException {
		// A nonzero code goes straight into an unset Value of the domain, without passing through
		// Value.set.
		Value result = value(slot, null);
		if (value != 0) {
			result.tag = Value.LOGICAL;
			result.integer = value;
		}
	}

	public int getEnumeration(int slot, CExplicit_attribute attribute) throws SdaiException {
		return values[slot].tag == Value.ENUMERATION ? values[slot].integer : 0;
	}

	public void setEnumeration(int slot, int value, CExplicit_attribute attribute) throws SdaiException {
		// Code 0 unsets the slot; for code 2 the item name becomes the domain enumeration's second
		// element, or null when it has fewer items.
		value(slot, null).setEnumeration(value, attribute.domain);
	}

	public Object getInstance(int slot, CEntity owner, CExplicit_attribute attribute) throws SdaiException {
		Value value = values[slot];
		return value.tag == Value.ENTITY || value.tag == Value.COMPLEX ? value.getInstance() : null;
	}

	public void setInstance(int slot, Object value) throws SdaiException {
		value(slot, value);
	}

	public CAggregate getInstanceAggregate(int slot, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		Value value = values[slot];
		if (value.tag != Value.AGGREGATE) {
			return null;
		}
		// The typed copy lets Value.set conform the kind, an ARRAY's lower bound and the member
		// types to the attribute's domain, while the stored slot stays unchanged.
		Value typed = Value.alloc(attribute.domain).set(value);
		typed.declared = attribute.domain;
		return typed.getInstanceAggregate(owner);
	}

	public void setInstanceAggregate(int slot, CAggregate value) throws SdaiException {
		value(slot, value);
	}

	public A_double getDoubleAggregate(int slot, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (A_double) getInstanceAggregate(slot, attribute, owner);
	}

	public void setDoubleAggregate(int slot, A_double value) throws SdaiException {
		value(slot, value);
	}

	public A_string getStringAggregate(int slot, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return (A_string) getInstanceAggregate(slot, attribute, owner);
	}

	public void setStringAggregate(int slot, A_string value) throws SdaiException {
		value(slot, value);
	}

	/** A select value: an instance, or a simple value whose path getSelectNumber then tells. */
	public Object getMixed(int slot, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		Value value = values[slot];
		selectNumber = value.select;
		return value.toJava(owner);
	}

	public int getSelectNumber() throws SdaiException {
		return selectNumber;
	}

	public void setMixed(int slot, Object value, CExplicit_attribute attribute, int select) throws SdaiException {
		// An Integer whose domain reaches an enumeration, through defined types or selects,
		// becomes an enumeration code via fromJava. That result bypasses value(), hence the store
		// below. An entity instance keeps select 0.
		Value result = value instanceof Integer && Value.enumerationType(attribute.domain) != null
				? Value.fromJava(value, attribute.domain) : value(slot, value);
		values[slot] = result;
		if (!(value instanceof CEntity)) {
			result.select = select;
		}
	}

	public CAggregate getMixedAggregate(int slot, CExplicit_attribute attribute, CEntity owner) throws SdaiException {
		return getInstanceAggregate(slot, attribute, owner);
	}

	public void setMixedAggregate(int slot, CAggregate value, CExplicit_attribute attribute) throws SdaiException {
		value(slot, value);
	}
}
