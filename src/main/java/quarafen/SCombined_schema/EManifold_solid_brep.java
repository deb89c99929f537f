/*
 * Adds to the solid model one reference, outer, to a closed shell, read and written through test,
 * get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EManifold_solid_brep extends ESolid_model {
	boolean testOuter(EManifold_solid_brep type) throws SdaiException;
    EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException;
    void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException;
    void unsetOuter(EManifold_solid_brep type) throws SdaiException;

}
