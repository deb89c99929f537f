/*
 * Declares a tool-direction subtype that stores no attributes and only registers its entity
 * definition. The reference-change and whole-state methods have empty bodies. setAll returns at
 * once whether or not it receives a value, and getAll writes nothing into the complex value.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CThree_axes extends CTool_direction implements EThree_axes {
    static Class class$quarafen$SCombined_schema$CThree_axes;
    public static final CEntity_definition definition;

    static {
        Class entityClass;
        if (CThree_axes.class$quarafen$SCombined_schema$CThree_axes != null)
        {
            entityClass = CThree_axes.class$quarafen$SCombined_schema$CThree_axes;
        } else
        {
            try
            {
                entityClass = (CThree_axes.class$quarafen$SCombined_schema$CThree_axes = Class.forName("quarafen.SCombined_schema.CThree_axes"));
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // initEntityDefinition is called unqualified here and resolves through the superclass.
        definition = initEntityDefinition(entityClass, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Both branches return at once, so a null value and a filled one leave the instance
        // unchanged.
        if(complexentityvalue == null)
        {
            return;
        } else
        {
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
    }
}
