/*
 * Represents a closed-shell entity that adds no attributes. It reuses the string a0 and the face
 * aggregate a1 inherited from CConnected_face_set, supplies its own definition for usedin queries,
 * and copies those two fields to and from a ComplexEntityValue.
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

/**
 * Adds no attributes; the inherited a0 and a1 are stored in parts 2 and 1.
 */
public class CClosed_shell extends CConnected_face_set implements EClosed_shell
{
    public final static CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition ;
    }

    static 
    {
        definition = initEntityDefinition(CClosed_shell.class, SCombined_schema.ss);
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // Only delegates; with no attributes of its own there is nothing more to redirect here.
        super.changeReferences(from, to);
    }

    public static int usedinCfs_faces(EConnected_face_set type, EFace owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        // Passes the inherited a1$ descriptor, so the query finds instances of this type tied to
        // owning_entity through that face aggregate.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            // Clearing empties the face aggregate only when it is a CAggregate, then drops both
            // fields.
            a0 = null;
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
        }
        else
        {
            a0 = values.entityValues[2].getString(0);
            // Slot 0 of part 1 is the face aggregate, matching the a1$ attribute.
            a1 = (AFace)values.entityValues[1].getInstanceAggregate(0, a1$, this);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll slot for slot, so both methods must change together.
        values.entityValues[2].setString(0, a0);
        values.entityValues[1].setInstanceAggregate(0, a1);
    }

}
