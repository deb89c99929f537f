package quarafen.lang;

import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * All explicit attribute values of an instance: one EntityValue per entity of its type (the
 * entity and all its supertypes), ordered by name compared in upper case.
 */
public class ComplexEntityValue {

	public EntityValue[] entityValues;

	ComplexEntityValue(CEntity_definition definition) {
		// Slot i belongs to entity order.get(i). toInstance finds an entity's slot by its index in
		// the same order, so both must use getEntityValueOrder.
		List<CEntity_definition> order = definition.getEntityValueOrder();
		entityValues = new EntityValue[order.size()];
		for (int i = 0; i < entityValues.length; i++) {
			entityValues[i] = new EntityValue(order.get(i));
		}
	}
}
