/*
 * Holds a step's own three attributes on top of those inherited from the machining feature
 * classes: an open boundary reference, a wall boundary reference and a boss aggregate. It exposes
 * them through test/get/set/unset accessors whose type argument is not used. The static block
 * resolves the entity definition once and binds attribute descriptors 5, 6 and 7, which the
 * usedin, attribute and setAll methods all rely on. setAll and getAll move the stored fields,
 * inherited ones included, between the instance and a ComplexEntityValue using fixed slot and
 * position indices that have to stay matched.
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

public class CStep  extends CMachining_feature
  implements EStep {
    /**
     * Entity definition shared by all instances; assigned once in the static block and returned by
     * getInstanceType.
     */
    public static final CEntity_definition definition;
 /**
  * Each descriptor (a5$, a6$, a7$) pairs with the value field below it; the descriptor is what
  * usedin, attribute lookups and setAll pass around, while the field holds this instance's value.
  */
 protected static final CExplicit_attribute a5$;
 protected Object a5;
 protected static final CExplicit_attribute a6$;
 protected Object a6;
 protected static final CExplicit_attribute a7$;
 /**
  * Unlike a5 and a6 this field is an aggregate container, and it stays null until createIts_boss
  * or setAll assigns it.
  */
 protected ABoss a7;

   /**
    * Cached Class objects, so Class.forName only runs while the cache is null; bossClass is filled
    * lazily by createIts_boss.
    */
   static Class definitionClass;
   static Class bossClass;

    static {
        Class tmpClass;
        // Class.forName reports a missing class as ClassNotFoundException, which is rethrown as
        // NoClassDefFoundError so the static initialisation fails outright.
        if ((tmpClass = definitionClass) == null) {
            try {
                tmpClass = definitionClass = Class.forName("quarafen.SCombined_schema.CStep");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        definition = initEntityDefinition(tmpClass, SCombined_schema.ss);
        // Binds descriptors by position 5, 6 and 7 in the definition; the same descriptors are
        // passed to getInstance in setAll.
        a5$ = CEntity.initExplicitAttribute(definition,5);
        a6$ = CEntity.initExplicitAttribute(definition,6);
        a7$ = CEntity.initExplicitAttribute(definition,7);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * Redirects references from oldEntity to newEntity. Inherited fields go through super and the
     * two single references through an identity comparison. The boss aggregate goes through
     * changeReferencesAggregate, because a7 is the container rather than a referenced instance.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        if (a5 == oldEntity) {
            a5 = newEntity;
        }
        if (a6 == oldEntity) {
            a6 = newEntity;
        }
        changeReferencesAggregate(a7, oldEntity, newEntity);
    }

    /**
     * Each usedin method ignores its first parameter, which shadows the static field, hence the
     * qualified CStep.definition. It delegates to makeUsedin on the referenced instance with this
     * entity's definition and the attribute descriptor, collecting into result.
     */
    public static int usedinIts_workpiece(EManufacturing_feature definition, EWorkpiece type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, its_workpiece$, domain,
            result);
    }

    public static int usedinIts_operations(EManufacturing_feature definition, EMachining_operation type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, its_operations$, domain,
            result);
    }

    public static int usedinFeature_placement(ETwo5d_manufacturing_feature definition, EAxis2_placement_3d type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, a3$, domain,
            result);
    }

    public static int usedinDepth(EMachining_feature definition, EElementary_surface type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, depth$, domain,
            result);
    }

    public static int usedinOpen_boundary(EStep definition, ELinear_path type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, a5$, domain,
            result);
    }
    
    /**
     * test_instance, get_instance, set_instance and unset_instance are the inherited helpers for
     * single-reference attributes; the setter and unsetter store the helper's return value back
     * into a5.
     */
    public boolean testOpen_boundary(EStep type) throws SdaiException {
        return test_instance(a5);
    }
    
    public ELinear_path getOpen_boundary(EStep type) throws SdaiException {
        return (ELinear_path)get_instance(a5);
    }
    

    public void setOpen_boundary(EStep type, ELinear_path value) throws SdaiException {
        a5 = set_instance(a5, value);
    }
    
    public void unsetOpen_boundary(EStep type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeOpen_boundary(EStep type)
            throws SdaiException {
        return a5$;
    }
    public static int usedinWall_boundary(EStep definition, EVee_profile type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, a6$, domain,
            result);
    }
    
    public boolean testWall_boundary(EStep type) throws SdaiException {
        return test_instance(a6);
    }
    
    public EVee_profile getWall_boundary(EStep type) throws SdaiException {
        return (EVee_profile)get_instance(a6);
    }
    
    public void setWall_boundary(EStep type, EVee_profile value) throws SdaiException {
        a6 = set_instance(a6, value);
    }
    
   public void unsetWall_boundary(EStep type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeWall_boundary(EStep type)
            throws SdaiException {
        return a6$;
    }
    public static int usedinIts_boss(EStep definition, EBoss type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CStep.definition, a7$, domain,
            result);
    }

    public boolean testIts_boss(EStep type) throws SdaiException {
        // The aggregate attribute goes through the aggregate helpers rather than the instance
        // helpers used for a5 and a6.
        return test_aggregate(a7);
    }
    public ABoss getIts_boss(EStep type) throws SdaiException {
        return (ABoss)get_aggregate(a7);
    }
    
    public ABoss createIts_boss(EStep type) throws SdaiException {
        Class aggregateClass;
        // Lazy lookup of the ABoss class, cached in bossClass so later calls skip Class.forName.
        if ((aggregateClass = bossClass) == null) {
            try {
                aggregateClass = bossClass = Class.forName("quarafen.SCombined_schema.ABoss");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        // Whatever create_aggregate_class returns for the current a7 and descriptor a7$ replaces
        // a7, so a later getIts_boss reads that same aggregate.
        return (a7 = (ABoss)create_aggregate_class(a7,
            a7$, aggregateClass, 0));
    }

    public void unsetIts_boss(EStep type) throws SdaiException {
        // Clears the aggregate through the helper, then drops the reference itself.
        unset_aggregate(a7);
        a7 = null;
    }

    public static EAttribute attributeIts_boss(EStep type)
            throws SdaiException {
        return a7$;
    }
    
    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        // A null value resets the instance: references go through unset_instance and the id
        // becomes null. Each aggregate is emptied with unsetAll before its field is nulled, so the
        // old containers keep no members.
        if (pValue == null) {
            depth = unset_instance(depth);
            its_id = (String)null;
            its_workpiece = unset_instance(its_workpiece);
            if (its_operations instanceof CAggregate) {
                ((CAggregate)its_operations).unsetAll();

            }
            its_operations = (AMachining_operation)null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            if (a7 instanceof CAggregate) {
                ((CAggregate)a7).unsetAll();
            }
            a7 = (ABoss)null;
            a3 = unset_instance(a3);
            return;
        }
        // Slot 0 holds depth; slot 1 holds id, workpiece and operations; slot 2 holds this class's
        // a5, a6 and a7; slot 3 holds the placement a3. The second index is the position inside
        // the slot, so a6 is slot 2, position 1.
        depth = pValue.entityValues[0].getInstance(0, this,CStep.depth$);
        its_id = pValue.entityValues[1].getString(0);
        its_workpiece = pValue.entityValues[1].getInstance(1, this,CStep.its_workpiece$);
        its_operations = (AMachining_operation)pValue.entityValues[1].getInstanceAggregate(2, CStep.its_operations$, this);
        a5 = pValue.entityValues[2].getInstance(0, this,CStep.a5$);
        a6 = pValue.entityValues[2].getInstance(1, this,CStep.a6$);
        a7 = (ABoss)pValue.entityValues[2].getInstanceAggregate(2, CStep.a7$, this);
        a3 = pValue.entityValues[3].getInstance(0, this,CStep.a3$);
    }

    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        // Writes the same slot and position pairs that setAll reads, so getAll followed by setAll
        // round-trips the fields; changing one side without the other puts values in the wrong
        // place.
        pValue.entityValues[0].setInstance(0, depth);
        pValue.entityValues[1].setString(0, its_id);
        pValue.entityValues[1].setInstance(1, its_workpiece);
        pValue.entityValues[1].setInstanceAggregate(2, its_operations);
        pValue.entityValues[2].setInstance(0, a5);
        pValue.entityValues[2].setInstance(1, a6);
        pValue.entityValues[2].setInstanceAggregate(2, a7);
        pValue.entityValues[3].setInstance(0, a3);
    }

}
