package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EParameterised_path extends EToolpath
{

}
