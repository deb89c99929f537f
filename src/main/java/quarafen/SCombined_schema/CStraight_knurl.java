/*
 * Straight knurl entity that declares no attributes of its own: it binds its entity definition and
 * relies on the inherited knurl and manufacturing-feature fields. The static usedin methods expose
 * reference lookups for the inherited instance attributes, each against this class's definition.
 * setAll and getAll map those fields to and from a ComplexEntityValue by slot and position.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStraight_knurl  extends CKnurl
  implements EStraight_knurl {
    public static final CEntity_definition definition;
   /**
    * Caches the Class object so the forName lookup in the static block runs only while it is null.
    */
   static Class definitionClass;

    static {
        Class tmpClass;
        if ((tmpClass = definitionClass) == null) {
            try {
                tmpClass = definitionClass = Class.forName("quarafen.SCombined_schema.CStraight_knurl");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        // No explicit attribute descriptors are bound here; inherited descriptors such as a4$ are
        // used as they stand.
        definition = initEntityDefinition(tmpClass, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * No reference fields are declared in this class, so the override only defers to the
     * superclass.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Each usedin method ignores its first argument, which shadows the static definition field,
     * hence the qualified CStraight_knurl.definition. It asks the referenced instance, via
     * makeUsedin and the given inherited descriptor, to collect into result.
     */
    public static int usedinIts_workpiece(EManufacturing_feature definition, EWorkpiece type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, its_workpiece$, domain,
            result);
    }

    public static int usedinIts_operations(EManufacturing_feature definition, EMachining_operation type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, its_operations$, domain,
            result);
    }

    public static int usedinFeature_placement(ETwo5d_manufacturing_feature definition, EAxis2_placement_3d type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a3$, domain,
            result);
    }

    public static int usedinBase_feature(EKnurl definition, ETurning_feature type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a4$, domain,
            result);
    }

    public static int usedinPartial_profile(EKnurl definition, EPartial_area_definition type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a5$, domain,
            result);
    }

    public static int usedinTooth_depth(EKnurl definition, EToleranced_length_measure type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a6$, domain,
            result);
    }

    public static int usedinDiametral_pitch(EKnurl definition, EToleranced_length_measure type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a7$, domain,
            result);
    }

    public static int usedinRoot_fillet(EKnurl definition, EToleranced_length_measure type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a8$, domain,
            result);
    }

    /**
     * There is no usedin for a9 because it is an integer read with getInteger, not an instance
     * reference, so a10$ follows a8$.
     */
    public static int usedinMajor_diameter(EKnurl definition, EToleranced_length_measure type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a10$, domain,
            result);
    }

    public static int usedinNominal_diameter(EKnurl definition, EToleranced_length_measure type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStraight_knurl.definition, a11$, domain,
            result);
    }

    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        // On null every field here is reset: references through unset_instance and the id to null.
        // The operations aggregate is emptied, then dropped. The integer a9 becomes
        // Integer.MIN_VALUE, the value this reset uses for it.
        if (pValue == null) {
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a9 = Integer.MIN_VALUE;
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            its_id = (String)null;
            its_workpiece = unset_instance(its_workpiece);
            if (its_operations instanceof CAggregate) {
                ((CAggregate)its_operations).unsetAll();

            }
            its_operations = (AMachining_operation)null;
            a3 = unset_instance(a3);
            return;
        }
        // Slot 0 carries the eight knurl values at positions 0 to 7, with a9 at position 5 read by
        // getInteger. Slot 1 carries id, workpiece and operations, and slot 4 the placement a3.
        // This class reads nothing from slots 2 and 3.
        a4 = pValue.entityValues[0].getInstance(0, this,CStraight_knurl.a4$);
        a5 = pValue.entityValues[0].getInstance(1, this,CStraight_knurl.a5$);
        a6 = pValue.entityValues[0].getInstance(2, this,CStraight_knurl.a6$);
        a7 = pValue.entityValues[0].getInstance(3, this,CStraight_knurl.a7$);
        a8 = pValue.entityValues[0].getInstance(4, this,CStraight_knurl.a8$);
        a9 = pValue.entityValues[0].getInteger(5);
        a10 = pValue.entityValues[0].getInstance(6, this,CStraight_knurl.a10$);
        a11 = pValue.entityValues[0].getInstance(7, this,CStraight_knurl.a11$);
        its_id = pValue.entityValues[1].getString(0);
        its_workpiece = pValue.entityValues[1].getInstance(1, this,CStraight_knurl.its_workpiece$);
        its_operations = (AMachining_operation)pValue.entityValues[1].getInstanceAggregate(2, CStraight_knurl.its_operations$, this);
        a3 = pValue.entityValues[4].getInstance(0, this,CStraight_knurl.a3$);
    }

    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        // Mirrors setAll slot for slot, including setInteger for a9 at slot 0, position 5; any
        // reordering has to be made on both sides.
        pValue.entityValues[0].setInstance(0, a4);
        pValue.entityValues[0].setInstance(1, a5);
        pValue.entityValues[0].setInstance(2, a6);
        pValue.entityValues[0].setInstance(3, a7);
        pValue.entityValues[0].setInstance(4, a8);
        pValue.entityValues[0].setInteger(5, a9);
        pValue.entityValues[0].setInstance(6, a10);
        pValue.entityValues[0].setInstance(7, a11);
        pValue.entityValues[1].setString(0, its_id);
        pValue.entityValues[1].setInstance(1, its_workpiece);
        pValue.entityValues[1].setInstanceAggregate(2, its_operations);
        pValue.entityValues[4].setInstance(0, a3);
    }
}
