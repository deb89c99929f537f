/*
 * Declares a tool body entity type with no accessors of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface ETool_body extends EEntity
{
}
