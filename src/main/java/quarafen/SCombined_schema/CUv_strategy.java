/*
 * Extends the freeform strategy with two direction references, a forward direction in a4 and a
 * sideward direction in a5. Each has its own usedin, test, get, set, unset and
 * attribute-descriptor method. setAll and getAll carry the four inherited values in slots 0 to 3
 * of entityValues[0] and the two directions in slots 0 and 1 of entityValues[1]. changeReferences
 * updates both direction fields after the superclass has handled the inherited tolerance
 * reference.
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

public class CUv_strategy extends CFreeform_strategy implements EUv_strategy {

	public final static CEntity_definition definition;
	// attribute fields follow the aN / aN$ naming expected by the SDAI runtime
	protected final static CExplicit_attribute a4$;
	protected Object a4;
	protected final static CExplicit_attribute a5$;
	protected Object a5;
	/**
	 * Caches the Class object so that Class.forName is called only while the field is still null.
	 */
	static Class class$quarafen$SCombined_schema$CUv_strategy;

	static {
		Class entityClass;
		if (class$quarafen$SCombined_schema$CUv_strategy != null) {
			entityClass = class$quarafen$SCombined_schema$CUv_strategy;
		} else {
			try {
				entityClass = Class.forName("quarafen.SCombined_schema.CUv_strategy");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CUv_strategy = entityClass;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Both descriptors are derived from definition, so they are created after it.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// The two fields are checked independently. If both hold the same oldEntity, both are
		// redirected to newEntity.
		if (this.a4 == oldEntity) {
			this.a4 = newEntity;
		}
		if (this.a5 == oldEntity) {
			this.a5 = newEntity;
		}
	}

	/**
	 * Uses the inherited its_milling_tolerances$ with this class's definition, so only UV
	 * strategies that refer to the given tolerances are gathered into result.
	 */
	public static int usedinIts_milling_tolerances(EFreeform_strategy freeformStrategy, ETolerances tolerances, ASdaiModel model,
			AEntity result) throws SdaiException {
		CEntity tolerancesEntity = (CEntity) tolerances;
		return tolerancesEntity.makeUsedin(definition, its_milling_tolerances$, model, result);
	}

	/**
	 * This search and usedinSideward_direction differ only in the descriptor, a4$ or a5$. A
	 * direction used in both roles is found by each search separately.
	 */
	public static int usedinForward_direction(EUv_strategy uvStrategy, EDirection direction, ASdaiModel model, AEntity result)
			throws SdaiException {
		CEntity directionEntity = (CEntity) direction;
		return directionEntity.makeUsedin(definition, a4$, model, result);
	}

	public boolean testForward_direction(EUv_strategy uvStrategy) throws SdaiException {
		return test_instance(this.a4);
	}

	public EDirection getForward_direction(EUv_strategy uvStrategy) throws SdaiException {
		return (EDirection) get_instance(this.a4);
	}

	public void setForward_direction(EUv_strategy uvStrategy, EDirection direction) throws SdaiException {
		// set_instance also receives the current reference, so the runtime sees the old value
		// being replaced.
		this.a4 = set_instance(this.a4, direction);
	}

	public void unsetForward_direction(EUv_strategy uvStrategy) throws SdaiException {
		this.a4 = unset_instance(this.a4);
	}

	public static EAttribute attributeForward_direction(EUv_strategy uvStrategy) throws SdaiException {
		return a4$;
	}

	public static int usedinSideward_direction(EUv_strategy uvStrategy, EDirection direction, ASdaiModel model, AEntity result)
			throws SdaiException {
		CEntity directionEntity = (CEntity) direction;
		return directionEntity.makeUsedin(definition, a5$, model, result);
	}

	public boolean testSideward_direction(EUv_strategy uvStrategy) throws SdaiException {
		return test_instance(this.a5);
	}

	public EDirection getSideward_direction(EUv_strategy uvStrategy) throws SdaiException {
		return (EDirection) get_instance(this.a5);
	}

	public void setSideward_direction(EUv_strategy uvStrategy, EDirection direction) throws SdaiException {
		this.a5 = set_instance(this.a5, direction);
	}

	public void unsetSideward_direction(EUv_strategy uvStrategy) throws SdaiException {
		this.a5 = unset_instance(this.a5);
	}

	public static EAttribute attributeSideward_direction(EUv_strategy uvStrategy) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// With no value, the two enumerations become 0, the tolerance and both directions are
		// released through unset_instance, and stepover becomes NaN.
		if (value == null) {
			this.pathmode = 0;
			this.cutmode = 0;
			this.its_milling_tolerances = unset_instance(this.its_milling_tolerances);
			this.stepover = Double.NaN;
			this.a4 = unset_instance(this.a4);
			this.a5 = unset_instance(this.a5);
		} else {
			this.pathmode = value.entityValues[0].getEnumeration(0, pathmode$);
			this.cutmode = value.entityValues[0].getEnumeration(1, cutmode$);
			this.its_milling_tolerances = value.entityValues[0].getInstance(2, this, its_milling_tolerances$);
			this.stepover = value.entityValues[0].getDouble(3);
			// The forward and sideward directions share entityValues[1] in consecutive slots 0 and
			// 1, and getAll writes them in the same order.
			this.a4 = value.entityValues[1].getInstance(0, this, a4$);
			this.a5 = value.entityValues[1].getInstance(1, this, a5$);
		}
	}

	/**
	 * Each write goes to the slot setAll reads it from, so the two methods round-trip.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setEnumeration(0, this.pathmode, pathmode$);
		value.entityValues[0].setEnumeration(1, this.cutmode, cutmode$);
		value.entityValues[0].setInstance(2, this.its_milling_tolerances);
		value.entityValues[0].setDouble(3, this.stepover);
		value.entityValues[1].setInstance(0, this.a4);
		value.entityValues[1].setInstance(1, this.a5);
	}
}
