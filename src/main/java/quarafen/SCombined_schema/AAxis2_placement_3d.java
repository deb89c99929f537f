package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of axis2_placement_3d instances.
 */
public class AAxis2_placement_3d extends AEntity {
}
