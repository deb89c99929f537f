package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of rectangular_omit instances.
 */
public class ARectangular_omit extends AEntity {
}
