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

/**
 * Implements a rapid movement working step that adds two references, a toolpath list and a tool
 * direction, to a0 and its_secplane, which come from the superclass. Each reference has test, get,
 * set, unset, a usedin query and a static descriptor, and changeReferences first lets the
 * superclass update its fields and then swaps its own. setAll and getAll copy a0, the two
 * references and its_secplane to and from three different slots of a ComplexEntityValue.
 */
public class CRapid_movement extends CWorkingstep implements ERapid_movement {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute its_toolpath$;
    protected Object its_toolpath;
    protected static final CExplicit_attribute its_tool_direction$;
    protected Object its_tool_direction;
    static Class entityClass;

    static {
        // resolve this class once and register its entity definition in the schema
        Class cls = entityClass;
        if (cls == null) {
            try {
                Class loaded = Class.forName("quarafen.SCombined_schema.CRapid_movement");
                cls = loaded;
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
        // These attributes sit at explicit-attribute indexes 2 and 3 of the definition, so the
        // positions used here differ from the slot positions 0 and 1 that setAll and getAll use.
        its_toolpath$ = CEntity.initExplicitAttribute(definition, 2);
        its_tool_direction$ = CEntity.initExplicitAttribute(definition, 3);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException {
        // The superclass runs first; both own fields are then compared to reference by identity
        // and swapped independently.
        super.changeReferences(reference, newReference);
        if (this.its_toolpath == reference) {
            this.its_toolpath = newReference;
        }
        if (this.its_tool_direction == reference) {
            this.its_tool_direction = newReference;
        }
    }

    public static int usedinIts_secplane(EWorkingstep type, EElementary_surface inst, ASdaiModel dm, AEntity results) throws SdaiException {
        // its_secplane$ is declared in a superclass, but the query is made with this definition,
        // so only rapid movement instances in dm that refer to inst are collected.
        return ((CEntity) inst).makeUsedin(definition, its_secplane$, dm, results);
    }

    public static int usedinIts_toolpath(EOperation type, EToolpath_list inst, ASdaiModel dm, AEntity results) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, its_toolpath$, dm, results);
    }

    @Override
    public boolean testIts_toolpath(EOperation type) throws SdaiException {
        return test_instance(this.its_toolpath);
    }

    @Override
    public EToolpath_list getIts_toolpath(EOperation type) throws SdaiException {
        // Fails with ClassCastException if the field holds something other than an EToolpath_list.
        return (EToolpath_list) get_instance(this.its_toolpath);
    }

    @Override
    public void setIts_toolpath(EOperation type, EToolpath_list value) throws SdaiException {
        // The stored value is whatever set_instance returns for the old and the new reference.
        this.its_toolpath = set_instance(this.its_toolpath, value);
    }

    @Override
    public void unsetIts_toolpath(EOperation type) throws SdaiException {
        this.its_toolpath = unset_instance(this.its_toolpath);
    }

    public static EAttribute attributeIts_toolpath(EOperation type) throws SdaiException {
        return its_toolpath$;
    }

    public static int usedinIts_tool_direction(EOperation type, ETool_direction inst, ASdaiModel dm, AEntity results) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, its_tool_direction$, dm, results);
    }

    @Override
    public boolean testIts_tool_direction(EOperation type) throws SdaiException {
        return test_instance(this.its_tool_direction);
    }

    @Override
    public ETool_direction getIts_tool_direction(EOperation type) throws SdaiException {
        return (ETool_direction) get_instance(this.its_tool_direction);
    }

    @Override
    public void setIts_tool_direction(EOperation type, ETool_direction value) throws SdaiException {
        this.its_tool_direction = set_instance(this.its_tool_direction, value);
    }

    @Override
    public void unsetIts_tool_direction(EOperation type) throws SdaiException {
        this.its_tool_direction = unset_instance(this.its_tool_direction);
    }

    public static EAttribute attributeIts_tool_direction(EOperation type) throws SdaiException {
        return its_tool_direction$;
    }

    @Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            // A null value sets a0 to null directly, while the three references go through
            // unset_instance.
            this.a0 = null;
            this.its_toolpath = unset_instance(this.its_toolpath);
            this.its_tool_direction = unset_instance(this.its_tool_direction);
            this.its_secplane = unset_instance(this.its_secplane);
            return;
        }
        // a0 is read from entityValues[0], the two own references from entityValues[1] and
        // its_secplane from entityValues[3]; getAll writes each one back to the same slot and
        // position.
        this.a0 = value.entityValues[0].getString(0);
        this.its_toolpath = value.entityValues[1].getInstance(0, this, its_toolpath$);
        this.its_tool_direction = value.entityValues[1].getInstance(1, this, its_tool_direction$);
        this.its_secplane = value.entityValues[3].getInstance(0, this, its_secplane$);
    }

    @Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, this.a0);
        value.entityValues[1].setInstance(0, this.its_toolpath);
        value.entityValues[1].setInstance(1, this.its_tool_direction);
        value.entityValues[3].setInstance(0, this.its_secplane);
    }
}
