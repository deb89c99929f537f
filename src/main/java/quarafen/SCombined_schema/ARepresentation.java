package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of representation instances.
 */
public class ARepresentation extends AEntity {
}
