/*
 * Declares a standalone entity type with no attributes, extended by the planar and radiused bottom
 * condition subtypes.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface EPocket_bottom_condition extends EEntity {
}
