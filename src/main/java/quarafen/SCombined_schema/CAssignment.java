/*
 * Gives an assignment entity two instance references, its_lvalue and its_rvalue, on top of what it
 * inherits from the program structure class. The static block creates the entity definition first
 * and then binds attributes 1 and 2 to it, so the descriptors exist before any accessor or usedin
 * query runs. Each attribute has test, get, set, unset and usedin methods built on the base class
 * instance helpers. setAll and getAll copy both references and one inherited string between the
 * fields and a two-part complex entity value.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAssignment extends CProgram_structure implements EAssignment {
	static final public quarafen.dictionary.CEntity_definition definition;
	static final protected CExplicit_attribute its_lvalue$;
	protected Object its_lvalue;
	static final protected CExplicit_attribute its_rvalue$;
	protected Object its_rvalue;
	static Class thisClass;

	static {
		Class quarafen_lang_Entity_type;
		if (thisClass == null) {
			// Loading by name turns a missing class into NoClassDefFoundError, so the failure
			// surfaces as a class-initialisation error rather than a checked exception.
			try {
				quarafen_lang_Entity_type = Class.forName("quarafen.SCombined_schema.CAssignment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = quarafen_lang_Entity_type;
		} else {
			quarafen_lang_Entity_type = thisClass;
		}
		definition = initEntityDefinition(quarafen_lang_Entity_type, SCombined_schema.ss);
		its_lvalue$ = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
		its_rvalue$ = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass runs first so inherited references are redirected too; each field is compared
	 * by identity, so only the exact old entity object is swapped.
	 */
	protected void changeReferences(InverseEntity inverseentity, InverseEntity replacemententity)
		throws SdaiException {		super.changeReferences(inverseentity, replacemententity);
		if (its_lvalue == inverseentity) {
			its_lvalue = replacemententity;
		}
		if (its_rvalue == inverseentity) {
			its_rvalue = replacemententity;
		}
	}

	public static int usedinIts_lvalue(EAssignment type, ENc_variable instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		// The cast requires the argument to be a CEntity; any other implementation of ENc_variable
		// fails with ClassCastException.
		return ((CEntity) instance).makeUsedin(definition, its_lvalue$, modelDomain, result);
	}

	public boolean testIts_lvalue(EAssignment type) throws SdaiException {
		return test_instance(its_lvalue);
	}

	public ENc_variable getIts_lvalue(EAssignment type) throws SdaiException {
		return (ENc_variable) get_instance(its_lvalue);
	}

	public void setIts_lvalue(EAssignment type, ENc_variable value) throws SdaiException {
		its_lvalue = set_instance(its_lvalue, value);
	}

	public void unsetIts_lvalue(EAssignment type) throws SdaiException {
		its_lvalue = unset_instance(its_lvalue);
	}

	public static EAttribute attributeIts_lvalue(EAssignment type) throws SdaiException {
		return its_lvalue$;
	}
	
	public static int usedinIts_rvalue(EAssignment type, EEntity instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, its_rvalue$, modelDomain, result);
	}

	public boolean testIts_rvalue(EAssignment type) throws SdaiException {
		return test_instance(its_rvalue);
	}

	public EEntity getIts_rvalue(EAssignment type) throws SdaiException {
		// its_rvalue is typed EEntity, so the select-aware getter is used and no cast is applied,
		// unlike getIts_lvalue.
		return get_instance_select(its_rvalue);
	}

	public void setIts_rvalue(EAssignment type, EEntity value) throws SdaiException {
		its_rvalue = set_instance(its_rvalue, value);
	}

	public void unsetIts_rvalue(EAssignment type) throws SdaiException {
		its_rvalue = unset_instance(its_rvalue);
	}

	public static EAttribute attributeIts_rvalue(EAssignment type) throws SdaiException {
		return its_rvalue$;
	}
	
	protected void setAll(ComplexEntityValue entitydataValue) throws SdaiException {
		if (entitydataValue == null) {
			// Null clears both references through unset_instance, which is handed the old value,
			// and also nulls the inherited string.
			its_lvalue = unset_instance(its_lvalue);
			its_rvalue = unset_instance(its_rvalue);
			a0 = null;
			return;
		}
		// Positions 0 and 1 of partial value 0 hold lvalue then rvalue, and getAll writes them
		// back at the same positions, so the two methods must change together.
		its_lvalue = entitydataValue.entityValues[0].getInstance(0,this,its_lvalue$);
		its_rvalue = entitydataValue.entityValues[0].getInstance(1,this,its_rvalue$);
		a0 = entitydataValue.entityValues[1].getString(0);
	}
	
	protected void getAll(ComplexEntityValue entitydataValue) throws SdaiException {
		entitydataValue.entityValues[0].setInstance(0,its_lvalue);
		entitydataValue.entityValues[0].setInstance(1,its_rvalue);
		entitydataValue.entityValues[1].setString(0,a0);
	}
}
