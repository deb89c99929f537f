/*
 * Defines the tapered tap entity type. It adds a double taper_angle to the attributes inherited
 * from CTap, with accessors that pass the field through the base-class double helpers. setAll
 * fills all fields from a ComplexEntityValue, or resets them when given null, and getAll writes
 * them back. The five inherited attributes use entityValues slot 0 and taper_angle uses slot 2.
 * Any change to one method's slot or index has to be mirrored in the other.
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

public class CTapered_tap extends CTap implements ETapered_tap {
	public final static CEntity_definition definition
			= initEntityDefinition(CTapered_tap.class, SCombined_schema.ss);
	/**
	 * Attribute descriptor for taper_angle, at position 0 + 5 of definition; it is returned
	 * unchanged by attributeTaper_angle.
	 */
	protected static final CExplicit_attribute taper_angle$ = initExplicitAttribute(definition, 0 + 5);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only forwards to the superclass; the one field this class declares is a double, not an
		// instance reference.
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension object, ASdaiModel source, AEntity definer) throws SdaiException {
		// A non-CEntity object causes ClassCastException at the cast. The definition passed in
		// limits the query to this entity type.
		return ((CEntity)object).makeUsedin(definition, dimensionAttr, source, definer);		
	}

	public boolean testTaper_angle(ETapered_tap type) throws SdaiException {
		return test_double(taper_angle);
	}

	public double getTaper_angle(ETapered_tap type) throws SdaiException {
		return get_double(taper_angle);
	}

	public void setTaper_angle(ETapered_tap type, double value) throws SdaiException {
		taper_angle = set_double(value);
	}

	public void unsetTaper_angle(ETapered_tap type) throws SdaiException {
		taper_angle = unset_double();
	}

	public static EAttribute attributeTaper_angle(ETapered_tap type) throws SdaiException {
		return taper_angle$;
	}

	protected double taper_angle;
  
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			// The reference field is cleared through unset_instance, while the scalar fields get
			// fixed values: Integer.MIN_VALUE, 0, and NaN.
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			taper_angle = Double.NaN;
			return;
		}
		dimension = val.entityValues[0].getInstance(0, this, dimensionAttr);
		numberOfTeeth = val.entityValues[0].getInteger(1);
		handOfCut = val.entityValues[0].getEnumeration(2, handOfCutAttr);
		coolantThroughTool = val.entityValues[0].getBoolean(3);
		pilotLength = val.entityValues[0].getDouble(4);
		taper_angle = val.entityValues[2].getDouble(0);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[0].setInstance(0, dimension);
		val.entityValues[0].setInteger(1, numberOfTeeth);
		val.entityValues[0].setEnumeration(2, handOfCut, handOfCutAttr);
		val.entityValues[0].setBoolean(3, coolantThroughTool);
		val.entityValues[0].setDouble(4, pilotLength);
		val.entityValues[2].setDouble(0, taper_angle);
	}
}
