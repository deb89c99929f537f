/*
 * Represents a hole bottom condition entity with no attributes. The static initializer resolves
 * its definition for getInstanceType, while changeReferences, setAll and getAll do nothing, since
 * there are no fields to swap or copy.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CHole_bottom_condition extends CEntity implements EHole_bottom_condition {
	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		Class usedClass = entityClass;
		if (usedClass == null) {
			try {
				usedClass = Class.forName("quarafen.SCombined_schema.CHole_bottom_condition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = usedClass;
		}
		definition = initEntityDefinition(usedClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There are no reference fields, so there is nothing to replace.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {}

	/**
	 * With no fields, a null value and a non-null value are handled the same way: nothing is read.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) 
            return;
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {}
}
