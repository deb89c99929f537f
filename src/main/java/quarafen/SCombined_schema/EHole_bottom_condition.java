/*
 * Interface extending EEntity that adds no accessors of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public
interface EHole_bottom_condition extends EEntity {

}
