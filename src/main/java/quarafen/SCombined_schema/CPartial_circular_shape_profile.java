/*
 * Defines a shape profile feature that adds one explicit attribute to the many fields it inherits:
 * a reference in a8 to a partial circular profile, exposed as the open boundary. Class loading
 * fetches the entity definition and the index-8 attribute descriptor. Each static usedin method
 * passes this entity's definition and one attribute descriptor, either inherited or its own, to
 * makeUsedin on the given value. changeReferences, setAll and getAll keep a8 in step with the
 * inherited state when instances are replaced, loaded or written out.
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

public class CPartial_circular_shape_profile extends CShape_profile implements
        EPartial_circular_shape_profile {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a8$;
    protected Object a8;
    // cached Class object of this entity
    static Class class$0;

    static {
        // The class lookup is cached in class$0; definition must be set before
        // initExplicitAttribute reads it.
        Class entityClass;
        if ((entityClass = class$0) == null) {
            try {
                entityClass = Class
                        .forName("quarafen.SCombined_schema.CPartial_circular_shape_profile");
            } catch (ClassNotFoundException e) {
                // Failure to find the class aborts class initialization with an Error instead of
                // leaving the descriptors null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = entityClass;
        }
        definition = initEntityDefinition(entityClass,
                SCombined_schema.ss);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        // The superclass handles its own fields first; a8 is replaced only when it is identical to
        // oldEntity.
        super.changeReferences(oldEntity, newEntity);
        if (this.a8 == oldEntity) {
            this.a8 = newEntity;
        }

    }

    public static int usedinIts_workpiece(
            EManufacturing_feature feature, EWorkpiece workpiece, ASdaiModel model,
            AEntity result) throws SdaiException {
        // Each usedin method ignores its first argument and casts the value to CEntity, so a value
        // that is not a CEntity throws ClassCastException; its_workpiece$, its_operations$,
        // depth$, a3$, a5$, a6$ and a7$ are inherited descriptors.
        return ((CEntity) workpiece).makeUsedin(definition, its_workpiece$, model, result);
    }

    public static int usedinIts_operations(
            EManufacturing_feature feature, EMachining_operation operation,
            ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) operation).makeUsedin(definition, its_operations$, model, result);
    }

    public static int usedinFeature_placement(
            ETwo5d_manufacturing_feature feature, EAxis2_placement_3d placement,
            ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) placement).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinDepth(EMachining_feature feature,
            EElementary_surface depth, ASdaiModel model, AEntity result)
            throws SdaiException {
        return ((CEntity) depth).makeUsedin(definition, depth$, model, result);
    }

    public static int usedinProfile_swept_shape(
            EProfile_feature feature, ELinear_path sweptShape, ASdaiModel model,
            AEntity result) throws SdaiException {
        return ((CEntity) sweptShape).makeUsedin(definition, a5$,
                model, result);
    }

    public static int usedinFloor_condition(
            EShape_profile profile, EEntity condition, ASdaiModel model, AEntity result)
            throws SdaiException {
        return ((CEntity) condition).makeUsedin(definition, a6$, model,
                result);
    }

    public static int usedinRemoval_direction(
            EShape_profile profile, EDirection direction, ASdaiModel model, AEntity result)
            throws SdaiException {
        return ((CEntity) direction).makeUsedin(definition, a7$,
                model, result);
    }

    public static int usedinOpen_boundary(
            EPartial_circular_shape_profile shapeProfile,
            EPartial_circular_profile boundary, ASdaiModel model, AEntity result)
            throws SdaiException {
        // The only usedin query that uses this class's own descriptor, a8$.
        return ((CEntity) boundary).makeUsedin(definition, a8$, model,
                result);
    }

    /**
     * The open boundary accessors act on this instance's a8 and ignore their argument; the getter
     * casts the stored object to EPartial_circular_profile.
     */
    public boolean testOpen_boundary(
            EPartial_circular_shape_profile shapeProfile) throws SdaiException {
        return this.test_instance(this.a8);
    }

    public EPartial_circular_profile getOpen_boundary(
            EPartial_circular_shape_profile shapeProfile) throws SdaiException {
        return (EPartial_circular_profile) this.get_instance(this.a8);
    }

    public void setOpen_boundary(EPartial_circular_shape_profile shapeProfile,
            EPartial_circular_profile boundary) throws SdaiException {
        this.a8 = this.set_instance(this.a8, boundary);
    }

    public void unsetOpen_boundary(EPartial_circular_shape_profile shapeProfile)
            throws SdaiException {
        this.a8 = this.unset_instance(this.a8);
    }

    public static EAttribute attributeOpen_boundary(
            EPartial_circular_shape_profile shapeProfile) throws SdaiException {
        return a8$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // Instance fields are cleared through unset_instance and its_id is nulled; its_operations
        // is emptied with unsetAll only when it is a CAggregate, which instanceof rules out for
        // null, and then the field itself is dropped.
        if (value == null) {
            this.depth = this.unset_instance(this.depth);
            this.its_id = null;
            this.its_workpiece = this.unset_instance(this.its_workpiece);
            if (this.its_operations instanceof CAggregate) this.its_operations.unsetAll();

            this.its_operations = null;
            this.a8 = this.unset_instance(this.a8);
            this.a5 = this
                    .unset_instance(this.a5);
            this.a6 = this.unset_instance(this.a6);
            this.a7 = this
                    .unset_instance(this.a7);
            this.a3 = this.unset_instance(this.a3);
        } else {
            // Slot layout: [0] depth; [1] its_id, its_workpiece and its_operations at positions 0
            // to 2; [2] a8; [3] a5; [4] a6 and a7 at positions 0 and 1; [5] a3. getAll writes the
            // same layout, so any change here must be mirrored there.
            this.depth = value.entityValues[0].getInstance(0, this,
                    depth$);
            this.its_id = value.entityValues[1].getString(0);
            this.its_workpiece = value.entityValues[1].getInstance(1, this,
                    its_workpiece$);
            // The aggregate is obtained from the value with this entity as owner and
            // its_operations$ as the attribute, then cast to AMachining_operation.
            this.its_operations = (AMachining_operation) value.entityValues[1]
                    .getInstanceAggregate(2, its_operations$, this);
            this.a8 = value.entityValues[2].getInstance(0, this,
                    a8$);
            this.a5 = value.entityValues[3].getInstance(0, this,
                    a5$);
            this.a6 = value.entityValues[4].getInstance(0, this,
                    a6$);
            this.a7 = value.entityValues[4].getInstance(1, this,
                    a7$);
            this.a3 = value.entityValues[5].getInstance(0, this,
                    a3$);
        }

    }

    /**
     * Writes the fields back in the slot layout that setAll reads, including its_operations as an
     * aggregate at position 2 of slot 1.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInstance(0, this.depth);
        value.entityValues[1].setString(0, this.its_id);
        value.entityValues[1].setInstance(1, this.its_workpiece);
        value.entityValues[1].setInstanceAggregate(2, this.its_operations);
        value.entityValues[2].setInstance(0, this.a8);
        value.entityValues[3].setInstance(0, this.a5);
        value.entityValues[4].setInstance(0, this.a6);
        value.entityValues[4].setInstance(1, this.a7);
        value.entityValues[5].setInstance(0, this.a3);
    }
}
