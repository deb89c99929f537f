/*
 * Extends CEntity directly and declares no attributes, so an instance carries only its type.
 * getInstanceType returns the definition registered for this class. changeReferences, setAll and
 * getAll have empty bodies, so reference rewriting and value copying do nothing for this type.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMachine_functions extends CEntity implements EMachine_functions {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CMachine_functions.class, quarafen.SCombined_schema.SCombined_schema.ss);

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
		// Both branches are empty, so a null argument clears nothing and a non-null one is never
		// read.
		if (entityValues == null) {
		} else {
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
	}

}
