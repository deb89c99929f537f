/*
 * Holds one workpiece setup record with five explicit attributes: four single references kept in
 * a0 to a3 and one list of setup instructions in a4. The first static block resolves the entity
 * definition from the schema object SCombined_schema.ss. The second binds the five attribute
 * descriptors to that definition by index, so the two blocks must stay in this order. Each
 * attribute has test, get, set and unset accessors plus static usedin and attribute lookups keyed
 * by its descriptor. setAll and getAll move all five values between the fields and entityValues[0]
 * of a ComplexEntityValue, and changeReferences redirects references when an instance is replaced.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CWorkpiece_setup extends CEntity implements EWorkpiece_setup {

	/** EEntityDefinition for this entity */
	public static final CEntity_definition definition;
	/**
	 * Holds the Class object that the static block looks up by name and passes to
	 * initEntityDefinition.
	 */
	private static Class definitionClass;
	/**
	 * Caches the ASetup_instruction class for createIts_instructions; it stays null until the
	 * first call and is reused after that.
	 */
	private static Class aggregateClass;

	static {
		Class class$;
		if (definitionClass != null) {
			class$ = definitionClass;
		} else {
			try {
				definitionClass = class$ = Class.forName ("quarafen.SCombined_schema.CWorkpiece_setup");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
		}				
		// This must finish before the next static block, because each initExplicitAttribute call
		// there takes definition, and Java runs static blocks in source order.
		definition = initEntityDefinition (class$, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected static final CExplicit_attribute a0$;
	/**
	 * a0 to a3 are stored as Object and cast by their getters; set_instance and unset_instance
	 * return the value each field keeps afterwards.
	 */
	protected Object a0;// its_workpiece: workpiece
	protected static final CExplicit_attribute a1$;
	protected Object a1;// its_origin: axis2_placement_3d
	protected static final CExplicit_attribute a2$;
	protected Object a2;// its_offset: offset_vector
	protected static final CExplicit_attribute a3$;
	protected Object a3;// its_restricted_area
	protected static final CExplicit_attribute a4$;
	protected ASetup_instruction a4;// its_instructions: setup_instruction	

	static {
		// Indices 0 to 4 are the same positions that setAll and getAll use inside entityValues[0].
		a0$ = CEntity.initExplicitAttribute (definition, 0);
		a1$ = CEntity.initExplicitAttribute (definition, 1);
		a2$ = CEntity.initExplicitAttribute (definition, 2);
		a3$ = CEntity.initExplicitAttribute (definition, 3);
		a4$ = CEntity.initExplicitAttribute (definition, 4);
	}

	/**
	 * Fields are compared by identity, so only the exact from object is swapped; the list a4 is
	 * handed to changeReferencesAggregate rather than compared directly.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		if (a0 == from) a0 = to;
		if (a1 == from) a1 = to;
		if (a2 == from) a2 = to;
		if (a3 == from) a3 = to;
		changeReferencesAggregate (a4, from, to);
	}

	/**
	 * The type argument is not read and only selects this overload. The call runs on instance with
	 * this class's definition and the its_workpiece descriptor, and returns the int that
	 * makeUsedin gives; the other usedin methods follow the same pattern with their own
	 * descriptor.
	 */
	public static int usedinIts_workpiece
				(EWorkpiece_setup type, EWorkpiece instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a0$, domain, result);
	}
	public boolean testIts_workpiece (EWorkpiece_setup type) throws SdaiException {
		return test_instance (a0);
	}
	public EWorkpiece getIts_workpiece (EWorkpiece_setup type) throws SdaiException {
		return (EWorkpiece) get_instance (a0);
	}
	public void setIts_workpiece (EWorkpiece_setup type, EWorkpiece value) throws SdaiException {
		a0 = set_instance (a0, value);
	}
	public void unsetIts_workpiece (EWorkpiece_setup type) throws SdaiException {
		a0 = unset_instance (a0);
	}
	public static EAttribute attributeIts_workpiece (EWorkpiece_setup type) throws SdaiException {
		return a0$;
	}

	public static int usedinIts_origin
				(EWorkpiece_setup type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a1$, domain, result);
	}
	public boolean testIts_origin (EWorkpiece_setup type) throws SdaiException {
		return test_instance (a1);
	}
	public EAxis2_placement_3d getIts_origin (EWorkpiece_setup type) throws SdaiException {
		return (EAxis2_placement_3d) get_instance (a1);
	}
	public void setIts_origin (EWorkpiece_setup type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance (a1, value);
	}
	public void unsetIts_origin (EWorkpiece_setup type) throws SdaiException {
		a1 = unset_instance (a1);
	}
	public static EAttribute attributeIts_origin (EWorkpiece_setup type) throws SdaiException {
		return a1$;
	}

	public static int usedinIts_offset
				(EWorkpiece_setup type, EOffset_vector instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a2$, domain, result);
	}
	public boolean testIts_offset (EWorkpiece_setup type) throws SdaiException {
		return test_instance (a2);
	}
	public EOffset_vector getIts_offset (EWorkpiece_setup type) throws SdaiException {
		return (EOffset_vector) get_instance (a2);
	}
	public void setIts_offset (EWorkpiece_setup type, EOffset_vector value) throws SdaiException {
		a2 = set_instance (a2, value);
	}
	public void unsetIts_offset (EWorkpiece_setup type) throws SdaiException {
		a2 = unset_instance (a2);
	}
	public static EAttribute attributeIts_offset (EWorkpiece_setup type) throws SdaiException {
		return a2$;
	}

	public static int usedinIts_restricted_area
				(EWorkpiece_setup type, EEntity instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a3$, domain, result);
	}
	public boolean testIts_restricted_area (EWorkpiece_setup type) throws SdaiException {
		return test_instance (a3);
	}
	/**
	 * its_restricted_area is typed only as EEntity, so the select-aware getter is used here
	 * instead of a cast of get_instance.
	 */
	public EEntity getIts_restricted_area (EWorkpiece_setup type) throws SdaiException {
		return get_instance_select (a3);
	}
	public void setIts_restricted_area (EWorkpiece_setup type, EEntity value) throws SdaiException {
		a3 = set_instance (a3, value);
	}
	public void unsetIts_restricted_area (EWorkpiece_setup type) throws SdaiException {
		a3 = unset_instance (a3);
	}
	public static EAttribute attributeIts_restricted_area (EWorkpiece_setup type) throws SdaiException {
		return a3$;
	}

	public static int usedinIts_instructions
				(EWorkpiece_setup type, ESetup_instruction instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a4$, domain, result);
	}
	public boolean testIts_instructions (EWorkpiece_setup type) throws SdaiException {
		return test_aggregate (a4);
	}
	public ASetup_instruction getIts_instructions (EWorkpiece_setup type) throws SdaiException {
		return (ASetup_instruction) get_aggregate (a4);
	}
	/**
	 * The current list is passed as dummy so create_aggregate_class receives the old value. The
	 * aggregate class is looked up by name once and cached in aggregateClass. The new list then
	 * replaces a4 and is returned.
	 */
	public ASetup_instruction createIts_instructions (EWorkpiece_setup type) throws SdaiException {
		ASetup_instruction dummy = a4;
		Class class$;
		if (aggregateClass != null) {
			class$ = aggregateClass;
		} else {
			try {
				aggregateClass = class$ = Class.forName ("quarafen.SCombined_schema.ASetup_instruction");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
		}		
		a4 = (ASetup_instruction) create_aggregate_class (dummy, a4$, class$, 0);
		return a4;
	}
	public void unsetIts_instructions (EWorkpiece_setup type) throws SdaiException {
		// unset_aggregate runs on the old list before the field lets go of it.
		unset_aggregate (a4);
		a4 = null;
	}
	public static EAttribute attributeIts_instructions (EWorkpiece_setup type) throws SdaiException {
		return a4$;
	}

	protected void setAll (ComplexEntityValue from) throws SdaiException {
		// A null source clears the record: the four references go through unset_instance, and the
		// list is emptied with unsetAll only when it is a CAggregate, so a null or other value is
		// simply dropped.
		if (from == null) {
			a0 = unset_instance (a0);
			a1 = unset_instance (a1);
			a2 = unset_instance (a2);
			a3 = unset_instance (a3);
			if (a4 instanceof CAggregate) {
				a4.unsetAll ();
			}
			a4 = null;
		} else {			
			// All five values are read from entityValues[0] at attribute indices 0 to 4;
			// getInstanceAggregate gets this as the owner of the rebuilt list.
			a0 = from.entityValues[0].getInstance (0, this, a0$);
			a1 = from.entityValues[0].getInstance (1, this, a1$);
			a2 = from.entityValues[0].getInstance (2, this, a2$);
			a3 = from.entityValues[0].getInstance (3, this, a3$);
			a4 = (ASetup_instruction) from.entityValues[0].getInstanceAggregate (4, a4$, this);
		}
	}

	protected void getAll (ComplexEntityValue to) throws SdaiException {		
		// Mirrors setAll slot for slot, so a value written here is read back from the same
		// position.
		to.entityValues[0].setInstance (0, a0);
		to.entityValues[0].setInstance (1, a1);
		to.entityValues[0].setInstance (2, a2);
		to.entityValues[0].setInstance (3, a3);
		to.entityValues[0].setInstanceAggregate (4, a4);
	}
}
