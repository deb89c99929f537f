/*
 * Entity type with no methods, used as ERepresentation_map's mapping origin.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface ERepresentation_item extends EEntity {
}
