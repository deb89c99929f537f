package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of setup_instruction instances.
 */
public class ASetup_instruction extends AEntity {
}
