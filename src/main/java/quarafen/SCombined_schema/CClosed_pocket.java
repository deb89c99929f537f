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
 * Entity class for closed_pocket; adds feature_boundary to the attributes inherited from CPocket.
 */
public class CClosed_pocket extends CPocket implements EClosed_pocket
{
    public final static CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition ;
    }

    protected final static CExplicit_attribute feature_boundary$;
    protected Object feature_boundary;

    static 
    {
        definition = (CEntity_definition)initEntityDefinition(CClosed_pocket.class, SCombined_schema.ss);
        // Index 10 follows the ten inherited attributes.
        feature_boundary$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 10);
    }

    /**
     * Only feature_boundary is handled here; the superclass redirects the inherited references.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
    {
        super.changeReferences(old, nev);
        if (feature_boundary == old)
        {
            feature_boundary = nev;
        }
    }

    public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a2$, model, result);
    }

    public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinDepth(EMachining_feature type, EElementary_surface owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a4$, model, result);
    }

    public static int usedinIts_boss(EPocket type, EBoss owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a5$, model, result);
    }

    /**
     * a7$, a8$ and a9$ belong to EPocket; a6 is a double and has no usedin lookup.
     */
    public static int usedinBottom_condition(EPocket type, EPocket_bottom_condition owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a7$, model, result);
    }

    public static int usedinPlanar_radius(EPocket type, EToleranced_length_measure owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a8$, model, result);
    }

    public static int usedinOrthogonal_radius(EPocket type, EToleranced_length_measure owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a9$, model, result);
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

    /**
     * With null, every field is reset: NaN marks the unset double a6, and aggregates are emptied
     * before they are set to null.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            feature_boundary = unset_instance(feature_boundary);
            a4 = unset_instance(a4);

            a0 = null;
            a1 = unset_instance(a1);
            if (a2 instanceof CAggregate)
            {
                a2.unsetAll();
            }
            a2 = null;
            if (a5 instanceof CAggregate)
            {
                a5.unsetAll();
            }
            a5 = null;
            a6 = Double.NaN;
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a9 = unset_instance(a9);
            a3 = unset_instance(a3);
        }
        else
        {
            // Part 0 is closed_pocket. a4 is read from part 1, a0 to a2 from part 2, the pocket
            // attributes a5 to a9 from part 3, and a3 from part 4.
            feature_boundary = values.entityValues[0].getInstance(0, this, feature_boundary$);

            a4 = values.entityValues[1].getInstance(0, this, a4$);

            a0 = values.entityValues[2].getString(0);
            a1 = values.entityValues[2].getInstance(1, this, a1$);
            a2 = (AMachining_operation)values.entityValues[2].getInstanceAggregate(2, a2$, this);
            a5 = (ABoss)values.entityValues[3].getInstanceAggregate(0, a5$, this);
            a6 = values.entityValues[3].getDouble(1);
            a7 = values.entityValues[3].getInstance(2, this, a7$);
            a8 = values.entityValues[3].getInstance(3, this, a8$);
            a9 = values.entityValues[3].getInstance(4, this, a9$);
            a3 = values.entityValues[4].getInstance(0, this, a3$);
        }
    }

    /**
     * The slot layout mirrors setAll, so any reordering has to be made in both methods.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setInstance(0, feature_boundary);

        values.entityValues[1].setInstance(0, a4);

        values.entityValues[2].setString(0, a0);
        values.entityValues[2].setInstance(1, a1);
        values.entityValues[2].setInstanceAggregate(2, a2);
        values.entityValues[3].setInstanceAggregate(0, a5);
        values.entityValues[3].setDouble(1, a6);
        values.entityValues[3].setInstance(2, a7);
        values.entityValues[3].setInstance(3, a8);
        values.entityValues[3].setInstance(4, a9);
        values.entityValues[4].setInstance(0, a3);
    }

}
