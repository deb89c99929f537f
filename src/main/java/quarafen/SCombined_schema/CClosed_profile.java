/*
 * Represents a closed-profile entity that adds no attributes of its own. It supplies its own
 * definition for type checks and usedin queries, and it carries the inherited placement reference
 * a0 through loading, saving and reference redirection.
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

public class CClosed_profile extends CProfile implements EClosed_profile
{
    public final static CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition ;
    }

    static 
    {
        definition = initEntityDefinition(CClosed_profile.class, SCombined_schema.ss);
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }

    public static int usedinPlacement(EProfile type, EAxis2_placement_3d owning_entity, ASdaiModel model, AEntity result)
              throws SdaiException
    {
        // The placement query passes the inherited a0$ descriptor.
        return ((CEntity)owning_entity).makeUsedin(definition, a0$, model, result);
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            a0 = unset_instance(a0);
        }
        else
        {
            // Only part 1 is read, and its slot 0 holds a0. Part 0 carries nothing for this
            // entity.
            a0 = values.entityValues[1].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[1].setInstance(0, a0);
    }

}
