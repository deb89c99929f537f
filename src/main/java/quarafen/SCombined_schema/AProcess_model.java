package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of process_model instances.
 */
public class AProcess_model extends AEntity {
}
