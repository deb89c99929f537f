/*
 * Declares a geometric representation item with a name string, an EAxis1_placement position, and
 * two doubles, height and radius. Each attribute is reached through test, get, set and unset
 * methods that take the entity first and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERight_circular_cylinder extends EGeometric_representation_item {
    boolean testName(ERight_circular_cylinder a0) throws SdaiException;
    String getName(ERight_circular_cylinder a0) throws SdaiException;
    void setName(ERight_circular_cylinder a0, String a1) throws SdaiException;
    void unsetName(ERight_circular_cylinder a0) throws SdaiException;
    boolean testPosition(ERight_circular_cylinder a0) throws SdaiException;
    EAxis1_placement getPosition(ERight_circular_cylinder a0) throws SdaiException;
    void setPosition(ERight_circular_cylinder a0, EAxis1_placement a1) throws SdaiException;
    void unsetPosition(ERight_circular_cylinder a0) throws SdaiException;
    boolean testHeight(ERight_circular_cylinder a0) throws SdaiException;
    /**
     * Height and radius are primitive doubles, so whether they are set can be learned from
     * testHeight and testRadius, never from a null result.
     */
    double getHeight(ERight_circular_cylinder a0) throws SdaiException;
    void setHeight(ERight_circular_cylinder a0, double a1) throws SdaiException;
    void unsetHeight(ERight_circular_cylinder a0) throws SdaiException;
    boolean testRadius(ERight_circular_cylinder a0) throws SdaiException;
    double getRadius(ERight_circular_cylinder a0) throws SdaiException;
    void setRadius(ERight_circular_cylinder a0, double a1) throws SdaiException;
    void unsetRadius(ERight_circular_cylinder a0) throws SdaiException;
}
