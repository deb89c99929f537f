/*
 * Holds the single radius reference of a slot end type, a toleranced length measure, and ties it
 * to a dictionary entity definition built once in the static block. The radius methods pass the
 * stored Object through inherited helpers, and static usedin and attribute lookups share the
 * radius handle. setAll and getAll move the radius between the field and slot 1 of a
 * ComplexEntityValue.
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

public class CWoodruff_slot_end_type extends CSlot_end_type implements EWoodruff_slot_end_type
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute radius$;
    protected Object radius;

    static Class class$0;

static
{
    Class class0 = class$0;
    if (class0 == null)
    {
        try
        {
            class0 = Class.forName("quarafen.SCombined_schema.CWoodruff_slot_end_type");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        class$0 = class0;
    }
    definition = initEntityDefinition(class0, SCombined_schema.ss);

    // The radius handle is derived from definition, so it must follow its assignment.
    radius$ = CEntity.initExplicitAttribute(definition, 0);
}

public CWoodruff_slot_end_type()
{
}

public EEntity_definition getInstanceType()
{
    return definition;
}

protected void changeReferences(InverseEntity originalValue, InverseEntity newValue)
  throws SdaiException
{

    if (radius == originalValue)
    {
        radius = newValue;
    }
}

public static int usedinRadius(EWoodruff_slot_end_type type, EToleranced_length_measure values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // values is cast to CEntity, so a length measure implemented by any other class throws
    // ClassCastException.
    return ((CEntity)values).makeUsedin(definition, radius$, domain, result);
}

public boolean testRadius(EWoodruff_slot_end_type type)
  throws SdaiException
{
    return test_instance(radius);
}

public EToleranced_length_measure getRadius(EWoodruff_slot_end_type type)
  throws SdaiException
{
    return (EToleranced_length_measure)get_instance(radius);
}

public void setRadius(EWoodruff_slot_end_type type, EToleranced_length_measure value)
  throws SdaiException
{
    radius = set_instance(radius, value);
}

public void unsetRadius(EWoodruff_slot_end_type type)
  throws SdaiException
{
    radius = unset_instance(radius);
}

public static EAttribute attributeRadius(EWoodruff_slot_end_type type)
  throws SdaiException
{
    return radius$;
}

protected void setAll(ComplexEntityValue ceValue) throws SdaiException
{
    // A null value only unsets radius; no inherited field is reset here.
    if (ceValue == null)
    {

        radius = unset_instance(radius);
        return;
    }


	// The radius sits at slot 1, position 0, and getAll writes the same position; slot 0 is
	// neither read nor written by this class.
	radius = ceValue.entityValues[1].getInstance(0, this, radius$);
}

protected void getAll(ComplexEntityValue ceValue) throws SdaiException
{

	ceValue.entityValues[1].setInstance(0, radius);
}

} //CWoodruff_slot_end_type
