package quarafen.dictionary;

/**
 * An explicit attribute; slot is its position among its entity's own explicit attributes.
 */
public class CExplicit_attribute extends CAttribute implements EExplicit_attribute {

	public EData_type domain;
	/**
	 * Index within the parent entity's own values in a ComplexEntityValue, counted from 0.
	 */
	public final int slot;

	CExplicit_attribute(String name, CEntity_definition parent, int slot) {
		super(name, parent);
		this.slot = slot;
	}
}
