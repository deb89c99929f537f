/*
 * Maps one knurl entity instance onto Java fields and keeps those fields in step with the generic
 * per-entity value store. A static initializer resolves the shared entity definition and one
 * attribute descriptor per own attribute. Instance accessors read and write the fields through
 * inherited helpers. The static usedin methods ask a referenced owner which knurl instances point
 * at it through a given descriptor. setAll and getAll copy every attribute, inherited ones
 * included, between the fields and a ComplexEntityValue, using fixed slot and position numbers
 * that both methods must share.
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

/**
 * The a4$ to a11$ descriptors are built once per class and used by the usedin and attribute
 * methods, while the matching a4 to a11 fields hold each instance's own values.
 */
public class CKnurl extends CTurning_feature implements EKnurl {

    public static final CEntity_definition definition;

    /**
     * Descriptor for the attribute kept in a4; makeUsedin receives it in usedinBase_feature and
     * attributeBase_feature returns it.
     */
    protected static final CExplicit_attribute a4$;
    protected Object a4; /* base_feature: ETurning_feature */

    protected static final CExplicit_attribute a5$;
    protected Object a5; /* partial_profile: EPartial_area_definition */

    protected static final CExplicit_attribute a6$;
    protected Object a6; /* tooth_depth: EToleranced_length_measure */

    protected static final CExplicit_attribute a7$;
    protected Object a7; /* diametral_pitch: EToleranced_length_measure */

    protected static final CExplicit_attribute a8$;
    protected Object a8; /* root_fillet: EToleranced_length_measure */

    protected static final CExplicit_attribute a9$;
    /**
     * Kept as a primitive int, so it uses the integer helpers rather than the instance helpers,
     * and changeReferences leaves it alone.
     */
    protected int a9; /* number_of_teeth: Integer */

    protected static final CExplicit_attribute a10$;
    protected Object a10; /* major_diameter: EToleranced_length_measure */

    protected static final CExplicit_attribute a11$;
    protected Object a11; /* nominal_diameter: EToleranced_length_measure */

    /**
     * Filled by the static block on first load so later reads can skip Class.forName.
     */
    static Class cachedClass;

    static {
        Class tmpClass;
        // If the lookup runs, a ClassNotFoundException is rethrown as NoClassDefFoundError, which
        // is unchecked and can leave a static initializer.
        if ((tmpClass = cachedClass) == null) {
            try {
                cachedClass = tmpClass = Class.forName("quarafen.SCombined_schema.CKnurl");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // definition must exist before the attribute lookups below, because each
        // initExplicitAttribute call takes it; the numbers 4 to 11 match the field suffixes.
        definition = initEntityDefinition(tmpClass, SCombined_schema.ss);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
        a9$ = CEntity.initExplicitAttribute(definition, 9);
        a10$ = CEntity.initExplicitAttribute(definition, 10);
        a11$ = CEntity.initExplicitAttribute(definition, 11);
    }

    /**
     * Every instance returns the same static definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
    throws SdaiException {
        // The superclass swaps the references it holds first; the checks below cover only the
        // fields this class declares.
        super.changeReferences(from, to);

        if (a4 == from) {
            a4 = to;
        }

        if (a5 == from) {
            a5 = to;
        }

        if (a6 == from) {
            a6 = to;
        }

        if (a7 == from) {
            a7 = to;
        }

        if (a8 == from) {
            a8 = to;
        }

        // a9 is skipped because an int cannot hold an entity reference.
        if (a10 == from) {
            a10 = to;
        }

        if (a11 == from) {
            a11 = to;
        }
    }

    /**
     * The type argument is never read and only selects the overload. The owner is cast to CEntity,
     * and makeUsedin gets this class's definition and the inherited its_workpiece$ descriptor,
     * with model and result passed through, and its int is returned as is.
     */
    public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owner,
                                          ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, its_workpiece$, model, result);
    }

    public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owner,
                                           ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, its_operations$, model, result);
    }

    /**
     * a3$ is the inherited descriptor whose value setAll reads from slot 3 of the complex value.
     */
    public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owner,
                                              ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinBase_feature(EKnurl type, ETurning_feature owner,
                                         ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a4$, model, result);
    }

    /**
     * test, get, set and unset for a4 all delegate to inherited helpers; the same pattern repeats
     * for a5 to a8, a10 and a11.
     */
    public boolean testBase_feature(EKnurl type) throws SdaiException {
        return test_instance(a4);
    }

    public ETurning_feature getBase_feature(EKnurl type) throws SdaiException {
        // The helper's result is cast to ETurning_feature, so a stored value of another type would
        // raise ClassCastException.
        return (ETurning_feature) get_instance(a4);
    }

    public void setBase_feature(EKnurl type, ETurning_feature value) throws SdaiException {
        // set_instance receives the previous value as well as the new one, and its result replaces
        // the field.
        a4 = set_instance(a4, value);
    }

    public void unsetBase_feature(EKnurl type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    /**
     * Static, so it returns a4$ for any argument, including null.
     */
    public static EAttribute attributeBase_feature(EKnurl type) throws SdaiException {
        return a4$;
    }

    /**
     * Same pattern as usedinBase_feature, but with the a5$ descriptor.
     */
    public static int usedinPartial_profile(EKnurl type, EPartial_area_definition owner,
                                            ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a5$, model, result);
    }

    public boolean testPartial_profile(EKnurl type) throws SdaiException {
        return test_instance(a5);
    }

    public EPartial_area_definition getPartial_profile(EKnurl type) throws SdaiException {
        return (EPartial_area_definition) get_instance(a5);
    }

    public void setPartial_profile(EKnurl type, EPartial_area_definition value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetPartial_profile(EKnurl type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributePartial_profile(EKnurl type) throws SdaiException {
        return a5$;
    }

    public static int usedinTooth_depth(EKnurl type, EToleranced_length_measure owner,
                                        ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a6$, model, result);
    }

    public boolean testTooth_depth(EKnurl type) throws SdaiException {
        return test_instance(a6);
    }

    public EToleranced_length_measure getTooth_depth(EKnurl type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(a6);
    }

    public void setTooth_depth(EKnurl type, EToleranced_length_measure value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetTooth_depth(EKnurl type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeTooth_depth(EKnurl type) throws SdaiException {
        return a6$;
    }

    public static int usedinDiametral_pitch(EKnurl type, EToleranced_length_measure owner,
                                            ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a7$, model, result);
    }

    public boolean testDiametral_pitch(EKnurl type) throws SdaiException {
        return test_instance(a7);
    }

    public EToleranced_length_measure getDiametral_pitch(EKnurl type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(a7);
    }

    public void setDiametral_pitch(EKnurl type, EToleranced_length_measure value) throws SdaiException {
        a7 = set_instance(a7, value);
    }

    public void unsetDiametral_pitch(EKnurl type) throws SdaiException {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeDiametral_pitch(EKnurl type) throws SdaiException {
        return a7$;
    }

    public static int usedinRoot_fillet(EKnurl type, EToleranced_length_measure owner,
                                        ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a8$, model, result);
    }

    public boolean testRoot_fillet(EKnurl type) throws SdaiException {
        return test_instance(a8);
    }

    public EToleranced_length_measure getRoot_fillet(EKnurl type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(a8);
    }

    public void setRoot_fillet(EKnurl type, EToleranced_length_measure value) throws SdaiException {
        a8 = set_instance(a8, value);
    }

    public void unsetRoot_fillet(EKnurl type) throws SdaiException {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeRoot_fillet(EKnurl type) throws SdaiException {
        return a8$;
    }

    /**
     * number_of_teeth uses test_integer, get_integer, set_integer and unset_integer on the int
     * field.
     */
    public boolean testNumber_of_teeth(EKnurl type) throws SdaiException {
        return test_integer(a9);
    }

    public int getNumber_of_teeth(EKnurl type) throws SdaiException {
        return get_integer(a9);
    }

    public void setNumber_of_teeth(EKnurl type, int value) throws SdaiException {
        // Unlike set_instance, set_integer does not receive the old value.
        a9 = set_integer(value);
    }

    public void unsetNumber_of_teeth(EKnurl type) throws SdaiException {
        a9 = unset_integer();
    }

    public static EAttribute attributeNumber_of_teeth(EKnurl type) throws SdaiException {
        return a9$;
    }

    public static int usedinMajor_diameter(EKnurl type, EToleranced_length_measure owner,
                                           ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a10$, model, result);
    }

    public boolean testMajor_diameter(EKnurl type) throws SdaiException {
        return test_instance(a10);
    }

    public EToleranced_length_measure getMajor_diameter(EKnurl type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(a10);
    }

    public void setMajor_diameter(EKnurl type, EToleranced_length_measure value) throws SdaiException {
        a10 = set_instance(a10, value);
    }

    public void unsetMajor_diameter(EKnurl type) throws SdaiException {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeMajor_diameter(EKnurl type) throws SdaiException {
        return a10$;
    }

    public static int usedinNominal_diameter(EKnurl type, EToleranced_length_measure owner,
                                             ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a11$, model, result);
    }

    public boolean testNominal_diameter(EKnurl type) throws SdaiException {
        return test_instance(a11);
    }

    public EToleranced_length_measure getNominal_diameter(EKnurl type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(a11);
    }

    public void setNominal_diameter(EKnurl type, EToleranced_length_measure value) throws SdaiException {
        a11 = set_instance(a11, value);
    }

    public void unsetNominal_diameter(EKnurl type) throws SdaiException {
        a11 = unset_instance(a11);
    }

    public static EAttribute attributeNominal_diameter(EKnurl type) throws SdaiException {
        return a11$;
    }

    /**
     * A null argument resets every field, own and inherited; a non-null one loads every field from
     * the slot and position that getAll writes to.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            // a9 is set to Integer.MIN_VALUE directly here instead of through unset_integer.
            a9 = Integer.MIN_VALUE;
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            // its_id is a plain reference, so it is nulled without a helper.
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            // Only a CAggregate gets unsetAll before the field is nulled; any other value is just
            // dropped.
            if (its_operations instanceof CAggregate) {
                its_operations.unsetAll();
            }
            its_operations = null;
            a3 = unset_instance(a3);
        } else {
            // Slot 0 holds this entity's eight own values at positions 0 to 7, in a4 to a11 order;
            // position 5 is a9 and is read with getInteger, the rest with getInstance and their
            // descriptor.
            a4 = complexEntityValue.entityValues[0].getInstance(0, this, a4$);
            a5 = complexEntityValue.entityValues[0].getInstance(1, this, a5$);
            a6 = complexEntityValue.entityValues[0].getInstance(2, this, a6$);
            a7 = complexEntityValue.entityValues[0].getInstance(3, this, a7$);
            a8 = complexEntityValue.entityValues[0].getInstance(4, this, a8$);
            a9 = complexEntityValue.entityValues[0].getInteger(5);
            a10 = complexEntityValue.entityValues[0].getInstance(6, this, a10$);
            a11 = complexEntityValue.entityValues[0].getInstance(7, this, a11$);
            // Slot 1 holds the three inherited values: its_id as a string, its_workpiece as an
            // instance, and its_operations as an aggregate.
            its_id = complexEntityValue.entityValues[1].getString(0);
            its_workpiece = complexEntityValue.entityValues[1].getInstance(1, this, its_workpiece$);
            // The aggregate is cast to AMachining_operation, so a different aggregate type would
            // raise ClassCastException.
            its_operations = (AMachining_operation) complexEntityValue.entityValues[1].getInstanceAggregate(2, its_operations$, this);
            // The feature placement comes from slot 3, position 0; slot 2 is neither read here nor
            // written in getAll.
            a3 = complexEntityValue.entityValues[3].getInstance(0, this, a3$);
        }
    }

    /**
     * Writes back the same slot and position that setAll reads for each field, so a change to the
     * layout in one method must be made in the other as well.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setInstance(0, a4);
        complexEntityValue.entityValues[0].setInstance(1, a5);
        complexEntityValue.entityValues[0].setInstance(2, a6);
        complexEntityValue.entityValues[0].setInstance(3, a7);
        complexEntityValue.entityValues[0].setInstance(4, a8);
        // a9 is written with setInteger and all other own values with setInstance, matching the
        // getters used in setAll.
        complexEntityValue.entityValues[0].setInteger(5, a9);
        complexEntityValue.entityValues[0].setInstance(6, a10);
        complexEntityValue.entityValues[0].setInstance(7, a11);
        complexEntityValue.entityValues[1].setString(0, its_id);
        complexEntityValue.entityValues[1].setInstance(1, its_workpiece);
        complexEntityValue.entityValues[1].setInstanceAggregate(2, its_operations);
        complexEntityValue.entityValues[3].setInstance(0, a3);
    }
}
