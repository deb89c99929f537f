package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of composite_curve_segment instances.
 */
public class AComposite_curve_segment extends AEntity {
}
