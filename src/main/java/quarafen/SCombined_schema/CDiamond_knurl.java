/*
 * Holds a diamond knurl entity instance: two doubles of its own plus the fields it inherits from
 * CKnurl and its supertypes, each double with its own test, get, set and unset accessors. setAll
 * and getAll copy every field between the object and a ComplexEntityValue, reading and writing
 * matching slots and positions in entityValues, so they must be changed together. The static
 * usedin methods cast the given instance to CEntity and ask it, through makeUsedin, for instances
 * of this definition that refer to it through one named attribute, filling result. Both angles sit
 * side by side in entityValues[0].
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDiamond_knurl extends CKnurl implements EDiamond_knurl {

	/**
	 * Created once at class load; every attribute descriptor below and every usedin search here
	 * depends on it.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CDiamond_knurl.class, SCombined_schema.ss);

/**
 * The two angle descriptors take consecutive positions 12 and 13 in the definition, matching their
 * consecutive positions 0 and 1 in entityValues[0].
 */
protected final static CExplicit_attribute helix1_angle$ = initExplicitAttribute(definition, 12);
public static EAttribute attributeHelix1_angle(EDiamond_knurl a0) throws SdaiException { return helix1_angle$; }
protected double helix1_angle;
protected final static CExplicit_attribute helix2_angle$ = initExplicitAttribute(definition, 13);
public static EAttribute attributeHelix2_angle(EDiamond_knurl a0) throws SdaiException { return helix2_angle$; }
protected double helix2_angle;

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Only delegates, because the two angles are doubles and hold no entity reference to swap.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {super.changeReferences(original, replacement);}

/**
 * A non-CEntity instance fails the cast with ClassCastException; the type argument only selects
 * the overload, and the method returns makeUsedin's int.
 */
public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,its_workpiece$,domain,result);
}

public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,its_operations$,domain,result);
}

public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
    // Searches on a3$, the descriptor setAll passes when reading entityValues[4].
    return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
}

public static int usedinBase_feature(EKnurl type, ETurning_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
}

public static int usedinPartial_profile(EKnurl type, EPartial_area_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
}

public static int usedinTooth_depth(EKnurl type, EToleranced_length_measure instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
}

public static int usedinDiametral_pitch(EKnurl type, EToleranced_length_measure instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
}

public static int usedinRoot_fillet(EKnurl type, EToleranced_length_measure instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a8$,domain,result);
}

public static int usedinMajor_diameter(EKnurl type, EToleranced_length_measure instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a10$,domain,result);
}

public static int usedinNominal_diameter(EKnurl type, EToleranced_length_measure instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a11$,domain,result);
}

     /**
      * Each angle's accessors call the shared double helpers, so both fields follow the same
      * convention for stored and cleared values.
      */
     public boolean testHelix1_angle(EDiamond_knurl a0) throws SdaiException {
		return test_double(helix1_angle);
	}

     public double getHelix1_angle(EDiamond_knurl a0) throws SdaiException {
		return get_double(helix1_angle);
	}

     public void setHelix1_angle(EDiamond_knurl a0, double a1) throws SdaiException {
		helix1_angle = set_double(a1);
	}

	public void unsetHelix1_angle(EDiamond_knurl a0) throws SdaiException { 
		helix1_angle = unset_double();
	}

     public boolean testHelix2_angle(EDiamond_knurl a0) throws SdaiException {
		return test_double(helix2_angle);
	}

     public double getHelix2_angle(EDiamond_knurl a0) throws SdaiException {
		return get_double(helix2_angle);
	}

     public void setHelix2_angle(EDiamond_knurl a0, double a1) throws SdaiException {
		helix2_angle = set_double(a1);
	}

	public void unsetHelix2_angle(EDiamond_knurl a0) throws SdaiException { 
		helix2_angle = unset_double();
	}

protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // With a null buffer every field, inherited ones included, is reset and nothing is read.
    if( buffer == null ) {
		helix1_angle = Double.NaN;
		helix2_angle = Double.NaN;
		a4 = unset_instance(a4);
		a5 = unset_instance(a5);
		a6 = unset_instance(a6);
		a7 = unset_instance(a7);
		a8 = unset_instance(a8);
		a9 = Integer.MIN_VALUE;
		a10 = unset_instance(a10);
		a11 = unset_instance(a11);
		its_id = null;
		its_workpiece = unset_instance(its_workpiece);
		// Existing aggregate members are unset before the field is set to null, since a later
		// setAll binds a fresh aggregate to this owner.
		if(its_operations instanceof CAggregate) its_operations.unsetAll();
		its_operations = null;
		a3 = unset_instance(a3);
	}
	else {
		// helix1_angle comes from position 0 and helix2_angle from position 1 of entityValues[0];
		// swapping these indices would silently exchange the two angles.
		helix1_angle = buffer.entityValues[0].getDouble(0);
		helix2_angle = buffer.entityValues[0].getDouble(1);
		// entityValues[1] holds eight values at positions 0 to 7, with the integer a9 at position
		// 5 among instance references.
		a4 = buffer.entityValues[1].getInstance(0, this, a4$);
		a5 = buffer.entityValues[1].getInstance(1, this, a5$);
		a6 = buffer.entityValues[1].getInstance(2, this, a6$);
		a7 = buffer.entityValues[1].getInstance(3, this, a7$);
		a8 = buffer.entityValues[1].getInstance(4, this, a8$);
		a9 = buffer.entityValues[1].getInteger(5);
		a10 = buffer.entityValues[1].getInstance(6, this, a10$);
		a11 = buffer.entityValues[1].getInstance(7, this, a11$);
		its_id = buffer.entityValues[2].getString(0);
		its_workpiece = buffer.entityValues[2].getInstance(1, this, its_workpiece$);
		// The cast requires the aggregate at position 2 to be an AMachining_operation;
		// its_operations$ and this bind it to this owner.
		its_operations = (AMachining_operation) buffer.entityValues[2].getInstanceAggregate(2, its_operations$, this);
		a3 = buffer.entityValues[4].getInstance(0, this, a3$);
	}
}

/**
 * Mirrors setAll slot for slot, so writing a buffer and then reading it back restores both angles
 * and every inherited field.
 */
protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[0].setDouble(0, helix1_angle);
	buffer.entityValues[0].setDouble(1, helix2_angle);
	buffer.entityValues[1].setInstance(0, a4);
	buffer.entityValues[1].setInstance(1, a5);
	buffer.entityValues[1].setInstance(2, a6);
	buffer.entityValues[1].setInstance(3, a7);
	buffer.entityValues[1].setInstance(4, a8);
	buffer.entityValues[1].setInteger(5, a9);
	buffer.entityValues[1].setInstance(6, a10);
	buffer.entityValues[1].setInstance(7, a11);
	buffer.entityValues[2].setString(0, its_id);
	buffer.entityValues[2].setInstance(1, its_workpiece);
	buffer.entityValues[2].setInstanceAggregate(2, its_operations);
	buffer.entityValues[4].setInstance(0, a3);
}
}
