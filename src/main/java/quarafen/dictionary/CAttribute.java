package quarafen.dictionary;

/**
 * What every attribute holds: its name and the entity that declares it.
 */
public abstract class CAttribute implements EAttribute {

	final String name;
	/**
	 * This is the entity that declares the attribute, not a subtype it is reached through.
	 */
	final CEntity_definition parent;

	CAttribute(String name, CEntity_definition parent) {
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
