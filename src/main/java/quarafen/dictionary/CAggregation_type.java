package quarafen.dictionary;

/**
 * LIST, SET, BAG (and, as CArray_type, ARRAY) [lower:upper] OF element. An unknown or
 * parameter-dependent bound is null.
 */
public class CAggregation_type implements EData_type {

	public final String kind;
	public final Integer lower;
	public final Integer upper;
	public final boolean unique;
	public EData_type element;
	final String name;

	/**
	 * Package-private, so only the dictionary package builds these; a null bound is stored as
	 * given.
	 */
	CAggregation_type(String name, String kind, Integer lower, Integer upper, boolean unique, EData_type element) {
		this.name = name;
		this.kind = kind;
		this.lower = lower;
		this.upper = upper;
		this.unique = unique;
		this.element = element;
	}

	public String getName() {
		return name;
	}
}
