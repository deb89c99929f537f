/*
 * Defines the tapered reamer entity type. It layers one double attribute, taper_angle, on the
 * attributes inherited from CReamer. The accessors hand the field to base-class double helpers for
 * testing, reading, setting and clearing. setAll and getAll move the five inherited attributes
 * through entityValues slot 0 and taper_angle through slot 2 of a ComplexEntityValue. This is the
 * same layout CTapered_tap uses but differs from the drill and endmill classes, so the slots
 * cannot be copied between siblings blindly.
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

public class CTapered_reamer extends CReamer implements ETapered_reamer {
	public final static CEntity_definition definition
			= initEntityDefinition(CTapered_reamer.class, SCombined_schema.ss);
	/**
	 * Descriptor for taper_angle at position 0 + 5 of definition, created during static
	 * initialization after definition.
	 */
	protected static final CExplicit_attribute taper_angle$ = initExplicitAttribute(definition, 0 + 5);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension object, ASdaiModel source, AEntity definer) throws SdaiException {
		// Delegates to makeUsedin on object cast to CEntity, scoped by this class's definition and
		// the dimensionAttr it inherits.
		return ((CEntity)object).makeUsedin(definition, dimensionAttr, source, definer);		
	}

	public boolean testTaper_angle(ETapered_reamer type) throws SdaiException {
		return test_double(taper_angle);
	}

	public double getTaper_angle(ETapered_reamer type) throws SdaiException {
		return get_double(taper_angle);
	}

	public void setTaper_angle(ETapered_reamer type, double value) throws SdaiException {
		taper_angle = set_double(value);
	}

	public void unsetTaper_angle(ETapered_reamer type) throws SdaiException {
		// Stores the result of unset_double. setAll's null branch uses NaN for the same field.
		taper_angle = unset_double();
	}

	public static EAttribute attributeTaper_angle(ETapered_reamer type) throws SdaiException {
		return taper_angle$;
	}

	protected double taper_angle;
  
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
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
		// taper_angle is in slot 2, index 0, not next to the inherited attributes in slot 0.
		// getAll must write it to the same place.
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
