/*
 * Binds a CSlot_end_type subtype to its definition in SCombined_schema.ss when the class loads. It
 * holds no attribute values, so its reference swap, setAll and getAll do nothing.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COpen_slot_end_type extends CSlot_end_type implements EOpen_slot_end_type {

    public static final CEntity_definition definition;
    static Class entity_class;

    static {
        Class class$;
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COpen_slot_end_type");
            } catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
        }
        definition = initEntityDefinition(class$, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The body is empty because no field here can hold a reference to swap.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
            throws SdaiException {
    }

    /**
     * Both the null case and the non-null case leave the instance unchanged, since there is
     * nothing to clear or read.
     */
    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        if (complexentityvalue == null) {
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
    }

}
