/*
 * Registers an entity type with the schema's dictionary; the type stores no attributes of its own.
 * The static block resolves the class object once, caches it in a static field, and passes it with
 * SCombined_schema.ss to initEntityDefinition. getInstanceType returns that single shared
 * definition. Since nothing is stored, reference changes and the bulk get do no work.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPocket_bottom_condition extends CEntity implements EPocket_bottom_condition {
	public static final CEntity_definition definition;
	/**
	 * Cached Class object, filled by the static block the first time it finds the field empty.
	 */
	static Class class$quarafen$SCombined_schema$CPocket_bottom_condition;

	static {
		Class class$ = class$quarafen$SCombined_schema$CPocket_bottom_condition;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CPocket_bottom_condition");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CPocket_bottom_condition = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values != null) {
			return;
		} else {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
