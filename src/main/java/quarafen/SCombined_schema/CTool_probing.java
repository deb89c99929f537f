/*
 * Adds three probing attributes to the inherited fields: an offset point, a double max_wear and a
 * machining tool. Each is exposed through test, get, set and unset accessors that delegate to
 * CEntity helpers. The static block builds the entity definition first and then the attribute
 * descriptors at positions 5, 6 and 7 of it. The usedin lookups and setAll use those descriptors.
 * setAll and getAll move every field, inherited or own, to and from fixed parts of a
 * ComplexEntityValue, and the shown subclasses replace both with their own layouts.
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

public class CTool_probing extends CTouch_probing implements ETool_probing {

	
	public final static CEntity_definition definition;
	static Class cachedClass;

	static  {
		Class tmpClass = cachedClass;
		if (tmpClass == null)
			try {
				// Class.forName resolves this class, and a ClassNotFoundException is rethrown as
				// NoClassDefFoundError; cachedClass keeps the result.
				cachedClass = tmpClass = Class.forName("quarafen.SCombined_schema.CTool_probing");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
 		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
		// The descriptors must be created after definition because each one is built from it; 5, 6
		// and 7 are their positions within that definition.
		offset$ = CEntity.initExplicitAttribute(definition, 5);
		max_wear$ = CEntity.initExplicitAttribute(definition, 6);
		its_tool$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute offset$;
	protected Object offset;
	protected static final CExplicit_attribute max_wear$;
	/**
	 * A plain double with no separate unset flag; whatever set_double or unset_double returns is
	 * stored, and setAll's null branch stores NaN.
	 */
	protected double max_wear;
	protected static final CExplicit_attribute its_tool$;
	protected Object its_tool;

	/**
	 * Lets the superclass swap its own reference fields first, then replaces offset and its_tool
	 * when they are the very object from (identity, not equals). max_wear is a double and is never
	 * compared.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
		if( offset == from)
			offset = to;
		if( its_tool == from)
			its_tool = to;
	}
	
	/**
	 * Each usedin method casts type to CEntity and calls makeUsedin with this class's definition,
	 * the attribute's descriptor, domain and result, then returns makeUsedin's int; entityType
	 * only selects the overload.
	 */
	public static int usedinIts_secplane(EWorkingstep entityType, EElementary_surface type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_secplane$,domain,result);
	}
	public static int usedinIts_toolpath(EOperation entityType, EToolpath_list type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_toolpath$,domain,result);
	}
	public static int usedinIts_tool_direction(EOperation entityType, ETool_direction type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_tool_direction$,domain,result);
	}
	public static int usedinMeasured_offset(ETouch_probing entityType, ENc_variable type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,measured_offset$,domain,result);
	}
	public static int usedinOffset(ETool_probing entityType, ECartesian_point type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,offset$,domain,result);
	}


	/**
	 * The type argument only selects the overload; the value itself is kept in the field offset.
	 */
	public boolean testOffset(ETool_probing type) throws SdaiException {
		return test_instance( offset);
	}
	public ECartesian_point getOffset(ETool_probing type) throws SdaiException {
		// The stored Object is cast to ECartesian_point, so a value of another type in offset
		// would throw ClassCastException here.
		return (ECartesian_point)get_instance( offset);
	}
	public void setOffset(ETool_probing type, ECartesian_point value) throws SdaiException {
		// set_instance gets both the old and the new value, and the field becomes whatever it
		// returns.
		offset = set_instance( offset, value);
	}
	public void unsetOffset(ETool_probing type) throws SdaiException {
		offset = unset_instance( offset);
	}
	/**
	 * Returns the descriptor built at position 5 in the static block; static, so no instance is
	 * needed.
	 */
	public static EAttribute attributeOffset(ETool_probing type) throws SdaiException {
		return offset$;
	}

	public boolean testMax_wear(ETool_probing type) throws SdaiException {
		return test_double(max_wear);
	}
	public double getMax_wear(ETool_probing type) throws SdaiException {
		return get_double( max_wear);
	}
	public void setMax_wear(ETool_probing type, double value) throws SdaiException {
		// The field is replaced by what set_double returns for value, not necessarily by value
		// itself.
		max_wear = set_double(value);
	}
	public void unsetMax_wear(ETool_probing type) throws SdaiException {
		max_wear = unset_double();
	}
	public static EAttribute attributeMax_wear(ETool_probing type) throws SdaiException {
		return max_wear$;
	}

	/**
	 * Like the other usedin methods, but passes its_tool$, so it looks up through the its_tool
	 * attribute of this definition.
	 */
	public static int usedinIts_tool(ETool_probing entityType, EMachining_tool type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_tool$,domain,result);
	}

	public boolean testIts_tool(ETool_probing type) throws SdaiException {
		return test_instance( its_tool);
	}
	public EMachining_tool getIts_tool(ETool_probing type) throws SdaiException {
		// Casts to EMachining_tool, so a stored value of another type throws ClassCastException.
		return (EMachining_tool)get_instance( its_tool);
	}
	public void setIts_tool(ETool_probing type, EMachining_tool value) throws SdaiException {
		its_tool = set_instance( its_tool, value);
	}
	public void unsetIts_tool(ETool_probing type) throws SdaiException {
		its_tool = unset_instance( its_tool);
	}
	public static EAttribute attributeIts_tool(ETool_probing type) throws SdaiException {
		return its_tool$;
	}


	
	/**
	 * A null argument resets every field. Otherwise a0 comes from part 0, toolpath and direction
	 * from positions 0 and 1 of part 1, offset, max_wear and its_tool from positions 0 to 2 of
	 * part 2, measured_offset from part 3 and its_secplane from part 4.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if (complex_entity_value == null) {
			a0 = null;
			its_toolpath = unset_instance( its_toolpath);
			its_tool_direction = unset_instance( its_tool_direction);
			offset = unset_instance( offset);
			// NaN is what the reset stores for the double, while instance fields go through
			// unset_instance.
			max_wear = Double.NaN;
			its_tool = unset_instance( its_tool);
			measured_offset = unset_instance( measured_offset);
			its_secplane = unset_instance( its_secplane);
			return;
		}
		a0 = complex_entity_value.entityValues[0 ].getString(0 );
		// Instance reads pass this and the attribute's descriptor to getInstance along with the
		// position; the double read passes only its position.
		its_toolpath = complex_entity_value.entityValues[1].getInstance(0, this, its_toolpath$);
		its_tool_direction = complex_entity_value.entityValues[1].getInstance(1, this, its_tool_direction$);
		offset = complex_entity_value.entityValues[2].getInstance(0, this, offset$);
		max_wear = complex_entity_value.entityValues[2].getDouble(1 );
		its_tool = complex_entity_value.entityValues[2].getInstance(2, this, its_tool$);
		measured_offset = complex_entity_value.entityValues[3].getInstance(0, this, measured_offset$);
		its_secplane = complex_entity_value.entityValues[4].getInstance(0, this, its_secplane$);
	}

	/**
	 * Writes each field to the same part and position that setAll reads it from, so the two
	 * methods must change together.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		complex_entity_value.entityValues[0].setString(0 , a0);
		complex_entity_value.entityValues[1].setInstance(0 , its_toolpath);
		complex_entity_value.entityValues[1].setInstance(1 , its_tool_direction);
		complex_entity_value.entityValues[2].setInstance(0 , offset);
		complex_entity_value.entityValues[2].setDouble(1 , max_wear);
		complex_entity_value.entityValues[2].setInstance(2 , its_tool);
		complex_entity_value.entityValues[3].setInstance(0 , measured_offset);
		complex_entity_value.entityValues[4].setInstance(0 , its_secplane);
	}

}
