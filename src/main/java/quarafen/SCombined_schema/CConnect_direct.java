/*
 * Binds a connector subtype that adds no attributes of its own, so the static block registers only
 * its definition. Its methods defer to the inherited toolpath fields: changeReferences to the
 * superclass, the usedin methods to the inherited attribute handles with this definition, and
 * setAll and getAll to slot 3 of a ComplexEntityValue. setAll and getAll must keep each field at
 * the same position, and its_speed must stay paired with its_speed_select.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CConnect_direct extends CConnector
    implements EConnect_direct
{
    public static final CEntity_definition definition;
    static Class definitionClass;

    static
    {
        Class class$ = definitionClass;
        if (class$ == null)
            try
            {
                class$ = Class.forName("quarafen.SCombined_schema.CConnect_direct");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            definitionClass = class$;
        definition = initEntityDefinition(class$, SCombined_schema.ss);
    }

    public CConnect_direct()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * There is nothing to swap here beyond what the superclass holds, so it only delegates.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * The first parameter is not used; it searches through the speed instance for entities of this
     * definition that use it as its_speed.
     */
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

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // Clearing writes 0 to the boolean, the enumeration and the select number, and unsets
            // the select and the two instance references through the runtime helpers.
            its_priority = 0;
            its_type = 0;
            its_speed = unset_select(its_speed);
            its_speed_select = 0;
            its_technology = unset_instance(its_technology);
            its_machine_functions = unset_instance(its_machine_functions);
        } else
        {
            // All five inherited values sit in slot 3 at positions 0 to 4.
            its_priority = complexentityvalue.entityValues[3].getBoolean(0);
            its_type = complexentityvalue.entityValues[3].getEnumeration(1, its_type$);
            its_speed = complexentityvalue.entityValues[3].getMixed(2, its_speed$, this);
            // The select number is read right after its_speed and kept next to it, because getAll
            // hands both to setMixed to write the select back.
            its_speed_select = complexentityvalue.entityValues[3].getSelectNumber();
            its_technology = complexentityvalue.entityValues[3].getInstance(3, this, its_technology$);
            its_machine_functions = complexentityvalue.entityValues[3].getInstance(4, this, its_machine_functions$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[3].setBoolean(0, its_priority);
        complexentityvalue.entityValues[3].setEnumeration(1, its_type, its_type$);
        // its_speed_select goes with its_speed; changing one without the other would write the
        // select with a wrong number.
        complexentityvalue.entityValues[3].setMixed(2, its_speed, its_speed$, its_speed_select);
        complexentityvalue.entityValues[3].setInstance(3, its_technology);
        complexentityvalue.entityValues[3].setInstance(4, its_machine_functions);
    }
}
