/*
 * Adds three entity references to a machining operation, namely an approach strategy, a retract
 * strategy and a turning machining strategy, alongside the eight attributes it inherits as fields
 * a0 to a7. Each own reference has a static descriptor, an Object field and test, get, set and
 * unset methods that delegate to base-class helpers. The static usedin methods cover both
 * inherited and own reference attributes by pairing this class's definition with the matching
 * descriptor. setAll and getAll move all eleven values between the fields and three slots of a
 * ComplexEntityValue, and changeReferences replaces an old entity by a new one in the reference
 * fields.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CTurning_machining_operation extends CMachining_operation implements ETurning_machining_operation{

	static final public CEntity_definition definition = initEntityDefinition(CTurning_machining_operation.class, SCombined_schema.ss);

	/**
	 * Own attributes take indices 8 to 10 in this definition, while their positions within
	 * entityValues[2] in setAll and getAll are 0 to 2, so the two numberings differ.
	 */
	static protected final CExplicit_attribute approachAttr$ = CEntity.initExplicitAttribute(definition, 8);
	protected Object approach;
	static protected final CExplicit_attribute retractAttr$ = CEntity.initExplicitAttribute(definition, 9);
	protected Object retract;
	static protected final CExplicit_attribute itsMachiningStrategyAttr$ = CEntity.initExplicitAttribute(definition, 10);
	protected Object itsMachiningStrategy;

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity o, quarafen.lang.InverseEntity r) throws quarafen.lang.SdaiException {
		// Delegates to the superclass first, then compares each own reference with o by identity
		// and sets it to r on a match; if several fields point to o, all of them are replaced.
		super.changeReferences(o, r);
		if (approach == o) {
			approach = r;
		}
		if (retract == o) {
			retract = r;
		}
		if (itsMachiningStrategy == o) {
			itsMachiningStrategy = r;
		}
	}

	/**
	 * The inherited reference attributes reuse the parent's descriptors a0$, a1$ and a4$ to a7$,
	 * but they pass this class's definition to makeUsedin, as the own attributes do; o is not read
	 * and only fixes the overload.
	 */
	public static int usedinIts_toolpath(EOperation o, EToolpath_list r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, a0$, d, x);
	}

	public static int usedinIts_tool_direction(EOperation o, ETool_direction r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, a1$, d, x);
	}

	public static int usedinStart_point(EMachining_operation o, ECartesian_point r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, a4$, d, x);
	}

	public static int usedinIts_tool(EMachining_operation o, EMachining_tool r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, a5$, d, x);
	}

	public static int usedinIts_technology(EMachining_operation o, ETechnology r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, a6$, d, x);
	}

	public static int usedinIts_machine_functions(EMachining_operation o, EMachine_functions r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, a7$, d, x);
	}

	/**
	 * Casts r to CEntity and returns what its makeUsedin reports for this definition and the
	 * approach descriptor, with d and x forwarded.
	 */
	public static int usedinApproach(ETurning_machining_operation o, EApproach_retract_strategy r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, approachAttr$, d, x);
	}

	// implementation of interface method
	public boolean testApproach(ETurning_machining_operation type) throws SdaiException {
		return test_instance(approach);
	}

	// implementation of interface method
	public EApproach_retract_strategy getApproach(ETurning_machining_operation type) throws SdaiException {
		// The stored Object is cast to EApproach_retract_strategy after get_instance; the same
		// pattern serves retract and the machining strategy.
		return (EApproach_retract_strategy)get_instance(approach);
	}

	// implementation of interface method
	public void setApproach(ETurning_machining_operation type, EApproach_retract_strategy parameter) throws SdaiException {
		// The old reference goes to set_instance along with the new one, and whatever the helper
		// returns is stored.
		approach = set_instance(approach, parameter);
	}

	// implementation of interface method
	public void unsetApproach(ETurning_machining_operation type) throws SdaiException {
		approach = unset_instance(approach);
	}

	public static EAttribute attributeApproach(ETurning_machining_operation type) throws SdaiException {
		return approachAttr$;
	}

	public static int usedinRetract(ETurning_machining_operation o, EApproach_retract_strategy r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, retractAttr$, d, x);
	}

	// implementation of interface method
	public boolean testRetract(ETurning_machining_operation type) throws SdaiException {
		return test_instance(retract);
	}

	// implementation of interface method
	public EApproach_retract_strategy getRetract(ETurning_machining_operation type) throws SdaiException {
		return (EApproach_retract_strategy)get_instance(retract);
	}

	// implementation of interface method
	public void setRetract(ETurning_machining_operation type, EApproach_retract_strategy parameter) throws SdaiException {
		retract = set_instance(retract, parameter);
	}

	// implementation of interface method
	public void unsetRetract(ETurning_machining_operation type) throws SdaiException {
		retract = unset_instance(retract);
	}

	public static EAttribute attributeRetract(ETurning_machining_operation type) throws SdaiException {
		return retractAttr$;
	}

	public static int usedinIts_machining_strategy(ETurning_machining_operation o, ETurning_machining_strategy r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, itsMachiningStrategyAttr$, d, x);
	}

	// implementation of interface method
	public boolean testIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		return test_instance(itsMachiningStrategy);
	}

	// implementation of interface method
	public ETurning_machining_strategy getIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		return (ETurning_machining_strategy)get_instance(itsMachiningStrategy);
	}

	// implementation of interface method
	public void setIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy parameter) throws SdaiException {
		itsMachiningStrategy = set_instance(itsMachiningStrategy, parameter);
	}

	// implementation of interface method
	public void unsetIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		itsMachiningStrategy = unset_instance(itsMachiningStrategy);
	}

	public static EAttribute attributeIts_machining_strategy(ETurning_machining_operation type) throws SdaiException {
		return itsMachiningStrategyAttr$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue val) throws quarafen.lang.SdaiException {
		if (val == null) {
			// With null, a2 becomes null, a3 Double.NaN, and every reference field, inherited and
			// own, goes through unset_instance before the early return.
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			itsMachiningStrategy = unset_instance(itsMachiningStrategy);
			return;
		}
		// Slot 0 holds six inherited values at positions 0 to 5 (a string, a double and four
		// references, a2 to a7), slot 1 holds a0 and a1, and slot 2 holds the three own
		// references; each field and position pair must match getAll exactly.
		a2 = val.entityValues[0].getString(0);
		a3 = val.entityValues[0].getDouble(1);
		a4 = val.entityValues[0].getInstance(2,this,a4$);
		a5 = val.entityValues[0].getInstance(3,this,a5$);
		a6 = val.entityValues[0].getInstance(4,this,a6$);
		a7 = val.entityValues[0].getInstance(5,this,a7$);
		a0 = val.entityValues[1].getInstance(0,this,a0$);
		a1 = val.entityValues[1].getInstance(1,this,a1$);
		approach = val.entityValues[2].getInstance(0,this,approachAttr$);
		retract = val.entityValues[2].getInstance(1,this,retractAttr$);
		itsMachiningStrategy = val.entityValues[2].getInstance(2,this,itsMachiningStrategyAttr$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue val) throws quarafen.lang.SdaiException {
		// Writes the eleven fields back in the layout setAll reads, slot by slot and position by
		// position.
		val.entityValues[0].setString(0,a2);
		val.entityValues[0].setDouble(1,a3);
		val.entityValues[0].setInstance(2,a4);
		val.entityValues[0].setInstance(3,a5);
		val.entityValues[0].setInstance(4,a6);
		val.entityValues[0].setInstance(5,a7);
		val.entityValues[1].setInstance(0,a0);
		val.entityValues[1].setInstance(1,a1);
		val.entityValues[2].setInstance(0,approach);
		val.entityValues[2].setInstance(1,retract);
		val.entityValues[2].setInstance(2,itsMachiningStrategy);
	}

}
