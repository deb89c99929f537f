/*
 * Java binding of the slot entity. It stores the three attributes this level adds: course of
 * travel and swept shape as single instance references, and end conditions as an aggregate. Each
 * of these has test, get, set or create, unset, usedin and descriptor accessors. setAll loads or
 * clears every attribute of the complex instance from a ComplexEntityValue, including those
 * inherited from the feature supertypes, and getAll writes them back to the same partial-value
 * slots, so the two must stay index-aligned. rSlotWr1 evaluates a where rule over the end
 * conditions and returns its logical result.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSlot extends CMachining_feature implements ESlot {

    public static final CEntity_definition definition = initEntityDefinition(CSlot.class,
            SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Course of travel, typed as Object rather than ETravel_path. Every read goes through
     * get_instance with a cast, and every write through set_instance or unset_instance.
     */
    protected Object a5;
    /**
     * Descriptor for the attribute at position 5 of this entity's definition. The usedin,
     * attribute* and setAll calls pass it to identify the attribute.
     */
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected Object a6;
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    /**
     * End conditions aggregate. It stays null until createEnd_conditions or setAll fills it, and
     * unsetEnd_conditions and setAll(null) set it back to null.
     */
    protected ASlot_end_type a7;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    /**
     * Replaces each reference to old_instance with new_instance. The supertype handles the
     * inherited attributes first, the two single references are compared by identity, and the
     * aggregate goes to changeReferencesAggregate so its members are scanned.
     */
    protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
            throws SdaiException {
        super.changeReferences(old_instance, new_instance);
        if (a5 == old_instance) {
            a5 = new_instance;
        }
        if (a6 == old_instance) {
            a6 = new_instance;
        }
        changeReferencesAggregate(a7, old_instance,
                new_instance);
    }
    /**
     * The usedin helpers ignore their first parameter. Each one asks the referenced instance,
     * through makeUsedin, for instances of this definition that point at it through the named
     * attribute within domain_owner, filling result. The int is returned straight from makeUsedin.
     */
    public static int usedinIts_workpiece(EManufacturing_feature a_class_instance,
                                          EWorkpiece instance, ASdaiModel domain_owner,
                                          AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, its_workpiece$, domain_owner, result);
    }
    public static int usedinIts_operations(EManufacturing_feature a_class_instance,
                                           EMachining_operation instance, ASdaiModel domain_owner,
                                           AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, its_operations$, domain_owner, result);
    }
    /**
     * Feature placement is reached through the inherited descriptor a3$ rather than a named one.
     */
    public static int usedinFeature_placement(ETwo5d_manufacturing_feature a_class_instance,
                                              EAxis2_placement_3d instance, ASdaiModel domain_owner,
                                              AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, a3$, domain_owner, result);
    }
    public static int usedinDepth(EMachining_feature a_class_instance,
                                  EElementary_surface instance, ASdaiModel domain_owner,
                                  AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, depth$, domain_owner, result);
    }
    public static int usedinCourse_of_travel(ESlot a_class_instance,
                                             ETravel_path instance, ASdaiModel domain_owner,
                                             AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, a5$, domain_owner,
                        result);
    }
    /**
     * The test, get, set and unset accessors ignore their ESlot argument and work on this
     * instance's own field.
     */
    public boolean testCourse_of_travel(ESlot a_class_instance) throws SdaiException {
        return test_instance(a5);
    }

    public ETravel_path getCourse_of_travel(ESlot a_class_instance)
            throws SdaiException {
        return (ETravel_path) get_instance(a5);
    }

    public void setCourse_of_travel(ESlot a_class_instance, ETravel_path value)
            throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetCourse_of_travel(ESlot a_class_instance)
            throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeCourse_of_travel(ESlot a_class_instance)
            throws SdaiException {
        return a5$;
    }

    public static int usedinSwept_shape(ESlot a_class_instance,
                                        EOpen_profile instance, ASdaiModel domain_owner,
                                        AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, a6$, domain_owner, result);
    }
    public boolean testSwept_shape(ESlot a_class_instance) throws SdaiException {
        return test_instance(a6);
    }

    public EOpen_profile getSwept_shape(ESlot a_class_instance)
            throws SdaiException {
        return (EOpen_profile) get_instance(a6);
    }

    public void setSwept_shape(ESlot a_class_instance, EOpen_profile value)
            throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetSwept_shape(ESlot a_class_instance)
            throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeSwept_shape(ESlot a_class_instance)
            throws SdaiException {
        return a6$;
    }

    public static int usedinEnd_conditions(ESlot a_class_instance,
                                           ESlot_end_type instance, ASdaiModel domain_owner,
                                           AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition,
                a7$, domain_owner, result);
    }
    public boolean testEnd_conditions(ESlot a_class_instance) throws SdaiException {
        return test_aggregate(a7);
    }

    public ASlot_end_type getEnd_conditions(ESlot a_class_instance)
            throws SdaiException {
        return (ASlot_end_type) get_aggregate(a7);
    }

    /**
     * Passes the current a7 and its descriptor to create_aggregate_class and stores what comes
     * back, so the field and the returned aggregate are the same object.
     */
    public ASlot_end_type createEnd_conditions(ESlot a_class_instance)
            throws SdaiException {
        a7 = (ASlot_end_type) create_aggregate_class(
                a7, a7$,
                ASlot_end_type.class, 0);
        return a7;
    }
    /**
     * unset_aggregate must receive the old aggregate before the field is cleared; swapping the two
     * steps would pass it null.
     */
    public void unsetEnd_conditions(ESlot a_class_instance)
            throws SdaiException {
        unset_aggregate(a7);
        a7 = null;
    }

    public static EAttribute attributeEnd_conditions(ESlot a_class_instance)
            throws SdaiException {
        return a7$;
    }

    /**
     * A null value resets every attribute, inherited ones included. Otherwise each value is read
     * from a fixed partial value and position: depth from partial 0; the id, workpiece and
     * operations from partial 1; this entity's three attributes from partial 2; and the placement
     * from partial 3.
     */
    protected void setAll(ComplexEntityValue cval) throws SdaiException {
        if (cval == null) {
            depth = unset_instance(depth);
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            // Calls unsetAll on the old operations aggregate before dropping the reference. The
            // instanceof test also skips a null field.
            if (its_operations instanceof CAggregate) {
                ((CAggregate) its_operations).unsetAll();
            }
            its_operations = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            if (a7 instanceof CAggregate) {
                ((CAggregate) a7).unsetAll();
            }
            a7 = null;
            a3 = unset_instance(a3);
        } else {
            depth = cval.entityValues[0].getInstance(
                    0, this, depth$);
            // its_id is a plain string, so no owner or descriptor is passed, unlike the instance
            // and aggregate reads.
            its_id = cval.entityValues[1].getString(0);
            its_workpiece = cval.entityValues[1].getInstance(
                    1, this, its_workpiece$);
            its_operations = (AMachining_operation) cval.entityValues[1].getInstanceAggregate(
                    2, its_operations$, this);
            a5 = cval.entityValues[2].getInstance(
                    0, this, a5$);
            a6 = cval.entityValues[2].getInstance(
                    1, this, a6$);
            a7 = (ASlot_end_type) cval.entityValues[2].getInstanceAggregate(
                    2, a7$, this);
            a3 = cval.entityValues[3].getInstance(
                    0, this, a3$);
        }
    }

    /**
     * Mirrors the non-null branch of setAll position for position. Changing an index in one method
     * without the other would move a value onto a different attribute.
     */
    protected void getAll(ComplexEntityValue cval) throws SdaiException {
        cval.entityValues[0].setInstance(0, depth);
        cval.entityValues[1].setString(0, its_id);
        cval.entityValues[1].setInstance(1, its_workpiece);
        cval.entityValues[1].setInstanceAggregate(2, its_operations);
        cval.entityValues[2].setInstance(0, a5);
        cval.entityValues[2].setInstance(1, a6);
        cval.entityValues[2].setInstanceAggregate(2, a7);
        cval.entityValues[3].setInstance(0, a3);
    }
    /**
     * Where rule: if end conditions has exactly one member, that member must be of loop slot end
     * type, and any other size passes. For example, two members make the inequality TRUE, so the
     * rule holds. A single member of another type leaves the filtered result empty, so both sides
     * are FALSE and the result is FALSE.
     */
    public int rSlotWr1(SdaiContext a_sdai_context)
            throws SdaiException {
        // Wraps this instance as a Value of its definition and reads the end conditions attribute
        // through the context.
        Value lover0 = Value.alloc(
                definition).set(
                a_sdai_context, this).getAttribute(
                a7$, a_sdai_context);
        // lres0 is created from lover0 and collects the members that pass the type test.
        Value lres0 = Value.alloc(lover0).create();
        // 11: the attribute value is unset
        if (lover0.getActualJavaType() != Value.INDETERMINATE) {
            // Members are fetched by 1-based index, from 1 up to getMemberCount inclusive.
            for (int li = 1; li <= lover0.getMemberCount();
                 li++) {
                Value lover0TEMPL_0 = lover0.getByIndex(li);
                // 2: logical TRUE
                if (Value.alloc(
                        ExpressTypes.LOGICAL_TYPE).IN(
                        a_sdai_context,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(
                                a_sdai_context,
                                "MACHINING_SCHEMA.LOOP_SLOT_END_TYPE"),
                        lover0TEMPL_0.typeOfV(a_sdai_context)).getLogical() == 2) {
                    lres0.addMember(a_sdai_context,
                            lover0TEMPL_0);
                } else {
                    // For an array source, a failing member is still added but unset first, so
                    // later members keep their positions. For other aggregate kinds it is simply
                    // left out.
                    if (lover0.getDeclaredType() instanceof EArray_type) {
                        lover0TEMPL_0.unset();
                        lres0.addMember(a_sdai_context,
                                lover0TEMPL_0);
                    }
                }
            }
        } else {
            // An unset attribute gives an unset filtered result rather than an empty one.
            lres0.unset();
        }
        // Builds (SIZEOF(filtered) = 1 AND SIZEOF(end conditions) = 1) OR SIZEOF(end conditions)
        // <> 1. For the size calls, the end conditions are re-read with this.get and wrapped in
        // SCombined_schema._st_list_0_2_slot_end_type.
        Value lv = Value.alloc(
                ExpressTypes.LOGICAL_TYPE).set(a_sdai_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                        a_sdai_context,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                                a_sdai_context,
                                Value.alloc(
                                        ExpressTypes.LOGICAL_TYPE).equal(
                                        a_sdai_context,
                                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(lres0),
                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                                                a_sdai_context, 1)),
                                Value.alloc(
                                        ExpressTypes.LOGICAL_TYPE).equal(
                                        a_sdai_context,
                                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SCombined_schema._st_list_0_2_slot_end_type).set(
                                                a_sdai_context,
                                                this.get(a7$))),
                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdai_context,
                                                1))),
                        Value.alloc(
                                ExpressTypes.LOGICAL_TYPE).nequal(
                                a_sdai_context,
                                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SCombined_schema._st_list_0_2_slot_end_type).set(
                                        a_sdai_context,
                                        this.get(a7$))),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                                        a_sdai_context, 1))));
        // Returns the logical as its int code, the same code compared against 2 above.
        return lv.getLogical();
    }
}
