/*
 * Adds a cutter width measure to an inherited milling cutter entity and links it to a dictionary
 * definition built once in the static block. The width is a primitive double with test, get, set
 * and unset methods over inherited helpers. setAll and getAll move the inherited dimension, tooth
 * count, hand of cut, coolant flag and pilot length, together with the width, between the fields
 * and a ComplexEntityValue.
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

public class CWoodruff_keyseat_mill extends CMilling_cutter implements EWoodruff_keyseat_mill
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute cutter_width$;
    protected double cutter_width;

    static Class class$0;

static
{
    Class class0 = class$0;
    if (class0 == null)
    {
        try
        {
            class0 = Class.forName("quarafen.SCombined_schema.CWoodruff_keyseat_mill");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        class$0 = class0;
    }
    definition = initEntityDefinition(class0, SCombined_schema.ss);

    // The width handle is derived from definition, so it must be created after definition is
    // assigned.
    cutter_width$ = CEntity.initExplicitAttribute(definition, 5);
}

public CWoodruff_keyseat_mill()
{
}

public EEntity_definition getInstanceType()
{
    return definition;
}

protected void changeReferences(InverseEntity originalValue, InverseEntity newValue)
  throws SdaiException
{
    // Only the superclass's references are swapped; cutter_width is a double and holds no instance
    // that could be replaced.
    super.changeReferences(originalValue, newValue);

}

public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // The lookup pairs this class's definition with the dimensionAttr handle inherited from a
    // supertype; values must be a CEntity, or the cast throws ClassCastException.
    return ((CEntity)values).makeUsedin(definition, dimensionAttr, domain, result);
}

public boolean testCutter_width(EWoodruff_keyseat_mill type)
  throws SdaiException
{
    return test_double(cutter_width);
}

public double getCutter_width(EWoodruff_keyseat_mill type)
  throws SdaiException
{
    return get_double(cutter_width);
}

public void setCutter_width(EWoodruff_keyseat_mill type, double value)
  throws SdaiException
{
    // set_double receives only the new value, unlike the instance setters, which also pass the old
    // one.
    cutter_width = set_double(value);
}

public void unsetCutter_width(EWoodruff_keyseat_mill type)
  throws SdaiException
{
    cutter_width = unset_double();
}

public static EAttribute attributeCutter_width(EWoodruff_keyseat_mill type)
  throws SdaiException
{
    return cutter_width$;
}

protected void setAll(ComplexEntityValue ceValue) throws SdaiException
{
    // Primitive fields cannot hold null, so the null case stores fixed values: Integer.MIN_VALUE
    // for the tooth count, 0 for hand of cut and coolant, and NaN for both doubles; NaN never
    // equals itself, so compare it with Double.isNaN.
    if (ceValue == null)
    {
        dimension = unset_instance(dimension);
        numberOfTeeth = Integer.MIN_VALUE;
        handOfCut = 0;
        coolantThroughTool = 0;
        pilotLength = Double.NaN;

        cutter_width = Double.NaN;
        return;
    }

    // The five inherited values come from slot 1 at positions 0 to 4, and the width from slot 3 at
    // position 0; getAll uses the same layout, so both methods must change together.
    dimension = ceValue.entityValues[1].getInstance(0, this, dimensionAttr);
    numberOfTeeth = ceValue.entityValues[1].getInteger(1);
    handOfCut = ceValue.entityValues[1].getEnumeration(2, handOfCutAttr);
    coolantThroughTool = ceValue.entityValues[1].getBoolean(3);
    pilotLength = ceValue.entityValues[1].getDouble(4);

	cutter_width = ceValue.entityValues[3].getDouble(0);
}

protected void getAll(ComplexEntityValue ceValue) throws SdaiException
{
    ceValue.entityValues[1].setInstance(0, dimension);
    ceValue.entityValues[1].setInteger(1, numberOfTeeth);
    ceValue.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
    ceValue.entityValues[1].setBoolean(3, coolantThroughTool);
    ceValue.entityValues[1].setDouble(4, pilotLength);

	ceValue.entityValues[3].setDouble(0, cutter_width);
}

} //CWoodruff_keyseat_mill
