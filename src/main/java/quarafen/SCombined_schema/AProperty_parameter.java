package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of property_parameter instances.
 */
public class AProperty_parameter extends AEntity {
}
