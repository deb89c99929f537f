/*
 * Declares no attributes of its own beyond those of CSlot_end_type. getInstanceType reports the
 * definition registered for this class. The overrides of changeReferences, setAll and getAll do
 * nothing, so calling them on this type moves no values and rewrites no references.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLoop_slot_end_type extends CSlot_end_type implements ELoop_slot_end_type {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CLoop_slot_end_type.class, quarafen.SCombined_schema.SCombined_schema.ss);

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
		// Null and non-null input take different branches, but both branches are empty, so neither
		// one reads or clears anything.
		if (entityValues == null) {
		} else {
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
	}

}
