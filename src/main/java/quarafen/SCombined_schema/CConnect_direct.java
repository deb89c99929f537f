package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * connect_direct adds no attributes; all of its data comes from the connector/toolpath supertypes
 * in entityValues[3].
 */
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

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // Nothing of its own to redirect, so the call only passes through to the supertype.
        super.changeReferences(inverseentity, inverseentity1);
    }

    public static int usedinIts_speed(EToolpath etoolpath, EToolpath_speed etoolpath_speed, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The inherited usedin variants search only connect_direct instances because they pass
        // this class's definition.
        return ((CEntity)etoolpath_speed).makeUsedin(definition, a2$, asdaimodel, aentity);
    }

    public static int usedinIts_technology(EToolpath etoolpath, ETechnology etechnology, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)etechnology).makeUsedin(definition, a3$, asdaimodel, aentity);
    }

    public static int usedinIts_machine_functions(EToolpath etoolpath, EMachine_functions emachine_functions, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emachine_functions).makeUsedin(definition, a4$, asdaimodel, aentity);
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // Booleans and enumerations use 0 as their unset value, and the select tag a2$$ is
            // cleared along with a2.
            a0 = 0;
            a1 = 0;
            a2 = unset_select(a2);
            a2$$ = 0;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
        } else
        {
            a0 = complexentityvalue.entityValues[3].getBoolean(0);
            a1 = complexentityvalue.entityValues[3].getEnumeration(1, a1$);
            // a2 is a select. getSelectNumber has to be read straight after getMixed so the tag
            // matches the value just read, and setMixed writes it back with that tag.
            a2 = complexentityvalue.entityValues[3].getMixed(2, a2$, this);
            a2$$ = complexentityvalue.entityValues[3].getSelectNumber();
            a3 = complexentityvalue.entityValues[3].getInstance(3, this, a3$);
            a4 = complexentityvalue.entityValues[3].getInstance(4, this, a4$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[3].setBoolean(0, a0);
        complexentityvalue.entityValues[3].setEnumeration(1, a1, a1$);
        complexentityvalue.entityValues[3].setMixed(2, a2, a2$, a2$$);
        complexentityvalue.entityValues[3].setInstance(3, a3);
        complexentityvalue.entityValues[3].setInstance(4, a4);
    }
}
