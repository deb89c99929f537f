/*
 * Adds no attributes of its own to the hole-bottom-condition type: it only reports its own
 * definition, and its reference swapping, loading and saving do nothing.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBlind_bottom_condition extends CHole_bottom_condition implements EBlind_bottom_condition {

	public static final CEntity_definition definition = initEntityDefinition(CBlind_bottom_condition.class,SCombined_schema.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	/**
	 * Null and non-null input are treated alike, since there is no field to reset or read.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
