/*
 * An aggregation type whose kind is always ARRAY; bounds, uniqueness and element pass through
 * unchanged.
 */
package quarafen.dictionary;

/**
 * ARRAY [lower:upper] OF element.
 */
public class CArray_type extends CAggregation_type implements EArray_type {

	CArray_type(String name, Integer lower, Integer upper, boolean unique, EData_type element) {
		super(name, "ARRAY", lower, upper, unique, element);
	}
}
