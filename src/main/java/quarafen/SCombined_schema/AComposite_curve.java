package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of composite_curve instances.
 */
public class AComposite_curve extends AEntity {
}
