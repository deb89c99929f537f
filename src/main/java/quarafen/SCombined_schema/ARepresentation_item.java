package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of representation_item instances.
 */
public class ARepresentation_item extends AEntity {
}
