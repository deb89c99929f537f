package quarafen.SCombined_schema;

/**
 * Subtype of EConnected_face_set that declares no attributes of its own.
 */
public interface EClosed_shell extends EConnected_face_set
{
}
