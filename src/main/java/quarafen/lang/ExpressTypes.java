/*
 * Builds shared type constants once, when the class initialises, from the schema dictionary's
 * simple-type and aggregate lookups. Value compares declared types against these fields by
 * reference, for example underlying(type) == REAL_TYPE, to choose REAL, BOOLEAN or LOGICAL
 * results.
 */
package quarafen.lang;

import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EData_type;

/**
 * The simple types and the generic aggregate types that the schema's code names.
 */
public class ExpressTypes {

	public static final EData_type INTEGER_TYPE = CSchema_definition.simpleType("INTEGER");
	public static final EData_type REAL_TYPE = CSchema_definition.simpleType("REAL");
	public static final EData_type NUMBER_TYPE = CSchema_definition.simpleType("NUMBER");
	public static final EData_type STRING_TYPE = CSchema_definition.simpleType("STRING");
	public static final EData_type BOOLEAN_TYPE = CSchema_definition.simpleType("BOOLEAN");
	public static final EData_type LOGICAL_TYPE = CSchema_definition.simpleType("LOGICAL");
	public static final EData_type GENERIC_TYPE = CSchema_definition.simpleType("GENERIC");
	/**
	 * Spelt like BAG_GENERIC_TYPE, but conform tests this field by reference and leaves an
	 * aggregate declared with it in its own kind.
	 */
	public static final EData_type AGGREGATE_GENERIC_TYPE = CSchema_definition.aggregate("BAG", 0, null, GENERIC_TYPE);
	public static final EData_type BAG_GENERIC_TYPE = CSchema_definition.aggregate("BAG", 0, null, GENERIC_TYPE);
	public static final EData_type SET_GENERIC_TYPE = CSchema_definition.aggregate("SET", 0, null, GENERIC_TYPE);
	public static final EData_type LIST_GENERIC_TYPE = CSchema_definition.aggregate("LIST", 0, null, GENERIC_TYPE);
}
