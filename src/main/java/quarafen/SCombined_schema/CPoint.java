/*
 * Gives one entity type of the schema a single stored string attribute, name, and a dimension that
 * is computed rather than stored. The static block builds the shared definition and looks up
 * explicit attribute 0, which the test, get, set and unset methods manage through the inherited
 * string helpers. setAll and getAll move that string between the field and slot 0 of entry 2 of a
 * ComplexEntityValue. The dimension comes from running FDimension_of on this instance.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPoint extends CGeometric_representation_item implements EPoint {
	public static final CEntity_definition definition;
	// attribute fields are named by the QUARAFEN field convention (a<index>, a<index>$)
	protected String a0;
	/**
	 * Dictionary descriptor for the name attribute; attributeName returns it so callers can
	 * address the attribute generically.
	 */
	protected static final CExplicit_attribute a0$;
	static Class class$quarafen$SCombined_schema$CPoint;

	static {
		Class class$ = class$quarafen$SCombined_schema$CPoint;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CPoint");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CPoint = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The dimension is derived, so there is no stored value to test, and this always throws
		// SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value of this entity type and evaluates FDimension_of on it in
		// the given context.
		FDimension_of fdimension_of = new FDimension_of();
		return fdimension_of.run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Without a context, one is taken from the session of the repository that owns this
		// instance's model, so the instance must belong to a model; the result is narrowed to an
		// int.
		return getDim(null,
					  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		// dim$ is not declared in this class; the descriptor comes from the inherited members.
		return dim$;
	}

	public boolean testName(EPoint type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EPoint type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EPoint type, String nameX) throws SdaiException {
		a0 = set_string(nameX);
	}

	public void unsetName(EPoint type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EPoint type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null value means clear the stored name; otherwise the name is read from slot 0 of the
	 * partial value at index 2.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes to the same entry and slot that setAll reads, so a get followed by a set
		// round-trips the name.
		values.entityValues[2].setString(0, a0);
	}
}
