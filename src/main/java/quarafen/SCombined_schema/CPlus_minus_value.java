/*
 * Maps the plus-minus-value entity, a root entity with three stored values: an upper limit and a
 * lower limit as doubles, and a significant-digits count as an int. The attribute descriptors are
 * numbered 0 to 2 in that order. Each value has test, get, set and unset methods that pass the raw
 * field through inherited helpers. setAll and getAll move all three values through the single slot
 * entityValues[0] at positions 0, 1 and 2.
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

public class CPlus_minus_value extends CEntity implements EPlus_minus_value {
	
	static final public CEntity_definition definition  = initEntityDefinition(definitionClass=CPlus_minus_value.class,SCombined_schema.ss);

	static final protected CExplicit_attribute upperLimit$
	= initExplicitAttribute(definition,0);
	
	protected double upperLimit;
	static final protected CExplicit_attribute lowerLimit$
	= initExplicitAttribute(definition,1);
	
	protected double lowerLimit;
	static final protected CExplicit_attribute significantDigits$
	= initExplicitAttribute(definition,2);
	
	protected int significantDigits;
	static Class definitionClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The body is empty because none of the three attributes holds an entity reference. As a
	 * direct CEntity subclass, it has no superclass call either.
	 */
	protected void changeReferences
	(InverseEntity oldInstanceValue,InverseEntity newInstanceValue)
	throws SdaiException {
	}



	//----- Attribute upper_limit -------------------------------------

	public boolean testUpper_limit
	(EPlus_minus_value type)
	throws SdaiException {
		return test_double(upperLimit);
	}

	public double getUpper_limit
	(EPlus_minus_value type)
	throws SdaiException {
		return get_double(upperLimit);
	}

	public void setUpper_limit
	(EPlus_minus_value type,double value)
	throws SdaiException {
		upperLimit = set_double(value);
	}

	public void unsetUpper_limit
	(EPlus_minus_value type)
	throws SdaiException {
		upperLimit = unset_double();
	}

	/**
	 * Returns the shared descriptor, which is built once at class load and is the same object for
	 * every instance.
	 */
	public static EAttribute attributeUpper_limit
	(EPlus_minus_value type)
	throws SdaiException {
		return upperLimit$;
	}

	//----- Attribute upper_limit -------------------------------------
	//----- Attribute lower_limit -------------------------------------

	public boolean testLower_limit
	(EPlus_minus_value type)
	throws SdaiException {
		return test_double(lowerLimit);
	}

	public double getLower_limit
	(EPlus_minus_value type)
	throws SdaiException {
		return get_double(lowerLimit);
	}

	public void setLower_limit
	(EPlus_minus_value type,double value)
	throws SdaiException {
		lowerLimit = set_double(value);
	}

	public void unsetLower_limit
	(EPlus_minus_value type)
	throws SdaiException {
		lowerLimit = unset_double();
	}

	public static EAttribute attributeLower_limit
	(EPlus_minus_value type)
	throws SdaiException {
		return lowerLimit$;
	}

	//----- Attribute lower_limit -------------------------------------
	//----- Attribute significant_digits -------------------------------------

	public boolean testSignificant_digits
	(EPlus_minus_value type)
	throws SdaiException {
		// The int field uses the integer helper family, while the two limits use the double
		// helpers.
		return test_integer(significantDigits);
	}

	public int getSignificant_digits
	(EPlus_minus_value type)
	throws SdaiException {
		return get_integer(significantDigits);
	}

	public void setSignificant_digits
	(EPlus_minus_value type,int value)
	throws SdaiException {
		significantDigits = set_integer(value);
	}

	public void unsetSignificant_digits
	(EPlus_minus_value type)
	throws SdaiException {
		significantDigits = unset_integer();
	}

	public static EAttribute attributeSignificant_digits
	(EPlus_minus_value type)
	throws SdaiException {
		return significantDigits$;
	}

	//----- Attribute significant_digits -------------------------------------

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		if (complexEntityValue == null) {
			upperLimit = Double.NaN;
			lowerLimit = Double.NaN;
			// An int has no NaN, so the cleared state uses Integer.MIN_VALUE. A real stored value
			// of Integer.MIN_VALUE leaves the field holding the same number as a cleared one.
			significantDigits = Integer.MIN_VALUE;
			return;
		}
		// Positions follow attribute order: 0 is the upper limit, 1 the lower limit and 2 the
		// significant digits. getAll writes the same positions, so reordering one side without the
		// other would swap the limits.
		upperLimit = complexEntityValue.entityValues[0].
		getDouble(0);
		lowerLimit = complexEntityValue.entityValues[0].
		getDouble(1);
		significantDigits = complexEntityValue.entityValues[0].
		getInteger(2);
	} /* setAll() */

	protected void getAll(ComplexEntityValue complexEntityValue)
 throws SdaiException {
		complexEntityValue.entityValues[0].setDouble(0,upperLimit);
		complexEntityValue.entityValues[0].setDouble(1,lowerLimit);
		complexEntityValue.entityValues[0].setInteger(2,significantDigits);
	} /* getAll() */

} /* end of class CPlus_minus_value */
