/*
 * Declares an entity type with no attributes of its own beyond EEntity.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface ESlot_end_type extends EEntity {
}
