/*
 * Stores one aggregate attribute, its_list, holding toolpaths, with test, get, create and unset
 * accessors and a usedin search that finds lists referencing a given toolpath. Both setAll and
 * getAll keep the aggregate in slot 0, position 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CToolpath_list extends CEntity implements EToolpath_list {

	protected AToolpath its_list;
	static final public CEntity_definition definition = initEntityDefinition(CToolpath_list.class, SCombined_schema.ss);
	/**
	 * Explicit attribute descriptor at index 0 of this entity's definition; makeUsedin and
	 * create_aggregate_class use it to identify its_list.
	 */
	protected static final CExplicit_attribute its_list$ = initExplicitAttribute(definition, 0); // Combined_schema : Toolpath_list : its_list (1)

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from_inst,InverseEntity to_inst) throws SdaiException {
		// The references sit inside the aggregate, so replacement is handed to
		// changeReferencesAggregate instead of comparing the field itself.
		changeReferencesAggregate(its_list, from_inst, to_inst);
	}
	
	public static int usedinIts_list(EToolpath_list type, EToolpath owner, 
    		ASdaiModel useModel, AEntity result) throws SdaiException {
    	return ((CEntity)owner).makeUsedin(definition, its_list$, useModel, result);
    }

	// Combined_schema : Toolpath_list : its_list (1)
	public boolean testIts_list(EToolpath_list type) throws SdaiException {
		return test_aggregate(its_list);
	}

	// Combined_schema : Toolpath_list : its_list (1)
	public AToolpath getIts_list(EToolpath_list type) throws SdaiException {
		return (AToolpath)get_aggregate(its_list);
	}

	// Combined_schema : Toolpath_list : its_list (1)
	public AToolpath createIts_list(EToolpath_list type) throws SdaiException {
		// create_aggregate_class gets the current field and the descriptor, and its result
		// replaces the field, so the aggregate returned is the one now stored.
		its_list = (AToolpath)create_aggregate_class(its_list, its_list$, AToolpath.class, 0);
		return its_list;
	}

	// Combined_schema : Toolpath_list : its_list (1)
	public void unsetIts_list(EToolpath_list type) throws SdaiException {
		unset_aggregate(its_list);
		// Nulling the field after unset_aggregate leaves no aggregate behind for later test or get
		// calls.
		its_list = null;
	}

	// Combined_schema : Toolpath_list : its_list (1)
	public static EAttribute attributeIts_list(EToolpath_list type) throws SdaiException {
		return its_list$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			// Only a CAggregate is emptied with unsetAll; either way the field ends up null.
			if (its_list instanceof CAggregate)
				its_list.unsetAll();
			its_list = null;
		}
		else {
			its_list = (AToolpath)complex_value.entityValues[0].getInstanceAggregate(0,its_list$,this);
		}
	}
	
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setInstanceAggregate(0,its_list);
	}

}
