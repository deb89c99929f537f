package quarafen.dictionary;

/**
 * An explicit attribute: one stored value of an instance.
 */
public interface EExplicit_attribute extends EAttribute {
}
