/*
 * Holds a setup entity with four attributes of its own: the string its_id, the single references
 * its_origin and its_secplane, and the aggregate its_workpiece_setup. Descriptors for indices 0 to
 * 3 are built at class load and match fields a0 to a3. Strings go through the string helpers,
 * references through the instance helpers, and the aggregate is created lazily by
 * createIts_workpiece_setup. Because the class extends CEntity directly, setAll and getAll keep
 * every attribute in part 0, positions 0 to 3.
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

public class CSetup extends CEntity implements ESetup {

	public static final CEntity_definition definition;
	// its_id
	protected static final CExplicit_attribute a0$;
	/**
	 * String field; set_string and unset_string produce the stored value without being given the
	 * previous one.
	 */
	protected String a0;
	// its_origin
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	// its_secplane
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	// its_workpiece_setup
	protected static final CExplicit_attribute a3$;
	protected AWorkpiece_setup a3;
	static Class class$quarafen$SCombined_schema$CSetup;
	static Class class$quarafen$SCombined_schema$AWorkpiece_setup;
		static {
			// Loads and caches the Class object, registers the definition with the schema, and
			// builds descriptors for explicit attributes 0 to 3 in field order.
			Class type;
			if (class$quarafen$SCombined_schema$CSetup == null) {
				try {
					type = Class.forName("quarafen.SCombined_schema.CSetup");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$quarafen$SCombined_schema$CSetup = type;
			} else {
				type = class$quarafen$SCombined_schema$CSetup;
			}
			definition = initEntityDefinition(type, SCombined_schema.ss);
			a0$ = CEntity.initExplicitAttribute(definition, 0);
			a1$ = CEntity.initExplicitAttribute(definition, 1);
			a2$ = CEntity.initExplicitAttribute(definition, 2);
			a3$ = CEntity.initExplicitAttribute(definition, 3);
		}

			public EEntity_definition getInstanceType() {
				return definition;
			}

					/**
					 * No supertype call comes first. Each single reference is swapped only if it
					 * is identical to old, the aggregate goes to changeReferencesAggregate, and
					 * the string a0 needs no handling.
					 */
					protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
						if (a1 == old)
							a1 = current;
						if (a2 == old)
							a2 = current;
						changeReferencesAggregate(a3, old, current);
					}

	public boolean testIts_id(ESetup type) throws SdaiException {
		return test_string(a0);
	}

	public String getIts_id(ESetup type) throws SdaiException {
		return get_string(a0);
	}

	/**
	 * Unlike set_instance, set_string takes only the new value, so the old a0 plays no part in the
	 * result.
	 */
	public void setIts_id(ESetup type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetIts_id(ESetup type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeIts_id(ESetup type) throws SdaiException {
	return a0$;	}

	public static int usedinIts_origin(ESetup type, EAxis2_placement_3d owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, aSdaiModel, result);
	}

	public boolean testIts_origin(ESetup type) throws SdaiException {
		return test_instance(a1);
	}

	public EAxis2_placement_3d getIts_origin(ESetup type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a1);
	}

	public void setIts_origin(ESetup type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetIts_origin(ESetup type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIts_origin(ESetup type) throws SdaiException {
	return a1$;	}

	public static int usedinIts_secplane(ESetup type, EElementary_surface owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a2$, aSdaiModel, result);
	}

	public boolean testIts_secplane(ESetup type) throws SdaiException {
		return test_instance(a2);
	}

	public EElementary_surface getIts_secplane(ESetup type) throws SdaiException {
		return (EElementary_surface)get_instance(a2);
	}

	public void setIts_secplane(ESetup type, EElementary_surface value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetIts_secplane(ESetup type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeIts_secplane(ESetup type) throws SdaiException {
	return a2$;	}

	public static int usedinIts_workpiece_setup(ESetup type, EWorkpiece_setup owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a3$, aSdaiModel, result);
	}

	public boolean testIts_workpiece_setup(ESetup type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AWorkpiece_setup getIts_workpiece_setup(ESetup type) throws SdaiException {
		return (AWorkpiece_setup)get_aggregate(a3);
	}

	public AWorkpiece_setup createIts_workpiece_setup(ESetup type) throws SdaiException {
		// Loads the AWorkpiece_setup class once into its static cache, passes the current a3 and
		// its descriptor to create_aggregate_class, and stores and returns the result.
		a3 = (AWorkpiece_setup)create_aggregate_class(a3, a3$, class$quarafen$SCombined_schema$AWorkpiece_setup != null ? class$quarafen$SCombined_schema$AWorkpiece_setup : (class$quarafen$SCombined_schema$AWorkpiece_setup = class$("quarafen.SCombined_schema.AWorkpiece_setup")), 0);
		return a3;
	}

	/**
	 * Loader used by the lazily cached Class fields; ClassNotFoundException becomes
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void unsetIts_workpiece_setup(ESetup type) throws SdaiException {
		// The aggregate is unset while a3 still references it, and only then is the field cleared.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeIts_workpiece_setup(ESetup type) throws SdaiException {
	return a3$;	}

	/**
	 * Null input clears all four attributes, emptying an existing workpiece-setup aggregate before
	 * dropping it. Otherwise every value is read from part 0 at positions 0 to 3, in attribute
	 * order.
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if (complexEntity == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			if (a3 instanceof CAggregate) {
				((CAggregate)a3).unsetAll();
			}
			a3 = null;
		} else {
			a0 = complexEntity.entityValues[0].getString(0);
			a1 = complexEntity.entityValues[0].getInstance(1, this, a1$);
			a2 = complexEntity.entityValues[0].getInstance(2, this, a2$);
			a3 = (AWorkpiece_setup)complexEntity.entityValues[0].getInstanceAggregate(3, a3$, this);
		}
	}

	/**
	 * Writes the four fields to the same part 0 positions that setAll reads: its_id at 0 through
	 * its_workpiece_setup at 3.
	 */
	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setString(0, a0);
		complexEntity.entityValues[0].setInstance(1, a1);
		complexEntity.entityValues[0].setInstance(2, a2);
		complexEntity.entityValues[0].setInstanceAggregate(3, a3);
	}

}
