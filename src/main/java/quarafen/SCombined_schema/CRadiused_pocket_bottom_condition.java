/*
 * Implements a pocket bottom condition entity that holds two references, a floor radius center
 * point and a toleranced floor radius length. Each reference has the same group of accessors:
 * test, get, set, unset, a usedin query and a static handle to its attribute descriptor. Both
 * fields are typed Object and pass through the inherited test_instance, get_instance, set_instance
 * and unset_instance helpers, so changeReferences can put an InverseEntity in either one. setAll
 * and getAll copy both references to and from positions 0 and 1 of entityValues[1].
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRadiused_pocket_bottom_condition extends CPocket_bottom_condition implements ERadiused_pocket_bottom_condition {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 0 of this definition; it is passed to usedin queries and
     * to getInstance when values are loaded.
     */
    protected static final CExplicit_attribute floor_radius_center$;
    /**
     * Holds whatever set_instance, unset_instance, getInstance or changeReferences last stored,
     * not necessarily an ECartesian_point, which is why the getter casts it.
     */
    protected Object floor_radius_center;
    protected static final CExplicit_attribute floor_radius$;
    protected Object floor_radius;
    static Class entityClass;

    static {
        // resolve this class once and register its entity definition in the schema
        Class cls = entityClass;
        if (cls == null) {
            try {
                Class loaded = Class.forName("quarafen.SCombined_schema.CRadiused_pocket_bottom_condition");
                cls = loaded;
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
        // The attribute handles are created after definition is assigned, since
        // initExplicitAttribute takes it as its first argument; the indexes 0 and 1 match the
        // order setAll and getAll use.
        floor_radius_center$ = CEntity.initExplicitAttribute(definition, 0);
        floor_radius$ = CEntity.initExplicitAttribute(definition, 1);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException {
        // Compares by identity, so only the very object passed as reference is swapped; an equal
        // but distinct object is left in place.
        if (this.floor_radius_center == reference) {
            this.floor_radius_center = newReference;
        }
        if (this.floor_radius == reference) {
            this.floor_radius = newReference;
        }
    }

    public static int usedinFloor_radius_center(ERadiused_pocket_bottom_condition type, ECartesian_point inst, ASdaiModel dm, AEntity results) throws SdaiException {
        // inst must be a CEntity or the cast throws; matching instances of this definition in dm
        // are added to results.
        return ((CEntity) inst).makeUsedin(definition, floor_radius_center$, dm, results);
    }

    @Override
    public boolean testFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException {
        return test_instance(this.floor_radius_center);
    }

    @Override
    public ECartesian_point getFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException {
        // The cast to ECartesian_point fails with ClassCastException if the field holds an object
        // of another type.
        return (ECartesian_point) get_instance(this.floor_radius_center);
    }

    @Override
    public void setFloor_radius_center(ERadiused_pocket_bottom_condition type, ECartesian_point value) throws SdaiException {
        // set_instance receives the old field value along with the new one, and its result becomes
        // the field.
        this.floor_radius_center = set_instance(this.floor_radius_center, value);
    }

    @Override
    public void unsetFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException {
        this.floor_radius_center = unset_instance(this.floor_radius_center);
    }

    public static EAttribute attributeFloor_radius_center(ERadiused_pocket_bottom_condition type) throws SdaiException {
        return floor_radius_center$;
    }

    public static int usedinFloor_radius(ERadiused_pocket_bottom_condition type, EToleranced_length_measure inst, ASdaiModel dm, AEntity results) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, floor_radius$, dm, results);
    }

    @Override
    public boolean testFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException {
        return test_instance(this.floor_radius);
    }

    @Override
    public EToleranced_length_measure getFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException {
        return (EToleranced_length_measure) get_instance(this.floor_radius);
    }

    @Override
    public void setFloor_radius(ERadiused_pocket_bottom_condition type, EToleranced_length_measure value) throws SdaiException {
        this.floor_radius = set_instance(this.floor_radius, value);
    }

    @Override
    public void unsetFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException {
        this.floor_radius = unset_instance(this.floor_radius);
    }

    public static EAttribute attributeFloor_radius(ERadiused_pocket_bottom_condition type) throws SdaiException {
        return floor_radius$;
    }

    @Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            // On null input both fields go through unset_instance, which receives their current
            // values, instead of being set to null directly.
            this.floor_radius_center = unset_instance(this.floor_radius_center);
            this.floor_radius = unset_instance(this.floor_radius);
            return;
        }
        // getInstance receives this instance and the attribute handle along with the position, so
        // the loaded value is tied to this owner and attribute.
        this.floor_radius_center = value.entityValues[1].getInstance(0, this, floor_radius_center$);
        this.floor_radius = value.entityValues[1].getInstance(1, this, floor_radius$);
    }

    @Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setInstance(0, this.floor_radius_center);
        value.entityValues[1].setInstance(1, this.floor_radius);
    }
}
