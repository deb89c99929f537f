/*
 * Binds a while statement's two references, a Boolean expression condition and an executable body,
 * to a dictionary entity definition built once in the static block. Each reference has test, get,
 * set and unset methods that pass the stored Object to inherited CEntity helpers and keep what
 * they return. Static usedin and attribute lookups work from the same attribute handles. setAll
 * and getAll copy the inherited a0 string and both references between the fields and a
 * ComplexEntityValue, and changeReferences swaps one referenced instance for another.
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

public class CWhile_statement extends CProgram_structure implements EWhile_statement
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute condition$;
    protected Object condition;

    protected static final CExplicit_attribute body$;
    protected Object body;

    static Class class$0;

/**
 * The Class object is cached in class$0, so Class.forName runs only while that field is still
 * null; a ClassNotFoundException is rethrown as NoClassDefFoundError, which makes class
 * initialisation fail.
 */
static
{
    Class class0 = class$0;
    if (class0 == null)
    {
        try
        {
            class0 = Class.forName("quarafen.SCombined_schema.CWhile_statement");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        class$0 = class0;
    }
    definition = initEntityDefinition(class0, SCombined_schema.ss);

    // Both attribute handles are derived from definition, so they can only be created after
    // definition has been assigned.
    condition$ = CEntity.initExplicitAttribute(definition, 1);

    body$ = CEntity.initExplicitAttribute(definition, 2);
}

public CWhile_statement()
{
}

public EEntity_definition getInstanceType()
{
    return definition;
}

protected void changeReferences(InverseEntity originalValue, InverseEntity newValue)
  throws SdaiException
{
    // The superclass swaps its own references first, then condition or body is replaced only when
    // it is the very same object as originalValue, since == compares identity rather than
    // equality.
    super.changeReferences(originalValue, newValue);

    if (condition == originalValue)
    {
        condition = newValue;
    }
    if (body == originalValue)
    {
        body = newValue;
    }
}

public static int usedinCondition(EWhile_statement type, EBoolean_expression values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // values is cast to CEntity, so an EBoolean_expression implemented by any other class throws
    // ClassCastException; the lookup pairs this class's definition with the condition handle.
    return ((CEntity)values).makeUsedin(definition, condition$, domain, result);
}

public boolean testCondition(EWhile_statement type)
  throws SdaiException
{
    return test_instance(condition);
}

public EBoolean_expression getCondition(EWhile_statement type)
  throws SdaiException
{
    return (EBoolean_expression)get_instance(condition);
}

public void setCondition(EWhile_statement type, EBoolean_expression value)
  throws SdaiException
{
    // The old value goes to the helper together with the new one, and the field takes the helper's
    // return value rather than value itself.
    condition = set_instance(condition, value);
}

public void unsetCondition(EWhile_statement type)
  throws SdaiException
{
    condition = unset_instance(condition);
}

public static EAttribute attributeCondition(EWhile_statement type)
  throws SdaiException
{
    return condition$;
}

public static int usedinBody(EWhile_statement type, EExecutable values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    return ((CEntity)values).makeUsedin(definition, body$, domain, result);
}

public boolean testBody(EWhile_statement type)
  throws SdaiException
{
    return test_instance(body);
}

public EExecutable getBody(EWhile_statement type)
  throws SdaiException
{
    return (EExecutable)get_instance(body);
}

public void setBody(EWhile_statement type, EExecutable value)
  throws SdaiException
{
    body = set_instance(body, value);
}

public void unsetBody(EWhile_statement type)
  throws SdaiException
{
    body = unset_instance(body);
}

public static EAttribute attributeBody(EWhile_statement type)
  throws SdaiException
{
    return body$;
}

protected void setAll(ComplexEntityValue ceValue) throws SdaiException
{
    // A null value resets every field this method reads: a0 to null and both references through
    // unset_instance.
    if (ceValue == null)
    {
        a0 = null;

        condition = unset_instance(condition);
        body = unset_instance(body);
        return;
    }

    // Slot 0 carries the inherited a0 string, and slot 2 carries this entity's own attributes,
    // condition at position 0 and body at 1; getAll writes exactly the same slots and positions,
    // so the two methods must change together.
    a0 = ceValue.entityValues[0].getString(0);

	condition = ceValue.entityValues[2].getInstance(0, this, condition$);
	body = ceValue.entityValues[2].getInstance(1, this, body$);
}

protected void getAll(ComplexEntityValue ceValue) throws SdaiException
{
    ceValue.entityValues[0].setString(0, a0);

	ceValue.entityValues[2].setInstance(0, condition);
	ceValue.entityValues[2].setInstance(1, body);
}

} //CWhile_statement
