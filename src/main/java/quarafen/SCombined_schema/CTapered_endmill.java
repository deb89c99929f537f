/*
 * Defines the tapered endmill entity type. It extends CEndmill with a single double attribute,
 * taper_angle, read and written through test, get, set and unset accessors built on the base-class
 * double helpers. setAll loads all six stored attributes from a ComplexEntityValue and getAll
 * writes them back. Here the inherited attributes sit in entityValues slot 2 and taper_angle in
 * slot 3, which is not where the drill, reamer and tap variants put them. The two methods must
 * agree on slots and indexes.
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

public class CTapered_endmill extends CEndmill implements ETapered_endmill {
	public final static CEntity_definition definition
			= initEntityDefinition(CTapered_endmill.class, SCombined_schema.ss);
	/**
	 * Attribute descriptor taken from definition at position 0 + 5; attributeTaper_angle returns
	 * this same object.
	 */
	protected static final CExplicit_attribute taper_angle$ = initExplicitAttribute(definition, 0 + 5);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension object, ASdaiModel source, AEntity definer) throws SdaiException {
		// The cast means object must be a CEntity. The query uses this class's definition with the
		// inherited dimensionAttr rather than a descriptor of its own.
		return ((CEntity)object).makeUsedin(definition, dimensionAttr, source, definer);		
	}

	public boolean testTaper_angle(ETapered_endmill type) throws SdaiException {
		return test_double(taper_angle);
	}

	public double getTaper_angle(ETapered_endmill type) throws SdaiException {
		return get_double(taper_angle);
	}

	public void setTaper_angle(ETapered_endmill type, double value) throws SdaiException {
		// The stored value is whatever set_double returns for value, not necessarily value itself.
		taper_angle = set_double(value);
	}

	public void unsetTaper_angle(ETapered_endmill type) throws SdaiException {
		taper_angle = unset_double();
	}

	public static EAttribute attributeTaper_angle(ETapered_endmill type) throws SdaiException {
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
		// The inherited attributes are read in the order dimension, numberOfTeeth, handOfCut,
		// coolantThroughTool, pilotLength at indexes 0 to 4 of slot 2; getAll writes the same
		// positions.
		dimension = val.entityValues[2].getInstance(0, this, dimensionAttr);
		numberOfTeeth = val.entityValues[2].getInteger(1);
		handOfCut = val.entityValues[2].getEnumeration(2, handOfCutAttr);
		coolantThroughTool = val.entityValues[2].getBoolean(3);
		pilotLength = val.entityValues[2].getDouble(4);
		taper_angle = val.entityValues[3].getDouble(0);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[2].setInstance(0, dimension);
		val.entityValues[2].setInteger(1, numberOfTeeth);
		val.entityValues[2].setEnumeration(2, handOfCut, handOfCutAttr);
		val.entityValues[2].setBoolean(3, coolantThroughTool);
		val.entityValues[2].setDouble(4, pilotLength);
		val.entityValues[3].setDouble(0, taper_angle);
	}
}
