package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of machining_feature instances.
 */
public class AMachining_feature extends AEntity {
}
