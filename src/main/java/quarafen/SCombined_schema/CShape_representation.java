/*
 * Binds a subtype of CRepresentation to the schema dictionary without adding attributes. The
 * static block builds its entity definition. The two usedin queries and the bulk copy routines
 * work on the inherited fields, laid out in positions 0 to 2 of the first entity-value slot.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Represents an entity type which is a direct subtype of ERepresentation.
 */
public class CShape_representation extends CRepresentation
                                   implements EShape_representation {

	public CShape_representation() {}

	public static final CEntity_definition definition;
	static Class class$0;

	static {
		Class tmpClass;
		if ((tmpClass = class$0) == null) {
			try {
				tmpClass = Class.forName(
					"quarafen.SCombined_schema.CShape_representation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
			SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity to_be_replaced,
								    InverseEntity replacement)
								    throws SdaiException {
		// No reference fields are declared here, so only the inherited ones are swapped.
		super.changeReferences(to_be_replaced, replacement);

	}

	/**
	 * Both queries cast ref_instance to CEntity and return makeUsedin's count for this definition
	 * and the given inherited descriptor.
	 */
	public static int usedinItems(ERepresentation base_instance,
		ERepresentation_item ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a1$,
			owning_model, result);
	}

	public static int usedinContext_of_items(ERepresentation base_instance,
		ERepresentation_context ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		return ((CEntity)ref_instance).makeUsedin(definition, a2$,
			owning_model, result);
	}

	/**
	 * On null, the string is set to null, the aggregate is emptied with unsetAll when it is a
	 * CAggregate and then dropped, and the instance is unset.
	 */
	protected void setAll(ComplexEntityValue eValue) throws SdaiException {
		if (eValue == null) {
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}

		// Reads a string at position 0, an aggregate at 1 and an instance at 2, the same positions
		// getAll writes.
		a0 = eValue.entityValues[0].getString(0);
		a1 = (ARepresentation_item)eValue.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = eValue.entityValues[0].getInstance(2, this, a2$);
		}

	protected void getAll(ComplexEntityValue eValue) throws SdaiException {
		eValue.entityValues[0].setString(0, a0);
		eValue.entityValues[0].setInstanceAggregate(1, a1);
		eValue.entityValues[0].setInstance(2, a2);
	}

}
