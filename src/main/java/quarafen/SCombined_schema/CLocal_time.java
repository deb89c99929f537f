/*
 * Stores hour_component and minute_component as int, second_component as double, and zone as a
 * reference to an ECoordinated_universal_time_offset. The static block registers the four
 * descriptors at indices 0 to 3, after definition is created. The numeric attributes go through
 * the integer and double helpers. zone uses the instance helpers and is the only field that
 * changeReferences rewrites. setAll and getAll keep all four values in block 0 of a
 * ComplexEntityValue, and rLocal_timeWr1 runs FValid_time on this instance.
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

public class CLocal_time extends CEntity implements ELocal_time {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CLocal_time.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected final static CExplicit_attribute hour_component$;
	protected final static CExplicit_attribute minute_component$;
	protected final static CExplicit_attribute second_component$;
	protected final static CExplicit_attribute zone$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * These fields hold primitives and cannot be null, so setAll gives them a cleared state
	 * through sentinel values instead.
	 */
	protected int hour_component;
	protected int minute_component;
	protected double second_component;
	protected Object zone;
	static {
		hour_component$ = CEntity.initExplicitAttribute(definition, 0);
		minute_component$ = CEntity.initExplicitAttribute(definition, 1);
		second_component$ = CEntity.initExplicitAttribute(definition, 2);
		zone$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * @exclude 
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)			throws SdaiException {
		// There is no superclass call because CEntity is the direct parent. zone is the only
		// reference-typed field declared here, so it is the only one compared.
		if (zone == from) {
			zone = to;
		}
	}

	public boolean testHour_component(ELocal_time type)
			throws SdaiException
	{
		
		return test_integer(hour_component);
	}

	public int getHour_component(ELocal_time type)
			throws SdaiException
	{
		
		return get_integer(hour_component);
	}

	public void setHour_component(ELocal_time type, int value)
			throws SdaiException
	{
		// set_integer takes only the new value, unlike set_instance, which also receives the old
		// reference.
		hour_component = set_integer(value);
	}

	public void unsetHour_component(ELocal_time type)
			throws SdaiException
	{
		hour_component = unset_integer();
	}

	public static EAttribute attributeHour_component(ELocal_time type)
			throws SdaiException
	{
		
		return hour_component$;
	}

	public boolean testMinute_component(ELocal_time type)
			throws SdaiException
	{
		
		return test_integer(minute_component);
	}

	public int getMinute_component(ELocal_time type)
			throws SdaiException
	{
		
		return get_integer(minute_component);
	}

	public void setMinute_component(ELocal_time type, int value)
			throws SdaiException
	{
		minute_component = set_integer(value);
	}

	public void unsetMinute_component(ELocal_time type)
			throws SdaiException
	{
		minute_component = unset_integer();
	}

	public static EAttribute attributeMinute_component(ELocal_time type)
			throws SdaiException
	{
		
		return minute_component$;
	}

	public boolean testSecond_component(ELocal_time type)
			throws SdaiException
	{
		
		return test_double(second_component);
	}

	public double getSecond_component(ELocal_time type)
			throws SdaiException
	{
		
		return get_double(second_component);
	}

	public void setSecond_component(ELocal_time type, double value)
			throws SdaiException
	{
		second_component = set_double(value);
	}

	public void unsetSecond_component(ELocal_time type)
			throws SdaiException
	{
		second_component = unset_double();
	}

	public static EAttribute attributeSecond_component(ELocal_time type)
			throws SdaiException
	{
		
		return second_component$;
	}

	public static int usedinZone(ELocal_time type,ECoordinated_universal_time_offset owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		// owner is cast to CEntity, so any other implementation throws ClassCastException.
		// makeUsedin receives this definition and zone$, and the type argument only selects the
		// overload.
		return ((CEntity)owner).makeUsedin(definition,zone$,rep,resultAgg0);
	}

	public boolean testZone(ELocal_time type)
			throws SdaiException
	{
		
		return test_instance(zone);
	}

	public ECoordinated_universal_time_offset getZone(ELocal_time type)
			throws SdaiException
	{
		
		return(ECoordinated_universal_time_offset)get_instance(zone);
	}

	public void setZone(ELocal_time type, ECoordinated_universal_time_offset value)
			throws SdaiException
	{
		zone = set_instance(zone,value);
	}

	public void unsetZone(ELocal_time type)
			throws SdaiException
	{
		zone = unset_instance(zone);
	}

	public static EAttribute attributeZone(ELocal_time type)
			throws SdaiException
	{
		
		return zone$;
	}

	/**
	* Evaluates the valid_time rule for this instance and returns the logical result.
	*/
	public int rLocal_timeWr1(SdaiContext sc) throws SdaiException {
		// Wraps this object in a Value of this definition and runs FValid_time on it. The outcome
		// is stored into a LOGICAL-typed Value, and getLogical returns it as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, new FValid_time().run(sc, Value.alloc(definition).set(sc,this))).getLogical();
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException {
		// A null argument clears every field: both integers become Integer.MIN_VALUE, the double
		// becomes NaN, and zone goes through unset_instance.
		if (entityValues == null) {
			hour_component = Integer.MIN_VALUE;
			minute_component = Integer.MIN_VALUE;
			second_component = Double.NaN;
			zone = unset_instance(zone);
		} else {
			// idx never advances, so all four values come from block 0, at positions 0 to 3 in
			// declaration order.
			int idx = 0;
			hour_component = entityValues.entityValues[idx].getInteger(0);
			minute_component = entityValues.entityValues[idx].getInteger(1);
			second_component = entityValues.entityValues[idx].getDouble(2);
			zone = entityValues.entityValues[idx].getInstance(3, this, zone$);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
		// Writes each field back to the position setAll reads it from, so cleared fields pass
		// their sentinel values through unchanged.
		int idx = 0;
		entityValues.entityValues[idx].setInteger(0, hour_component);
		entityValues.entityValues[idx].setInteger(1, minute_component);
		entityValues.entityValues[idx].setDouble(2, second_component);
		entityValues.entityValues[idx].setInstance(3, zone);
	}

}
