/*
 * Binds a curve subtype with two own attributes, a string kept in a0 and an axis placement
 * reference kept in a1, to the SDAI runtime. The static block registers the definition and both
 * attribute handles, which the accessors, usedinPosition and setAll use. The dim attribute cannot
 * be tested and is computed on each read by FDimension_of. setAll and getAll exchange a0 and a1
 * with fixed slots of a ComplexEntityValue.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CConic extends CCurve
    implements EConic
{
    public static final CEntity_definition definition;
    /**
     * Handle for attribute index 0, the name string.
     */
    protected static final CExplicit_attribute a0$;
    protected String a0;
    /**
     * Handle for attribute index 1, the position reference.
     */
    protected static final CExplicit_attribute a1$;
    protected Object a1;
    static Class definitionClass;

    static
    {
        Class class$ = definitionClass;
        if (class$ == null)
            try
            {
                class$ = Class.forName("quarafen.SCombined_schema.CConic");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            definitionClass = class$;
        definition = initEntityDefinition(class$, SCombined_schema.ss);
        // Both handles are made from definition, so it must be set first.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public CConic()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a1 holds an instance reference here, so it is the only field checked; it is replaced
     * when it is the same object as the old instance.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        if (a1 == inverseentity)
            a1 = inverseentity1;
    }

    public boolean testDim(EGeometric_representation_item egeometric_representation_item)
        throws SdaiException
    {
        // Every call throws SdaiException with code 500, since dim is computed, not stored.
        throw new SdaiException(500);
    }

    public Value getDim(EGeometric_representation_item egeometric_representation_item, SdaiContext sdaicontext)
        throws SdaiException
    {
        // The first parameter is not used; this instance is wrapped as a Value of this definition
        // and FDimension_of evaluates the dimension from it on each call.
        return new FDimension_of().run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
    }

    public int getDim(EGeometric_representation_item egeometric_representation_item)
        throws SdaiException
    {
        // The context is found by walking from the owning model to its repository and session, so
        // the instance must belong to a model in an open session for this to work.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item egeometric_representation_item)
        throws SdaiException
    {
        return dim$;
    }

    public boolean testName(EConic econic)
        throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(EConic econic)
        throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(EConic econic, String s)
        throws SdaiException
    {
        // The string goes through set_string before it is stored; a null in a0 is how setAll marks
        // the name unset.
        a0 = set_string(s);
    }

    public void unsetName(EConic econic)
        throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EConic econic)
        throws SdaiException
    {
        return a0$;
    }

    public static int usedinPosition(EConic econic, EAxis2_placement_3d eaxis2_placement_3d, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eaxis2_placement_3d).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public boolean testPosition(EConic econic)
        throws SdaiException
    {
        return test_instance(a1);
    }

    public EAxis2_placement_3d getPosition(EConic econic)
        throws SdaiException
    {
        return (EAxis2_placement_3d)get_instance(a1);
    }

    public void setPosition(EConic econic, EAxis2_placement_3d eaxis2_placement_3d)
        throws SdaiException
    {
        // set_instance receives the old reference as well as the new one, so the runtime can
        // update its bookkeeping for both.
        a1 = set_instance(a1, eaxis2_placement_3d);
    }

    public void unsetPosition(EConic econic)
        throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributePosition(EConic econic)
        throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // Clearing sets a0 to null and lets unset_instance decide what a1 becomes.
            a0 = null;
            a1 = unset_instance(a1);
        } else
        {
            // name is read from entityValues[3], position from entityValues[0], this entity's own.
            // getAll writes the same indices.
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[0].getInstance(0, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[0].setInstance(0, a1);
    }
}
