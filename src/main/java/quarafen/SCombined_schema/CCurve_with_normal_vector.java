/*
 * Represents a curve paired with a surface normal through two explicit attributes, at definition
 * indexes 0 and 1. Each is held as an Object field and exposed through test, get, set, unset and
 * usedin methods typed as EBounded_curve. Writes go through set_instance and unset_instance, reads
 * through get_instance with a cast, and changeReferences rebinds a field that still points at a
 * replaced instance. setAll and getAll copy both through slot 0 of a ComplexEntityValue,
 * basiccurve at position 0 and surface_normal at position 1.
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

public class CCurve_with_normal_vector extends CEntity implements ECurve_with_normal_vector {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute basiccurve$;

	protected Object basiccurve;

	protected static final CExplicit_attribute surface_normal$;

	protected Object surface_normal;

	static {
		definition = initEntityDefinition(CCurve_with_normal_vector.class, SCombined_schema.ss);
		basiccurve$ = initExplicitAttribute(definition, 0);
		surface_normal$ = initExplicitAttribute(definition, 1);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Compares by identity, so only a field holding exactly oldref is switched; the two checks are
	 * independent, and both fields change when both point at oldref.
	 */
	protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
		if (basiccurve == oldref) {
			basiccurve = newref;
		}
		if (surface_normal == oldref) {
			surface_normal = newref;
		}
	}
    
    /**
     * Counts, through makeUsedin on the given curve, instances of this entity whose basiccurve
     * refers to it.
     */
    public static int usedinBasiccurve(ECurve_with_normal_vector type, EBounded_curve owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CCurve_with_normal_vector.basiccurve$, repository, owner);
	}

	public boolean testBasiccurve(ECurve_with_normal_vector type) throws SdaiException {
		return test_instance(basiccurve);
	}

	public EBounded_curve getBasiccurve(ECurve_with_normal_vector type) throws SdaiException {
		// get_instance returns the stored reference, which is then cast to the bounded curve type.
		return (EBounded_curve)get_instance(basiccurve);
	}

	public void setBasiccurve(ECurve_with_normal_vector type, EBounded_curve value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its result replaces
		// the field.
		basiccurve = set_instance(basiccurve, value);
	}

	public void unsetBasiccurve(ECurve_with_normal_vector type) throws SdaiException {
		basiccurve = unset_instance(basiccurve);
	}

	public static EAttribute attributeBasiccurve(ECurve_with_normal_vector type) throws SdaiException {
		return basiccurve$;
	}
    
    /**
     * Same lookup keyed on surface_normal, which is also typed as a bounded curve.
     */
    public static int usedinSurface_normal(ECurve_with_normal_vector type, EBounded_curve owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CCurve_with_normal_vector.surface_normal$, repository, owner);
	}

	public boolean testSurface_normal(ECurve_with_normal_vector type) throws SdaiException {
		return test_instance(surface_normal);
	}

	public EBounded_curve getSurface_normal(ECurve_with_normal_vector type) throws SdaiException {
		return (EBounded_curve)get_instance(surface_normal);
	}

	public void setSurface_normal(ECurve_with_normal_vector type, EBounded_curve value) throws SdaiException {
		surface_normal = set_instance(surface_normal, value);
	}

	public void unsetSurface_normal(ECurve_with_normal_vector type) throws SdaiException {
		surface_normal = unset_instance(surface_normal);
	}

	public static EAttribute attributeSurface_normal(ECurve_with_normal_vector type) throws SdaiException {
		return surface_normal$;
	}

	protected void setAll(ComplexEntityValue EV) throws SdaiException {
		// A null value unsets both references; otherwise both are read from slot 0, passing this
		// instance and each attribute's descriptor.
		if (EV == null) {
            // basiccurve;
            basiccurve = unset_instance(basiccurve);
            // surface_normal;
            surface_normal = unset_instance(surface_normal);
		} else {
            // basiccurve;
            basiccurve = EV.entityValues[0].getInstance(0, this, CCurve_with_normal_vector.basiccurve$);
            // surface_normal;
            surface_normal = EV.entityValues[0].getInstance(1, this, CCurve_with_normal_vector.surface_normal$);
		}
	}

	/**
	 * Writes basiccurve at position 0 and surface_normal at position 1 of slot 0, the positions
	 * setAll reads.
	 */
	protected void getAll(ComplexEntityValue EV) throws SdaiException {
        // basiccurve;
        EV.entityValues[0].setInstance(0, basiccurve);
        // surface_normal;
        EV.entityValues[0].setInstance(1, surface_normal);
	}
}
