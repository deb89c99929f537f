/*
 * Holds a single string attribute for an entity type registered with SCombined_schema.ss. It
 * exposes test, get, set and unset methods over the CEntity string helpers and copies the value to
 * and from slot 0 of part 0 of a ComplexEntityValue.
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

public class CProperty_parameter extends CEntity implements EProperty_parameter {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * The only attribute; being a string rather than an entity, it has no usedin method.
	 */
	protected String a0;  // String
	static Class class$quarafen$SCombined_schema$CProperty_parameter;

	static  {
		Class tmpClass;
		if (class$quarafen$SCombined_schema$CProperty_parameter == null) {
			try {
				tmpClass = Class.forName("quarafen.SCombined_schema.CProperty_parameter");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CProperty_parameter = tmpClass;
		} else {
			tmpClass = class$quarafen$SCombined_schema$CProperty_parameter;
		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because the single field is a String rather than an entity reference, and the class
	 * extends CEntity directly, so there is nothing to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testParameter_name(EProperty_parameter type) throws SdaiException {
		return test_string(a0);
	}

	public String getParameter_name(EProperty_parameter type) throws SdaiException {
		return get_string(a0);
	}

	public void setParameter_name(EProperty_parameter type, String value) throws SdaiException {
		// The helper's return value replaces a0 without the old value being passed in, unlike
		// set_instance.
		a0 = set_string(value);
	}

	public void unsetParameter_name(EProperty_parameter type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeParameter_name(EProperty_parameter type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// A null complex value clears the name directly to null rather than through
			// unset_string.
			a0 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
	}
}
