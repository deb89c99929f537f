/*
 * Adds no attributes of its own. getInstanceType returns the definition registered for this class.
 * changeReferences and getAll have empty bodies, and setAll has empty branches, so none of them
 * moves or rewrites any value at this level.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLoop extends CTopological_representation_item implements ELoop {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CLoop.class, quarafen.SCombined_schema.SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * @exclude 
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)			throws SdaiException {
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException {
		// Both branches are empty, so null and non-null input have the same effect: nothing is
		// read or cleared.
		if (entityValues == null) {
		} else {
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
	}

}
