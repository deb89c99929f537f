/*
 * Represents one entity type of the combined schema, bound when the class loads to its dictionary
 * definition in SCombined_schema.ss. It adds two explicit reference attributes, a10 and a11, to
 * the state inherited from CPocket, and gives each one test, get, set and unset accessors plus
 * static usedin and attribute lookups. The static usedin helpers for inherited attributes pair
 * this class's definition with the parent's attribute descriptors and pass the search to
 * makeUsedin on the referenced entity. setAll and getAll copy every field, inherited and own,
 * between the instance and a ComplexEntityValue, and both methods must address the same slots.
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

public class COpen_pocket extends CPocket implements EOpen_pocket {

    /**
     * Assigned once in the static block and returned by getInstanceType; the two attribute
     * descriptors and every usedin helper depend on it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a10$;
    /**
     * Holds the value behind the Open_boundary accessors and is copied in setAll and getAll; it is
     * typed Object so it can take whatever set_instance, unset_instance or getInstance returns.
     */
    protected Object a10;
    protected static final CExplicit_attribute a11$;
    protected Object a11;
    /**
     * Caches the Class object, so the lookup in the static block runs only while this field is
     * still null.
     */
    static Class entity_class;

    static {
        Class class$;
        // Class.forName loads this same class by name; a ClassNotFoundException is rethrown as
        // NoClassDefFoundError, so the failure surfaces as a class-loading error.
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COpen_pocket");
            } catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
        }
        // definition must be assigned before the two descriptor calls below, because they take it
        // as an argument.
        definition = initEntityDefinition(class$, SCombined_schema.ss);
        a10$ = CEntity.initExplicitAttribute(definition, 10);
        a11$ = CEntity.initExplicitAttribute(definition, 11);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Runs the parent's replacement first so inherited fields are handled, then swaps a10 and a11
     * only when they hold the very same object as inverseentity, compared by identity with ==.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
            throws SdaiException {
        super.changeReferences(inverseentity, inverseentity1);
        if (a10 == inverseentity) {
            a10 = inverseentity1;
        }
        if (a11 == inverseentity) {
            a11 = inverseentity1;
        }
    }

    /**
     * The first argument is not read; workpiece is cast to CEntity, so an object of another class
     * fails with ClassCastException, and the int comes straight from makeUsedin.
     */
    public static int usedinIts_workpiece(
            EManufacturing_feature manufacturing_feature, EWorkpiece workpiece,
            ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) workpiece).makeUsedin(definition, its_workpiece$, asdaimodel, aentity);
    }

    public static int usedinIts_operations(
            EManufacturing_feature manufacturing_feature,
            EMachining_operation machining_operation,
            ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) machining_operation).makeUsedin(definition, its_operations$, asdaimodel, aentity);
    }

    public static int usedinFeature_placement(
            ETwo5d_manufacturing_feature two5d_manufacturing_feature,
            EAxis2_placement_3d axis2_placement_3d,
            ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        // Pairs the inherited a3$ descriptor, the one setAll reads from entityValues[4], with this
        // class's definition.
        return ((CEntity) axis2_placement_3d).makeUsedin(definition, a3$, asdaimodel, aentity);
    }

    public static int usedinDepth(
            EMachining_feature machining_feature,
            EElementary_surface elementary_surface,
            ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) elementary_surface).makeUsedin(definition, depth$, asdaimodel, aentity);
    }

    public static int usedinIts_boss(EPocket pocket, EBoss boss, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) boss).makeUsedin(definition, itsBoss$, asdaimodel, aentity);
    }

    public static int usedinBottom_condition(EPocket pocket,
                                             EPocket_bottom_condition pocket_bottom_condition,
                                             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) pocket_bottom_condition).makeUsedin(definition, bottomCondition$, asdaimodel, aentity);
    }

    public static int usedinPlanar_radius(EPocket pocket,
                                          EToleranced_length_measure toleranced_length_measure,
                                          ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) toleranced_length_measure).makeUsedin(definition, planarRadius$, asdaimodel, aentity);
    }

    public static int usedinOrthogonal_radius(EPocket pocket,
                                              EToleranced_length_measure toleranced_length_measure,
                                              ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) toleranced_length_measure).makeUsedin(definition, orthogonalRadius$, asdaimodel, aentity);
    }

    public static int usedinOpen_boundary(EOpen_pocket open_pocket, EOpen_profile open_profile,
                                          ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
        return ((CEntity) open_profile).makeUsedin(definition, a10$, asdaimodel, aentity);
    }

    /**
     * Delegates to test_instance on the current a10 value; the open_pocket argument is ignored
     * here and in the other accessors.
     */
    public boolean testOpen_boundary(EOpen_pocket open_pocket) throws SdaiException {
        return test_instance(a10);
    }

    public EOpen_profile getOpen_boundary(EOpen_pocket open_pocket) throws SdaiException {
        // The cast fails with ClassCastException if the stored value is not an EOpen_profile.
        return (EOpen_profile) get_instance(a10);
    }

    public void setOpen_boundary(EOpen_pocket open_pocket, EOpen_profile open_profile)
            throws SdaiException {
        // The field takes whatever set_instance returns, and set_instance receives the old value
        // along with the new one.
        a10 = set_instance(a10, open_profile);
    }

    public void unsetOpen_boundary(EOpen_pocket open_pocket) throws SdaiException {
        a10 = unset_instance(a10);
    }

    /**
     * Returns the static descriptor without reading any instance state, so the argument plays no
     * part in the result.
     */
    public static EAttribute attributeOpen_boundary(EOpen_pocket open_pocket) throws SdaiException {
        return a10$;
    }

    public static int usedinWall_boundary(EOpen_pocket open_pocket, EOpen_profile open_profile,
                                          ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
        return ((CEntity) open_profile).makeUsedin(definition, a11$, asdaimodel, aentity);
    }

    public boolean testWall_boundary(EOpen_pocket open_pocket) throws SdaiException {
        return test_instance(a11);
    }

    public EOpen_profile getWall_boundary(EOpen_pocket open_pocket) throws SdaiException {
        return (EOpen_profile) get_instance(a11);
    }

    public void setWall_boundary(EOpen_pocket open_pocket, EOpen_profile open_profile)
            throws SdaiException {
        a11 = set_instance(a11, open_profile);
    }

    public void unsetWall_boundary(EOpen_pocket open_pocket) throws SdaiException {
        a11 = unset_instance(a11);
    }

    public static EAttribute attributeWall_boundary(EOpen_pocket open_pocket) throws SdaiException {
        return a11$;
    }

    /**
     * With null input, clears every field: references through unset_instance, its_id to null,
     * aggregates emptied and then dropped, and slope to NaN, because 0.0/0.0 evaluates to NaN.
     * Otherwise each field is read from the slot getAll writes it to; for example, a10 comes from
     * entityValues[2] position 0 and a11 from position 1.
     */
    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        if (complexentityvalue == null) {
            depth = unset_instance(depth);
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            // unsetAll runs only on a CAggregate; an aggregate of any other class, or null, is
            // simply dropped by the next assignment.
            if (its_operations instanceof CAggregate) {
                its_operations.unsetAll();
            }
            its_operations = null;
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            if (itsBoss instanceof CAggregate) {
                itsBoss.unsetAll();
            }
            itsBoss = null;
            slope = (0.0D / 0.0D);
            bottomCondition = unset_instance(bottomCondition);
            planarRadius = unset_instance(planarRadius);
            orthogonalRadius = unset_instance(orthogonalRadius);
            a3 = unset_instance(a3);
        } else {
            // Slot layout shared with getAll: 0 holds depth, 1 holds its_id, its_workpiece and
            // its_operations, 2 holds a10 and a11, 3 holds the pocket fields, and 4 holds a3.
            depth = complexentityvalue.entityValues[0].getInstance(0, this, depth$);
            its_id = complexentityvalue.entityValues[1].getString(0);
            its_workpiece = complexentityvalue.entityValues[1].getInstance(1, this, its_workpiece$);
            its_operations = (AMachining_operation) complexentityvalue.entityValues[1].getInstanceAggregate(2, its_operations$, this);
            a10 = complexentityvalue.entityValues[2].getInstance(0, this, a10$);
            a11 = complexentityvalue.entityValues[2].getInstance(1, this, a11$);
            itsBoss = (ABoss) complexentityvalue.entityValues[3].getInstanceAggregate(0, itsBoss$, this);
            // slope is a primitive double read with getDouble, unlike the reference fields, which
            // go through getInstance with their descriptor and this as the owner.
            slope = complexentityvalue.entityValues[3].getDouble(1);
            bottomCondition = complexentityvalue.entityValues[3].getInstance(2, this, bottomCondition$);
            planarRadius = complexentityvalue.entityValues[3].getInstance(3, this, planarRadius$);
            orthogonalRadius = complexentityvalue.entityValues[3].getInstance(4, this, orthogonalRadius$);
            a3 = complexentityvalue.entityValues[4].getInstance(0, this, a3$);
        }
    }

    /**
     * Writes every field to the same slot and position that setAll reads, including unset ones, so
     * slope goes out as NaN after a null setAll; changing one method without the other makes a
     * round trip land values in the wrong fields.
     */
    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        complexentityvalue.entityValues[0].setInstance(0, depth);
        complexentityvalue.entityValues[1].setString(0, its_id);
        complexentityvalue.entityValues[1].setInstance(1, its_workpiece);
        complexentityvalue.entityValues[1].setInstanceAggregate(2, its_operations);
        complexentityvalue.entityValues[2].setInstance(0, a10);
        complexentityvalue.entityValues[2].setInstance(1, a11);
        complexentityvalue.entityValues[3].setInstanceAggregate(0, itsBoss);
        complexentityvalue.entityValues[3].setDouble(1, slope);
        complexentityvalue.entityValues[3].setInstance(2, bottomCondition);
        complexentityvalue.entityValues[3].setInstance(3, planarRadius);
        complexentityvalue.entityValues[3].setInstance(4, orthogonalRadius);
        complexentityvalue.entityValues[4].setInstance(0, a3);
    }

}
