/*
 * Declares founded_item directly under EEntity with no attributes of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface EFounded_item extends EEntity
{
}
