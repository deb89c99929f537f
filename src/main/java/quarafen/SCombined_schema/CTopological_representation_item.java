/*
 * Registers an entity type that declares no attributes, so changeReferences, setAll and getAll do
 * nothing: there are no fields to repoint, clear or copy. getInstanceType returns the definition
 * registered in SCombined_schema.ss.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTopological_representation_item extends CRepresentation_item implements ETopological_representation_item {

	public static	final CEntity_definition definition = initEntityDefinition(CTopological_representation_item.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from_inst,InverseEntity to_inst) throws SdaiException {
	}
	
	
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
		}
		else {
		}
	}
	
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
	}

}
