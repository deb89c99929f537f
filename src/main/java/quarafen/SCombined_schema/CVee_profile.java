/*
 * Maps a vee profile entity instance onto Java fields and exposes typed accessors for its three
 * own attributes: a reference to a toleranced length measure (profile_radius) and two doubles
 * (profile_angle, tilt_angle). The placement reference a0 is inherited and is reached here only
 * through usedinPlacement and the bulk copy methods. setAll and getAll move every field to and
 * from a ComplexEntityValue using fixed partial-value slots, so each must mirror the other.
 * changeReferences keeps reference fields pointing at replacement instances.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVee_profile extends COpen_profile implements EVee_profile {

    /**
     * Registered under this class in SCombined_schema.ss; every attribute descriptor below is
     * built from it by index.
     */
    public static final CEntity_definition definition = 
            initEntityDefinition(CVee_profile.class,
        	SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Descriptor for explicit attribute 1, the profile radius held in a1; usedin queries and
     * attributeProfile_radius hand it out.
     */
    protected static final CExplicit_attribute
        a1$ = CEntity.initExplicitAttribute(definition, 1);

    /**
     * Typed Object because it holds whatever set_instance and unset_instance return, not only an
     * EToleranced_length_measure.
     */
    protected Object a1;

    protected static final CExplicit_attribute
        a2$ = CEntity.initExplicitAttribute(definition, 2);

    protected double a2;

    protected static final CExplicit_attribute
        a3$ = CEntity.initExplicitAttribute(definition, 3);

    protected double a3;

    /**
     * The super call runs first so that inherited reference fields are redirected too; only then
     * is a1 compared by identity with from.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException {
	super.changeReferences(from, to);
        if (a1 == from) {
            a1 = to;
        }
    }

    /**
     * Looks up instances of this entity in domain whose inherited attribute a0$ points at owner,
     * adds them to result and returns makeUsedin's count.
     */
    public static int usedinPlacement(
	    EProfile type,
	    EAxis2_placement_3d owner,
	    ASdaiModel domain, AEntity result)
	    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a0$,domain,result);
    }

    /**
     * Same lookup as usedinPlacement, but matching on attribute a1$.
     */
    public static int usedinProfile_radius(
	    EVee_profile type,
	    EToleranced_length_measure owner,
	    ASdaiModel domain, AEntity result)
	    throws SdaiException {
        return ((CEntity)owner).
	    	makeUsedin(definition,a1$,domain,result);
    }
    public boolean testProfile_radius(EVee_profile type) 
	    throws SdaiException {
	return test_instance(a1);
    }
    public EToleranced_length_measure
    getProfile_radius(EVee_profile type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(a1);
    }

    public void
    setProfile_radius(EVee_profile type, EToleranced_length_measure value) 
	    throws SdaiException {
        // set_instance also receives the old a1, unlike set_double, which takes only the new
        // value.
        a1 = set_instance(a1,value);
    }

    public void unsetProfile_radius(EVee_profile type) throws SdaiException{
        a1 = unset_instance(a1);
    }

    public static 
    EAttribute attributeProfile_radius(EVee_profile type) 
	    throws SdaiException {
        return a1$;
    }

    public boolean testProfile_angle(EVee_profile type) 
	    throws SdaiException {
	return test_double(a2);
    }
    public double getProfile_angle(EVee_profile type) throws SdaiException {
        return get_double(a2);
    }

    public void
    setProfile_angle(EVee_profile type, double value) 
	    throws SdaiException {
        a2 = set_double(value);
    }

    public void unsetProfile_angle(EVee_profile type) throws SdaiException{
        a2 = unset_double();
    }

    public static 
    EAttribute attributeProfile_angle(EVee_profile type) 
	    throws SdaiException {
        return a2$;
    }

    public boolean testTilt_angle(EVee_profile type) 
	    throws SdaiException {
	return test_double(a3);
    }
    public double getTilt_angle(EVee_profile type) throws SdaiException {
        return get_double(a3);
    }

    public void
    setTilt_angle(EVee_profile type, double value) 
	    throws SdaiException {
        a3 = set_double(value);
    }

    public void unsetTilt_angle(EVee_profile type) throws SdaiException{
        a3 = unset_double();
    }

    public static 
    EAttribute attributeTilt_angle(EVee_profile type) 
	    throws SdaiException {
        return a3$;
    }

    protected void setAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// A null value clears the whole instance: the two references go through unset_instance, while
	// the doubles are set straight to NaN.
	if (entityValue == null) {
	    a0 = unset_instance(a0);
	    a1 = unset_instance(a1);
	    a2 = Double.NaN;
	    a3 = Double.NaN;
	} else {
	    // The inherited placement is read from partial value 1 at position 0; this entity's own
	    // attributes fill partial value 2 at positions 0 to 2.
	    a0 =
		entityValue.entityValues[1].
		getInstance(0,this,a0$);
	    a1 =
		entityValue.entityValues[2].
		getInstance(0,this,a1$);
	    a2 =
		entityValue.entityValues[2].getDouble(1);
	    a3 =
		entityValue.entityValues[2].getDouble(2);
	}
    }

    protected void getAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// Writes the same slots that setAll reads, so a getAll then setAll round trip restores all
	// four fields.
	entityValue.entityValues[1].setInstance(0,a0);
	entityValue.entityValues[2].setInstance(0,a1);
	entityValue.entityValues[2].setDouble(1,a2);
	entityValue.entityValues[2].setDouble(2,a3);
    }

}
