/*
 * Maps a groove feature by adding one reference attribute, sweep, to the revolved-feature
 * attributes it inherits, with test, get, set and unset accessors for it. The static block
 * resolves the definition and then sweep$ at index 6 of that definition. Each static usedin method
 * starts from a referenced instance and finds the instances of this type that point back to it
 * through one attribute. setAll and getAll copy sweep through partition 0 and the inherited values
 * through partitions 1, 2 and 4, using matching positions.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGroove extends CRevolved_feature
                     implements EGroove {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute sweep$;
    /**
     * Held as Object; getSweep casts the result of get_instance to EOpen_profile.
     */
    protected Object sweep;
    static Class definitionClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class cls = definitionClass;
        if(cls == null) {
            try {
                cls = Class.forName("quarafen.SCombined_schema.CGroove");
            } catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
        sweep$ = initExplicitAttribute(definition, 6);
    }

    /**
     * After the inherited swap, replaces sweep only when it is the exact old_value instance, as
     * compared with ==.
     */
    protected void changeReferences(InverseEntity old_value,
                                    InverseEntity new_value)
                                    throws SdaiException {
        super.changeReferences(old_value, new_value);
        if (sweep == old_value) {
            sweep = new_value;
        }
    }

	/**
	 * Each usedin method ignores at, casts the referenced instance to CEntity and calls makeUsedin
	 * with this definition and the matching attribute handle, filling result and returning
	 * makeUsedin's int.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature at, EWorkpiece from_features, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_features).makeUsedin(definition, its_workpiece$, domain, result);
	}

	public static int usedinIts_operations(EManufacturing_feature at, EMachining_operation from_features, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_features).makeUsedin(definition, its_operations$, domain, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature at, EAxis2_placement_3d from_place_features, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_place_features).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinMaterial_side(ERevolved_feature at, EDirection from_features, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_features).makeUsedin(definition, material_side$, domain, result);
	}

	public static int usedinRadius(ERevolved_feature at, EToleranced_length_measure from_features, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_features).makeUsedin(definition, radius$, domain, result);
	}

	public static int usedinSweep(EGroove at, EOpen_profile from_features, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_features).makeUsedin(definition, sweep$, domain, result);
	}

    /**
     * Tests whether an optional attribute has a value.
     */
	public boolean testSweep(EGroove type) throws SdaiException {
		return test_instance(sweep);
	}

    /**
     * Returns the value of an attribute.
     */
	public EOpen_profile getSweep(EGroove type) throws SdaiException {
		return (EOpen_profile)get_instance(sweep);
	}

    /**
     * Assigns a value to an attribute.
     */
	public void setSweep(EGroove type, EOpen_profile v) throws SdaiException {
		sweep = set_instance(sweep, v);
	}

    /**
     * Unsets an optional attribute.
     */
	public void unsetSweep(EGroove type) throws SdaiException {
		sweep = unset_instance(sweep);
	}

	public static EAttribute attributeSweep(EGroove type) throws SdaiException { return sweep$; }

    /**
     * Sets all attributes from the given value, or to their default values if it is null.
     */
    protected void setAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        // Reset clears references with unset_instance and sets its_id to null; unsetAll is called
        // on the its_operations aggregate while it is still a CAggregate, and then the field is
        // set to null.
        if (entityValue==null) {
            sweep = unset_instance(sweep);
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            if (its_operations instanceof CAggregate) {
                (its_operations).unsetAll();
            }
            its_operations = null;
            material_side = unset_instance(material_side);
            radius = unset_instance(radius);
            a3 = unset_instance(a3);
            return;
        }
        sweep = entityValue.entityValues[0].getInstance(0, this, sweep$);
        its_id = entityValue.entityValues[1].getString(0);
        its_workpiece = entityValue.entityValues[1].getInstance(1, this, its_workpiece$);
        // The aggregate read from position 2 is cast to AMachining_operation, so an aggregate of
        // any other type fails with ClassCastException.
        its_operations = (AMachining_operation)
                entityValue.entityValues[1].getInstanceAggregate(2, its_operations$, this);
        material_side = entityValue.entityValues[2].getInstance(0, this, material_side$);
        radius = entityValue.entityValues[2].getInstance(1, this, radius$);
        a3 = entityValue.entityValues[4].getInstance(0, this, a3$);
    }

    /**
     * Sets all attribute values in the <code>ComplexEntityValue</code> object.
     */
    protected void getAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        // Writes the same partitions and positions that setAll reads; its_operations goes out as a
        // whole aggregate.
        entityValue.entityValues[0].setInstance(0, sweep);
        entityValue.entityValues[1].setString(0, its_id);
        entityValue.entityValues[1].setInstance(1, its_workpiece);
        entityValue.entityValues[1].setInstanceAggregate(2, its_operations);
        entityValue.entityValues[2].setInstance(0, material_side);
        entityValue.entityValues[2].setInstance(1, radius);
        entityValue.entityValues[4].setInstance(0, a3);
    }
}
