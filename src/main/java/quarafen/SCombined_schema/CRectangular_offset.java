/*
 * Stores a rectangular offset made of four attributes: the offset_direction reference in a0, the
 * real offset_distance in a1, and the integers row_index in a2 and column_index in a3. It extends
 * CEntity directly, so there are no inherited attribute fields. Each attribute has test, get, set
 * and unset methods plus a static descriptor that the static block derives from the entity
 * definition by index 0 to 3. setAll and getAll keep all four in group 0 of a ComplexEntityValue,
 * at the position matching each field's number.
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

public class CRectangular_offset extends CEntity implements ERectangular_offset
{
    public static final CEntity_definition definition;

// Attribute definitions
    protected static final CExplicit_attribute a0$;
    /**
     * The only reference field, and so the only one changeReferences and the usedin search deal
     * with.
     */
    protected Object a0;

    protected static final CExplicit_attribute a1$;
    /**
     * A primitive double; the unset state is stored in it as a value (NaN after setAll(null)),
     * since it cannot be null.
     */
    protected double a1;

    protected static final CExplicit_attribute a2$;
    /**
     * A primitive int; setAll(null) puts Integer.MIN_VALUE here rather than 0.
     */
    protected int a2;

    protected static final CExplicit_attribute a3$;
    protected int a3;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
    {
        // Only a0 is checked, because a1 to a3 are primitives and cannot hold an entity. There is
        // no superclass call.
        if ( a0 == old_value )
            a0 = new_value;
    }

//ATTRIBUTE offset_direction : Direction
    /**
     * INVERSE FUNCTION: usedinOffset_direction
     *
     * USEDIN finds the instances of this entity that reference that through offset_direction.
     */
    public static int usedinOffset_direction(ERectangular_offset type, EDirection that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // that is cast to CEntity and asked for offsets whose a0$ attribute points at it, within
        // modelBound, with matches gathered into occurrencesAggregate.
        return ((CEntity)that).makeUsedin(definition, a0$, modelBound, occurrencesAggregate);
    }

    public boolean testOffset_direction(ERectangular_offset ent) throws SdaiException
    {
        return test_instance(a0);
    }

    public EDirection getOffset_direction(ERectangular_offset ent) throws SdaiException
    {
        return (EDirection)get_instance(a0);
    }

    public void setOffset_direction(ERectangular_offset ent, EDirection value) throws SdaiException
    {
        // set_instance is given both the old a0 and the new direction, and its result replaces the
        // field.
        a0 = set_instance(a0, value);
    }

    public void unsetOffset_direction(ERectangular_offset ent) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeOffset_direction(ERectangular_offset ent) throws SdaiException
    {
        return a0$;
    }

//ATTRIBUTE offset_distance : REAL
    public boolean testOffset_distance(ERectangular_offset ent) throws SdaiException
    {
        // Checks the stored double through test_double, which reads the raw field value.
        return test_double(a1);
    }

    public double getOffset_distance(ERectangular_offset ent) throws SdaiException
    {
        return get_double(a1);
    }

    public void setOffset_distance(ERectangular_offset ent, double value) throws SdaiException
    {
        // set_double takes only the new value, unlike set_instance, and its result becomes a1.
        a1 = set_double(value);
    }

    public void unsetOffset_distance(ERectangular_offset ent) throws SdaiException
    {
        a1 = unset_double();
    }

    public static EAttribute attributeOffset_distance(ERectangular_offset ent) throws SdaiException
    {
        return a1$;
    }

//ATTRIBUTE row_index : INTEGER
    public boolean testRow_index(ERectangular_offset ent) throws SdaiException
    {
        return test_integer(a2);
    }

    public int getRow_index(ERectangular_offset ent) throws SdaiException
    {
        return get_integer(a2);
    }

    public void setRow_index(ERectangular_offset ent, int value) throws SdaiException
    {
        // set_integer converts the int for storage, and its result is what a2 keeps.
        a2 = set_integer(value);
    }

    public void unsetRow_index(ERectangular_offset ent) throws SdaiException
    {
        a2 = unset_integer();
    }

    public static EAttribute attributeRow_index(ERectangular_offset ent) throws SdaiException
    {
        return a2$;
    }

//ATTRIBUTE column_index : INTEGER
    public boolean testColumn_index(ERectangular_offset ent) throws SdaiException
    {
        return test_integer(a3);
    }

    public int getColumn_index(ERectangular_offset ent) throws SdaiException
    {
        return get_integer(a3);
    }

    public void setColumn_index(ERectangular_offset ent, int value) throws SdaiException
    {
        // column_index follows the same pattern as row_index, but in a3, stored at group 0,
        // position 3.
        a3 = set_integer(value);
    }

    public void unsetColumn_index(ERectangular_offset ent) throws SdaiException
    {
        a3 = unset_integer();
    }

    public static EAttribute attributeColumn_index(ERectangular_offset ent) throws SdaiException
    {
        return a3$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null argument resets all four fields instead of reading. For example, after
        // setAll(null), a1 is NaN, a2 and a3 each hold -2147483648, and a0 is whatever
        // unset_instance returns. A stored row or column index of 0 therefore stays distinct from
        // the reset state.
        if ( values == null )
        {
            a0 = unset_instance(a0);
            a1 = Double.NaN;
            a2 = Integer.MIN_VALUE;
            a3 = Integer.MIN_VALUE;
        }
        else
        {
            // All four attributes sit in group 0, at positions 0 to 3 in field order. These are
            // the same numbers passed to initExplicitAttribute.
            a0 = values.entityValues[0].getInstance(0, this, a0$);
            a1 = values.entityValues[0].getDouble(1);
            a2 = values.entityValues[0].getInteger(2);
            a3 = values.entityValues[0].getInteger(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll position for position, so a value written here reads back into the same
        // field. values must not be null.
        values.entityValues[0].setInstance(0, a0);
        values.entityValues[0].setDouble(1, a1);
        values.entityValues[0].setInteger(2, a2);
        values.entityValues[0].setInteger(3, a3);
    }

    static Class cachedClass;
    static
    {
        Class cls = cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("quarafen.SCombined_schema.CRectangular_offset");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }

        definition = initEntityDefinition (cls, SCombined_schema.ss);
        // Each descriptor is built from definition with the index that matches its field number,
        // so definition has to be assigned first.
        a0$ = initExplicitAttribute (definition, 0);
        a1$ = initExplicitAttribute (definition, 1);
        a2$ = initExplicitAttribute (definition, 2);
        a3$ = initExplicitAttribute (definition, 3);
    }

}
