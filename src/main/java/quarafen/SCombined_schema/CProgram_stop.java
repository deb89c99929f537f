/*
 * Registers an entity type that declares no attributes of its own. It copies the single string a0,
 * declared in a superclass, to and from slot 0 of part 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProgram_stop extends CNc_function implements EProgram_stop {
	public static final CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CProgram_stop;

	static  {
		Class tmpClass;
		if (class$quarafen$SCombined_schema$CProgram_stop == null) {
			try {
				tmpClass = Class.forName("quarafen.SCombined_schema.CProgram_stop");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CProgram_stop = tmpClass;
		} else {
			tmpClass = class$quarafen$SCombined_schema$CProgram_stop;
		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only inherited fields can hold references, so this defers entirely to the superclass.
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null value clears the string; otherwise the string is read from the same slot that
		// getAll writes.
		if (cev == null) {
			a0 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
	}
}
