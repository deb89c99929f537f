package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of nc_variable instances.
 */
public class ANc_variable extends AEntity {
}
