/*
 * Adds no attributes; all accessors are inherited from ECountersink.
 */
package quarafen.SCombined_schema;

public interface EBackside_countersink extends ECountersink {
}
