/*
 * Binds a subtype of CMilling_cutter to the schema dictionary and adds one double attribute,
 * cutter_width, at dictionary position 5. The static block builds the definition and then that
 * attribute's descriptor. The accessors read and write the field a5 through the double helpers.
 * setAll and getAll copy it, along with the inherited values, through slots 1 and 2 of a
 * ComplexEntityValue.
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

/**
 * Represents an entity type which is a direct subtype of EMilling_cutter.
 */
public class CSide_mill
       extends CMilling_cutter
       implements ESide_mill {

	/**
	 * Primitive double, so no null state; the null branch of setAll stores Double.NaN here.
	 */
	protected double a5;
	protected static final CExplicit_attribute a5$;

	public CSide_mill() {}

	public static final CEntity_definition definition;
	static Class class$0;

	static {
		Class tmpClass;
		if ((tmpClass = class$0) == null) {
			try {
				tmpClass = Class.forName(
					"quarafen.SCombined_schema.CSide_mill");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
			SCombined_schema.ss);
		// Runs after definition is assigned, because definition is its first argument.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity to_be_replaced,
								    InverseEntity replacement)
								    throws SdaiException {
		super.changeReferences(to_be_replaced, replacement);

	}

	public static int usedinDimension(EMilling_machine_tool_body base_instance,
		EMilling_tool_dimension ref_instance,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException {

		// The descriptor here is dimensionAttr rather than a name ending in $. The cast to CEntity
		// throws for other classes.
		return ((CEntity)ref_instance).makeUsedin(definition, dimensionAttr,
			owning_model, result);
	}

	public boolean testCutter_width(ESide_mill type) throws SdaiException {
		return (test_double(a5));
	}

	public double getCutter_width(ESide_mill type) throws SdaiException {
		return get_double(a5);
	}
	public void setCutter_width(ESide_mill type, double value) throws SdaiException {
		a5 = set_double(value);
	}
	public void unsetCutter_width(ESide_mill type) throws SdaiException {
		a5 = unset_double();
	}
	public static EAttribute attributeCutter_width(ESide_mill type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue eValue) throws SdaiException {
		// The null branch stores NaN in the doubles and Integer.MIN_VALUE in numberOfTeeth. It
		// stores 0 in handOfCut and coolantThroughTool, and unsets dimension.
		if (eValue == null) {
			dimension = unset_instance(dimension);
			numberOfTeeth = Integer.MIN_VALUE;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
			a5 = Double.NaN;
			return;
		}

		// entityValues[0] is not read. Slot 1 holds five values at positions 0 to 4, and
		// cutter_width comes from position 0 of slot 2; the enumeration is decoded with
		// handOfCutAttr, as getAll encodes it.
		dimension = eValue.entityValues[1].getInstance(0, this, dimensionAttr);
		numberOfTeeth = eValue.entityValues[1].getInteger(1);
		handOfCut = eValue.entityValues[1].getEnumeration(2, handOfCutAttr);
		coolantThroughTool = eValue.entityValues[1].getBoolean(3);
		pilotLength = eValue.entityValues[1].getDouble(4);
		a5 = eValue.entityValues[2].getDouble(0);
		}

	protected void getAll(ComplexEntityValue eValue) throws SdaiException {
		eValue.entityValues[1].setInstance(0, dimension);
		eValue.entityValues[1].setInteger(1, numberOfTeeth);
		eValue.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
		eValue.entityValues[1].setBoolean(3, coolantThroughTool);
		eValue.entityValues[1].setDouble(4, pilotLength);
		eValue.entityValues[2].setDouble(0, a5);
	}

}
