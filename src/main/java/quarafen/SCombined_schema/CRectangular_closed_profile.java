/*
 * Stores the two size references of a rectangular closed profile: profile_width in a1 and
 * profile_length in a2. It also handles the placement reference, which it uses through the
 * inherited a0 and a0$. Each of the two own attributes gets test, get, set and unset methods over
 * its field, plus a static descriptor (a1$ or a2$). The static block fills those descriptors from
 * the entity definition. setAll and getAll copy all three references in and out of a
 * ComplexEntityValue. changeReferences rewires them when a referenced instance is replaced.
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

public class CRectangular_closed_profile extends CClosed_profile implements ERectangular_closed_profile
{
    /**
     * Set once in the static block and then passed to initExplicitAttribute to build a1$ and a2$,
     * so it must be assigned first.
     */
    public static final CEntity_definition definition;

// Attribute definitions
    protected static final CExplicit_attribute a1$;
    /**
     * Declared as Object; getProfile_width casts it to EToleranced_length_measure only when it is
     * read.
     */
    protected Object a1;

    protected static final CExplicit_attribute a2$;
    /**
     * Holds profile_length, and is read and written only through the accessors below and through
     * setAll, getAll and changeReferences.
     */
    protected Object a2;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
    {
        // Passes the same pair up the superclass chain first, then checks this class's own two
        // fields. The checks compare by identity, so a field is switched only when it holds
        // exactly old_value.
        super.changeReferences(old_value, new_value);
        if ( a1 == old_value )
            a1 = new_value;
        if ( a2 == old_value )
            a2 = new_value;
    }

//ATTRIBUTE placement : Axis2_placement_3d
    /**
     * INVERSE FUNCTION: usedinPlacement
     *
     * USEDIN finds the instances of this entity that reference that through placement.
     */
    public static int usedinPlacement(EProfile type, EAxis2_placement_3d that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // placement has no accessors in this class, only this search. It reaches the inherited
        // attribute through a0$.
        return ((CEntity)that).makeUsedin(definition, a0$, modelBound, occurrencesAggregate);
    }

//ATTRIBUTE profile_width : Toleranced_length_measure
    /**
     * INVERSE FUNCTION: usedinProfile_width
     *
     * USEDIN finds the instances of this entity that reference that through profile_width.
     */
    public static int usedinProfile_width(ERectangular_closed_profile type, EToleranced_length_measure that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // Runs from the referenced measure: that is cast to CEntity and asked for profiles whose
        // a1$ attribute points at it, limited by modelBound. A null or non-CEntity that fails on
        // the cast or the call.
        return ((CEntity)that).makeUsedin(definition, a1$, modelBound, occurrencesAggregate);
    }

    public boolean testProfile_width(ERectangular_closed_profile ent) throws SdaiException
    {
        return test_instance(a1);
    }

    public EToleranced_length_measure getProfile_width(ERectangular_closed_profile ent) throws SdaiException
    {
        return (EToleranced_length_measure)get_instance(a1);
    }

    public void setProfile_width(ERectangular_closed_profile ent, EToleranced_length_measure value) throws SdaiException
    {
        // set_instance receives both the current field and the new value, and whatever it returns
        // replaces a1.
        a1 = set_instance(a1, value);
    }

    public void unsetProfile_width(ERectangular_closed_profile ent) throws SdaiException
    {
        // Replaces a1 with the result of unset_instance, the same reset setAll applies when given
        // null.
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeProfile_width(ERectangular_closed_profile ent) throws SdaiException
    {
        return a1$;
    }

//ATTRIBUTE profile_length : Toleranced_length_measure
    /**
     * INVERSE FUNCTION: usedinProfile_length
     *
     * USEDIN finds the instances of this entity that reference that through profile_length.
     */
    public static int usedinProfile_length(ERectangular_closed_profile type, EToleranced_length_measure that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // Same search as for width, but keyed on a2$, so only references held through
        // profile_length are found.
        return ((CEntity)that).makeUsedin(definition, a2$, modelBound, occurrencesAggregate);
    }

    public boolean testProfile_length(ERectangular_closed_profile ent) throws SdaiException
    {
        return test_instance(a2);
    }

    public EToleranced_length_measure getProfile_length(ERectangular_closed_profile ent) throws SdaiException
    {
        return (EToleranced_length_measure)get_instance(a2);
    }

    public void setProfile_length(ERectangular_closed_profile ent, EToleranced_length_measure value) throws SdaiException
    {
        // Follows the same pattern as setProfile_width: the old field and the value go in, and the
        // result becomes a2.
        a2 = set_instance(a2, value);
    }

    public void unsetProfile_length(ERectangular_closed_profile ent) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeProfile_length(ERectangular_closed_profile ent) throws SdaiException
    {
        return a2$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // With null, all three references are reset through unset_instance instead of being read.
        if ( values == null )
        {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
        }
        else
        {
            // The inherited placement is read from group 1, position 0. Width and length are read
            // from group 2, positions 0 and 1. getAll writes to exactly these slots.
            a0 = values.entityValues[1].getInstance(0, this, a0$);
            a1 = values.entityValues[2].getInstance(0, this, a1$);
            a2 = values.entityValues[2].getInstance(1, this, a2$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll slot for slot; values must not be null because its groups are
        // dereferenced directly.
        values.entityValues[1].setInstance(0, a0);
        values.entityValues[2].setInstance(0, a1);
        values.entityValues[2].setInstance(1, a2);
    }

    static Class cachedClass;
    static
    {
        Class cls = cachedClass;
        if (cls == null)
        {
            try
            {
                // The class name must match this class's full name; otherwise loading fails with
                // NoClassDefFoundError.
                cls = Class.forName("quarafen.SCombined_schema.CRectangular_closed_profile");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }

        definition = initEntityDefinition (cls, SCombined_schema.ss);
        // initExplicitAttribute gets the indexes 1 and 2, the same numbers the fields a1 and a2
        // carry. Both calls take definition as input, so they must come after it is set.
        a1$ = initExplicitAttribute (definition, 1);
        a2$ = initExplicitAttribute (definition, 2);
    }

}
