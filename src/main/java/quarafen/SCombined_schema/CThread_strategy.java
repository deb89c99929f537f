/*
 * Stores two enumeration-valued attributes of a strategy entity on top of the ones it inherits,
 * and copies its whole state between its fields and a ComplexEntityValue. The static initializer
 * builds the entity definition once per class load and then derives the two attribute descriptors
 * from it. The test, get, set and unset accessors work on the int fields through inherited
 * enumeration helpers, and the setters also pass the matching descriptor. setAll and getAll move
 * this class's two values plus three inherited ones in and out of the complex value, using the
 * same partial and slot positions in both directions.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CThread_strategy extends CTurning_machining_strategy implements EThread_strategy {
    /**
     * Holds the Class object once found, so the static initializer can reuse it instead of calling
     * Class.forName again.
     */
    static Class class$quarafen$SCombined_schema$CThread_strategy;
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a3$;
    protected int a3;
    protected static final CExplicit_attribute a4$;
    protected int a4;

    static {
        Class entityClass;
        if (CThread_strategy.class$quarafen$SCombined_schema$CThread_strategy != null)
        {
            entityClass = CThread_strategy.class$quarafen$SCombined_schema$CThread_strategy;
        } else
        {
            try
            {
                entityClass = (CThread_strategy.class$quarafen$SCombined_schema$CThread_strategy = Class.forName("quarafen.SCombined_schema.CThread_strategy"));
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // NoClassDefFoundError is an Error, so class initialization fails here instead of
                // going on with definition unassigned.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // The definition has to exist before the two descriptors below, since each one is built
        // from it; the index passed for each matches its field's suffix.
        definition = CEntity.initEntityDefinition(entityClass, SCombined_schema.ss);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    public boolean testCut_in_amount_function(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        return test_enumeration(a3);
    }

    public int getCut_in_amount_function(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        return get_enumeration(a3);
    }

    public void setCut_in_amount_function(EThread_strategy ethread_strategy, int i)
        throws SdaiException
    {
        // The field keeps whatever set_enumeration returns for the value and descriptor, so the
        // stored int is the helper's result rather than i itself.
        a3 = set_enumeration(i, a3$);
    }

    public void unsetCut_in_amount_function(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        a3 = unset_enumeration();
    }

    /**
     * Static, so callers can get the descriptor a3$ without holding an instance.
     */
    public static EAttribute attributeCut_in_amount_function(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        return a3$;
    }

    public boolean testThreading_direction(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        return test_enumeration(a4);
    }

    public int getThreading_direction(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        return get_enumeration(a4);
    }

    public void setThreading_direction(EThread_strategy ethread_strategy, int i)
        throws SdaiException
    {
        a4 = set_enumeration(i, a4$);
    }

    public void unsetThreading_direction(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        a4 = unset_enumeration();
    }

    public static EAttribute attributeThreading_direction(EThread_strategy ethread_strategy)
        throws SdaiException
    {
        return a4$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value resets every field: the enumerations go to 0, a0 to NaN and a1 to 0. a2 is
        // set to null.
        if(complexentityvalue == null)
        {
            // A null value writes fixed values straight into the fields: zero for both
            // enumerations and for allowMultiplePasses, 0.0/0.0 (which is NaN under IEEE 754) for
            // overcutLength, and null for the cuttingDepth aggregate.
            a3 = 0;
            a4 = 0;
            overcutLength = (0.0D / 0.0D);
            allowMultiplePasses = 0;
            cuttingDepth = null;
            return;
        } else
        {
            // Partial 0 carries this class's own pair, read with their descriptors; partial 1
            // carries the inherited values, and slot numbers restart at 0 in each partial.
            a3 = complexentityvalue.entityValues[0].getEnumeration(0, a3$);
            a4 = complexentityvalue.entityValues[0].getEnumeration(1, a4$);
            overcutLength = complexentityvalue.entityValues[1].getDouble(0);
            allowMultiplePasses = complexentityvalue.entityValues[1].getBoolean(1);
            // The aggregate read takes the attribute descriptor and this instance as well as the
            // slot, unlike the scalar reads beside it.
            cuttingDepth = complexentityvalue.entityValues[1].getDoubleAggregate(2, cuttingDepthAttr$, this);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Each write mirrors a read in setAll at the same partial and slot; changing only one side
        // would load values into the wrong fields on the next round trip.
        complexentityvalue.entityValues[0].setEnumeration(0, a3, a3$);
        complexentityvalue.entityValues[0].setEnumeration(1, a4, a4$);
        complexentityvalue.entityValues[1].setDouble(0, overcutLength);
        complexentityvalue.entityValues[1].setBoolean(1, allowMultiplePasses);
        complexentityvalue.entityValues[1].setDoubleAggregate(2, cuttingDepth);
    }
}
