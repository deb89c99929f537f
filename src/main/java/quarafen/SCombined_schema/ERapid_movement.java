/*
 * Declares a type that is both a working step and an operation, adding no members of its own.
 */
package quarafen.SCombined_schema;

public interface ERapid_movement extends EWorkingstep, EOperation {
}
