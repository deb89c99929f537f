/*
 * Declares a marker interface that extends nothing and has no members.
 */
package quarafen.SCombined_schema;

public interface ETime_measure
{
}
