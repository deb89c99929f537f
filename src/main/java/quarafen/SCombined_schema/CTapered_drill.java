/*
 * Defines the tapered drill entity type. It adds one double attribute, taper_angle, on top of the
 * attributes inherited from CTwist_drill. The test, get, set and unset accessors pass that field
 * through the base-class double helpers. setAll and getAll copy every stored attribute between the
 * fields and a ComplexEntityValue: slot 1 of entityValues holds the five inherited attributes and
 * slot 2 holds taper_angle. Both methods must keep the same slot and index mapping, or values will
 * not survive a round trip.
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

public class CTapered_drill extends CTwist_drill implements ETapered_drill {
	public final static CEntity_definition definition
			= initEntityDefinition(CTapered_drill.class, SCombined_schema.ss);
	/**
	 * Descriptor for taper_angle, looked up from definition at position 0 + 5. It relies on
	 * definition being initialized first, which the declaration order ensures.
	 */
	protected static final CExplicit_attribute taper_angle$ = initExplicitAttribute(definition, 0 + 5);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension object, ASdaiModel source, AEntity definer) throws SdaiException {
		// object is cast to CEntity, so an implementation that is not a CEntity fails with
		// ClassCastException. The lookup is keyed by this class's definition together with the
		// inherited dimensionAttr.
		return ((CEntity)object).makeUsedin(definition, dimensionAttr, source, definer);		
	}

	public boolean testTaper_angle(ETapered_drill type) throws SdaiException {
		// The type argument is never read; only its static type picks this overload.
		return test_double(taper_angle);
	}

	public double getTaper_angle(ETapered_drill type) throws SdaiException {
		return get_double(taper_angle);
	}

	public void setTaper_angle(ETapered_drill type, double value) throws SdaiException {
		taper_angle = set_double(value);
	}

	public void unsetTaper_angle(ETapered_drill type) throws SdaiException {
		taper_angle = unset_double();
	}

	public static EAttribute attributeTaper_angle(ETapered_drill type) throws SdaiException {
		return taper_angle$;
	}

	protected double taper_angle;
  
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// With a null value, each field is reset to the value written below: NaN for doubles,
		// Integer.MIN_VALUE for the integer, and 0 for the enumeration and boolean fields.
		if (val == null) {
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			taper_angle = Double.NaN;
			return;
		}
		dimension = val.entityValues[1].getInstance(0, this, dimensionAttr);
		numberOfTeeth = val.entityValues[1].getInteger(1);
		handOfCut = val.entityValues[1].getEnumeration(2, handOfCutAttr);
		coolantThroughTool = val.entityValues[1].getBoolean(3);
		pilotLength = val.entityValues[1].getDouble(4);
		taper_angle = val.entityValues[2].getDouble(0);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[1].setInstance(0, dimension);
		val.entityValues[1].setInteger(1, numberOfTeeth);
		val.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
		val.entityValues[1].setBoolean(3, coolantThroughTool);
		val.entityValues[1].setDouble(4, pilotLength);
		val.entityValues[2].setDouble(0, taper_angle);
	}
}
