/*
 * Defines a slot end type entity with no fields of its own: changeReferences, setAll and getAll
 * all have empty bodies, so references are never changed and no value is read or written here,
 * whatever the argument, null included.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRadiused_slot_end_type extends CSlot_end_type implements ERadiused_slot_end_type {
    public static final CEntity_definition definition;
    static Class entityClass;

    static {
        // resolve this class once and register its entity definition in the schema
        Class cls = entityClass;
        if (cls == null) {
            try {
                Class loaded = Class.forName("quarafen.SCombined_schema.CRadiused_slot_end_type");
                cls = loaded;
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException {
    }

    @Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
        }
    }

    @Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
    }
}
