/*
 * Declares the standalone entity that gathers a project's data: a string id, a main workplan, an
 * aggregate of workpieces, an owner as a person and address, a release as a date and time, and a
 * status as an approval. Each single-valued attribute has test, get, set and unset accessors. The
 * workpieces aggregate swaps set for create. Every call can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProject extends EEntity {
    public boolean testIts_id(EProject type) throws SdaiException;
    public String getIts_id(EProject type) throws SdaiException;
    public void setIts_id(EProject type, String value) throws SdaiException;
    public void unsetIts_id(EProject type) throws SdaiException;

    public boolean testMain_workplan(EProject type) throws SdaiException;
    /**
     * The main workplan is a single EWorkplan reference, unlike the workpieces, which form an
     * aggregate.
     */
    public EWorkplan getMain_workplan(EProject type) throws SdaiException;
    public void setMain_workplan(EProject type, EWorkplan value) throws SdaiException;
    public void unsetMain_workplan(EProject type) throws SdaiException;

    public boolean testIts_workpieces(EProject type) throws SdaiException;
    public AWorkpiece getIts_workpieces(EProject type) throws SdaiException;
    /**
     * createIts_workpieces returns a new AWorkpiece aggregate for the caller to fill. There is no
     * setter that replaces the list in one call.
     */
    public AWorkpiece createIts_workpieces(EProject type) throws SdaiException;
    public void unsetIts_workpieces(EProject type) throws SdaiException;

    public boolean testIts_owner(EProject type) throws SdaiException;
    /**
     * The owner, release and status refer to other entities (EPerson_and_address, EDate_and_time,
     * EApproval), not to inline values.
     */
    public EPerson_and_address getIts_owner(EProject type) throws SdaiException;
    public void setIts_owner(EProject type, EPerson_and_address value) throws SdaiException;
    public void unsetIts_owner(EProject type) throws SdaiException;

    public boolean testIts_release(EProject type) throws SdaiException;
    public EDate_and_time getIts_release(EProject type) throws SdaiException;
    public void setIts_release(EProject type, EDate_and_time value) throws SdaiException;
    public void unsetIts_release(EProject type) throws SdaiException;

    public boolean testIts_status(EProject type) throws SdaiException;
    public EApproval getIts_status(EProject type) throws SdaiException;
    public void setIts_status(EProject type, EApproval value) throws SdaiException;
    public void unsetIts_status(EProject type) throws SdaiException;
}
