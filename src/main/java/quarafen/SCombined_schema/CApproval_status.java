/*
 * Holds one string attribute, name, for an entity type registered in the combined schema, and
 * moves it between the instance field and the store's complex entity value. The static block
 * builds the entity definition once and binds attribute 0 to it. Accessors go through the base
 * class helpers test_string, get_string, set_string and unset_string, while setAll and getAll copy
 * the field from and to the first partial value.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApproval_status extends CEntity implements EApproval_status {
	static final public quarafen.dictionary.CEntity_definition definition;
	static final protected CExplicit_attribute name$;
	protected String name;
	static Class thisClass;

	static {
		Class quarafen_lang_Entity_type;
		if (thisClass == null) {
			try {
				quarafen_lang_Entity_type = Class.forName("quarafen.SCombined_schema.CApproval_status");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = quarafen_lang_Entity_type;
		} else {
			quarafen_lang_Entity_type = thisClass;
		}
		definition = initEntityDefinition(quarafen_lang_Entity_type, SCombined_schema.ss);
		name$ = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No instance-valued attributes exist here, so there is nothing to redirect when a referenced
	 * entity is replaced.
	 */
	protected void changeReferences(InverseEntity inverseentity, InverseEntity replacemententity)
		throws SdaiException {		
	}

	public boolean testName(EApproval_status type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EApproval_status type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EApproval_status type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EApproval_status type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EApproval_status type) throws SdaiException {
		return name$;
	}
	
	protected void setAll(ComplexEntityValue entitydataValue) throws SdaiException {
		// A null value means the instance data is being cleared, so the name is dropped rather
		// than read.
		if (entitydataValue == null) {
			name = null;
			return;
		}
		name = entitydataValue.entityValues[0].getString(0);
	}
	
	protected void getAll(ComplexEntityValue entitydataValue) throws SdaiException {
		entitydataValue.entityValues[0].setString(0,name);
	}
}
