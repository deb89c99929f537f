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

/**
* SDAI entity implementation class representing Workpiece_probing.
*/
public class CWorkpiece_probing extends CTouch_probing implements EWorkpiece_probing
{
	/** SDAI entity definition for the entity Workpiece_probing. */
	public static final CEntity_definition definition;

	/**
	* The SDAI explicit attribute representing global attribute named start_position.
	* <ul>
	* <li> Attribute domain: EAxis2_placement_3d
	* </ul>
	*/
	protected static final CExplicit_attribute a5$;
	protected Object a5;

	/**
	* The SDAI explicit attribute representing global attribute named its_workpiece.
	* <ul>
	* <li> Attribute domain: EWorkpiece
	* </ul>
	*/
	protected static final CExplicit_attribute a6$;
	protected Object a6;

	/**
	* The SDAI explicit attribute representing global attribute named its_direction.
	* <ul>
	* <li> Attribute domain: EDirection
	* </ul>
	*/
	protected static final CExplicit_attribute a7$;
	protected Object a7;

	/**
	* The SDAI explicit attribute representing global attribute named expected_value.
	* <ul>
	* <li> Attribute domain: EToleranced_length_measure
	* </ul>
	*/
	protected static final CExplicit_attribute a8$;
	protected Object a8;

	/**
	* The SDAI explicit attribute representing global attribute named its_probe.
	* <ul>
	* <li> Attribute domain: ETouch_probe
	* </ul>
	*/
	protected static final CExplicit_attribute a9$;
	protected Object a9;

	// set up static information
	static Class definitionClass;
	/**
	 * Runs once when the class loads, so definition and a5$ to a9$ are ready before any instance
	 * exists or any static method that reads them is called.
	 */
	static
	{
		Class classDef = definitionClass;
		// On first load definitionClass is null and the class is found by its full name; a later
		// non-null value is reused without another lookup.
		if (classDef == null)
		{
			try
			{
				classDef = Class.forName("quarafen.SCombined_schema.CWorkpiece_probing");
			}
			catch (ClassNotFoundException cnf)
			{
				// A missing class is rethrown as NoClassDefFoundError because a static initializer
				// cannot throw a checked exception.
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			definitionClass = classDef;
		}
		definition = initEntityDefinition(classDef, SCombined_schema.ss);
		// Numbers 5 to 9 follow the four inherited attributes and must match each attribute's
		// position in the schema definition. The definition must already be set when these run.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The super call swaps the inherited references, then the five local fields are checked by
	 * identity and each match is replaced with newInstance.
	 */
	protected void changeReferences(InverseEntity oldInstance,
			InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a5 == oldInstance) {
			a5 = newInstance;
		}
		if (a6 == oldInstance) {
			a6 = newInstance;
		}
		if (a7 == oldInstance) {
			a7 = newInstance;
		}
		if (a8 == oldInstance) {
			a8 = newInstance;
		}
		if (a9 == oldInstance) {
			a9 = newInstance;
		}
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_secplane. */
	public static int usedinIts_secplane(EWorkingstep type,
			EElementary_surface instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		// The inherited handle a1$ is paired with this class's definition, so the search is
		// limited to instances of Workpiece_probing.
		return ((CEntity) instance).makeUsedin(definition,its_secplane$,domain,
                                               result);
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_toolpath. */
	public static int usedinIts_toolpath(EOperation type,
			EToolpath_list instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,its_toolpath$,domain,
                                               result);
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_tool_direction. */
	public static int usedinIts_tool_direction(EOperation type,
			ETool_direction instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,its_tool_direction$,
                                               domain,result);
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Measured_offset. */
	public static int usedinMeasured_offset(ETouch_probing type,
			ENc_variable instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,measured_offset$,
               domain,result);
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Start_position. */
	public static int usedinStart_position(EWorkpiece_probing type,
			EAxis2_placement_3d instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a5$,
               domain,result);
	}

	/** Returns true
	    * if attribute Start_position has a value for this entity. */
	@Override
	public boolean testStart_position(EWorkpiece_probing type)
	        throws SdaiException {
		// test_instance decides whether a value is set, so an unset marker and a real instance are
		// told apart there rather than by a null check.
		return test_instance(a5);
	}

	/** Gets attribute Start_position from this entity. */
	@Override
	public EAxis2_placement_3d getStart_position(EWorkpiece_probing type)
	        throws SdaiException {
		return (EAxis2_placement_3d) get_instance(a5);
	}

	/** Sets attribute Start_position in this entity. */
	public void setStart_position(EWorkpiece_probing type,
			EAxis2_placement_3d value) throws SdaiException {
		// The old value is passed to set_instance along with the new one, and the returned object
		// replaces the field.
		a5 = set_instance(a5, value);
	}

	/** Unsets attribute Start_position in this entity. */
	public void unsetStart_position(EWorkpiece_probing type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	/** Returns the attribute definition of Start_position in this entity. */
	public static EAttribute attributeStart_position(EWorkpiece_probing type) throws SdaiException
	{
		return a5$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_workpiece. */
	public static int usedinIts_workpiece(EWorkpiece_probing type,
			EWorkpiece instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a6$,domain,
               result);
	}

	/** Returns true
	    * if attribute Its_workpiece has a value for this entity. */
	@Override
	public boolean testIts_workpiece(EWorkpiece_probing type)
	        throws SdaiException {
		return test_instance(a6);
	}

	/** Gets attribute Its_workpiece from this entity. */
	@Override
	public EWorkpiece getIts_workpiece(EWorkpiece_probing type)
	        throws SdaiException {
		return (EWorkpiece) get_instance(a6);
	}

	/** Sets attribute Its_workpiece in this entity. */
	public void setIts_workpiece(EWorkpiece_probing type, EWorkpiece value)
	        throws SdaiException {
		a6 = set_instance(a6, value);
	}

	/** Unsets attribute Its_workpiece in this entity. */
	public void unsetIts_workpiece(EWorkpiece_probing type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	/** Returns the attribute definition of Its_workpiece in this entity. */
	public static EAttribute attributeIts_workpiece(EWorkpiece_probing type) throws SdaiException
	{
		return a6$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_direction. */
	public static int usedinIts_direction(EWorkpiece_probing type,
			EDirection instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a7$,domain,
               result);
	}

	/** Returns true
	    * if attribute Its_direction has a value for this entity. */
	@Override
	public boolean testIts_direction(EWorkpiece_probing type)
	        throws SdaiException {
		return test_instance(a7);
	}

	/** Gets attribute Its_direction from this entity. */
	@Override
	public EDirection getIts_direction(EWorkpiece_probing type)
	        throws SdaiException {
		return (EDirection) get_instance(a7);
	}

	/** Sets attribute Its_direction in this entity. */
	public void setIts_direction(EWorkpiece_probing type, EDirection value)
	        throws SdaiException {
		a7 = set_instance(a7, value);
	}

	/** Unsets attribute Its_direction in this entity. */
	public void unsetIts_direction(EWorkpiece_probing type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	/** Returns the attribute definition of Its_direction in this entity. */
	public static EAttribute attributeIts_direction(EWorkpiece_probing type) throws SdaiException
	{
		return a7$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Expected_value. */
	public static int usedinExpected_value(EWorkpiece_probing type,
			EToleranced_length_measure instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a8$,
                                               domain, result);
	}

	/** Returns true
	    * if attribute Expected_value has a value for this entity. */
	@Override
	public boolean testExpected_value(EWorkpiece_probing type)
	        throws SdaiException {
		return test_instance(a8);
	}

	/** Gets attribute Expected_value from this entity. */
	@Override
	public EToleranced_length_measure getExpected_value(
	        EWorkpiece_probing type) throws SdaiException {
		return (EToleranced_length_measure) get_instance(a8);
	}

	/** Sets attribute Expected_value in this entity. */
	public void setExpected_value(EWorkpiece_probing type,
			EToleranced_length_measure value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	/** Unsets attribute Expected_value in this entity. */
	public void unsetExpected_value(EWorkpiece_probing type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	/** Returns the attribute definition of Expected_value in this entity. */
	public static EAttribute attributeExpected_value(EWorkpiece_probing type) throws SdaiException
	{
		return a8$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_probe. */
	public static int usedinIts_probe(EWorkpiece_probing type,
			ETouch_probe instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a9$,domain,
               result);
	}

	/** Returns true
	    * if attribute Its_probe has a value for this entity. */
	@Override
	public boolean testIts_probe(EWorkpiece_probing type) throws SdaiException {
		return test_instance(a9);
	}

	/** Gets attribute Its_probe from this entity. */
	@Override
	public ETouch_probe getIts_probe(EWorkpiece_probing type)
	        throws SdaiException {
		return (ETouch_probe) get_instance(a9);
	}

	/** Sets attribute Its_probe in this entity. */
	public void setIts_probe(EWorkpiece_probing type, ETouch_probe value)
	        throws SdaiException {
		a9 = set_instance(a9, value);
	}

	/** Unsets attribute Its_probe in this entity. */
	public void unsetIts_probe(EWorkpiece_probing type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	/** Returns the attribute definition of Its_probe in this entity. */
	public static EAttribute attributeIts_probe(EWorkpiece_probing type) throws SdaiException
	{
		return a9$;
	}

	/**
	 * A null cev resets the whole instance. a0 is cleared to null, and every instance attribute,
	 * inherited or local, goes through unset_instance.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if( cev == null )
		{
			a0 = null;
			its_toolpath = unset_instance(its_toolpath);
			its_tool_direction = unset_instance(its_tool_direction);
			measured_offset = unset_instance(measured_offset);
			its_secplane = unset_instance(its_secplane);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
		}
		else
		{
			// The first index picks the entity in the supertype chain and the first getInstance
			// argument picks the attribute within it. For example, index 4 holds a5 to a9 at
			// positions 0 to 4, so a9 is at (4, 4).
			a0 = cev.entityValues[0].getString(0);
			its_toolpath = cev.entityValues[1].getInstance(0,this,its_toolpath$);
			its_tool_direction = cev.entityValues[1].getInstance(1,this,its_tool_direction$);
			measured_offset = cev.entityValues[2].getInstance(0,this,measured_offset$);
			// a1 comes from index 3, after a4 at index 2, so field numbers do not follow slot
			// order; keep this mapping if attributes are added.
			its_secplane = cev.entityValues[3].getInstance(0,this,its_secplane$);
			a5 = cev.entityValues[4].getInstance(0,this,a5$);
			a6 = cev.entityValues[4].getInstance(1,this,a6$);
			a7 = cev.entityValues[4].getInstance(2,this,a7$);
			a8 = cev.entityValues[4].getInstance(3,this,a8$);
			a9 = cev.entityValues[4].getInstance(4,this,a9$);
		}
	}

	/**
	 * Writes out the same slots that setAll reads; the two methods must stay aligned so that a
	 * value written is read back into the same field.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[1].setInstance(0, its_toolpath);
		cev.entityValues[1].setInstance(1, its_tool_direction);
		cev.entityValues[2].setInstance(0, measured_offset);
		cev.entityValues[3].setInstance(0, its_secplane);
		cev.entityValues[4].setInstance(0, a5);
		cev.entityValues[4].setInstance(1, a6);
		cev.entityValues[4].setInstance(2, a7);
		cev.entityValues[4].setInstance(3, a8);
		cev.entityValues[4].setInstance(4, a9);
	}

}
