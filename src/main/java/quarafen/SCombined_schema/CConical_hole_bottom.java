/*
 * Binds a blind bottom condition subtype with a double angle in a0 and a toleranced length measure
 * reference in a1 to the SDAI runtime. The static block registers the definition and both
 * attribute handles before any accessor can run. Get, set, test and unset go through the runtime's
 * double and instance helpers, and setAll and getAll exchange both fields with slot 1 of a
 * ComplexEntityValue.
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

public class CConical_hole_bottom extends CBlind_bottom_condition
    implements EConical_hole_bottom
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    /**
     * Double.NaN here is the unset state that setAll writes when cleared.
     */
    protected double a0;
    protected static final CExplicit_attribute a1$;
    protected Object a1;
    static Class definitionClass;

    static
    {
        Class class$ = definitionClass;
        if (class$ == null)
            try
            {
                class$ = Class.forName("quarafen.SCombined_schema.CConical_hole_bottom");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            definitionClass = class$;
        definition = initEntityDefinition(class$, SCombined_schema.ss);
        // Attribute indices 0 and 1 match positions 0 and 1 used in setAll and getAll.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public CConical_hole_bottom()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a1 can hold an instance, so a0 is not checked when references are swapped.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        if (a1 == inverseentity)
            a1 = inverseentity1;
    }

    public boolean testTip_angle(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        // test_double receives a0 as is, so a NaN left by setAll goes to that helper.
        return test_double(a0);
    }

    public double getTip_angle(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        return get_double(a0);
    }

    public void setTip_angle(EConical_hole_bottom econical_hole_bottom, double d)
        throws SdaiException
    {
        // set_double returns the stored form of d, which replaces a0.
        a0 = set_double(d);
    }

    public void unsetTip_angle(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        a0 = unset_double();
    }

    public static EAttribute attributeTip_angle(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        return a0$;
    }

    public static int usedinTip_radius(EConical_hole_bottom econical_hole_bottom, EToleranced_length_measure etoleranced_length_measure, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Asks through the measure instance for entities of this definition whose a1 points at it;
        // the first parameter is not used.
        return ((CEntity)etoleranced_length_measure).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public boolean testTip_radius(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        return test_instance(a1);
    }

    public EToleranced_length_measure getTip_radius(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        return (EToleranced_length_measure)get_instance(a1);
    }

    public void setTip_radius(EConical_hole_bottom econical_hole_bottom, EToleranced_length_measure etoleranced_length_measure)
        throws SdaiException
    {
        a1 = set_instance(a1, etoleranced_length_measure);
    }

    public void unsetTip_radius(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeTip_radius(EConical_hole_bottom econical_hole_bottom)
        throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // Clearing writes NaN to the double and releases the reference through unset_instance.
            a0 = Double.NaN;
            a1 = unset_instance(a1);
        } else
        {
            // Both values come from slot 1 at positions 0 and 1, the same places getAll writes.
            a0 = complexentityvalue.entityValues[1].getDouble(0);
            a1 = complexentityvalue.entityValues[1].getInstance(1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[1].setDouble(0, a0);
        complexentityvalue.entityValues[1].setInstance(1, a1);
    }
}
