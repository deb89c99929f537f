/*
 * Models a partial circular profile entity that adds two explicit attributes to those it inherits:
 * a radius held as an instance reference in a1, and a sweep angle held as a double in a2. Class
 * loading resolves the entity definition and the descriptors for attributes 1 and 2, which the
 * usedin queries and attribute methods return. changeReferences keeps a1 pointing at a replacement
 * entity. setAll and getAll move a1, a2 and the inherited a0 through a ComplexEntityValue in
 * matching slots.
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

public class CPartial_circular_profile extends COpen_profile implements
        EPartial_circular_profile {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected Object a1;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    // cached Class object of this entity
    static Class class$0;

    static {
        // Class.forName runs only while class$0 is still null, and the result is cached there;
        // definition is set before the two descriptor lookups that read it.
        Class entityClass;
        if ((entityClass = class$0) == null) {
            try {
                entityClass = Class
                        .forName("quarafen.SCombined_schema.CPartial_circular_profile");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = entityClass;
        }
        definition = initEntityDefinition(entityClass,
                SCombined_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass rewrites its own references first; a1 is swapped only when it is the very
     * object being replaced, since the comparison is by identity and not equals.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        if (this.a1 == oldEntity) {
            this.a1 = newEntity;
        }

    }

    public static int usedinPlacement(EProfile profile,
            EAxis2_placement_3d placement, ASdaiModel model, AEntity result)
            throws SdaiException {
        // The inherited a0$ descriptor is passed as the attribute, and the profile argument is not
        // read; a placement that is not a CEntity throws ClassCastException.
        return ((CEntity) placement).makeUsedin(definition, a0$, model, result);
    }

    public static int usedinRadius(EPartial_circular_profile profile,
            EToleranced_length_measure radius, ASdaiModel model, AEntity result)
            throws SdaiException {
        return ((CEntity) radius).makeUsedin(definition, a1$, model, result);
    }

    /**
     * The radius accessors ignore their profile argument and work on this instance's a1 through
     * the inherited instance helpers; the getter casts the stored object to
     * EToleranced_length_measure.
     */
    public boolean testRadius(EPartial_circular_profile profile)
            throws SdaiException {
        return this.test_instance(this.a1);
    }

    public EToleranced_length_measure getRadius(
            EPartial_circular_profile profile) throws SdaiException {
        return (EToleranced_length_measure) this.get_instance(this.a1);
    }

    public void setRadius(EPartial_circular_profile profile,
            EToleranced_length_measure radius) throws SdaiException {
        this.a1 = this.set_instance(this.a1, radius);
    }

    public void unsetRadius(EPartial_circular_profile profile)
            throws SdaiException {
        this.a1 = this.unset_instance(this.a1);
    }

    public static EAttribute attributeRadius(
            EPartial_circular_profile profile) throws SdaiException {
        return a1$;
    }

    /**
     * The sweep angle accessors follow the same pattern on the double field a2.
     */
    public boolean testSweep_angle(EPartial_circular_profile profile)
            throws SdaiException {
        return this.test_double(this.a2);
    }

    public double getSweep_angle(EPartial_circular_profile profile)
            throws SdaiException {
        return this.get_double(this.a2);
    }

    public void setSweep_angle(EPartial_circular_profile profile, double value)
            throws SdaiException {
        this.a2 = this.set_double(value);
    }

    public void unsetSweep_angle(EPartial_circular_profile profile)
            throws SdaiException {
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeSweep_angle(
            EPartial_circular_profile profile) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a1 = this.unset_instance(this.a1);
            // NaN is written directly to clear the sweep angle.
            this.a2 = (0.0D / 0.0D);
            this.a0 = this.unset_instance(this.a0);
        } else {
            // Radius and sweep angle share entityValues[1] at positions 0 and 1, while a0 comes
            // from entityValues[2]; getAll writes these exact slots, so both methods must change
            // together.
            this.a1 = value.entityValues[1].getInstance(0, this,
                    a1$);
            this.a2 = value.entityValues[1].getDouble(1);
            this.a0 = value.entityValues[2].getInstance(0, this,
                    a0$);
        }

    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setInstance(0, this.a1);
        value.entityValues[1].setDouble(1, this.a2);
        value.entityValues[2].setInstance(0, this.a0);
    }
}
