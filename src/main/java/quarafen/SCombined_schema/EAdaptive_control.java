/*
 * Marker interface extending EEntity with no methods of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface EAdaptive_control extends EEntity {
}
