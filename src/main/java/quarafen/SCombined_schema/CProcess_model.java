/*
 * Holds two string attributes of a process model, an initial data file and a type, and maps them
 * to the schema dictionary. The static block creates the shared definition and explicit attributes
 * 0 and 1. Each test, get, set and unset pair works on its own field through the inherited string
 * helpers. setAll and getAll keep both strings in entry 0 of a ComplexEntityValue: slot 0 holds
 * the data file and slot 1 holds the type.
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

public class CProcess_model extends CEntity implements EProcess_model {
	public static final CEntity_definition definition;
	// attribute fields are named by the QUARAFEN field convention (a<index>, a<index>$)
	protected String a1;
	protected static final CExplicit_attribute a1$;
	protected String a0;
	protected static final CExplicit_attribute a0$;
	static Class class$quarafen$SCombined_schema$CProcess_model;

	static {
		Class class$ = class$quarafen$SCombined_schema$CProcess_model;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CProcess_model");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CProcess_model = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testIni_data_file(EProcess_model type) throws SdaiException {
		return test_string(a0);
	}

	public String getIni_data_file(EProcess_model type) throws SdaiException {
		return get_string(a0);
	}

	public void setIni_data_file(EProcess_model type, String ini_data_fileX) throws SdaiException {
		// The field stores whatever set_string returns for the argument.
		a0 = set_string(ini_data_fileX);
	}

	public void unsetIni_data_file(EProcess_model type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeIni_data_file(EProcess_model type) throws SdaiException {
		return a0$;
	}

	public boolean testIts_type(EProcess_model type) throws SdaiException {
		return test_string(a1);
	}

	public String getIts_type(EProcess_model type) throws SdaiException {
		return get_string(a1);
	}

	public void setIts_type(EProcess_model type, String its_typeX) throws SdaiException {
		a1 = set_string(its_typeX);
	}

	public void unsetIts_type(EProcess_model type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeIts_type(EProcess_model type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value clears both strings.
			a0 = null;
			a1 = null;
			return;
		}
		// Slot order follows attribute numbering, slot 0 for ini_data_file and slot 1 for
		// its_type, and getAll writes the same slots.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
