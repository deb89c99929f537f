/*
 * Binds a connector subtype that adds two direction references, a5 and a6, to the inherited
 * toolpath attributes. The static block registers the definition and handles for attribute indices
 * 5 and 6. Each direction has its own usedin, test, get, set, unset and attribute method, and the
 * usedin methods for the inherited attributes search with this definition. setAll and getAll place
 * the two directions in slot 1 and the inherited fields in slot 3 of a ComplexEntityValue, and
 * both methods must agree on every slot and position.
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

public class CConnect_secplane extends CConnector
    implements EConnect_secplane
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    static Class definitionClass;

    static
    {
        Class class$ = definitionClass;
        if (class$ == null)
            try
            {
                class$ = Class.forName("quarafen.SCombined_schema.CConnect_secplane");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            definitionClass = class$;
        definition = initEntityDefinition(class$, SCombined_schema.ss);
        // Indices 5 and 6 follow the inherited attributes, which setAll places in slot 3.
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
    }

    public CConnect_secplane()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // The superclass swaps the inherited references first; a5 and a6 are then checked
        // separately, so if both point at the old instance both are replaced.
        super.changeReferences(inverseentity, inverseentity1);
        if (a5 == inverseentity)
            a5 = inverseentity1;
        if (a6 == inverseentity)
            a6 = inverseentity1;
    }

    public static int usedinIts_speed(EToolpath etoolpath, EToolpath_speed etoolpath_speed, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)etoolpath_speed).makeUsedin(definition, its_speed$, asdaimodel, aentity);
    }

    public static int usedinIts_technology(EToolpath etoolpath, ETechnology etechnology, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)etechnology).makeUsedin(definition, its_technology$, asdaimodel, aentity);
    }

    public static int usedinIts_machine_functions(EToolpath etoolpath, EMachine_functions emachine_functions, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emachine_functions).makeUsedin(definition, its_machine_functions$, asdaimodel, aentity);
    }

    public static int usedinUp_dir(EConnect_secplane econnect_secplane, EDirection edirection, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The first parameter is not used; it searches through the direction instance for entities
        // whose a5 points at it.
        return ((CEntity)edirection).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public boolean testUp_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        return test_instance(a5);
    }

    public EDirection getUp_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        return (EDirection)get_instance(a5);
    }

    public void setUp_dir(EConnect_secplane econnect_secplane, EDirection edirection)
        throws SdaiException
    {
        // set_instance receives the old and new references and its result replaces a5.
        a5 = set_instance(a5, edirection);
    }

    public void unsetUp_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeUp_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        return a5$;
    }

    public static int usedinDown_dir(EConnect_secplane econnect_secplane, EDirection edirection, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Same search as usedinUp_dir but through a6$, so a direction used only as up_dir is not
        // counted here.
        return ((CEntity)edirection).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testDown_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        return test_instance(a6);
    }

    public EDirection getDown_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        return (EDirection)get_instance(a6);
    }

    public void setDown_dir(EConnect_secplane econnect_secplane, EDirection edirection)
        throws SdaiException
    {
        a6 = set_instance(a6, edirection);
    }

    public void unsetDown_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeDown_dir(EConnect_secplane econnect_secplane)
        throws SdaiException
    {
        return a6$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // Clearing unsets both directions and every inherited field, matching what getAll
            // would otherwise write.
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            its_priority = 0;
            its_type = 0;
            its_speed = unset_select(its_speed);
            its_speed_select = 0;
            its_technology = unset_instance(its_technology);
            its_machine_functions = unset_instance(its_machine_functions);
        } else
        {
            // Slot 1 holds this entity's two directions at positions 0 and 1; slot 3 holds the
            // inherited values at positions 0 to 4.
            a5 = complexentityvalue.entityValues[1].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[1].getInstance(1, this, a6$);
            its_priority = complexentityvalue.entityValues[3].getBoolean(0);
            its_type = complexentityvalue.entityValues[3].getEnumeration(1, its_type$);
            its_speed = complexentityvalue.entityValues[3].getMixed(2, its_speed$, this);
            // The select number is taken right after its_speed so that getAll can pass the pair to
            // setMixed together.
            its_speed_select = complexentityvalue.entityValues[3].getSelectNumber();
            its_technology = complexentityvalue.entityValues[3].getInstance(3, this, its_technology$);
            its_machine_functions = complexentityvalue.entityValues[3].getInstance(4, this, its_machine_functions$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes the same slots and positions setAll reads, so a round trip restores every field.
        complexentityvalue.entityValues[1].setInstance(0, a5);
        complexentityvalue.entityValues[1].setInstance(1, a6);
        complexentityvalue.entityValues[3].setBoolean(0, its_priority);
        complexentityvalue.entityValues[3].setEnumeration(1, its_type, its_type$);
        complexentityvalue.entityValues[3].setMixed(2, its_speed, its_speed$, its_speed_select);
        complexentityvalue.entityValues[3].setInstance(3, its_technology);
        complexentityvalue.entityValues[3].setInstance(4, its_machine_functions);
    }
}
