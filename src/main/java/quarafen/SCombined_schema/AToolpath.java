package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of toolpath instances.
 */
public class AToolpath extends AEntity {
}
