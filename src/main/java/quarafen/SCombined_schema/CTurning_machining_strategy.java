/*
 * Holds a turning machining strategy with three attributes: an overcut length as a double, a
 * multiple-passes flag kept as an int, and an aggregate of cutting depths. The double and the flag
 * follow the usual test, get, set and unset pattern through base-class helpers. The aggregate is
 * created rather than set, and it is released before its field is cleared. setAll and getAll copy
 * the three values to and from slot 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CTurning_machining_strategy extends CEntity implements ETurning_machining_strategy{

	static final public CEntity_definition definition = initEntityDefinition(CTurning_machining_strategy.class, SCombined_schema.ss);

	static protected final CExplicit_attribute overcutLengthAttr$ = CEntity.initExplicitAttribute(definition, 0);
	protected double overcutLength;
	static protected final CExplicit_attribute allowMultiplePassesAttr$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * The boolean attribute is stored as an int and converted by set_boolean and get_boolean;
	 * setAll with null resets it to 0.
	 */
	protected int allowMultiplePasses;
	static protected final CExplicit_attribute cuttingDepthAttr$ = CEntity.initExplicitAttribute(definition, 2);
	protected A_double cuttingDepth;

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty: none of the three attributes holds an entity reference, so there is nothing to swap.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity o, quarafen.lang.InverseEntity r) throws quarafen.lang.SdaiException {
	}

	// implementation of interface method
	public boolean testOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		return test_double(overcutLength);
	}

	// implementation of interface method
	public double getOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		return get_double(overcutLength);
	}

	// implementation of interface method
	public void setOvercut_length(ETurning_machining_strategy type, double parameter) throws SdaiException {
		overcutLength = set_double(parameter);
	}

	// implementation of interface method
	public void unsetOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		overcutLength = unset_double();
	}

	public static EAttribute attributeOvercut_length(ETurning_machining_strategy type) throws SdaiException {
		return overcutLengthAttr$;
	}

	// implementation of interface method
	public boolean testAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		return test_boolean(allowMultiplePasses);
	}

	// implementation of interface method
	public boolean getAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		return get_boolean(allowMultiplePasses);
	}

	// implementation of interface method
	public void setAllow_multiple_passes(ETurning_machining_strategy type, boolean parameter) throws SdaiException {
		allowMultiplePasses = set_boolean(parameter);
	}

	// implementation of interface method
	public void unsetAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		allowMultiplePasses = unset_boolean();
	}

	public static EAttribute attributeAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException {
		return allowMultiplePassesAttr$;
	}

	// implementation of interface method
	public boolean testCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		return test_aggregate(cuttingDepth);
	}

	// implementation of interface method
	public A_double getCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		return (A_double)get_aggregate(cuttingDepth);
	}

	// implementation of interface method
	public A_double createCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		// Passes the existing aggregate, the descriptor and 0 to create_aggregate_double, stores
		// the result in the field and returns that same object to the caller.
		cuttingDepth = create_aggregate_double(cuttingDepth, cuttingDepthAttr$, 0);
		return cuttingDepth;
	}

	// implementation of interface method
	public void unsetCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		// unset_aggregate must see the current aggregate, so it runs before the field is set to
		// null; setAll's null branch does the same two steps in the same order.
		unset_aggregate(cuttingDepth);
		cuttingDepth = null;
	}

	public static EAttribute attributeCutting_depth(ETurning_machining_strategy type) throws SdaiException {
		return cuttingDepthAttr$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue val) throws quarafen.lang.SdaiException {
		if (val == null) {
			overcutLength = Double.NaN;
			allowMultiplePasses = 0;
			unset_aggregate(cuttingDepth);
			cuttingDepth = null;
			return;
		}
		overcutLength = val.entityValues[0].getDouble(0);
		allowMultiplePasses = val.entityValues[0].getBoolean(1);
		// The aggregate reader also gets the descriptor and this object, unlike the scalar reads
		// from positions 0 and 1.
		cuttingDepth = val.entityValues[0].getDoubleAggregate(2,cuttingDepthAttr$,this);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue val) throws quarafen.lang.SdaiException {
		// Writes back to the same positions setAll reads, 0 to 2 of entityValues[0].
		val.entityValues[0].setDouble(0,overcutLength);
		val.entityValues[0].setBoolean(1,allowMultiplePasses);
		val.entityValues[0].setDoubleAggregate(2,cuttingDepth);
	}

}
