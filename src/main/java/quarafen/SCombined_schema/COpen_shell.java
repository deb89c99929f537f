/*
 * A CConnected_face_set subtype with no attributes of its own, bound at class load to its
 * definition in SCombined_schema.ss. It copies the inherited string a0 and the face aggregate a1
 * between its fields and a ComplexEntityValue. It also offers usedinCfs_faces, which searches
 * through the a1$ descriptor.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COpen_shell extends CConnected_face_set implements EOpen_shell {

    public static final CEntity_definition definition;
    static Class entity_class;

    static {
        Class class$;
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COpen_shell");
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
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * The connected_face_set argument is not read; face is cast to CEntity, and makeUsedin's int
     * result is returned unchanged.
     */
    public static int usedinCfs_faces(EConnected_face_set connected_face_set, EFace face,
                                      ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
        return ((CEntity) face).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        if (complexentityvalue == null) {
            // Clearing sets the string a0 to null; a1 is emptied with unsetAll if it is a
            // CAggregate, and its reference is then dropped.
            a0 = null;
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
        } else {
            // a0 comes from slot 2 and a1 from slot 0, the same places that getAll writes them.
            a0 = complexentityvalue.entityValues[2].getString(0);
            // The aggregate returned by getInstanceAggregate is cast to AFace so that a1 keeps its
            // declared aggregate type.
            a1 = (AFace) complexentityvalue.entityValues[0].getInstanceAggregate(0, a1$, this);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        complexentityvalue.entityValues[2].setString(0, a0);
        complexentityvalue.entityValues[0].setInstanceAggregate(0, a1);
    }

}
