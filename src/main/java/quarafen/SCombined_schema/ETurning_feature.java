/*
 * Makes the turning feature a 2.5D manufacturing feature that adds no members.
 */
package quarafen.SCombined_schema;

public interface ETurning_feature extends ETwo5d_manufacturing_feature {

}
