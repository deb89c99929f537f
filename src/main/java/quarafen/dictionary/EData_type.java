package quarafen.dictionary;

/**
 * Any type of the dictionary: simple, enumeration, select, aggregate, defined type or entity.
 */
public interface EData_type {

	/** The type's name as the dictionary declares it, or the anonymous name of an aggregate. */
	String getName();
}
