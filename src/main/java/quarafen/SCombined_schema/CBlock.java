/*
 * Holds a name string, a reference to a 3D axis placement and three double values x, y and z, kept
 * as attributes 0 to 4 of its definition. Typed accessors wrap the inherited instance, string and
 * double helpers. setAll and getAll move the fields through parts 2 and 0 of a ComplexEntityValue.
 * The inherited dim attribute is not stored; it is computed by running FDimension_of over this
 * instance in the session's SDAI context.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBlock extends CGeometric_representation_item implements EBlock {

	public static final CEntity_definition definition = initEntityDefinition(CBlock.class,SCombined_schema.ss);

	// INSTANCE ATTRIBUTES

	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Attribute 0, the name. setAll reads it from part 2, unlike the other four fields, which sit
	 * in part 0.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;  // EAxis2_placement_3d;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected double a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected double a3;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected double a4;

	//********** ATTRIBUTE METHODS **********

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// a1 is the only reference field, and it is replaced only when it is the same object as
		// oldEntity.
		if (a1 == oldEntity) { a1 = newEntity; }
	}

	@Override
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// dim is derived here, never stored, so a test on it is rejected with SdaiException(500).
		throw new SdaiException(500);
	}

	@Override
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value allocated for this definition and bound to context, then
		// lets FDimension_of compute the result from it.
		return new FDimension_of().run(context,Value.alloc(definition).set(context,this));
	}

	@Override
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Reaches the context through this instance's model, repository and session, calls the
		// Value overload with a null type and unwraps the integer.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		// dim$ is inherited; this method exposes the same descriptor under this class's own type.
		return dim$;
	}

	public boolean testName(EBlock type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EBlock type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EBlock type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EBlock type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EBlock type) throws SdaiException {
		return a0$;
	}

	public static int usedinPosition(EBlock type, EAxis2_placement_3d owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts owner to CEntity and passes this definition with the position descriptor to its
		// makeUsedin.
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPosition(EBlock type) throws SdaiException {
		return test_instance(a1);
	}

	public EAxis2_placement_3d getPosition(EBlock type) throws SdaiException {
		return (EAxis2_placement_3d) get_instance(a1);
	}

	public void setPosition(EBlock type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(EBlock type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(EBlock type) throws SdaiException {
		return a1$;
	}

	public boolean testX(EBlock type) throws SdaiException {
		return test_double(a2);
	}

	public double getX(EBlock type) throws SdaiException {
		return get_double(a2);
	}

	public void setX(EBlock type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetX(EBlock type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeX(EBlock type) throws SdaiException {
		return a2$;
	}

	public boolean testY(EBlock type) throws SdaiException {
		return test_double(a3);
	}

	public double getY(EBlock type) throws SdaiException {
		return get_double(a3);
	}

	public void setY(EBlock type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetY(EBlock type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeY(EBlock type) throws SdaiException {
		return a3$;
	}

	public boolean testZ(EBlock type) throws SdaiException {
		return test_double(a4);
	}

	public double getZ(EBlock type) throws SdaiException {
		return get_double(a4);
	}

	public void setZ(EBlock type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetZ(EBlock type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeZ(EBlock type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// The three doubles reset to NaN, and the name goes straight to null rather than
			// through unset_string.
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			return;
		}
		// a0 comes from slot 2; a1..a4 from slot 0 in declaration order, position i-1 holding ai.
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a2 = values.entityValues[0].getDouble(1);
		a3 = values.entityValues[0].getDouble(2);
		a4 = values.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Part 2 carries only the name, and part 0 carries the placement and the three doubles.
		// Part 1 is neither written here nor read by setAll.
		values.entityValues[2].setString(0, a0);
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].setDouble(1, a2);
		values.entityValues[0].setDouble(2, a3);
		values.entityValues[0].setDouble(3, a4);
	}
}
