/*
 * Maps a vector entity: a name string in a0, an orientation reference to a direction in a1, and a
 * magnitude in a2. The inherited dim attribute is not stored; getDim computes it by running
 * FDimension_of on this instance. setAll and getAll keep the name in entityValues[1] and the
 * orientation and magnitude in entityValues[2]. rVectorWr1 evaluates the rule on the magnitude and
 * reports the outcome as an int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVector extends CGeometric_representation_item implements EVector {

	public final static CEntity_definition definition;
	// attribute fields follow the aN / aN$ naming expected by the SDAI runtime
	protected final static CExplicit_attribute a0$;
	protected String a0;
	protected final static CExplicit_attribute a1$;
	protected Object a1;
	protected final static CExplicit_attribute a2$;
	protected double a2;
	/**
	 * Class object cached so that the static block calls Class.forName at most while it is null.
	 */
	static Class class$quarafen$SCombined_schema$CVector;

	static {
		Class entityClass;
		if (class$quarafen$SCombined_schema$CVector != null) {
			entityClass = class$quarafen$SCombined_schema$CVector;
		} else {
			try {
				entityClass = Class.forName("quarafen.SCombined_schema.CVector");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CVector = entityClass;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Descriptors for positions 0, 1 and 2, all built from definition after it is set.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// a1 is the only field here that can hold an instance, so it is the only one compared and
		// replaced.
		if (this.a1 == oldEntity) {
			this.a1 = newEntity;
		}
	}

	public boolean testDim(EGeometric_representation_item geometricItem) throws SdaiException {
		// This class keeps no field for dim, and instead of answering the test it always throws an
		// SdaiException.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item geometricItem, SdaiContext context) throws SdaiException {
		// Builds a fresh function object for each call, wraps this instance in a Value typed by
		// definition, and runs the function with it in the given context. The resulting Value is
		// returned as is.
		FDimension_of dimensionOf = new FDimension_of();
		Value selfValue = Value.alloc(definition);
		Value argument = selfValue.set(context, this);
		return dimensionOf.run(context, argument);
	}

	public int getDim(EGeometric_representation_item geometricItem) throws SdaiException {
		// Finds the context by going from the instance's model to its repository and then to the
		// session, so the instance has to belong to a model. The result of the Value overload is
		// converted with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item geometricItem) throws SdaiException {
		return dim$;
	}

	public boolean testName(EVector vector) throws SdaiException {
		return test_string(this.a0);
	}

	public String getName(EVector vector) throws SdaiException {
		return get_string(this.a0);
	}

	public void setName(EVector vector, String name) throws SdaiException {
		this.a0 = set_string(name);
	}

	public void unsetName(EVector vector) throws SdaiException {
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EVector vector) throws SdaiException {
		return a0$;
	}

	/**
	 * Casts direction to CEntity and collects the vectors whose orientation, a1$, refers to it
	 * within model; makeUsedin supplies the count returned.
	 */
	public static int usedinOrientation(EVector vector, EDirection direction, ASdaiModel model, AEntity result) throws SdaiException {
		CEntity directionEntity = (CEntity) direction;
		return directionEntity.makeUsedin(definition, a1$, model, result);
	}

	public boolean testOrientation(EVector vector) throws SdaiException {
		return test_instance(this.a1);
	}

	public EDirection getOrientation(EVector vector) throws SdaiException {
		return (EDirection) get_instance(this.a1);
	}

	public void setOrientation(EVector vector, EDirection direction) throws SdaiException {
		this.a1 = set_instance(this.a1, direction);
	}

	public void unsetOrientation(EVector vector) throws SdaiException {
		this.a1 = unset_instance(this.a1);
	}

	public static EAttribute attributeOrientation(EVector vector) throws SdaiException {
		return a1$;
	}

	public boolean testMagnitude(EVector vector) throws SdaiException {
		return test_double(this.a2);
	}

	public double getMagnitude(EVector vector) throws SdaiException {
		return get_double(this.a2);
	}

	public void setMagnitude(EVector vector, double magnitude) throws SdaiException {
		// Stores the result of set_double; unsetMagnitude stores unset_double, and setAll uses NaN
		// for the same cleared state.
		this.a2 = set_double(magnitude);
	}

	public void unsetMagnitude(EVector vector) throws SdaiException {
		this.a2 = unset_double();
	}

	public static EAttribute attributeMagnitude(EVector vector) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// No value clears all three attributes: the name to null, the orientation through
		// unset_instance and the magnitude to NaN.
		if (value == null) {
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = Double.NaN;
		} else {
			// a0 is in entityValues[1] slot 0, a1 and a2 in entityValues[2] slots 0 and 1. getAll writes
			// them back in the same order.
			this.a0 = value.entityValues[1].getString(0);
			this.a1 = value.entityValues[2].getInstance(0, this, a1$);
			this.a2 = value.entityValues[2].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, this.a0);
		value.entityValues[2].setInstance(0, this.a1);
		value.entityValues[2].setDouble(1, this.a2);
	}

	// rule WR1: magnitude >= 0.0
	public int rVectorWr1(SdaiContext context) throws SdaiException {
		// Reads the magnitude through get(a2$), wraps it as a length measure and compares it with
		// the real 0.0 using gequal. The LOGICAL outcome is copied into result, and getLogical
		// turns it into the int returned. For example, a magnitude of 2.5 is compared as 2.5 >=
		// 0.0.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value evaluated = result.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
				Value.alloc(SCombined_schema._st_length_measure).set(context, get(a2$)),
				Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D)));
		return evaluated.getLogical();
	}
}
