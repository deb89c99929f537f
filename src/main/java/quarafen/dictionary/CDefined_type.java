package quarafen.dictionary;

/**
 * TYPE name = domain, where the domain is a simple, enumeration, select or aggregate type, or
 * another defined type.
 */
public class CDefined_type implements EDefined_type {

	final String name;
	/**
	 * The constructor does not set this, so getDomain returns null until it is assigned.
	 */
	EData_type domain;

	CDefined_type(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public EData_type getDomain() {
		return domain;
	}
}
