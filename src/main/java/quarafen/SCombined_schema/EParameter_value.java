package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EParameter_value
{

}
