/*
 * Extends the unidirectional turning entity with one double attribute, the path return angle,
 * stored in a10 with test, get, set, unset and attribute accessors. It restates the static usedin
 * queries for the three inherited direction references so they run against this class's own
 * definition. setAll and getAll move all eleven values, inherited and own, between the fields and
 * a three-record ComplexEntityValue.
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

public class CUnidirectional_diagonal extends CUnidirectional_turning
		implements EUnidirectional_diagonal {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a10$;
	static Class definitionClass;

	static {
		try {
			definition =
			    initEntityDefinition(definitionClass != null ? definitionClass : (definitionClass = Class.forName("quarafen.SCombined_schema.CUnidirectional_diagonal")), SCombined_schema.ss);
			a10$ = CEntity.initExplicitAttribute(definition, 10);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected double a10;

	protected void changeReferences(InverseEntity inverseEntity1, InverseEntity inverseEntity2) throws SdaiException {
		// a10 is a double, so there is no reference of its own to redirect and only the inherited
		// ones are checked.
		super.changeReferences(inverseEntity1, inverseEntity2);
	}

	public static int usedinFeed_direction(EUnidirectional_turning unidirectional_turning, EDirection direction, ASdaiModel src, AEntity definitions)
			throws SdaiException {
		// Pairs the inherited a3$, a4$ and a6$ attributes with this class's definition, so each
		// query runs against this entity's definition rather than the parent's.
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

	public boolean testPath_return_angle(EUnidirectional_diagonal unidirectional_diagonal)
			throws SdaiException {
		return test_double(a10);
	}

	public double getPath_return_angle(EUnidirectional_diagonal unidirectional_diagonal)
			throws SdaiException {
		return get_double(a10);
	}

	public void setPath_return_angle(EUnidirectional_diagonal unidirectional_diagonal, double value)
			throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetPath_return_angle(EUnidirectional_diagonal unidirectional_diagonal)
			throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributePath_return_angle(EUnidirectional_diagonal unidirectional_diagonal)
			throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			// A null value clears each double to NaN, the boolean to 0, the aggregate to null and
			// each reference through unset_instance.
			overcutLength = Double.NaN;
			allowMultiplePasses = 0;
			cuttingDepth = null;
			a10 = Double.NaN;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = unset_instance(a6);
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			return;
		}
		// Record 0 holds three values at positions 0 to 2, the last being a double aggregate read
		// with cuttingDepthAttr$.
		overcutLength = complexEntityValue.entityValues[0].getDouble(0);
		allowMultiplePasses = complexEntityValue.entityValues[0].getBoolean(1);
		// a2 is an aggregate that this receives as owner.
		cuttingDepth = complexEntityValue.entityValues[0].getDoubleAggregate(2, cuttingDepthAttr$, this);
		// Record 1 carries only the path return angle. The seven turning values come from record
		// 2, positions 0 to 6.
		a10 = complexEntityValue.entityValues[1].getDouble(0);
		a3 = complexEntityValue.entityValues[2].getInstance(0, this, a3$);
		a4 = complexEntityValue.entityValues[2].getInstance(1, this, a4$);
		a5 = complexEntityValue.entityValues[2].getDouble(2);
		a6 = complexEntityValue.entityValues[2].getInstance(3, this, a6$);
		a7 = complexEntityValue.entityValues[2].getDouble(4);
		a8 = complexEntityValue.entityValues[2].getDouble(5);
		a9 = complexEntityValue.entityValues[2].getDouble(6);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Mirrors setAll exactly: each record index and position here must match the one read
		// there, or a round trip would put values into the wrong fields.
		complexEntityValue.entityValues[0].setDouble(0, overcutLength);
		complexEntityValue.entityValues[0].setBoolean(1, allowMultiplePasses);
		complexEntityValue.entityValues[0].setDoubleAggregate(2, cuttingDepth);
		complexEntityValue.entityValues[1].setDouble(0, a10);
		complexEntityValue.entityValues[2].setInstance(0, a3);
		complexEntityValue.entityValues[2].setInstance(1, a4);
		complexEntityValue.entityValues[2].setDouble(2, a5);
		complexEntityValue.entityValues[2].setInstance(3, a6);
		complexEntityValue.entityValues[2].setDouble(4, a7);
		complexEntityValue.entityValues[2].setDouble(5, a8);
		complexEntityValue.entityValues[2].setDouble(6, a9);
	}
}
