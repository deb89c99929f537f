/*
 * Extends CEntity directly and stores two explicit references: a0 behind the Its_toolpath
 * accessors and a1 behind the Its_tool_direction accessors. Both are bound at class load to
 * descriptors of its definition in SCombined_schema.ss. Each reference gets test, get, set and
 * unset methods, a static usedin search and a static attribute lookup. setAll and getAll move both
 * values through positions 0 and 1 of entityValues[0], so the two methods must stay in step.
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

public class COperation extends CEntity implements EOperation {

    public static final CEntity_definition definition;
    /**
     * Created in the static block after definition, and handed out by usedinIts_toolpath, setAll
     * and attributeIts_toolpath.
     */
    protected static final CExplicit_attribute a0$;
    /**
     * Typed Object so it can take whatever set_instance, unset_instance or getInstance returns; it
     * is read back through get_instance with a cast.
     */
    protected Object a0;
    protected static final CExplicit_attribute a1$;
    protected Object a1;
    static Class entity_class;

    static {
        Class class$;
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COperation");
            } catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
        }
        // definition must be set before the two descriptors below, which are built from it.
        definition = initEntityDefinition(class$, SCombined_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * There is no super call because CEntity is the direct parent; each field is replaced only
     * when it is the identical object passed as inverseentity.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
            throws SdaiException {
        if (a0 == inverseentity) {
            a0 = inverseentity1;
        }
        if (a1 == inverseentity) {
            a1 = inverseentity1;
        }
    }

    /**
     * The operation argument is not read; toolpath_list is cast to CEntity and asked for its users
     * through a0$.
     */
    public static int usedinIts_toolpath(EOperation operation, EToolpath_list toolpath_list,
                                         ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) toolpath_list).makeUsedin(definition, a0$, asdaimodel, aentity);
    }

    public boolean testIts_toolpath(EOperation operation) throws SdaiException {
        return test_instance(a0);
    }

    public EToolpath_list getIts_toolpath(EOperation operation) throws SdaiException {
        // A stored value that is not an EToolpath_list throws ClassCastException at this cast.
        return (EToolpath_list) get_instance(a0);
    }

    public void setIts_toolpath(EOperation operation, EToolpath_list toolpath_list)
            throws SdaiException {
        // a0 takes the result of set_instance, which is also given the old value.
        a0 = set_instance(a0, toolpath_list);
    }

    public void unsetIts_toolpath(EOperation operation) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeIts_toolpath(EOperation operation) throws SdaiException {
        return a0$;
    }

    public static int usedinIts_tool_direction(EOperation operation,
                                               ETool_direction tool_direction,
                                               ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) tool_direction).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public boolean testIts_tool_direction(EOperation operation) throws SdaiException {
        return test_instance(a1);
    }

    public ETool_direction getIts_tool_direction(EOperation operation) throws SdaiException {
        return (ETool_direction) get_instance(a1);
    }

    public void setIts_tool_direction(EOperation operation, ETool_direction tool_direction)
            throws SdaiException {
        a1 = set_instance(a1, tool_direction);
    }

    public void unsetIts_tool_direction(EOperation operation) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeIts_tool_direction(EOperation operation) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // Null input clears both references; otherwise both are read from slot 0, position 0 for
        // a0 and position 1 for a1.
        if (complexentityvalue == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
        } else {
            a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[0].getInstance(1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // Uses exactly the positions that setAll reads, so a round trip restores a0 and a1 to
        // their own fields.
        complexentityvalue.entityValues[0].setInstance(0, a0);
        complexentityvalue.entityValues[0].setInstance(1, a1);
    }

}
