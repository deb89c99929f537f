/*
 * Represents the selective program structure. Its own attribute, its_elements, is an aggregate of
 * executables, held next to the inherited a0 string in part 0. The aggregate is built on demand by
 * createIts_elements, which loads and caches the AExecutable class by name first. Reference
 * swapping, clearing and value transfer all treat a1 through the aggregate helpers rather than by
 * identity comparison.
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

public class CSelective extends CProgram_structure implements ESelective {

	public static final CEntity_definition definition;
	// its_elements
	protected static final CExplicit_attribute a1$;
	/**
	 * Null until createIts_elements or setAll assigns it; unsetIts_elements and setAll with null
	 * reset it to null.
	 */
	protected AExecutable a1;
	static Class class$quarafen$SCombined_schema$CSelective;
	static Class class$quarafen$SCombined_schema$AExecutable;
		static {
			Class type;
			if (class$quarafen$SCombined_schema$CSelective == null) {
				try {
					type = Class.forName("quarafen.SCombined_schema.CSelective");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$quarafen$SCombined_schema$CSelective = type;
			} else {
				type = class$quarafen$SCombined_schema$CSelective;
			}
			definition = initEntityDefinition(type, SCombined_schema.ss);
			a1$ = CEntity.initExplicitAttribute(definition, 1);
		}

			public EEntity_definition getInstanceType() {
				return definition;
			}

					protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
						super.changeReferences(old, current);
						// a1 is a collection, so replacing old with current is delegated to
						// changeReferencesAggregate instead of a field comparison.
						changeReferencesAggregate(a1, old, current);
					}

	public static int usedinIts_elements(ESelective type, EExecutable owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, aSdaiModel, result);
	}

	public boolean testIts_elements(ESelective type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AExecutable getIts_elements(ESelective type) throws SdaiException {
		return (AExecutable)get_aggregate(a1);
	}

	public AExecutable createIts_elements(ESelective type) throws SdaiException {
		// The AExecutable Class is fetched once and kept in its static field. The existing a1 and
		// the descriptor are passed along, and whatever create_aggregate_class returns becomes
		// both the new a1 and the result.
		a1 = (AExecutable)create_aggregate_class(a1, a1$, class$quarafen$SCombined_schema$AExecutable != null ? class$quarafen$SCombined_schema$AExecutable : (class$quarafen$SCombined_schema$AExecutable = class$("quarafen.SCombined_schema.AExecutable")), 0);
		return a1;
	}

	/**
	 * Shared loader for the lazily cached Class fields; a missing class surfaces as
	 * NoClassDefFoundError, an unchecked error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void unsetIts_elements(ESelective type) throws SdaiException {
		// The aggregate is unset while a1 still refers to it, and only then is the field nulled.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeIts_elements(ESelective type) throws SdaiException {
	return a1$;	}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if (complexEntity == null) {
			a0 = null;
			// Empties an existing aggregate before the reference is released.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
		} else {
			a0 = complexEntity.entityValues[0].getString(0);
			// Part 1 is neither read here nor written by getAll; its_elements lives in part 2 at
			// position 0.
			a1 = (AExecutable)complexEntity.entityValues[2].getInstanceAggregate(0, a1$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setString(0, a0);
		complexEntity.entityValues[2].setInstanceAggregate(0, a1);
	}

}
