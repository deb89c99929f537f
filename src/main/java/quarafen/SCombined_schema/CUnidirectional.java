/*
 * Stores two attributes on top of the inherited a0 and a1: a feed direction reference in a2 and a
 * cut mode enumeration held as an int in a3. Each gets test, get, set, unset and attribute
 * accessors, and the reference also gets a static usedin query. setAll and getAll copy all four
 * values between the fields and a ComplexEntityValue. They use fixed record and position indices
 * that must agree with each other.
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

public class CUnidirectional extends CTwo5d_milling_strategy
		implements EUnidirectional {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	static Class definitionClass;

	static {
		try {
			definition =
			    initEntityDefinition(definitionClass != null ? definitionClass : (definitionClass = Class.forName("quarafen.SCombined_schema.CUnidirectional")), SCombined_schema.ss);
			a2$ = CEntity.initExplicitAttribute(definition, 2);
			a3$ = CEntity.initExplicitAttribute(definition, 3);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected Object a2;
	protected int a3;

	protected void changeReferences(InverseEntity inverseEntity1, InverseEntity inverseEntity2) throws SdaiException {
		// Inherited references are redirected first, then a2; a3 is an int and cannot point at an
		// entity, so it is not checked.
		super.changeReferences(inverseEntity1, inverseEntity2);
		if (a2 == inverseEntity1) {
			a2 = inverseEntity2;
		}
	}

	public static int usedinFeed_direction(EUnidirectional unidirectional, EDirection direction, ASdaiModel src, AEntity definitions)
			throws SdaiException {
		return ((CEntity) direction).makeUsedin(definition, a2$, src, definitions);
	}

	public boolean testFeed_direction(EUnidirectional unidirectional)
			throws SdaiException {
		return test_instance(a2);
	}

	public EDirection getFeed_direction(EUnidirectional unidirectional)
			throws SdaiException {
		return (EDirection) get_instance(a2);
	}

	public void setFeed_direction(EUnidirectional unidirectional, EDirection value)
			throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetFeed_direction(EUnidirectional unidirectional)
			throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFeed_direction(EUnidirectional unidirectional)
			throws SdaiException {
		return a2$;
	}

	public boolean testCutmode(EUnidirectional unidirectional)
			throws SdaiException {
		return test_enumeration(a3);
	}

	public int getCutmode(EUnidirectional unidirectional)
			throws SdaiException {
		return get_enumeration(a3);
	}

	public void setCutmode(EUnidirectional unidirectional, int value)
			throws SdaiException {
		a3 = set_enumeration(value, a3$);
	}

	public void unsetCutmode(EUnidirectional unidirectional)
			throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeCutmode(EUnidirectional unidirectional)
			throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			// A null value resets the double to NaN and the boolean and enumeration ints to 0
			// directly, while the reference goes through unset_instance.
			a0 = Double.NaN;
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Record 0 holds the two inherited values at positions 0 and 1. Record 1 holds the feed
		// direction at position 0 and the cut mode at position 1.
		a0 = complexEntityValue.entityValues[0].getDouble(0);
		a1 = complexEntityValue.entityValues[0].getBoolean(1);
		a2 = complexEntityValue.entityValues[1].getInstance(0, this, a2$);
		a3 = complexEntityValue.entityValues[1].getEnumeration(1, a3$);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes back in the same record and position layout that setAll reads, so a value copied
		// out and in again returns to the same field.
		complexEntityValue.entityValues[0].setDouble(0, a0);
		complexEntityValue.entityValues[0].setBoolean(1, a1);
		complexEntityValue.entityValues[1].setInstance(0, a2);
		complexEntityValue.entityValues[1].setEnumeration(1, a3, a3$);
	}
}
