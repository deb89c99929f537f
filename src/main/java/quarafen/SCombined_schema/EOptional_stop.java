package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EOptional_stop extends ENc_function
{

}
