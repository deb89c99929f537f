/*
 * Serves as a boolean-expression base type that extends CEntity with no attributes of its own. It
 * reports its definition, and its reference swap, load and save are empty, which leaves any stored
 * data to subclasses such as CBinary_boolean_expression.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBoolean_expression extends CEntity implements EBoolean_expression {

	public static final CEntity_definition definition = initEntityDefinition(CBoolean_expression.class,SCombined_schema.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
