package quarafen.dictionary;

/**
 * A derived attribute; its value is computed by the entity class's own getter. A derived attribute
 * written SELF\entity.name redeclares that entity's explicit attribute.
 */
public class CDerived_attribute implements EAttribute {

	final String name;
	final CEntity_definition parent;
	public EData_type domain;
	public CExplicit_attribute redeclared;

	CDerived_attribute(String name, CEntity_definition parent) {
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
