package quarafen.dictionary;

/**
 * INTEGER, REAL, NUMBER, STRING, BOOLEAN, LOGICAL, BINARY, and the GENERIC of functions.
 */
public class CSimple_type implements EData_type {

	final String name;

	/**
	 * A new instance is a different object from the shared ones CSchema_definition keeps.
	 */
	public CSimple_type(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
