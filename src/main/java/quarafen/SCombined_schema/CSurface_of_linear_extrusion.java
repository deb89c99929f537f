/*
 * Surface-of-linear-extrusion entity that adds one reference, the extrusion axis in a2, to the
 * name and swept curve held by its superclasses. The dimension is computed by FDimension_of rather
 * than stored. The usedin methods look up references through the swept-curve and extrusion-axis
 * descriptors. setAll and getAll map name, axis and curve to fixed complex-value slots.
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

public class CSurface_of_linear_extrusion  extends CSwept_surface
  implements ESurface_of_linear_extrusion {
    public static final CEntity_definition definition;
 protected static final CExplicit_attribute a2$;
 protected Object a2;
   static Class definitionClass;

    static {
        Class tmpClass;
        if ((tmpClass = definitionClass) == null) {
            try {
                tmpClass = definitionClass = Class.forName("quarafen.SCombined_schema.CSurface_of_linear_extrusion");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        definition = initEntityDefinition(tmpClass, SCombined_schema.ss);
        // Binds the extrusion axis descriptor at position 2 of this definition.
        a2$ = CEntity.initExplicitAttribute(definition,2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * Inherited references are swapped by super first; a2 is then compared by identity, so only
     * that exact old instance is replaced.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        if (a2 == oldEntity) {
            a2 = newEntity;
        }
    }

    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // The dimension is derived, never stored, so its test form throws SdaiException 500
        // instead of reporting set or unset.
        throw new SdaiException(500);
    }
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        // Evaluates FDimension_of on a Value typed by this class's definition and wrapping this
        // instance, using the caller's context.
        return (new FDimension_of().run(context, Value.alloc(definition).set(context, this)));
    }
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        // The no-context form fetches the SDAI context through the model, repository and session,
        // then reads the result as an int.
        return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item self)
            throws SdaiException {
        return dim$;
    }

    /**
     * The first parameter is unused and shadows the static field, so
     * CSurface_of_linear_extrusion.definition is qualified; the swept curve descriptor is
     * swept_curve_attr rather than an a-number name.
     */
    public static int usedinSwept_curve(ESwept_surface definition, ECurve type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(CSurface_of_linear_extrusion.definition, swept_curve_attr, domain,
            result);
    }

    public static int usedinExtrusion_axis(ESurface_of_linear_extrusion definition, EVector type,
            ASdaiModel domain, AEntity result) throws SdaiException {
        // Same delegation as above, but through descriptor a2$, so it concerns references made
        // through the extrusion axis.
        return ((CEntity)type).makeUsedin(CSurface_of_linear_extrusion.definition, a2$, domain,
            result);
    }

    public boolean testExtrusion_axis(ESurface_of_linear_extrusion type) throws SdaiException {
        return test_instance(a2);
    }
    
    public EVector getExtrusion_axis(ESurface_of_linear_extrusion type) throws SdaiException {
        return (EVector)get_instance(a2);
    }
    

    public void setExtrusion_axis(ESurface_of_linear_extrusion type, EVector value) throws SdaiException {
        // set_instance receives the old a2 and its return value replaces it; unset below follows
        // the same pattern.
        this.a2 = set_instance(a2, value);
    }
        
    public void unsetExtrusion_axis(ESurface_of_linear_extrusion type) throws SdaiException {
        this.a2 = unset_instance(a2);
    }
    

    public static EAttribute attributeExtrusion_axis(ESurface_of_linear_extrusion type)
            throws SdaiException {
        return a2$;
    }
    
    /**
     * The slot order is name in slot 1, extrusion axis in slot 3 and swept curve in slot 4, so a2
     * is read before a1. getAll must use the same indices.
     */
    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        // Null clears all three fields: the name to null and both references through
        // unset_instance.
        if (pValue == null) {
            a0 = (String)null;
            a2 = unset_instance(a2);
            swept_curve = unset_instance(swept_curve);
            return;
        }
        a0 = pValue.entityValues[1].getString(0);
        // Slot 3 holds the extrusion axis and slot 4 the swept curve, each at position 0, with the
        // name in slot 1.
        a2 = pValue.entityValues[3].getInstance(0, this,CSurface_of_linear_extrusion.a2$);
        swept_curve = pValue.entityValues[4].getInstance(0, this,CSurface_of_linear_extrusion.swept_curve_attr);
    }

    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        // Uses slots 1, 3 and 4 exactly as setAll reads them; no slot 0 or 2 value is written at
        // this level.
        pValue.entityValues[1].setString(0, a0);
        pValue.entityValues[3].setInstance(0, a2);
        pValue.entityValues[4].setInstance(0, swept_curve);
    }
}
