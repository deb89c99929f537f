/*
 * Stores one integer attribute through the test_integer, get_integer, set_integer and
 * unset_integer helpers, with the usual one-time static setup of the definition and its
 * descriptor.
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

public class CDate extends CEntity implements EDate {

	public static final CEntity_definition definition;
	static Class definitionClass;
	protected static final CExplicit_attribute a0$;
	/**
	 * A plain int, so changeReferences has nothing to update and stays empty.
	 */
	protected int a0;

	static {
		Class class1 = definitionClass;
		if (class1 == null)
			try {
				class1 = Class.forName("quarafen.SCombined_schema.CDate");
			} catch (ClassNotFoundException _ce) {
				throw new NoClassDefFoundError(_ce.getMessage());
			}
		definitionClass = class1;
		definition = initEntityDefinition(class1, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
	}

	public CDate() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
	}

	public boolean testYear_component(EDate edate) throws SdaiException {
		return test_integer(a0);
	}

	public int getYear_component(EDate edate) throws SdaiException {
		return get_integer(a0);
	}

	public void setYear_component(EDate edate, int i) throws SdaiException {
		// Stores what set_integer returns, not the raw argument.
		a0 = set_integer(i);
	}

	public void unsetYear_component(EDate edate) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeYear_component(EDate edate)
			throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// A null value resets the field; a non-null value reads slot 0 of block 0, the same slot
		// getAll writes.
		if (complexentityvalue == null) {
			// 0x80000000 is Integer.MIN_VALUE, the value the field is reset to on this path.
			a0 = 0x80000000;
		} else {
			a0 = complexentityvalue.entityValues[0].getInteger(0);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0].setInteger(0, a0);
	}
}
