/*
 * Declares an entity type directly under EEntity with no accessors of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface EThrough_profile_floor extends EEntity
{
}
