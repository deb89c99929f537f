package quarafen.lang;

/**
 * An instance of any entity of a schema.
 */
public interface EEntity {

	/**
	 * Unsets the references that other instances hold to this one, clears its values and removes
	 * it from its model.
	 */
	void deleteApplicationInstance() throws SdaiException;
}
