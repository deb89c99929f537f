/*
 * Holds one closed-pocket entity instance. Its one own attribute is a boundary profile reference,
 * alongside the depth, identity, workpiece, operations, boss, slope, bottom condition, radii and
 * placement it inherits through CPocket. The boundary has test, get, set and unset methods and a
 * static descriptor accessor. Static usedin methods query instances of this type that reference an
 * owner through a single attribute. setAll fills every field from a five-part ComplexEntityValue
 * or clears them all when given null, and getAll writes the same parts and slots back.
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

public class CClosed_pocket extends CPocket implements EClosed_pocket
{
    /**
     * Entity definition assigned in the static initializer; it scopes every usedin query below to
     * this type.
     */
    public final static CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition ;
    }

    protected final static CExplicit_attribute feature_boundary$;
    /**
     * Typed Object. getFeature_boundary casts it to EClosed_profile on read, and changeReferences
     * replaces it by identity.
     */
    protected Object feature_boundary;

    static 
    {
        // The definition is assigned first because initExplicitAttribute takes it as an argument.
        // Index 10 is feature_boundary's position within it.
        definition = initEntityDefinition(CClosed_pocket.class, SCombined_schema.ss);
        feature_boundary$ = CEntity.initExplicitAttribute(definition, 10);
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        // Only feature_boundary is compared here. The inherited references are redirected by the
        // superclass call above.
        if (feature_boundary == from)
        {
            feature_boundary = to;
        }
    }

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

    public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinDepth(EMachining_feature type, EElementary_surface owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, depth$, model, result);
    }

    /**
     * The boss, bottom condition and radius queries pass the inherited itsBoss$, bottomCondition$,
     * planarRadius$ and orthogonalRadius$ descriptors, whose names differ from the method names.
     */
    public static int usedinIts_boss(EPocket type, EBoss owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, itsBoss$, model, result);
    }

    public static int usedinBottom_condition(EPocket type, EPocket_bottom_condition owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, bottomCondition$, model, result);
    }

    public static int usedinPlanar_radius(EPocket type, EToleranced_length_measure owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, planarRadius$, model, result);
    }

    public static int usedinOrthogonal_radius(EPocket type, EToleranced_length_measure owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, orthogonalRadius$, model, result);
    }

    public static int usedinFeature_boundary(EClosed_pocket type, EClosed_profile owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, feature_boundary$, model, result);
    }

    public boolean testFeature_boundary(EClosed_pocket type) throws SdaiException
    {
        return test_instance(feature_boundary);
    }

    public EClosed_profile getFeature_boundary(EClosed_pocket type) throws SdaiException
    {
        return (EClosed_profile)get_instance(feature_boundary);
    }

    public void setFeature_boundary(EClosed_pocket type, EClosed_profile value) throws SdaiException
    {
        // set_instance receives the current reference and the new one, and its result becomes the
        // field.
        feature_boundary = set_instance(feature_boundary, value);
    }

    public void unsetFeature_boundary(EClosed_pocket type) throws SdaiException
    {
        feature_boundary = unset_instance(feature_boundary);
    }

    public static EAttribute attributeFeature_boundary(EClosed_pocket type) throws SdaiException
    {
        return feature_boundary$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // On null every attribute is cleared. References go through unset_instance, aggregates are
        // emptied with unsetAll when they hold a CAggregate and then nulled, its_id becomes null
        // and slope becomes NaN.
        if (values == null)
        {
            feature_boundary = unset_instance(feature_boundary);
            depth = unset_instance(depth);

            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            if (its_operations instanceof CAggregate)
            {
                its_operations.unsetAll();
            }
            its_operations = null;
            if (itsBoss instanceof CAggregate)
            {
                itsBoss.unsetAll();
            }
            itsBoss = null;
            slope = Double.NaN;
            bottomCondition = unset_instance(bottomCondition);
            planarRadius = unset_instance(planarRadius);
            orthogonalRadius = unset_instance(orthogonalRadius);
            a3 = unset_instance(a3);
        }
        else
        {
            // Read layout: part 0 holds feature_boundary; part 1 holds depth; part 2 holds its_id,
            // its_workpiece and its_operations; part 3 holds itsBoss, slope, bottomCondition,
            // planarRadius and orthogonalRadius in slots 0 to 4; part 4 holds a3.
            feature_boundary = values.entityValues[0].getInstance(0, this, feature_boundary$);

            depth = values.entityValues[1].getInstance(0, this, depth$);

            its_id = values.entityValues[2].getString(0);
            its_workpiece = values.entityValues[2].getInstance(1, this, its_workpiece$);
            its_operations = (AMachining_operation)values.entityValues[2].getInstanceAggregate(2, its_operations$, this);
            itsBoss = (ABoss)values.entityValues[3].getInstanceAggregate(0, itsBoss$, this);
            slope = values.entityValues[3].getDouble(1);
            bottomCondition = values.entityValues[3].getInstance(2, this, bottomCondition$);
            planarRadius = values.entityValues[3].getInstance(3, this, planarRadius$);
            orthogonalRadius = values.entityValues[3].getInstance(4, this, orthogonalRadius$);
            a3 = values.entityValues[4].getInstance(0, this, a3$);
        }
    }

    /**
     * Writes the same parts and slots that setAll reads, so the two layouts must change together.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setInstance(0, feature_boundary);

        values.entityValues[1].setInstance(0, depth);

        values.entityValues[2].setString(0, its_id);
        values.entityValues[2].setInstance(1, its_workpiece);
        values.entityValues[2].setInstanceAggregate(2, its_operations);
        values.entityValues[3].setInstanceAggregate(0, itsBoss);
        values.entityValues[3].setDouble(1, slope);
        values.entityValues[3].setInstance(2, bottomCondition);
        values.entityValues[3].setInstance(3, planarRadius);
        values.entityValues[3].setInstance(4, orthogonalRadius);
        values.entityValues[4].setInstance(0, a3);
    }

}
