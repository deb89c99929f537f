package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of rectangular_offset instances.
 */
public class ARectangular_offset extends AEntity {
}
