/*
 * Models a setup instruction with two string attributes, description and external_document, and a
 * where-rule that checks at least one is present. Both strings live in part 0 of a
 * ComplexEntityValue, at positions 0 and 1. The test, get, set and unset accessors wrap the string
 * helpers. The rule method reads the current values through the descriptor-based get, so it sees
 * whatever setAll or the setters last stored.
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

public class CSetup_instruction extends CEntity implements ESetup_instruction {

	public static final CEntity_definition definition;
	// description
	protected static final CExplicit_attribute a0$;
	protected String a0;
	// external_document
	protected static final CExplicit_attribute a1$;
	protected String a1;
	static Class class$quarafen$SCombined_schema$CSetup_instruction;
		static {
			Class type;
			if (class$quarafen$SCombined_schema$CSetup_instruction == null) {
				try {
					type = Class.forName("quarafen.SCombined_schema.CSetup_instruction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$quarafen$SCombined_schema$CSetup_instruction = type;
			} else {
				type = class$quarafen$SCombined_schema$CSetup_instruction;
			}
			definition = initEntityDefinition(type, SCombined_schema.ss);
			a0$ = CEntity.initExplicitAttribute(definition, 0);
			a1$ = CEntity.initExplicitAttribute(definition, 1);
		}

			public EEntity_definition getInstanceType() {
				return definition;
			}

					/**
					 * Empty because both attributes are strings, so no entity reference is held
					 * that could need replacing.
					 */
					protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
					}

	public boolean testDescription(ESetup_instruction type) throws SdaiException {
		return test_string(a0);
	}

	public String getDescription(ESetup_instruction type) throws SdaiException {
		return get_string(a0);
	}

	/**
	 * set_string gets only the new value; the previous a0 is simply overwritten.
	 */
	public void setDescription(ESetup_instruction type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetDescription(ESetup_instruction type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeDescription(ESetup_instruction type) throws SdaiException {
	return a0$;	}

	public boolean testExternal_document(ESetup_instruction type) throws SdaiException {
		return test_string(a1);
	}

	public String getExternal_document(ESetup_instruction type) throws SdaiException {
		return get_string(a1);
	}

	public void setExternal_document(ESetup_instruction type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetExternal_document(ESetup_instruction type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeExternal_document(ESetup_instruction type) throws SdaiException {
	return a1$;	}

	/**
	 * Null clears both strings. Otherwise description is read from part 0, position 0, and
	 * external_document from position 1.
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if (complexEntity == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = complexEntity.entityValues[0].getString(0);
			a1 = complexEntity.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setString(0, a0);
		complexEntity.entityValues[0].setString(1, a1);
	}

		/* rSetup_instructionWr1: description or external_document must exist */
			public int rSetup_instructionWr1(SdaiContext sdaiContext) throws SdaiException {
				// Each attribute is fetched through its descriptor, wrapped as a text or
				// identifier value, and tested with exists to give a boolean. The two booleans are
				// ORed as logicals, and the int from getLogical is returned. For example, with
				// description set and external_document unset the OR is true; with both unset it
				// is false.
				return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SCombined_schema._st_text).set(sdaiContext, get(a0$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SCombined_schema._st_identifier).set(sdaiContext, get(a1$))))).getLogical();
			}

}
