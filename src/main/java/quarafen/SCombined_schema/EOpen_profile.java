package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EOpen_profile extends EProfile
{

}
