/*
 * Binds this CProfile subtype to its definition in SCombined_schema.ss when the class loads, and
 * adds no attributes of its own beyond the inherited a0 reference. setAll and getAll move a0
 * through position 0 of entityValues[1], and usedinPlacement pairs the inherited a0$ descriptor
 * with this class's definition.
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

public class COpen_profile extends CProfile implements EOpen_profile {

    public static final CEntity_definition definition;
    static Class entity_class;

    static {
        Class class$;
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COpen_profile");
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
        // Only forwards to the parent, since this class has no fields of its own to swap.
        super.changeReferences(inverseentity, inverseentity1);
    }

    public static int usedinPlacement(EProfile profile, EAxis2_placement_3d axis2_placement_3d,
                                      ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
        return ((CEntity) axis2_placement_3d).makeUsedin(definition, a0$, asdaimodel, aentity);
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        if (complexentityvalue == null) {
            // Null input clears a0 with unset_instance rather than leaving the earlier value in
            // place.
            a0 = unset_instance(a0);
        } else {
            // Reads from entityValues[1], not entityValues[0], which is the same slot getAll
            // writes.
            a0 = complexentityvalue.entityValues[1].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        complexentityvalue.entityValues[1].setInstance(0, a0);
    }

}
