package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EOuter_round extends ETurning_feature
{

}
