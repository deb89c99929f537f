/*
 * Connector subtype that adds no attributes to EConnector.
 */
package quarafen.SCombined_schema;

public interface EConnect_direct extends EConnector
{
}
