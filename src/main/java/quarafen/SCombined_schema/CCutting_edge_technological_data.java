/*
 * Holds three double-valued angle attributes, read and written through test, get, set and unset
 * accessors that go through the inherited test_double, get_double, set_double and unset_double
 * helpers. The static initializer looks up the entity definition once per class load and then
 * binds one attribute descriptor per field. setAll and getAll copy the three doubles to and from
 * slots 0 to 2 of the first entity value, so both must keep the same slot order.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCutting_edge_technological_data extends CEntity implements
		ECutting_edge_technological_data {

	/**
	 * Shared by every instance; getInstanceType returns it, and the attribute descriptors below
	 * are built from it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Caches the Class object; it is non-final, so the initializer checks it for null before
	 * loading the class by name.
	 */
	static Class definitionClass;
	protected static final CExplicit_attribute a0$;
	protected double a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;

	static {
		Class class1 = definitionClass;
		if (class1 == null)
			try {
				// The name must match this class exactly, or class loading fails with
				// NoClassDefFoundError.
				class1 = Class
						.forName("quarafen.SCombined_schema.CCutting_edge_technological_data");
			} catch (ClassNotFoundException _ce) {
				throw new NoClassDefFoundError(_ce.getMessage());
			}
		definitionClass = class1;
		// Must run before the attribute lines, because each of them takes this definition as
		// input.
		definition = initEntityDefinition(class1, SCombined_schema.ss);
		// Index 0 binds the descriptor for a0; a1 and a2 use 1 and 2 in the same order.
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}

	public CCutting_edge_technological_data() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because every field is a double and none can refer to another entity.
	 */
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
	}

	/**
	 * The parameter is not read; the check runs on this instance's own field.
	 */
	public boolean testCutting_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return test_double(a0);
	}

	public double getCutting_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return get_double(a0);
	}

	public void setCutting_angle(
			ECutting_edge_technological_data cutting_edge_technological_data,
			double d) throws SdaiException {
		// The field keeps whatever set_double returns, not the raw argument.
		a0 = set_double(d);
	}

	public void unsetCutting_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		a0 = unset_double();
	}

	/**
	 * Static, so callers can get the descriptor without an instance; the argument is ignored.
	 */
	public static EAttribute attributeCutting_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return a0$;
	}

	public boolean testFree_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return test_double(a1);
	}

	public double getFree_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return get_double(a1);
	}

	public void setFree_angle(
			ECutting_edge_technological_data cutting_edge_technological_data,
			double d) throws SdaiException {
		a1 = set_double(d);
	}

	public void unsetFree_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeFree_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return a1$;
	}

	public boolean testAux_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return test_double(a2);
	}

	public double getAux_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return get_double(a2);
	}

	public void setAux_angle(
			ECutting_edge_technological_data cutting_edge_technological_data,
			double d) throws SdaiException {
		a2 = set_double(d);
	}

	public void unsetAux_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeAux_angle(
			ECutting_edge_technological_data cutting_edge_technological_data)
			throws SdaiException {
		return a2$;
	}

	/**
	 * A null value clears all three fields to NaN, since 0.0 / 0.0 is NaN in Java.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		if (complexentityvalue == null) {
			a0 = (0.0 / 0.0);
			a1 = (0.0 / 0.0);
			a2 = (0.0 / 0.0);
		} else {
			// Slot positions 0 to 2 must match the ones getAll writes, or values would shift
			// between attributes after a round trip.
			a0 = complexentityvalue.entityValues[0].getDouble(0);
			a1 = complexentityvalue.entityValues[0].getDouble(1);
			a2 = complexentityvalue.entityValues[0].getDouble(2);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0].setDouble(0, a0);
		complexentityvalue.entityValues[0].setDouble(1, a1);
		complexentityvalue.entityValues[0].setDouble(2, a2);
	}
}
