/*
 * Holds a two-operand comparison: a0 is the first operand, cast to ENc_variable when read, and a1
 * is the second, returned as a general EEntity through get_instance_select. A static block
 * resolves the entity definition and the explicit attributes at indices 0 and 1. Those handles
 * feed the usedin lookups, the attributeOperand methods and setAll. Every accessor goes through
 * the inherited instance helpers, and changeReferences redirects either field when its referenced
 * entity is replaced. setAll and getAll use group 1 of a ComplexEntityValue, with slot 0 for the
 * first operand and slot 1 for the second.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComparison_expression extends CBoolean_expression implements EComparison_expression
{
    /**
     * Handle for the first operand attribute, index 0 of the definition; subclasses reuse it.
     */
    protected static final CExplicit_attribute a0$;
    /**
     * Kept as Object; getOperand1 casts it to ENc_variable only when it is read.
     */
    protected Object a0;
    /**
     * Handle for the second operand attribute, index 1 of the definition.
     */
    protected static final CExplicit_attribute a1$;
    /**
     * Second operand reference, returned as EEntity via get_instance_select.
     */
    protected Object a1;
    public static final CEntity_definition definition;
    static
    {
        // Resolve this entity's definition in the schema, caching the class object
        Class entityClass;
        // The cached Class from class$0 is reused when present; otherwise it is loaded by name.
        if (CComparison_expression.class$0 != null)
        {
            entityClass = CComparison_expression.class$0;
        }
        else
        {
            try
            {
                entityClass = (CComparison_expression.class$0 = Class.forName("quarafen.SCombined_schema.CComparison_expression"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Both attribute lookups below read this definition, so it must be assigned first.
        definition = initEntityDefinition(entityClass, SCombined_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
    /**
     * No initializer, so the value from the static block is not reset here.
     */
    static Class class$0;

    public EEntity_definition getInstanceType()
    {
        return CComparison_expression.definition;
    }

    /**
     * Comparison is by identity, so only the exact old object is replaced. The two checks run
     * independently, so if both operands point at it, both end up referring to inverseEntity2.
     */
    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2)
        throws SdaiException
    {
        if (this.a0 == inverseEntity)
        {
            this.a0 = inverseEntity2;
        }
        if (this.a1 == inverseEntity)
        {
            this.a1 = inverseEntity2;
        }
    }

    /**
     * Casts the candidate operand to CEntity and returns makeUsedin's int for it under this
     * definition and a0$.
     */
    public static int usedinOperand1(final EComparison_expression eComparison_expression, final ENc_variable eNc_variable, final ASdaiModel sdaiModel, final AEntity aEntity)
        throws SdaiException
    {
        return ((CEntity)eNc_variable).makeUsedin(CComparison_expression.definition, CComparison_expression.a0$, sdaiModel, aEntity);
    }

    @Override
    public boolean testOperand1(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        return this.test_instance(this.a0);
    }

    @Override
    public ENc_variable getOperand1(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        // Throws ClassCastException if get_instance yields something other than an ENc_variable.
        return (ENc_variable)this.get_instance(this.a0);
    }

    @Override
    public void setOperand1(final EComparison_expression eComparison_expression, final ENc_variable eNc_variable)
        throws SdaiException
    {
        // The old reference goes to set_instance together with the new one, and the field keeps
        // whatever the helper returns.
        this.a0 = this.set_instance(this.a0, eNc_variable);
    }

    @Override
    public void unsetOperand1(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        // unset_instance receives the current reference and its result replaces it.
        this.a0 = this.unset_instance(this.a0);
    }

    public static EAttribute attributeOperand1(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        return CComparison_expression.a0$;
    }

    /**
     * Same lookup as usedinOperand1 but for the second operand and a1$; any EEntity is accepted,
     * though it must be a CEntity to pass the cast.
     */
    public static int usedinOperand2(final EComparison_expression eComparison_expression, final EEntity eEntity, final ASdaiModel sdaiModel, final AEntity aEntity)
        throws SdaiException
    {
        return ((CEntity)eEntity).makeUsedin(CComparison_expression.definition, CComparison_expression.a1$, sdaiModel, aEntity);
    }

    @Override
    public boolean testOperand2(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        return this.test_instance(this.a1);
    }

    @Override
    public EEntity getOperand2(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        // No cast here, unlike getOperand1: the select helper already yields an EEntity.
        return this.get_instance_select(this.a1);
    }

    @Override
    public void setOperand2(final EComparison_expression eComparison_expression, final EEntity eEntity)
        throws SdaiException
    {
        // Accepts any EEntity, whereas setOperand1 requires an ENc_variable.
        this.a1 = this.set_instance(this.a1, eEntity);
    }

    @Override
    public void unsetOperand2(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        this.a1 = this.unset_instance(this.a1);
    }

    public static EAttribute attributeOperand2(final EComparison_expression eComparison_expression)
        throws SdaiException
    {
        return CComparison_expression.a1$;
    }

    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // On null both operands are cleared instead of read.
        if (complexEntityValue == null)
        {
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
            return;
        }
        // Group 1, slots 0 and 1, in the same order getAll writes them.
        this.a0 = complexEntityValue.entityValues[1].getInstance(0, this, CComparison_expression.a0$);
        this.a1 = complexEntityValue.entityValues[1].getInstance(1, this, CComparison_expression.a1$);
    }

    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Mirrors setAll slot for slot, so the two methods must change together.
        complexEntityValue.entityValues[1].setInstance(0, this.a0);
        complexEntityValue.entityValues[1].setInstance(1, this.a1);
    }
}
