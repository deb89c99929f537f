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
* SDAI entity implementation class representing Workpiece_complete_probing.
*/
public class CWorkpiece_complete_probing extends CTouch_probing implements EWorkpiece_complete_probing
{
	/** SDAI entity definition for the entity Workpiece_complete_probing. */
	public static final CEntity_definition definition;

	/**
	* The SDAI explicit attribute representing global attribute named its_workpiece.
	* <ul>
	* <li> Attribute domain: EWorkpiece
	* </ul>
	*/
	protected static final CExplicit_attribute a5$;
	protected Object a5;

	/**
	* The SDAI explicit attribute representing global attribute named probing_distance.
	* <ul>
	* <li> Attribute domain: EToleranced_length_measure
	* </ul>
	*/
	protected static final CExplicit_attribute a6$;
	protected Object a6;

	/**
	* The SDAI explicit attribute representing global attribute named its_probe.
	* <ul>
	* <li> Attribute domain: ETouch_probe
	* </ul>
	*/
	protected static final CExplicit_attribute a7$;
	protected Object a7;

	/**
	* The SDAI explicit attribute representing global attribute named computed_offset.
	* <ul>
	* <li> Attribute domain: EOffset_vector
	* </ul>
	*/
	protected static final CExplicit_attribute a8$;
	protected Object a8;

	// set up static information
	static Class definitionClass;
	/**
	 * The static block runs once per class load, so the entity definition and attribute handles
	 * below exist before any instance is built or any static usedin or attribute method is called.
	 */
	static
	{
		Class classDef = definitionClass;
		// definitionClass is a plain static field, so on first load it is null and the class is
		// looked up by name; a later non-null value is reused as is.
		if (classDef == null)
		{
			try
			{
				classDef = Class.forName("quarafen.SCombined_schema.CWorkpiece_complete_probing");
			}
			catch (ClassNotFoundException cnf)
			{
				// A missing class here is rethrown as NoClassDefFoundError, an Error rather than a
				// checked exception, because a static initializer cannot throw checked exceptions.
				throw new NoClassDefFoundError(cnf.getMessage());
			}
			definitionClass = classDef;
		}
		// The definition must be set before the attribute handles, since each handle is looked up
		// from it.
		definition = initEntityDefinition(classDef, SCombined_schema.ss);
		// Attribute numbers 5 to 8 continue after the inherited attributes, which use a1$ to a4$;
		// the number must match the position of the attribute in the schema definition.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Replaces every direct reference to oldInstance with newInstance. The inherited fields are
	 * handled first by super, then the four local ones. Identity comparison is used, so only that
	 * exact object is swapped.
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
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_secplane. */
	public static int usedinIts_secplane(EWorkingstep type,
			EElementary_surface instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		// The inherited handle a1$ is paired with this class's definition, so only instances of
		// this entity type are collected, not all users of the supertype attribute.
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
	    * the given instance through the attribute Its_workpiece. */
	public static int usedinIts_workpiece(EWorkpiece_complete_probing type,
			EWorkpiece instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a5$,
               domain,result);
	}

	/** Returns true
	    * if attribute Its_workpiece has a value for this entity. */
	@Override
	public boolean testIts_workpiece(EWorkpiece_complete_probing type)
	        throws SdaiException {
		// The stored Object is tested rather than a typed field, so an unset attribute and a set
		// one are told apart by test_instance, not by a null check here.
		return test_instance(a5);
	}

	/** Gets attribute Its_workpiece from this entity. */
	@Override
	public EWorkpiece getIts_workpiece(EWorkpiece_complete_probing type)
	        throws SdaiException {
		return (EWorkpiece) get_instance(a5);
	}

	/** Sets attribute Its_workpiece in this entity. */
	public void setIts_workpiece(EWorkpiece_complete_probing type,
			EWorkpiece value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result is
		// stored back, so the field always holds whatever that call returns.
		a5 = set_instance(a5, value);
	}

	/** Unsets attribute Its_workpiece in this entity. */
	public void unsetIts_workpiece(EWorkpiece_complete_probing type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	/** Returns the attribute definition of Its_workpiece in this entity. */
	public static EAttribute attributeIts_workpiece(EWorkpiece_complete_probing type) throws SdaiException
	{
		return a5$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Probing_distance. */
	public static int usedinProbing_distance(EWorkpiece_complete_probing type,
			EToleranced_length_measure instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$,
                                               domain, result);
	}

	/** Returns true
	    * if attribute Probing_distance has a value for this entity. */
	@Override
	public boolean testProbing_distance(EWorkpiece_complete_probing type)
	        throws SdaiException {
		return test_instance(a6);
	}

	/** Gets attribute Probing_distance from this entity. */
	@Override
	public EToleranced_length_measure getProbing_distance(
	        EWorkpiece_complete_probing type) throws SdaiException {
		return (EToleranced_length_measure) get_instance(a6);
	}

	/** Sets attribute Probing_distance in this entity. */
	public void setProbing_distance(EWorkpiece_complete_probing type,
			EToleranced_length_measure value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	/** Unsets attribute Probing_distance in this entity. */
	public void unsetProbing_distance(EWorkpiece_complete_probing type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	/** Returns the attribute definition of Probing_distance in this entity. */
	public static EAttribute attributeProbing_distance(EWorkpiece_complete_probing type) throws SdaiException
	{
		return a6$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Its_probe. */
	public static int usedinIts_probe(EWorkpiece_complete_probing type,
			ETouch_probe instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a7$,domain,
                                               result);
	}

	/** Returns true
	    * if attribute Its_probe has a value for this entity. */
	@Override
	public boolean testIts_probe(EWorkpiece_complete_probing type)
	        throws SdaiException {
		return test_instance(a7);
	}

	/** Gets attribute Its_probe from this entity. */
	@Override
	public ETouch_probe getIts_probe(EWorkpiece_complete_probing type)
	        throws SdaiException {
		return (ETouch_probe) get_instance(a7);
	}

	/** Sets attribute Its_probe in this entity. */
	public void setIts_probe(EWorkpiece_complete_probing type,
			ETouch_probe value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	/** Unsets attribute Its_probe in this entity. */
	public void unsetIts_probe(EWorkpiece_complete_probing type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	/** Returns the attribute definition of Its_probe in this entity. */
	public static EAttribute attributeIts_probe(EWorkpiece_complete_probing type) throws SdaiException
	{
		return a7$;
	}

	/** Collects the instances of this entity that reference
	    * the given instance through the attribute Computed_offset. */
	public static int usedinComputed_offset(EWorkpiece_complete_probing type,
			EOffset_vector instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition,a8$,
               domain,result);
	}

	/** Returns true
	    * if attribute Computed_offset has a value for this entity. */
	@Override
	public boolean testComputed_offset(EWorkpiece_complete_probing type)
	        throws SdaiException {
		return test_instance(a8);
	}

	/** Gets attribute Computed_offset from this entity. */
	@Override
	public EOffset_vector getComputed_offset(EWorkpiece_complete_probing type)
	        throws SdaiException {
		return (EOffset_vector) get_instance(a8);
	}

	/** Sets attribute Computed_offset in this entity. */
	public void setComputed_offset(EWorkpiece_complete_probing type,
			EOffset_vector value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	/** Unsets attribute Computed_offset in this entity. */
	public void unsetComputed_offset(EWorkpiece_complete_probing type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	/** Returns the attribute definition of Computed_offset in this entity. */
	public static EAttribute attributeComputed_offset(EWorkpiece_complete_probing type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * A null cev clears every attribute. a0 is a string and is set to null directly; the instance
	 * attributes go through unset_instance.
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
		}
		else
		{
			// Each entityValues index is one entity in the supertype chain, and the first argument
			// of getInstance is the attribute position within that entity. For example, index 1
			// holds a2 and a3 at positions 0 and 1, and index 4 holds this entity's own a5 to a8
			// at positions 0 to 3.
			a0 = cev.entityValues[0].getString(0);
			its_toolpath = cev.entityValues[1].getInstance(0,this,its_toolpath$);
			its_tool_direction = cev.entityValues[1].getInstance(1,this,its_tool_direction$);
			measured_offset = cev.entityValues[2].getInstance(0,this,measured_offset$);
			// a1 is read from index 3, after a4 at index 2, so field number and entity slot do not
			// follow the same order; keep this mapping when adding attributes.
			its_secplane = cev.entityValues[3].getInstance(0,this,its_secplane$);
			a5 = cev.entityValues[4].getInstance(0,this,a5$);
			a6 = cev.entityValues[4].getInstance(1,this,a6$);
			a7 = cev.entityValues[4].getInstance(2,this,a7$);
			a8 = cev.entityValues[4].getInstance(3,this,a8$);
		}
	}

	/**
	 * Mirrors setAll slot for slot; any change to an index or position must be made in both
	 * methods, or values written out will be read back into the wrong field.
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
	}

}
