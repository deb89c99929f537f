package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of manufacturing_feature instances.
 */
public class AManufacturing_feature extends AEntity {
}
