/*
 * Holds a single string attribute, its_id. It is exposed through test, get, set and unset methods
 * that use the string helpers of CEntity. setAll and getAll copy it to and from slot 0, position 0
 * of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTouch_probe extends CEntity implements ETouch_probe {

	protected String its_id;
	static final public CEntity_definition definition = initEntityDefinition(CTouch_probe.class, SCombined_schema.ss);
	/**
	 * Explicit attribute descriptor at index 0 of this entity's definition, returned by
	 * attributeIts_id.
	 */
	protected static final CExplicit_attribute its_id$ = initExplicitAttribute(definition, 0); // Combined_schema : Touch_probe : its_id (1)

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * The entity holds no instance references, so there is nothing to repoint and the method is
	 * empty.
	 */
	protected void changeReferences(InverseEntity from_inst,InverseEntity to_inst) throws SdaiException {
	}
	
	// Combined_schema : Touch_probe : its_id (1)
	public boolean testIts_id(ETouch_probe type) throws SdaiException {
		return test_string(its_id);
	}

	// Combined_schema : Touch_probe : its_id (1)
	public String getIts_id(ETouch_probe type) throws SdaiException {
		return get_string(its_id);
	}

	// Combined_schema : Touch_probe : its_id (1)
	public void setIts_id(ETouch_probe type, String value) throws SdaiException {
		its_id = set_string(value);
	}

	// Combined_schema : Touch_probe : its_id (1)
	public void unsetIts_id(ETouch_probe type) throws SdaiException {
		its_id = unset_string();
	}

	// Combined_schema : Touch_probe : its_id (1)
	public static EAttribute attributeIts_id(ETouch_probe type) throws SdaiException {
		return its_id$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			// A null value sets the identifier straight to null instead of going through
			// unset_string.
			its_id = null;
		}
		else {
			its_id = complex_value.entityValues[0].getString(0); // Sdai.String 
		}
	}
	
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setString(0,its_id);
	}

}
