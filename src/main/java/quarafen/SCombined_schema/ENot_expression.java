package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface ENot_expression extends EUnary_boolean_expression
{

}
