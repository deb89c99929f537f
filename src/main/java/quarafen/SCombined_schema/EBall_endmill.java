/*
 * Adds no attributes; all accessors are inherited from EEndmill.
 */
package quarafen.SCombined_schema;

public interface EBall_endmill extends EEndmill {
}
