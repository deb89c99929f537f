package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EOpen_shell extends EConnected_face_set
{

}
