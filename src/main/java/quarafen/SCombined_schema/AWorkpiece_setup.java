package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of workpiece_setup instances.
 */
public class AWorkpiece_setup extends AEntity {
}
