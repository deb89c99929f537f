/*
 * Declares an entity with a double feedrate and an int feedrate reference, each with test, get,
 * set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETechnology extends EEntity {

    boolean testFeedrate(ETechnology type)
        throws SdaiException;

    double getFeedrate(ETechnology type)
        throws SdaiException;

    void setFeedrate(ETechnology type,
            double    value)
        throws SdaiException;

    void unsetFeedrate(ETechnology type)
        throws SdaiException;

    boolean testFeedrate_reference(ETechnology type)
        throws SdaiException;

    /**
     * Returns a primitive int, so an unset reference cannot appear as null. test is the way to
     * check for a value first.
     */
    int getFeedrate_reference(ETechnology type)
        throws SdaiException;

    void setFeedrate_reference(ETechnology type,
            int    value)
        throws SdaiException;

    void unsetFeedrate_reference(ETechnology type)
        throws SdaiException;
}
