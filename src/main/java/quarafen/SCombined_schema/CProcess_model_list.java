/*
 * Holds a single aggregate of process model instances, its_list, for an entity type of the schema.
 * The static block resolves this class once and registers the definition and explicit attribute 0.
 * createIts_list resolves and caches the aggregate class on first use before building the list.
 * changeReferences and usedinIts_list let instance replacement and reverse lookup work through
 * that attribute. setAll and getAll move the aggregate through slot 0 of entry 0 of a
 * ComplexEntityValue.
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

public class CProcess_model_list extends CEntity implements EProcess_model_list {
	public static final CEntity_definition definition;
	// attribute fields are named by the QUARAFEN field convention (a<index>, a<index>$)
	protected AProcess_model a0;
	protected static final CExplicit_attribute a0$;
	static Class class$quarafen$SCombined_schema$CProcess_model_list;
	/**
	 * Cache for the aggregate class object, filled by createIts_list.
	 */
	static Class class$quarafen$SCombined_schema$AProcess_model;

	static {
		Class class$ = class$quarafen$SCombined_schema$CProcess_model_list;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CProcess_model_list");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CProcess_model_list = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The list is the only place this type refers to other entities, so replacing one instance
		// with another is delegated to the aggregate helper.
		changeReferencesAggregate(a0, from, to);
	}

	public static int usedinIts_list(EProcess_model_list owning_inst, EProcess_model target, ASdaiModel modelx,
									 AEntity result) throws SdaiException {
		// The target must be a CEntity for the cast to succeed; matches are added to result, and
		// the int comes from makeUsedin.
		CEntity target_inst = (CEntity) target;
		return target_inst.makeUsedin(definition, a0$, modelx, result);
	}

	public boolean testIts_list(EProcess_model_list type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AProcess_model getIts_list(EProcess_model_list type) throws SdaiException {
		return (AProcess_model) get_aggregate(a0);
	}

	public AProcess_model createIts_list(EProcess_model_list type) throws SdaiException {
		Class class$ = class$quarafen$SCombined_schema$AProcess_model;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.AProcess_model");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$AProcess_model = class$;
		}
		// The previous list is handed to create_aggregate_class, and its return value becomes the
		// field.
		a0 = (AProcess_model) create_aggregate_class(a0, a0$, class$, 0);
		return a0;
	}

	public void unsetIts_list(EProcess_model_list type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeIts_list(EProcess_model_list type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Members are cleared only when a CAggregate is actually held; a null field skips
			// straight to the reset.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// getInstanceAggregate receives slot 0 of entry 0 together with the descriptor and this
		// owner.
		a0 = (AProcess_model) values.entityValues[0].
				  getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a0);
	}
}
