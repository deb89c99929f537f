/*
 * Declares a pocket bottom condition with two attributes: the centre of the floor radius as a
 * Cartesian point, and the radius itself as a toleranced length measure.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERadiused_pocket_bottom_condition extends EPocket_bottom_condition {
    public boolean testFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException;
    /**
     * The centre and the radius are separate attributes, and nothing in this interface requires
     * both to be set together.
     */
    public ECartesian_point getFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException;
    public void setFloor_radius_center(ERadiused_pocket_bottom_condition type, ECartesian_point value) throws SdaiException;
    public void unsetFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException;

    public boolean testFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException;
    /**
     * The radius is an EToleranced_length_measure reference, not a raw double, so an unset radius
     * can be probed with testFloor_radius.
     */
    public EToleranced_length_measure getFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException;
    public void setFloor_radius(ERadiused_pocket_bottom_condition type, EToleranced_length_measure value) throws SdaiException;
    public void unsetFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException;
}
