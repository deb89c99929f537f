/*
 * Registers a further entity type with SCombined_schema.ss that declares no attributes. It moves
 * only the inherited string a0 between the object and slot 0 of part 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProgram_structure extends CExecutable implements EProgram_structure {
	public static final CEntity_definition definition;
	static Class class$quarafen$SCombined_schema$CProgram_structure;

	static  {
		Class tmpClass;
		if (class$quarafen$SCombined_schema$CProgram_structure == null) {
			try {
				tmpClass = Class.forName("quarafen.SCombined_schema.CProgram_structure");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CProgram_structure = tmpClass;
		} else {
			tmpClass = class$quarafen$SCombined_schema$CProgram_structure;
		}
		// initEntityDefinition receives the loaded Class and the schema object, and its result is
		// what getInstanceType returns for every instance.
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// No field of this class holds a reference, so redirection is left wholly to the
		// superclass.
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// A null complex value resets a0 to null; any other value supplies a0 from part 0, slot 0,
		// the slot getAll fills.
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
