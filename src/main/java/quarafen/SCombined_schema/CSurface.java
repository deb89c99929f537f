/*
 * Surface entity that stores one string, the name, and computes its dimension instead of storing
 * it. getDim evaluates FDimension_of on a Value wrapping this instance. The context is either the
 * one supplied or the one taken from the session that owns the instance's model.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface  extends CGeometric_representation_item
  implements ESurface {
    public static final CEntity_definition definition;
 protected static final CExplicit_attribute a0$;
 protected String a0;
   static Class definitionClass;

    static {
        Class tmpClass;
        if ((tmpClass = definitionClass) == null) {
            try {
                tmpClass = definitionClass = Class.forName("quarafen.SCombined_schema.CSurface");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        definition = initEntityDefinition(tmpClass, SCombined_schema.ss);
        // Binds position 0 of the definition to the name held in a0.
        a0$ = CEntity.initExplicitAttribute(definition,0);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * Empty because the only field declared here is a string, which holds no entity reference to
     * redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
    }

    /**
     * The dimension is derived rather than stored, so asking whether it is set throws
     * SdaiException with code 500 in every case.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(500);
    }
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        // Wraps this instance in a Value typed by this class's definition and hands it to
        // FDimension_of under the given context; the type argument is not used.
        return (new FDimension_of().run(context, Value.alloc(definition).set(context, this)));
    }
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        // Walks from the instance's model to its repository, session and SDAI context, then
        // unwraps the computed Value as an int; null is passed for the type argument, which the
        // two-argument form ignores.
        return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item self)
            throws SdaiException {
        return dim$;
    }

    public boolean testName(ESurface type) throws SdaiException {
        return test_string(a0);
    }
    public String getName(ESurface type) throws SdaiException {
        return get_string(a0);
    }
    public void setName(ESurface type, String value) throws SdaiException {
        a0 = set_string(value);
    }
    public void unsetName(ESurface type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(ESurface type)
            throws SdaiException {
        return a0$;
    }
    /**
     * Only the name is stored at this level; it sits in slot 1 of the complex value at position 0.
     */
    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        // A null value only clears the name to null.
        if (pValue == null) {
            a0 = (String)null;
            return;
        }
        a0 = pValue.entityValues[1].getString(0);
    }

    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        // Writes the name back to the same slot and position that setAll reads it from.
        pValue.entityValues[1].setString(0, a0);
    }
}
