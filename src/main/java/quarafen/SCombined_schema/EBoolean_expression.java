/*
 * Root type for boolean expressions: an EEntity with no attributes of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface EBoolean_expression extends EEntity
{
}
