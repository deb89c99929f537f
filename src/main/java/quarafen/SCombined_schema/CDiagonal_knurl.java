/*
 * Holds a diagonal knurl entity instance: one double of its own plus the fields it inherits from
 * CKnurl and its supertypes, with test, get, set and unset accessors for the double. setAll and
 * getAll move every field to and from a ComplexEntityValue whose entityValues slots group the
 * values by entity in the type hierarchy, so the two methods must use the same slot and position
 * for each field. The static usedin methods search a domain for instances of this definition whose
 * named attribute refers to the instance passed in, and collect them into result.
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

public class CDiagonal_knurl extends CKnurl implements EDiagonal_knurl {

	/**
	 * Built once when the class loads; every static attribute descriptor below and every usedin
	 * search in this class is tied to it.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CDiagonal_knurl.class, SCombined_schema.ss);

/**
 * Descriptor created from the definition; attributeHelix_angle returns it no matter which instance
 * is passed.
 */
protected final static CExplicit_attribute helix_angle$ = initExplicitAttribute(definition, 12);
public static EAttribute attributeHelix_angle(EDiagonal_knurl a0) throws SdaiException { return helix_angle$; }
protected double helix_angle;

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Delegates entirely, because helix_angle is a double and adds no entity reference that would
	 * need swapping.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {super.changeReferences(original, replacement);}

/**
 * Casts instance to CEntity, so an argument of another class fails with ClassCastException; the
 * type argument only selects this overload, and the method returns makeUsedin's int after it has
 * filled result.
 */
public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,its_workpiece$,domain,result);
}

public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,its_operations$,domain,result);
}

public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
    // Searches on a3$, the same descriptor setAll passes when it reads entityValues[4].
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
      * The accessors go through the test_double, get_double, set_double and unset_double helpers
      * rather than reading or writing helix_angle directly.
      */
     public boolean testHelix_angle(EDiagonal_knurl a0) throws SdaiException {
		return test_double(helix_angle);
	}

     public double getHelix_angle(EDiagonal_knurl a0) throws SdaiException {
		return get_double(helix_angle);
	}

     public void setHelix_angle(EDiagonal_knurl a0, double a1) throws SdaiException {
		helix_angle = set_double(a1);
	}

     public void unsetHelix_angle(EDiagonal_knurl a0) throws SdaiException {
		helix_angle = unset_double();
	}

protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // A null buffer resets every field, inherited ones included, instead of reading values.
    if( buffer == null ) {
		helix_angle = Double.NaN;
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
		// Members of an existing CAggregate are unset before the reference is dropped, since the
		// else branch binds a fresh aggregate to this instance.
		if(its_operations instanceof CAggregate) its_operations.unsetAll();
		its_operations = null;
		a3 = unset_instance(a3);
	}
	else {
		// entityValues[0] holds this entity's own attribute; entityValues[1] holds eight values at
		// positions 0 to 7, with the integer a9 at position 5 between instance references.
		helix_angle = buffer.entityValues[0].getDouble(0);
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
		// The cast requires the aggregate read at position 2 to be an AMachining_operation;
		// passing its_operations$ and this binds it to this owner and attribute.
		its_operations = (AMachining_operation) buffer.entityValues[2].getInstanceAggregate(2, its_operations$, this);
		a3 = buffer.entityValues[4].getInstance(0, this, a3$);
	}
}

/**
 * Writes exactly the slots and positions setAll reads, so getAll followed by setAll on the same
 * buffer restores each field; a change to one method must be mirrored in the other.
 */
protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[0].setDouble(0, helix_angle);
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
