/*
 * A CNc_function subtype bound at class load to its definition in SCombined_schema.ss that adds no
 * attributes. Its setAll and getAll copy only the inherited string a0 through position 0 of
 * entityValues[0].
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COptional_stop extends CNc_function implements EOptional_stop {

    public static final CEntity_definition definition;
    static Class entity_class;

    static {
        Class class$;
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COptional_stop");
            } catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
        }
        definition = initEntityDefinition(class$, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
            throws SdaiException {
        // Only forwards to the parent, as this class declares no fields of its own.
        super.changeReferences(inverseentity, inverseentity1);
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        if (complexentityvalue == null) {
            // Null input sets a0 to null, which is the cleared state for this string.
            a0 = null;
        } else {
            a0 = complexentityvalue.entityValues[0].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // Writes a0 to the same slot and position that setAll reads it from.
        complexentityvalue.entityValues[0].setString(0, a0);
    }

}
