/*
 * Ties a center milling strategy to its schema definition and copies the two inherited values a0
 * and a1 between fields and slot 1 of a ComplexEntityValue, adding no attributes of its own.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCenter_milling extends quarafen.SCombined_schema.CTwo5d_milling_strategy implements 
		ECenter_milling {

	public static final CEntity_definition definition = initEntityDefinition(CCenter_milling.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	} 

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity)
		throws SdaiException {
		super.changeReferences(from_entity, to_entity);
	} 

	/**
	 * Null resets a0 to NaN and a1 to 0; otherwise a0 comes from position 0 and a1 from position 1
	 * of slot 1, the layout getAll writes back.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException { 
		if (cev == null) {
			a0 = Double.NaN;
			a1 = 0;
		} else {
			a0 = cev.entityValues[1].getDouble(0);
			a1 = cev.entityValues[1].getBoolean(1);
		}
	}	

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setDouble(0, a0);
		cev.entityValues[1].setBoolean(1, a1);
	}	

}
