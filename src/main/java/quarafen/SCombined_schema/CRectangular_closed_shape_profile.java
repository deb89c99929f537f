/*
 * Stores one reference of its own, closed_boundary (field a8, descriptor a8$), on a shape-profile
 * entity. The rest of the entity's attributes are inherited from CShape_profile and its
 * supertypes. Static usedin methods search for this entity type through each attribute by passing
 * the class definition and that attribute's descriptor to makeUsedin on the referenced instance.
 * setAll and getAll move every field, inherited and own, in and out of a ComplexEntityValue spread
 * over six groups. The static block must set definition before it derives a8$ from it.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRectangular_closed_shape_profile extends CShape_profile implements ERectangular_closed_shape_profile
{
    /**
     * Assigned once in the static block; the usedin searches and getInstanceType all depend on it.
     */
    public static final CEntity_definition definition;

// Attribute definitions
    protected static final CExplicit_attribute a8$;
    /**
     * Holds the closed_boundary reference as an Object; getClosed_boundary casts it to
     * ERectangular_closed_profile when it is read.
     */
    protected Object a8;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
    {
        // Passes the pair up the superclass chain, then switches a8 only if it is identical to
        // old_value.
        super.changeReferences(old_value, new_value);
        if ( a8 == old_value )
            a8 = new_value;
    }

//ATTRIBUTE its_workpiece : Workpiece
    /**
     * INVERSE FUNCTION: usedinIts_workpiece
     *
     * USEDIN finds the instances of this entity that reference that through its_workpiece.
     */
    public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // This search and the one for its_operations use descriptors named by attribute,
        // its_workpiece$ and its_operations$, rather than the aN$ pattern. They are the same
        // descriptors setAll passes when it reads those fields.
        return ((CEntity)that).makeUsedin(definition, its_workpiece$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE its_operations : Machining_operation
    /**
     * INVERSE FUNCTION: usedinIts_operations
     *
     * USEDIN finds the instances of this entity that reference that through its_operations.
     */
    public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, its_operations$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE feature_placement : Axis2_placement_3d
    /**
     * INVERSE FUNCTION: usedinFeature_placement
     *
     * USEDIN finds the instances of this entity that reference that through feature_placement.
     */
    public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a3$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE depth : Elementary_surface
    /**
     * INVERSE FUNCTION: usedinDepth
     *
     * USEDIN finds the instances of this entity that reference that through depth.
     */
    public static int usedinDepth(EMachining_feature type, EElementary_surface that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // depth is searched through depth$, the descriptor setAll uses to read the depth field
        // from group 0.
        return ((CEntity)that).makeUsedin(definition, depth$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE profile_swept_shape : Linear_path
    /**
     * INVERSE FUNCTION: usedinProfile_swept_shape
     *
     * USEDIN finds the instances of this entity that reference that through profile_swept_shape.
     */
    public static int usedinProfile_swept_shape(EProfile_feature type, ELinear_path that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a5$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE floor_condition
    /**
     * INVERSE FUNCTION: usedinFloor_condition
     *
     * USEDIN finds the instances of this entity that reference that through floor_condition.
     */
    public static int usedinFloor_condition(EShape_profile type, EEntity that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // that is typed only as EEntity, so any entity can be passed. It must still be a CEntity
        // at run time or the cast throws ClassCastException.
        return ((CEntity)that).makeUsedin(definition, a6$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE removal_direction : Direction
    /**
     * INVERSE FUNCTION: usedinRemoval_direction
     *
     * USEDIN finds the instances of this entity that reference that through removal_direction.
     */
    public static int usedinRemoval_direction(EShape_profile type, EDirection that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a7$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE closed_boundary : Rectangular_closed_profile
    /**
     * INVERSE FUNCTION: usedinClosed_boundary
     *
     * USEDIN finds the instances of this entity that reference that through closed_boundary.
     */
    public static int usedinClosed_boundary(ERectangular_closed_shape_profile type, ERectangular_closed_profile that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // Keyed on a8$, the single descriptor this class creates, so it finds shape profiles whose
        // closed_boundary points at the given rectangular profile.
        return ((CEntity)that).makeUsedin(definition, a8$, modelBound, occurrencesAggregate);
    }

    public boolean testClosed_boundary(ERectangular_closed_shape_profile ent) throws SdaiException
    {
        return test_instance(a8);
    }

    public ERectangular_closed_profile getClosed_boundary(ERectangular_closed_shape_profile ent) throws SdaiException
    {
        return (ERectangular_closed_profile)get_instance(a8);
    }

    public void setClosed_boundary(ERectangular_closed_shape_profile ent, ERectangular_closed_profile value) throws SdaiException
    {
        // set_instance receives the previous a8 and the new value, and its result becomes the
        // stored field. getAll later writes this field to group 3, position 0.
        a8 = set_instance(a8, value);
    }

    public void unsetClosed_boundary(ERectangular_closed_shape_profile ent) throws SdaiException
    {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeClosed_boundary(ERectangular_closed_shape_profile ent) throws SdaiException
    {
        return a8$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null argument resets each reference through unset_instance. The string its_id becomes
        // null. its_operations gets special handling.
        if ( values == null )
        {
            depth = unset_instance(depth);
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            // If its_operations is a CAggregate, its unsetAll is called before the field is
            // dropped, so an aggregate already attached is cleared as well as detached. A null
            // field skips this step because instanceof is false.
            if (its_operations instanceof CAggregate) its_operations.unsetAll();
            its_operations = null;
            a5 = unset_instance(a5);
            a8 = unset_instance(a8);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a3 = unset_instance(a3);
        }
        else
        {
            depth = values.entityValues[0].getInstance(0, this, depth$);
            its_id = values.entityValues[1].getString(0);
            its_workpiece = values.entityValues[1].getInstance(1, this, its_workpiece$);
            // The aggregate comes back from getInstanceAggregate and is cast to
            // AMachining_operation; a result of any other type throws ClassCastException.
            its_operations = (AMachining_operation)values.entityValues[1].getInstanceAggregate(2, its_operations$, this);
            a5 = values.entityValues[2].getInstance(0, this, a5$);
            // Each field has its own slot: closed_boundary is read from group 3, position 0. For
            // example, after setClosed_boundary(p), getAll writes p to group 3, position 0, and
            // setAll on that value reads p back into a8.
            a8 = values.entityValues[3].getInstance(0, this, a8$);
            a6 = values.entityValues[4].getInstance(0, this, a6$);
            a7 = values.entityValues[4].getInstance(1, this, a7$);
            a3 = values.entityValues[5].getInstance(0, this, a3$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Writes the same slots setAll reads, with the aggregate stored through
        // setInstanceAggregate. values must not be null.
        values.entityValues[0].setInstance(0, depth);
        values.entityValues[1].setString(0, its_id);
        values.entityValues[1].setInstance(1, its_workpiece);
        values.entityValues[1].setInstanceAggregate(2, its_operations);
        values.entityValues[2].setInstance(0, a5);
        values.entityValues[3].setInstance(0, a8);
        values.entityValues[4].setInstance(0, a6);
        values.entityValues[4].setInstance(1, a7);
        values.entityValues[5].setInstance(0, a3);
    }

    static Class cachedClass;
    static
    {
        Class cls = cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("quarafen.SCombined_schema.CRectangular_closed_shape_profile");
            }
            catch(ClassNotFoundException e)
            {
                // A missing class becomes NoClassDefFoundError, so initialisation stops before
                // definition or a8$ could stay unassigned.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }

        definition = initEntityDefinition (cls, SCombined_schema.ss);
        // Only a8$ is built here, with index 8 from the definition. The other descriptors used
        // above are inherited.
        a8$ = initExplicitAttribute (definition, 8);
    }

}
