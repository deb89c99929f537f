package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of machining_operation instances.
 */
public class AMachining_operation extends AEntity {
}
