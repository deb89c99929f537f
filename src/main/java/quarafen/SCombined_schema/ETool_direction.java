/*
 * Declares the root tool direction entity type, which the milling and three axes variants extend.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public interface ETool_direction extends EEntity
{
}
