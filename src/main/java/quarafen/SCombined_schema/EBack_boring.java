/*
 * Adds nothing; every accessor comes from EDrilling_type_operation.
 */
package quarafen.SCombined_schema;

public interface EBack_boring extends EDrilling_type_operation {
}
