package quarafen.lang;

/**
 * An instance as the target of a reference that changeReferences redirects.
 */
public interface InverseEntity {
}
