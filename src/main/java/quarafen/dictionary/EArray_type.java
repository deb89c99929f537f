package quarafen.dictionary;

/**
 * ARRAY [lower:upper] OF element.
 */
public interface EArray_type extends EData_type {
}
