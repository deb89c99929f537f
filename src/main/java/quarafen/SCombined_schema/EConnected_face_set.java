/*
 * Topological item with a name string, read and written by test, get, set and unset, and an AFace
 * aggregate of faces that is obtained through createCfs_faces instead of a setter, then checked or
 * cleared with testCfs_faces and unsetCfs_faces.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EConnected_face_set extends ETopological_representation_item
{
	boolean testName(EConnected_face_set type) throws SdaiException;
	String getName(EConnected_face_set type) throws SdaiException;
	void setName(EConnected_face_set type, String value) throws SdaiException;
	void unsetName(EConnected_face_set type) throws SdaiException;
	boolean testCfs_faces(EConnected_face_set type) throws SdaiException;
	AFace getCfs_faces(EConnected_face_set type) throws SdaiException;
	AFace createCfs_faces(EConnected_face_set type) throws SdaiException;
	void unsetCfs_faces(EConnected_face_set type) throws SdaiException;
}
