/*
 * Binding of an entity with no attributes of its own: the reference swap, setAll and getAll have
 * nothing to copy, and the class only ties itself to its entity definition for getInstanceType.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSlot_end_type extends CEntity implements ESlot_end_type {

    public static final CEntity_definition definition = initEntityDefinition(CSlot_end_type.class,
            SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
            throws SdaiException {
    }

    protected void setAll(ComplexEntityValue cval) throws SdaiException {
        if (cval == null) {
            return;
        }
    }

    protected void getAll(ComplexEntityValue cval) throws SdaiException {
    }
}
