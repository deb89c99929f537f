/*
 * Holds a milling strategy's rotation direction, cut mode, trochoidal radius and trochoidal
 * rotation direction in fields a2 to a5, alongside a0 and a1, which this class assigns but does
 * not declare. Accessors delegate to inherited enumeration and double helpers. setAll and getAll
 * move all six fields through slots 0 and 1 of a ComplexEntityValue in matching positions.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTrochoidal_and_contourn_parallel extends CTwo5d_milling_strategy implements ETrochoidal_and_contourn_parallel {

	/**
	 * Numbering starts at 2 because a0 and a1 are not declared here; the static block builds
	 * descriptors for indices 2 to 5 only.
	 */
	protected int	a2;
	protected static final CExplicit_attribute a2$;
	protected int	a3;
	protected static final CExplicit_attribute a3$;
	protected double	a4;
	protected static final CExplicit_attribute a4$;
	protected int	a5;
	protected static final CExplicit_attribute a5$;
	public static final CEntity_definition definition;

	public CTrochoidal_and_contourn_parallel() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No field declared here holds an entity reference, so only the superclass's references need
	 * redirecting.
	 */
	protected void	changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		super.changeReferences(o, n);
	}

	public boolean	testRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int		getRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void	setRotation_direction(ETrochoidal_and_contourn_parallel type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}

	public void	unsetRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute	attributeRotation_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return a2$;
	}

	public boolean	testCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int		getCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void	setCut_mode(ETrochoidal_and_contourn_parallel type, int value) throws SdaiException {
		a3 = set_enumeration(value, a3$);
	}

	public void	unsetCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute	attributeCut_mode(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return a3$;
	}

	public boolean	testTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		// Doubles go through their own test/get/set helpers, and setAll's reset stores NaN in a4,
		// so NaN is what this class writes for an unset double.
		return test_double(a4);
	}

	public double	getTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return get_double(a4);
	}

	public void	setTrochoidal_radius(ETrochoidal_and_contourn_parallel type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void	unsetTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute	attributeTrochoidal_radius(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return a4$;
	}

	public boolean	testTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int		getTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void	setTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void	unsetTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute	attributeTrochoidal_rot_direction(ETrochoidal_and_contourn_parallel type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Reset: int fields become 0 and double fields become NaN, and this includes the
			// undeclared a0 and a1.
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
			a5 = 0;
			a0 = Double.NaN;
			a1 = 0;
			return;
		}
		// Slot 0 carries a2 to a5 at positions 0 to 3, and slot 1 carries a0 as a double and a1 as
		// a boolean; getAll writes the same positions, so the two methods must stay aligned.
		a2 = values.entityValues[0].getEnumeration(0, a2$);
		a3 = values.entityValues[0].getEnumeration(1, a3$);
		a4 = values.entityValues[0].getDouble(2);
		a5 = values.entityValues[0].getEnumeration(3, a5$);
		a0 = values.entityValues[1].getDouble(0);
		a1 = values.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setEnumeration(0, a2, a2$);
		values.entityValues[0].setEnumeration(1, a3, a3$);
		values.entityValues[0].setDouble(2, a4);
		values.entityValues[0].setEnumeration(3, a5, a5$);
		values.entityValues[1].setDouble(0, a0);
		values.entityValues[1].setBoolean(1, a1);
	}
	static {
		// definition is created before the descriptors because each one is looked up in it by
		// index.
		definition = initEntityDefinition(CTrochoidal_and_contourn_parallel.class, SCombined_schema.ss);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);

	}

}
