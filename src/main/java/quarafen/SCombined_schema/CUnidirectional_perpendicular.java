/*
 * Adds no attributes to the unidirectional turning entity but, like the diagonal variant, restates
 * the static usedin queries for the three inherited direction references against its own
 * definition. setAll and getAll copy the ten inherited values between the fields and a
 * ComplexEntityValue. Record 1 is neither read nor written, while the turning values sit in record
 * 2.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUnidirectional_perpendicular extends CUnidirectional_turning
		implements EUnidirectional_perpendicular {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		try {
			definition =
			    initEntityDefinition(definitionClass != null ? definitionClass : (definitionClass = Class.forName("quarafen.SCombined_schema.CUnidirectional_perpendicular")), SCombined_schema.ss);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseEntity1, InverseEntity inverseEntity2) throws SdaiException {
		// Only inherited references exist, so redirection is left entirely to the parent.
		super.changeReferences(inverseEntity1, inverseEntity2);
	}

	public static int usedinFeed_direction(EUnidirectional_turning unidirectional_turning, EDirection direction, ASdaiModel src, AEntity definitions)
			throws SdaiException {
		// Uses this class's definition with the inherited a3$ attribute, so the query runs against
		// this entity's definition rather than the parent's.
		return ((CEntity) direction).makeUsedin(definition, a3$, src, definitions);
	}

	public static int usedinBack_path_direction(EUnidirectional_turning unidirectional_turning, EDirection direction, ASdaiModel src, AEntity definitions)
			throws SdaiException {
		return ((CEntity) direction).makeUsedin(definition, a4$, src, definitions);
	}

	public static int usedinStepover_direction(EUnidirectional_turning unidirectional_turning, EDirection direction, ASdaiModel src, AEntity definitions)
			throws SdaiException {
		return ((CEntity) direction).makeUsedin(definition, a6$, src, definitions);
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Same reset as the diagonal variant minus the angle: NaN for doubles, 0 for the boolean,
		// null for the aggregate and unset_instance for each reference.
		if (complexEntityValue == null) {
			overcutLength = Double.NaN;
			allowMultiplePasses = 0;
			cuttingDepth = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = unset_instance(a6);
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			return;
		}
		// Record 0 supplies the overcut length, the multiple-pass flag and the cutting depth
		// aggregate at positions 0 to 2.
		overcutLength = complexEntityValue.entityValues[0].getDouble(0);
		allowMultiplePasses = complexEntityValue.entityValues[0].getBoolean(1);
		cuttingDepth = complexEntityValue.entityValues[0].getDoubleAggregate(2, cuttingDepthAttr$, this);
		// Positions 0 to 6 of record 2 mix references and doubles; the references at positions 0,
		// 1 and 3 are read with their a3$, a4$ and a6$ attributes.
		a3 = complexEntityValue.entityValues[2].getInstance(0, this, a3$);
		a4 = complexEntityValue.entityValues[2].getInstance(1, this, a4$);
		a5 = complexEntityValue.entityValues[2].getDouble(2);
		a6 = complexEntityValue.entityValues[2].getInstance(3, this, a6$);
		a7 = complexEntityValue.entityValues[2].getDouble(4);
		a8 = complexEntityValue.entityValues[2].getDouble(5);
		a9 = complexEntityValue.entityValues[2].getDouble(6);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes each value back at the record and position setAll reads it from; record 1 stays
		// untouched here as well.
		complexEntityValue.entityValues[0].setDouble(0, overcutLength);
		complexEntityValue.entityValues[0].setBoolean(1, allowMultiplePasses);
		complexEntityValue.entityValues[0].setDoubleAggregate(2, cuttingDepth);
		complexEntityValue.entityValues[2].setInstance(0, a3);
		complexEntityValue.entityValues[2].setInstance(1, a4);
		complexEntityValue.entityValues[2].setDouble(2, a5);
		complexEntityValue.entityValues[2].setInstance(3, a6);
		complexEntityValue.entityValues[2].setDouble(4, a7);
		complexEntityValue.entityValues[2].setDouble(5, a8);
		complexEntityValue.entityValues[2].setDouble(6, a9);
	}
}
