package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of workpiece instances.
 */
public class AWorkpiece extends AEntity {
}
