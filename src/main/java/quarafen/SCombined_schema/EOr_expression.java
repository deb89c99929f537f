package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EOr_expression extends EMultiple_arity_boolean_expression
{

}
