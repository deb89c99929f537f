/*
 * Finishing variant of EContouring; inherits all its attributes, adds none.
 */
package quarafen.SCombined_schema;

public interface EContouring_finish extends EContouring
{
}
