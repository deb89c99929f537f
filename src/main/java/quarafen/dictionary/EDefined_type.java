package quarafen.dictionary;

/**
 * A named type: TYPE name = domain.
 */
public interface EDefined_type extends EData_type {

	/**
	 * May itself be a defined type, select, enumeration or aggregate.
	 */
	EData_type getDomain();
}
