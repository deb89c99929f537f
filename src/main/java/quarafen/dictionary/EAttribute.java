package quarafen.dictionary;

/**
 * An explicit, derived or inverse attribute of an entity.
 */
public interface EAttribute {

	/**
	 * Used as declared to build getter names, so its case matters.
	 */
	String getName();

	/** The entity that declares the attribute. */
	CEntity_definition getParent_entity();
}
