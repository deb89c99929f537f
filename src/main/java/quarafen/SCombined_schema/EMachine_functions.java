/*
 * Extends EEntity and declares no members of its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;

public
interface EMachine_functions extends EEntity {

}
