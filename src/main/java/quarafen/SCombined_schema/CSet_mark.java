/*
 * Stands for the set_mark NC function, which adds no attributes of its own. Its definition is
 * registered at class load. setAll and getAll only move the inherited string a0 between the field
 * and part 0, position 0, of a ComplexEntityValue, and setAll clears it to null when the value is
 * null.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSet_mark extends CNc_function implements ESet_mark {

	public static final CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CSet_mark;
		static {
			Class type;
			if (class$quarafen$SCombined_schema$CSet_mark == null) {
				try {
					type = Class.forName("quarafen.SCombined_schema.CSet_mark");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$quarafen$SCombined_schema$CSet_mark = type;
			} else {
				type = class$quarafen$SCombined_schema$CSet_mark;
			}
			definition = initEntityDefinition(type, SCombined_schema.ss);
		}

			public EEntity_definition getInstanceType() {
				return definition;
			}

					/**
					 * No own reference fields exist, so only the supertype's references are
					 * updated.
					 */
					protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
						super.changeReferences(old, current);
					}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if (complexEntity == null) {
			a0 = null;
		} else {
			a0 = complexEntity.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setString(0, a0);
	}

}
