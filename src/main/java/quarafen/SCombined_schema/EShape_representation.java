/*
 * Declares an ERepresentation subtype that adds no methods of its own.
 */
package quarafen.SCombined_schema;

public interface EShape_representation extends ERepresentation {
}
