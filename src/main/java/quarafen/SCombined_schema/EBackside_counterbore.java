/*
 * Adds no attributes; all accessors are inherited from ECounterbore.
 */
package quarafen.SCombined_schema;

public interface EBackside_counterbore extends ECounterbore {
}
