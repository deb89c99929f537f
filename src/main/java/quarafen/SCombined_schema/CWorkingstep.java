/*
 * Gives an executable step one reference, its_secplane, to an elementary surface, and ties it to a
 * dictionary entity definition built once in the static block. Its methods pass the stored Object
 * through inherited helpers. changeReferences swaps it after the superclass has swapped its own
 * references, and setAll and getAll move the inherited a0 string and its_secplane between the
 * fields and a ComplexEntityValue.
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

public class CWorkingstep extends CExecutable implements EWorkingstep
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute its_secplane$;
    protected Object its_secplane;

    static Class class$0;

static
{
    Class class0 = class$0;
    if (class0 == null)
    {
        try
        {
            class0 = Class.forName("quarafen.SCombined_schema.CWorkingstep");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        class$0 = class0;
    }
    definition = initEntityDefinition(class0, SCombined_schema.ss);

    // The handle is derived from definition, so it must be created after definition is assigned.
    its_secplane$ = CEntity.initExplicitAttribute(definition, 1);
}

public CWorkingstep()
{
}

public EEntity_definition getInstanceType()
{
    return definition;
}

protected void changeReferences(InverseEntity originalValue, InverseEntity newValue)
  throws SdaiException
{
    // The superclass runs first; its_secplane is then replaced only when it is the same object
    // (==) as originalValue.
    super.changeReferences(originalValue, newValue);

    if (its_secplane == originalValue)
    {
        its_secplane = newValue;
    }
}

public static int usedinIts_secplane(EWorkingstep type, EElementary_surface values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // values is cast to CEntity, so a surface implemented by any other class throws
    // ClassCastException.
    return ((CEntity)values).makeUsedin(definition, its_secplane$, domain, result);
}

public boolean testIts_secplane(EWorkingstep type)
  throws SdaiException
{
    return test_instance(its_secplane);
}

public EElementary_surface getIts_secplane(EWorkingstep type)
  throws SdaiException
{
    return (EElementary_surface)get_instance(its_secplane);
}

public void setIts_secplane(EWorkingstep type, EElementary_surface value)
  throws SdaiException
{
    its_secplane = set_instance(its_secplane, value);
}

public void unsetIts_secplane(EWorkingstep type)
  throws SdaiException
{
    its_secplane = unset_instance(its_secplane);
}

public static EAttribute attributeIts_secplane(EWorkingstep type)
  throws SdaiException
{
    return its_secplane$;
}

protected void setAll(ComplexEntityValue ceValue) throws SdaiException
{
    // A null value clears the inherited a0 string and unsets its_secplane.
    if (ceValue == null)
    {
        a0 = null;

        its_secplane = unset_instance(its_secplane);
        return;
    }

    // Slot 0 holds a0 and slot 1, position 0, holds its_secplane; getAll mirrors this layout, so
    // both methods must change together.
    a0 = ceValue.entityValues[0].getString(0);

	its_secplane = ceValue.entityValues[1].getInstance(0, this, its_secplane$);
}

protected void getAll(ComplexEntityValue ceValue) throws SdaiException
{
    ceValue.entityValues[0].setString(0, a0);

	ceValue.entityValues[1].setInstance(0, its_secplane);
}

} //CWorkingstep
