/*
 * Gives one comparison kind its own entity definition and reuses the operand fields and attribute
 * handles declared in CComparison_expression. Its static usedin methods hand this class's
 * definition and the inherited a0$ or a1$ to makeUsedin. setAll and getAll read and write both
 * operands through group 1 of a ComplexEntityValue, first operand in slot 0 and second in slot 1.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComparison_not_equal extends CComparison_expression implements EComparison_not_equal
{
    public static final CEntity_definition definition;
    static
    {
        // Resolve this entity's definition in the schema, caching the class object
        Class entityClass;
        if (CComparison_not_equal.class$0 != null)
        {
            entityClass = CComparison_not_equal.class$0;
        }
        else
        {
            try
            {
                // Loads the Class by name only when nothing is cached yet, and keeps the result in
                // class$0.
                entityClass = (CComparison_not_equal.class$0 = Class.forName("quarafen.SCombined_schema.CComparison_not_equal"));
            }
            catch (ClassNotFoundException ex)
            {
                // ClassNotFoundException becomes an Error, so the class cannot finish
                // initializing.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Only the definition is resolved; the operand handles come from the base class.
        definition = initEntityDefinition(entityClass, SCombined_schema.ss);
    }
    /**
     * No initializer, so the Class cached by the static block is not cleared.
     */
    static Class class$0;

    /**
     * Returns the definition shared by all instances of this class.
     */
    public EEntity_definition getInstanceType()
    {
        return CComparison_not_equal.definition;
    }

    /**
     * The base method performs the identity-based swap of both operands.
     */
    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2)
        throws SdaiException
    {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * Hides the base static method; a call through this class passes its own definition, with a0$,
     * to makeUsedin.
     */
    public static int usedinOperand1(final EComparison_expression eComparison_expression, final ENc_variable eNc_variable, final ASdaiModel sdaiModel, final AEntity aEntity)
        throws SdaiException
    {
        return ((CEntity)eNc_variable).makeUsedin(CComparison_not_equal.definition, CComparison_not_equal.a0$, sdaiModel, aEntity);
    }

    /**
     * Second operand version using a1$; the cast throws ClassCastException if the argument is not
     * a CEntity.
     */
    public static int usedinOperand2(final EComparison_expression eComparison_expression, final EEntity eEntity, final ASdaiModel sdaiModel, final AEntity aEntity)
        throws SdaiException
    {
        return ((CEntity)eEntity).makeUsedin(CComparison_not_equal.definition, CComparison_not_equal.a1$, sdaiModel, aEntity);
    }

    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // On a null value, both operands are cleared.
        if (complexEntityValue == null)
        {
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
            return;
        }
        // Group 1, slot 0 holds the first operand and slot 1 the second.
        this.a0 = complexEntityValue.entityValues[1].getInstance(0, this, CComparison_not_equal.a0$);
        this.a1 = complexEntityValue.entityValues[1].getInstance(1, this, CComparison_not_equal.a1$);
    }

    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Writes back to the same group 1 slots that setAll reads.
        complexEntityValue.entityValues[1].setInstance(0, this.a0);
        complexEntityValue.entityValues[1].setInstance(1, this.a1);
    }
}
