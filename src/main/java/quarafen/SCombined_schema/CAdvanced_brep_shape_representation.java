/*
 * Maps advanced_brep_shape_representation onto the inherited representation fields. The two usedin
 * helpers search for instances of this type that refer to a given item or context. setAll and
 * getAll move the name, items and context between those fields and a ComplexEntityValue.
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
 * Entity class for advanced_brep_shape_representation; it adds no attributes to
 * shape_representation and reuses the inherited name a0, items a1 and context a2.
 */
public class CAdvanced_brep_shape_representation extends CShape_representation
		implements EAdvanced_brep_shape_representation {

	public static final CEntity_definition definition =
			initEntityDefinition(CAdvanced_brep_shape_representation.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No own attribute holds a reference, so only the inherited references are redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * makeUsedin runs on the referenced item with this type's definition and the inherited items
	 * descriptor. Users are therefore restricted to this entity type; result receives them.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, model, result);
	}

	/**
	 * The inherited attributes belong to representation, in slot 1: advanced_brep_shape_representation
	 * sorts first, and shape_representation (slot 2) holds nothing.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			// The instanceof check also skips a1 when it is null.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			a0 = values.entityValues[1].getString(0);
			a1 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = values.entityValues[1].getInstance(2, this, a2$);
		}
	}

	/**
	 * Uses the same slot and indices as setAll, so a layout change must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstanceAggregate(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
