/*
 * Represents a grooving strategy entity that adds one real attribute, travel_distance, to an
 * inherited turning strategy. The static initializer creates the definition first and then the
 * attribute descriptor built from it. The accessors go through the inherited double helpers, and
 * setAll and getAll copy values to and from a ComplexEntityValue, with this entity's own value in
 * slot 0 and inherited ones in slot 1.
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

public class CGrooving_strategy extends quarafen.SCombined_schema.CTurning_machining_strategy implements EGrooving_strategy {
	public static final CEntity_definition definition;
	protected double travel_distance;
	/**
	 * Descriptor returned by attributeTravel_distance; it is built from the definition, so it must
	 * be initialized after it.
	 */
	protected static final CExplicit_attribute travel_distance$;
	static Class entityClass;
	static {
		Class usedClass = entityClass;
		if (usedClass == null) {
			try {
				usedClass = Class.forName("quarafen.SCombined_schema.CGrooving_strategy");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = usedClass;
		}
		definition = initEntityDefinition(usedClass, SCombined_schema.ss);
		travel_distance$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * The type argument only selects the overload. The test, get, set and unset accessors all
	 * delegate to inherited helpers, so the stored form of an unset value is whatever those
	 * helpers use.
	 */
	public boolean testTravel_distance(EGrooving_strategy type) throws SdaiException {
		return test_double(travel_distance);
	}

	public double getTravel_distance(EGrooving_strategy type) throws SdaiException {
		return get_double(travel_distance);
	}

	public void setTravel_distance(EGrooving_strategy type, double attr_value) throws SdaiException {
		travel_distance = set_double(attr_value);
	}

	public void unsetTravel_distance(EGrooving_strategy type) throws SdaiException {
		travel_distance = unset_double();
	}

	public static EAttribute attributeTravel_distance(EGrooving_strategy type) throws SdaiException {
		return travel_distance$;
	}

	/**
	 * With a null value, every field is reset: reals to NaN, a1 to 0 and a2 to null.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, overcutLength and travel_distance become NaN, allowMultiplePasses becomes 0 and
		// cuttingDepth becomes null, and nothing is read.
		if (v == null) {
			travel_distance = Double.NaN;
			overcutLength = Double.NaN;
			allowMultiplePasses = 0;
			cuttingDepth = null;
            return;
		}
		// Slot 0 holds only travel_distance; slot 1 holds the three inherited values at positions
		// 0 to 2, the same positions getAll writes.
		travel_distance = v.entityValues[0].getDouble(0);
		overcutLength = v.entityValues[1].getDouble(0);
		allowMultiplePasses = v.entityValues[1].getBoolean(1);
		// The aggregate read also takes the descriptor and this, unlike the scalar reads.
		cuttingDepth = v.entityValues[1].getDoubleAggregate(2, cuttingDepthAttr$, this);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setDouble(0, travel_distance);
		v.entityValues[1].setDouble(0, overcutLength);
		v.entityValues[1].setBoolean(1, allowMultiplePasses);
		v.entityValues[1].setDoubleAggregate(2, cuttingDepth);
	}
}
