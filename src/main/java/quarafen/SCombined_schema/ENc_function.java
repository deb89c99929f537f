/*
 * Empty subtype of the executable entity with no added attributes.
 */
package quarafen.SCombined_schema;

public interface ENc_function extends EExecutable {

}
