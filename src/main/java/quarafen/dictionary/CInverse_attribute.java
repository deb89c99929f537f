package quarafen.dictionary;

/**
 * An inverse attribute: the instances of domain whose attribute inverted refers to the instance.
 */
public class CInverse_attribute implements EAttribute {

	final String name;
	final CEntity_definition parent;
	public CEntity_definition domain;
	public CExplicit_attribute inverted;

	CInverse_attribute(String name, CEntity_definition parent) {
		this.name = name;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	public CEntity_definition getParent_entity() {
		return parent;
	}
}
