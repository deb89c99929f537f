/*
 * Binds this entity class to its dictionary definition in SCombined_schema and adds no attributes
 * of its own, so the reference swap and the bulk value copy hooks below have nothing to move.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings ("unused") 
public class CTwo_axes extends CTool_direction
		implements ETwo_axes {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		try {
			// Caches the Class object in definitionClass and resolves the definition once during
			// class initialization; if the class name cannot be found, the error surfaces as
			// NoClassDefFoundError.
			definition =
			    initEntityDefinition(definitionClass != null ? definitionClass : (definitionClass = Class.forName("quarafen.SCombined_schema.CTwo_axes")), SCombined_schema.ss);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseEntity1, InverseEntity inverseEntity2) throws SdaiException {

	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {

	}
}
