/*
 * Maps an entity type with two attributes of its own onto Java fields. a0 is a reference read and
 * written through the CEntity instance helpers, and a1 is a boolean kept as an int through the
 * boolean helpers. The static block registers the type with SCombined_schema.ss and binds
 * attribute descriptors 0 and 1. setAll and getAll copy both fields to and from part 0 of a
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

public class CProfile_floor extends CEntity implements EProfile_floor {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;  // ENumeric_parameter
	protected static final CExplicit_attribute a1$;
	/**
	 * Kept as an int that set_boolean and unset_boolean produce and that get_boolean and
	 * test_boolean read, so callers only ever see a boolean.
	 */
	protected int a1;  // boolean
	static Class class$quarafen$SCombined_schema$CProfile_floor;

	static  {
		Class tmpClass;
		if (class$quarafen$SCombined_schema$CProfile_floor == null) {
			try {
				tmpClass = Class.forName("quarafen.SCombined_schema.CProfile_floor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CProfile_floor = tmpClass;
		} else {
			tmpClass = class$quarafen$SCombined_schema$CProfile_floor;
		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only a0 can hold an entity, so it is the only field redirected; no superclass method is
		// called here.
		if (this.a0 == from)
			this.a0 = to;
	}

	public static int usedinFloor_radius(EProfile_floor type, ENumeric_parameter owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testFloor_radius(EProfile_floor type) throws SdaiException {
		return test_instance(a0);
	}

	public ENumeric_parameter getFloor_radius(EProfile_floor type) throws SdaiException {
		return (ENumeric_parameter)get_instance(a0);
	}

	public void setFloor_radius(EProfile_floor type, ENumeric_parameter value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetFloor_radius(EProfile_floor type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeFloor_radius(EProfile_floor type) throws SdaiException {
		return a0$;
	}

	public boolean testStart_or_end(EProfile_floor type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getStart_or_end(EProfile_floor type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setStart_or_end(EProfile_floor type, boolean value) throws SdaiException {
		// The helper's result overwrites a1 without the old value being consulted, unlike
		// set_instance, which is handed a0.
		a1 = set_boolean(value);
	}

	public void unsetStart_or_end(EProfile_floor type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeStart_or_end(EProfile_floor type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = unset_instance(a0);
			// The reset path stores 0 directly instead of calling unset_boolean.
			a1 = 0;
		} else {
			// Slot 0 of part 0 holds the radius reference and slot 1 the flag, matching the order
			// getAll writes them.
			a0 = cev.entityValues[0].getInstance(0, this, a0$);
			a1 = cev.entityValues[0].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[0].setBoolean(1, a1);
	}
}
