/*
 * Represents a countersink tool body that adds one real, countersink_radius, to the inherited
 * milling tool body attributes. The accessors pass the stored field through test_double,
 * get_double, set_double and unset_double rather than using it raw. setAll and getAll copy the
 * radius through slot 0 of a ComplexEntityValue, and the inherited dimension, tooth count, hand of
 * cut, coolant flag and pilot length through slot 1 at positions 0 to 4.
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

public class CCountersink extends CMilling_machine_tool_body implements ECountersink {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute countersink_radius$;

	protected double countersink_radius;

	static {
		definition = initEntityDefinition(CCountersink.class, SCombined_schema.ss);
		// Index 5 is the radius's attribute position within this definition, and
		// attributeCountersink_radius hands out this descriptor.
		countersink_radius$ = initExplicitAttribute(definition, 5);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
		super.changeReferences(oldref, newref);
	}
    
    public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    // Finds, through makeUsedin on the given dimension, instances of this entity whose
	    // inherited dimension attribute refers to it.
	    return ((CEntity)owning_entity).makeUsedin(definition, CMilling_machine_tool_body.dimensionAttr, repository, owner);
	}


	public boolean testCountersink_radius(ECountersink type) throws SdaiException {
		return test_double(countersink_radius);
	}

	public double getCountersink_radius(ECountersink type) throws SdaiException {
		return get_double(countersink_radius);
	}

	public void setCountersink_radius(ECountersink type, double value) throws SdaiException {
		// The field holds whatever set_double returns for the value, not necessarily the argument
		// itself, so reads should go through getCountersink_radius.
		countersink_radius = set_double(value);
	}

	public void unsetCountersink_radius(ECountersink type) throws SdaiException {
		countersink_radius = unset_double();
	}

	public static EAttribute attributeCountersink_radius(ECountersink type) throws SdaiException {
		return countersink_radius$;
	}

	protected void setAll(ComplexEntityValue EV) throws SdaiException {
		// A null value resets every field: NaN for both reals, Integer.MIN_VALUE for the tooth
		// count, 0 for the enumeration and the boolean, and unset_instance for the dimension
		// reference.
		if (EV == null) {
            // countersink_radius;
            countersink_radius = Double.NaN;
            // dimension;
            dimension = unset_instance(dimension);
            // count;
            numberOfTeeth = Integer.MIN_VALUE;
            // kind;
            handOfCut = 0;
			coolantThroughTool = 0;
            // length;
            pilotLength = Double.NaN;
		} else {
            // countersink_radius;
            countersink_radius = EV.entityValues[0].getDouble(0);
            // dimension;
            dimension = EV.entityValues[1].getInstance(0, this, CMilling_machine_tool_body.dimensionAttr);
            // count;
            numberOfTeeth = EV.entityValues[1].getInteger(1);
            // kind;
            handOfCut = EV.entityValues[1].getEnumeration(2, CMilling_machine_tool_body.handOfCutAttr);
			// The coolant flag sits at position 3 of slot 1 and is read as a boolean, after the
			// hand-of-cut enumeration at position 2, which is read against handOfCutAttr.
			coolantThroughTool = EV.entityValues[1].getBoolean(3);
            // length;
            pilotLength = EV.entityValues[1].getDouble(4);
		}
	}

	/**
	 * Writes each field back at the slot and position setAll reads it from, passing handOfCutAttr
	 * again for the enumeration, so getAll and then setAll keeps every attribute.
	 */
	protected void getAll(ComplexEntityValue EV) throws SdaiException {
        // countersink_radius;
        EV.entityValues[0].setDouble(0, countersink_radius);
        // dimension;
        EV.entityValues[1].setInstance(0, dimension);
        // count;
        EV.entityValues[1].setInteger(1, numberOfTeeth);
        // kind;
        EV.entityValues[1].setEnumeration(2, handOfCut, CMilling_machine_tool_body.handOfCutAttr);
		EV.entityValues[1].setBoolean(3, coolantThroughTool);
        // length;
        EV.entityValues[1].setDouble(4, pilotLength);
	}

}
