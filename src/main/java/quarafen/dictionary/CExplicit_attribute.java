package quarafen.dictionary;

/**
 * An explicit attribute; slot is its position among its entity's own explicit attributes.
 */
public class CExplicit_attribute implements EExplicit_attribute {

	final String name;
	final CEntity_definition parent;
	public EData_type domain;
	public final int slot;

	CExplicit_attribute(String name, CEntity_definition parent, int slot) {
		this.name = name;
		this.parent = parent;
		this.slot = slot;
	}

	public String getName() {
		return name;
	}

	public CEntity_definition getParent_entity() {
		return parent;
	}
}
