/*
 * Marks a toolpath feature as a machining feature, adding no accessors.
 */
package quarafen.SCombined_schema;

public interface EToolpath_feature extends EMachining_feature
{
}
