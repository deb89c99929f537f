/*
 * Holds one circular-pattern entity instance. Its own attributes are an angle increment, a feature
 * count, an aggregate of offsets, an aggregate of omits, a diameter instance and a rotation, and
 * it also keeps the attributes it inherits through CReplicate_feature. Each own attribute has
 * test, get, set or create, and unset methods that hand the storage work to inherited helpers,
 * plus a static accessor for its dictionary descriptor. Static usedin methods query instances of
 * this type that reference a given owner through one attribute. setAll and getAll copy every
 * field, inherited ones included, to and from a multi-part ComplexEntityValue, and both must keep
 * one part and slot layout.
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

public class CCircular_pattern extends CReplicate_feature implements ECircular_pattern
{
    /**
     * Dictionary definition of this entity type. It is set once in the static initializer,
     * returned by getInstanceType and passed to every usedin query, so those queries are scoped to
     * this type.
     */
    public final static CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition ;
    }

    /**
     * Each descriptor is bound in the static initializer by its index in definition. The field
     * below it stores the value.
     */
    protected final static CExplicit_attribute angle_increment$;
    /**
     * setAll(null) writes NaN into the double fields and Integer.MIN_VALUE into number_of_feature,
     * so those are the values a cleared instance carries.
     */
    protected double angle_increment;
    protected final static CExplicit_attribute number_of_feature$;
    protected int number_of_feature;
    protected final static CExplicit_attribute relocated_base_feature$;
    protected ACircular_offset relocated_base_feature;
    protected final static CExplicit_attribute missing_base_feature$;
    protected ACircular_omit missing_base_feature;
    protected final static CExplicit_attribute base_feature_diameter$;
    /**
     * Typed Object. set_instance, unset_instance and changeReferences store raw values here, and
     * getBase_feature_diameter casts the value to EToleranced_length_measure only when it is read.
     */
    protected Object base_feature_diameter;
    protected final static CExplicit_attribute base_feature_rotation$;
    protected double base_feature_rotation;

    static 
    {
        // definition must be assigned before the descriptors because each initExplicitAttribute
        // call takes it. Indices 5 to 10 are positions within definition, so changing a number
        // binds that descriptor to a different attribute.
        definition = initEntityDefinition(CCircular_pattern.class, SCombined_schema.ss);
        angle_increment$ = CEntity.initExplicitAttribute(definition, 5);
        number_of_feature$ = CEntity.initExplicitAttribute(definition, 6);
        relocated_base_feature$ = CEntity.initExplicitAttribute(definition, 7);
        missing_base_feature$ = CEntity.initExplicitAttribute(definition, 8);
        base_feature_diameter$ = CEntity.initExplicitAttribute(definition, 9);
        base_feature_rotation$ = CEntity.initExplicitAttribute(definition, 10);
    }

    /**
     * Redirects every reference of this instance from the instance from to the instance to; the
     * superclass handles the inherited attributes.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        // The aggregates are walked element by element, because an aggregate field is never equal
        // to from itself.
        changeReferencesAggregate(relocated_base_feature, from, to);
        changeReferencesAggregate(missing_base_feature, from, to);
        // base_feature_diameter is a single reference, so an identity test is enough. The double
        // and int fields hold no references and need no step here.
        if (base_feature_diameter == from)
        {
            base_feature_diameter = to;
        }
    }

    /**
     * Delegates to makeUsedin on owning_entity with this class's definition and the inherited
     * its_workpiece$ descriptor. The type parameter is not read and only selects the overload.
     */
    public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, its_workpiece$, model, result);
    }

    public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, its_operations$, model, result);
    }

    /**
     * The feature placement query passes the inherited a3$ descriptor, and the replicate base
     * feature query below passes a4$. The method names and descriptor names differ, so both must
     * be checked when either changes.
     */
    public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinReplicate_base_feature(EReplicate_feature type, ETwo5d_manufacturing_feature owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a4$, model, result);
    }

    /**
     * As in every accessor here, the type argument is not used in the body; it only picks the
     * overload for the ECircular_pattern interface.
     */
    public boolean testAngle_increment(ECircular_pattern type) throws SdaiException
    {
        return test_double(angle_increment);
    }

    public double getAngle_increment(ECircular_pattern type) throws SdaiException
    {
        return get_double(angle_increment);
    }

    public void setAngle_increment(ECircular_pattern type, double value) throws SdaiException
    {
        // The field stores the result of set_double rather than value itself, so whatever that
        // helper returns is what later reads see.
        angle_increment = set_double(value);
    }

    public void unsetAngle_increment(ECircular_pattern type) throws SdaiException
    {
        angle_increment = unset_double();
    }

    public static EAttribute attributeAngle_increment(ECircular_pattern type) throws SdaiException
    {
        return angle_increment$;
    }

    public boolean testNumber_of_feature(ECircular_pattern type) throws SdaiException
    {
        return test_integer(number_of_feature);
    }

    public int getNumber_of_feature(ECircular_pattern type) throws SdaiException
    {
        return get_integer(number_of_feature);
    }

    public void setNumber_of_feature(ECircular_pattern type, int value) throws SdaiException
    {
        number_of_feature = set_integer(value);
    }

    public void unsetNumber_of_feature(ECircular_pattern type) throws SdaiException
    {
        number_of_feature = unset_integer();
    }

    public static EAttribute attributeNumber_of_feature(ECircular_pattern type) throws SdaiException
    {
        return number_of_feature$;
    }

    public static int usedinRelocated_base_feature(ECircular_pattern type, ECircular_offset owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, relocated_base_feature$, model, result);
    }

    public boolean testRelocated_base_feature(ECircular_pattern type) throws SdaiException
    {
        return test_aggregate(relocated_base_feature);
    }

    public ACircular_offset getRelocated_base_feature(ECircular_pattern type) throws SdaiException
    {
        // The cast holds because createRelocated_base_feature and setAll both store an
        // ACircular_offset in this field.
        return (ACircular_offset)get_aggregate(relocated_base_feature);
    }

    public ACircular_offset createRelocated_base_feature(ECircular_pattern type) throws SdaiException
    {
        // The current aggregate is passed to the helper together with its descriptor and class.
        // The helper's result replaces the field and is returned to the caller.
        relocated_base_feature = (ACircular_offset)create_aggregate_class(relocated_base_feature, relocated_base_feature$, ACircular_offset.class, 0);
        return relocated_base_feature;
    }

    public void unsetRelocated_base_feature(ECircular_pattern type) throws SdaiException
    {
        // The aggregate is unset first and the field is nulled afterwards, so the instance keeps
        // no reference to the old aggregate.
        unset_aggregate(relocated_base_feature);
        relocated_base_feature = null;
    }

    public static EAttribute attributeRelocated_base_feature(ECircular_pattern type) throws SdaiException
    {
        return relocated_base_feature$;
    }

    public static int usedinMissing_base_feature(ECircular_pattern type, ECircular_omit owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, missing_base_feature$, model, result);
    }

    public boolean testMissing_base_feature(ECircular_pattern type) throws SdaiException
    {
        return test_aggregate(missing_base_feature);
    }

    public ACircular_omit getMissing_base_feature(ECircular_pattern type) throws SdaiException
    {
        return (ACircular_omit)get_aggregate(missing_base_feature);
    }

    public ACircular_omit createMissing_base_feature(ECircular_pattern type) throws SdaiException
    {
        // Same pattern as createRelocated_base_feature, with ACircular_omit as the element
        // aggregate class.
        missing_base_feature = (ACircular_omit)create_aggregate_class(missing_base_feature, missing_base_feature$, ACircular_omit.class, 0);
        return missing_base_feature;
    }

    public void unsetMissing_base_feature(ECircular_pattern type) throws SdaiException
    {
        unset_aggregate(missing_base_feature);
        missing_base_feature = null;
    }

    public static EAttribute attributeMissing_base_feature(ECircular_pattern type) throws SdaiException
    {
        return missing_base_feature$;
    }

    public static int usedinBase_feature_diameter(ECircular_pattern type, EToleranced_length_measure owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, base_feature_diameter$, model, result);
    }

    public boolean testBase_feature_diameter(ECircular_pattern type) throws SdaiException
    {
        return test_instance(base_feature_diameter);
    }

    public EToleranced_length_measure getBase_feature_diameter(ECircular_pattern type) throws SdaiException
    {
        return (EToleranced_length_measure)get_instance(base_feature_diameter);
    }

    public void setBase_feature_diameter(ECircular_pattern type, EToleranced_length_measure value) throws SdaiException
    {
        // set_instance receives both the old and the new reference, and its result becomes the
        // field.
        base_feature_diameter = set_instance(base_feature_diameter, value);
    }

    public void unsetBase_feature_diameter(ECircular_pattern type) throws SdaiException
    {
        base_feature_diameter = unset_instance(base_feature_diameter);
    }

    public static EAttribute attributeBase_feature_diameter(ECircular_pattern type) throws SdaiException
    {
        return base_feature_diameter$;
    }

    public boolean testBase_feature_rotation(ECircular_pattern type) throws SdaiException
    {
        return test_double(base_feature_rotation);
    }

    public double getBase_feature_rotation(ECircular_pattern type) throws SdaiException
    {
        return get_double(base_feature_rotation);
    }

    public void setBase_feature_rotation(ECircular_pattern type, double value) throws SdaiException
    {
        base_feature_rotation = set_double(value);
    }

    public void unsetBase_feature_rotation(ECircular_pattern type) throws SdaiException
    {
        base_feature_rotation = unset_double();
    }

    public static EAttribute attributeBase_feature_rotation(ECircular_pattern type) throws SdaiException
    {
        return base_feature_rotation$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null argument clears every attribute, inherited ones included, and reads nothing.
        if (values == null)
        {
            angle_increment = Double.NaN;
            number_of_feature = Integer.MIN_VALUE;
            // Contents are unset only when the field holds a CAggregate. A null field skips that
            // step and is then set to null in either case.
            if (relocated_base_feature instanceof CAggregate)
            {
                relocated_base_feature.unsetAll();
            }
            relocated_base_feature = null;
            if (missing_base_feature instanceof CAggregate)
            {
                missing_base_feature.unsetAll();
            }
            missing_base_feature = null;
            base_feature_diameter = unset_instance(base_feature_diameter);
            base_feature_rotation = Double.NaN;

            // The inherited fields are cleared in the same grouping the else branch reads them:
            // identity, workpiece and operations first, then a4 and a3.
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            if (its_operations instanceof CAggregate)
            {
                its_operations.unsetAll();
            }
            its_operations = null;
            a4 = unset_instance(a4);
            a3 = unset_instance(a3);
        }
        else
        {
            // Part 0 holds this class's attributes in slots 0 to 5, in the same order as
            // descriptors 5 to 10. Part 1 holds its_id, its_workpiece and its_operations, part 2
            // holds a4, and part 3 holds a3.
            angle_increment = values.entityValues[0].getDouble(0);
            number_of_feature = values.entityValues[0].getInteger(1);
            // Aggregate and instance readers receive this and the attribute descriptor along with
            // the slot number.
            relocated_base_feature = (ACircular_offset)values.entityValues[0].getInstanceAggregate(2, relocated_base_feature$, this);
            missing_base_feature = (ACircular_omit)values.entityValues[0].getInstanceAggregate(3, missing_base_feature$, this);
            base_feature_diameter = values.entityValues[0].getInstance(4, this, base_feature_diameter$);
            base_feature_rotation = values.entityValues[0].getDouble(5);

            its_id = values.entityValues[1].getString(0);
            its_workpiece = values.entityValues[1].getInstance(1, this, its_workpiece$);
            its_operations = (AMachining_operation)values.entityValues[1].getInstanceAggregate(2, its_operations$, this);
            a4 = values.entityValues[2].getInstance(0, this, a4$);
            a3 = values.entityValues[3].getInstance(0, this, a3$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Writes exactly the parts and slots setAll reads, so any change to one layout needs the
        // same change in the other.
        values.entityValues[0].setDouble(0, angle_increment);
        values.entityValues[0].setInteger(1, number_of_feature);
        values.entityValues[0].setInstanceAggregate(2, relocated_base_feature);
        values.entityValues[0].setInstanceAggregate(3, missing_base_feature);
        values.entityValues[0].setInstance(4, base_feature_diameter);
        values.entityValues[0].setDouble(5, base_feature_rotation);

        values.entityValues[1].setString(0, its_id);
        values.entityValues[1].setInstance(1, its_workpiece);
        values.entityValues[1].setInstanceAggregate(2, its_operations);
        values.entityValues[2].setInstance(0, a4);
        values.entityValues[3].setInstance(0, a3);
    }

}
