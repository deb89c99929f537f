/*
 * Parameterised path subtype with no attributes; EConnect_direct and EConnect_secplane extend it.
 */
package quarafen.SCombined_schema;

public interface EConnector extends EParameterised_path
{
}
