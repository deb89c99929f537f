package quarafen.dictionary;

/**
 * An inverse attribute: the instances of domain whose attribute inverted refers to the instance.
 */
public class CInverse_attribute extends CAttribute {

	public CEntity_definition domain;
	/**
	 * Set only after every entity is read; null if no attribute matches.
	 */
	public CExplicit_attribute inverted;

	CInverse_attribute(String name, CEntity_definition parent) {
		super(name, parent);
	}
}
