/*
 * Maps one entity with a single string attribute, its_id, onto a Java object. The static
 * initializer binds the class to its dictionary definition and attribute descriptor once. The
 * typed accessors read and write the field through inherited string helpers. setAll and getAll
 * copy the field to and from position 0 of slot 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CChannel extends quarafen.lang.CEntity implements EChannel {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute its_id$;
	static {
		Class class$;
		// Loads the class by name only when definitionClass is still unset, and stores the result
		// there. A missing class becomes a NoClassDefFoundError, so initialization of this class
		// fails.
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CChannel");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Builds the descriptor from definition at position 0, so this line must run after
		// definition is assigned.
		its_id$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because the only stored attribute is a string, which holds no entity reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
	}

	public boolean testIts_id(EChannel type) throws SdaiException {
		return test_string(its_id);
	}

	public String getIts_id(EChannel type) throws SdaiException {
		return get_string(its_id);
	}

	public void setIts_id(EChannel type, String value) throws SdaiException {
		its_id = set_string(value);
	}

	public void unsetIts_id(EChannel type) throws SdaiException {
		its_id = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeIts_id(EChannel type) throws SdaiException {
		return its_id$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		// A null value clears the attribute. Otherwise the value is read from position 0 of slot
		// 0, the same place getAll writes it.
		if (entityValueTop == null) {
			its_id = null; /* string */
		} else {
			its_id = entityValueTop.entityValues[0].getString(0); /* string */
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setString(0, its_id); /* string */
	}
	protected String its_id;
}
