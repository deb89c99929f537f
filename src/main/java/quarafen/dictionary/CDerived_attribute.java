package quarafen.dictionary;

/**
 * A derived attribute; its value is computed by the entity class's own getter. A derived attribute
 * written SELF\entity.name redeclares that entity's explicit attribute.
 */
public class CDerived_attribute extends CAttribute {

	public EData_type domain;
	/**
	 * Null unless this attribute redeclares one; findRedeclaring compares it by identity.
	 */
	public CExplicit_attribute redeclared;

	CDerived_attribute(String name, CEntity_definition parent) {
		super(name, parent);
	}
}
