package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of face_bound instances.
 */
public class AFace_bound extends AEntity {
}
