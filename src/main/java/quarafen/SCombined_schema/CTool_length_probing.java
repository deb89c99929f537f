/*
 * Binds the length-probing entity type to its schema definition and moves an instance's attribute
 * values between its fields and a ComplexEntityValue. It adds no attributes: the fields and
 * accessors are inherited through CTool_probing. It redeclares the static usedin lookups so they
 * pass this class's own definition, and it replaces setAll and getAll with a part layout of its
 * own. getAll writes each field to the same part and position that setAll reads it from.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTool_length_probing extends CTool_probing implements ETool_length_probing {

	
	public final static CEntity_definition definition;
	static Class cachedClass;

	static  {
		// Loads this class by name, turns a ClassNotFoundException into a NoClassDefFoundError,
		// and then builds definition from that class and the schema object SCombined_schema.ss.
		Class tmpClass = cachedClass;
		if (tmpClass == null)
			try {
				cachedClass = tmpClass = Class.forName("quarafen.SCombined_schema.CTool_length_probing");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
 		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
	}

	/**
	 * Returns the definition declared in this class, which hides CTool_probing.definition, so
	 * instances report the length-probing type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * There are no reference fields of its own, so all swapping is left to the superclass chain.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}
	
	/**
	 * Static methods are hidden, not overridden, so each usedin method is redeclared here to hand
	 * CTool_length_probing.definition to makeUsedin; entityType only selects the overload, and
	 * makeUsedin's int is returned.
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
	public static int usedinIts_tool(ETool_probing entityType, EMachining_tool type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_tool$,domain,result);
	}

	
	/**
	 * A null argument puts every field back to its reset state. Otherwise a0 comes from part 0,
	 * toolpath and direction from positions 0 and 1 of part 1, offset, max_wear and its_tool from
	 * positions 0 to 2 of part 3, measured_offset from part 4 and its_secplane from part 5.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if (complex_entity_value == null) {
			a0 = null;
			its_toolpath = unset_instance( its_toolpath);
			its_tool_direction = unset_instance( its_tool_direction);
			offset = unset_instance( offset);
			// The double has no instance to unset, so the reset stores NaN in it directly.
			max_wear = Double.NaN;
			its_tool = unset_instance( its_tool);
			measured_offset = unset_instance( measured_offset);
			its_secplane = unset_instance( its_secplane);
			return;
		}
		a0 = complex_entity_value.entityValues[0 ].getString(0 );
		its_toolpath = complex_entity_value.entityValues[1].getInstance(0, this, its_toolpath$);
		its_tool_direction = complex_entity_value.entityValues[1].getInstance(1, this, its_tool_direction$);
		// These three attributes are read from part 3 here, while CTool_probing reads them from
		// part 2; part 2 is not read in this class.
		offset = complex_entity_value.entityValues[3].getInstance(0, this, offset$);
		max_wear = complex_entity_value.entityValues[3].getDouble(1 );
		its_tool = complex_entity_value.entityValues[3].getInstance(2, this, its_tool$);
		measured_offset = complex_entity_value.entityValues[4].getInstance(0, this, measured_offset$);
		its_secplane = complex_entity_value.entityValues[5].getInstance(0, this, its_secplane$);
	}

	/**
	 * Mirrors setAll part by part and position by position, so an index changed in one method has
	 * to be changed in the other as well.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		complex_entity_value.entityValues[0].setString(0 , a0);
		complex_entity_value.entityValues[1].setInstance(0 , its_toolpath);
		complex_entity_value.entityValues[1].setInstance(1 , its_tool_direction);
		complex_entity_value.entityValues[3].setInstance(0 , offset);
		complex_entity_value.entityValues[3].setDouble(1 , max_wear);
		complex_entity_value.entityValues[3].setInstance(2 , its_tool);
		complex_entity_value.entityValues[4].setInstance(0 , measured_offset);
		complex_entity_value.entityValues[5].setInstance(0 , its_secplane);
	}

}
