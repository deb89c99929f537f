/*
 * Holds a workplan record that adds four attributes to those of CProgram_structure: a list of
 * executables in a1 and three single references in a2 to a4. The static blocks resolve the entity
 * definition from SCombined_schema.ss and then bind descriptors 1 to 4. setAll and getAll split
 * the values across two parts of a ComplexEntityValue. The string a0 sits in entityValues[0], and
 * this class's own attributes sit in entityValues[2]. rWorkplanWr1 collects the list members that
 * equal the workplan itself and returns a logical result.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CWorkplan extends CProgram_structure implements EWorkplan {

	/** EEntityDefinition for this entity */
	public static final CEntity_definition definition;
	/**
	 * Holds the Class object that the static block looks up by name for initEntityDefinition.
	 */
	private static Class definitionClass;
	/**
	 * Caches the AExecutable class for createIts_elements; it stays null until the first call.
	 */
	private static Class aggregateClass;

	static {
		Class class$;
		if (definitionClass != null) {
			class$ = definitionClass;
		} else {
			try {
				definitionClass = class$ = Class.forName ("quarafen.SCombined_schema.CWorkplan");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
		}				
		// This must run before the next static block, which passes definition to
		// initExplicitAttribute.
		definition = initEntityDefinition (class$, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected static final CExplicit_attribute a1$;
	protected AExecutable a1;// its_elements: executable
	protected static final CExplicit_attribute a2$;
	protected Object a2;// its_channel: channel
	protected static final CExplicit_attribute a3$;
	protected Object a3;// its_setup: setup
	protected static final CExplicit_attribute a4$;
	protected Object a4;// its_effect: in_process_geometry	

	static {
		// Numbering starts at 1; no a0$ is declared in this class, and setAll fills a0 from a
		// different part of the complex value.
		a1$ = CEntity.initExplicitAttribute (definition, 1);
		a2$ = CEntity.initExplicitAttribute (definition, 2);
		a3$ = CEntity.initExplicitAttribute (definition, 3);
		a4$ = CEntity.initExplicitAttribute (definition, 4);
	}

	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		// The parent class updates its own references first. Then the list goes to
		// changeReferencesAggregate, and each of the three single fields is swapped only when it
		// is identical to from.
		super.changeReferences (from, to);
		changeReferencesAggregate (a1, from, to);
		if (a2 == from) a2 = to;
		if (a3 == from) a3 = to;
		if (a4 == from) a4 = to;
	}

	public static int usedinIts_elements
				(EWorkplan type, EExecutable instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a1$, domain, result);
	}
	public boolean testIts_elements (EWorkplan type) throws SdaiException {
		return test_aggregate (a1);
	}
	public AExecutable getIts_elements (EWorkplan type) throws SdaiException {
		return (AExecutable) get_aggregate (a1);
	}
	/**
	 * Passes the old list as dummy, resolves and caches the AExecutable class once, and stores the
	 * new list in a1 before returning it.
	 */
	public AExecutable createIts_elements (EWorkplan type) throws SdaiException {
		AExecutable dummy = a1;
		Class class$;
		if (aggregateClass != null) {
			class$ = aggregateClass;
		} else {
			try {
				aggregateClass = class$ = Class.forName ("quarafen.SCombined_schema.AExecutable");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
		}		
		a1 = (AExecutable) create_aggregate_class (dummy, a1$, class$, 0);
		return a1;
	}
	public void unsetIts_elements (EWorkplan type) throws SdaiException {
		// The list is unset before a1 drops it.
		unset_aggregate (a1);
		a1 = null;
	}
	public static EAttribute attributeIts_elements (EWorkplan type) throws SdaiException {
		return a1$;
	}

	public static int usedinIts_channel
				(EWorkplan type, EChannel instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a2$, domain, result);
	}
	public boolean testIts_channel (EWorkplan type) throws SdaiException {
		return test_instance (a2);
	}
	public EChannel getIts_channel (EWorkplan type) throws SdaiException {
		return (EChannel) get_instance (a2);
	}
	public void setIts_channel (EWorkplan type, EChannel value) throws SdaiException {
		a2 = set_instance (a2, value);
	}
	public void unsetIts_channel (EWorkplan type) throws SdaiException {
		a2 = unset_instance (a2);
	}
	public static EAttribute attributeIts_channel (EWorkplan type) throws SdaiException {
		return a2$;
	}

	public static int usedinIts_setup
				(EWorkplan type, ESetup instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a3$, domain, result);
	}
	public boolean testIts_setup (EWorkplan type) throws SdaiException {
		return test_instance (a3);
	}
	public ESetup getIts_setup (EWorkplan type) throws SdaiException {
		return (ESetup) get_instance (a3);
	}
	public void setIts_setup (EWorkplan type, ESetup value) throws SdaiException {
		a3 = set_instance (a3, value);
	}
	public void unsetIts_setup (EWorkplan type) throws SdaiException {
		a3 = unset_instance (a3);
	}
	public static EAttribute attributeIts_setup (EWorkplan type) throws SdaiException {
		return a3$;
	}

	public static int usedinIts_effect
				(EWorkplan type, EIn_process_geometry instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a4$, domain, result);
	}
	public boolean testIts_effect (EWorkplan type) throws SdaiException {
		return test_instance (a4);
	}
	public EIn_process_geometry getIts_effect (EWorkplan type) throws SdaiException {
		return (EIn_process_geometry) get_instance (a4);
	}
	public void setIts_effect (EWorkplan type, EIn_process_geometry value) throws SdaiException {
		a4 = set_instance (a4, value);
	}
	public void unsetIts_effect (EWorkplan type) throws SdaiException {
		a4 = unset_instance (a4);
	}
	public static EAttribute attributeIts_effect (EWorkplan type) throws SdaiException {
		return a4$;
	}

	protected void setAll (ComplexEntityValue from) throws SdaiException {
		// A null source clears everything: a0 is set to null directly, the list is emptied only
		// when it is a CAggregate, and the references go through unset_instance.
		if (from == null) {
			a0 = null;
			if (a1 instanceof CAggregate) {
				a1.unsetAll ();
			}
			a1 = null;
			a2 = unset_instance (a2);
			a3 = unset_instance (a3);
			a4 = unset_instance (a4);
		} else {			
			// Descriptor index and slot position differ by one for this class's own attributes.
			// For example, its_channel has descriptor index 2 in a2$ but is read from position 1
			// of entityValues[2].
			a0 = from.entityValues[0].getString (0);
			a1 = (AExecutable) from.entityValues[2].getInstanceAggregate (0, a1$, this);
			a2 = from.entityValues[2].getInstance (1, this, a2$);
			a3 = from.entityValues[2].getInstance (2, this, a3$);
			a4 = from.entityValues[2].getInstance (3, this, a4$);
		}
	}

	protected void getAll (ComplexEntityValue to) throws SdaiException {		
		// Mirrors setAll: the string goes back to position 0 of entityValues[0], and the four own
		// values go to positions 0 to 3 of entityValues[2].
		to.entityValues[0].setString (0, a0);
		to.entityValues[2].setInstanceAggregate (0, a1);
		to.entityValues[2].setInstance (1, a2);
		to.entityValues[2].setInstance (2, a3);
		to.entityValues[2].setInstance (3, a4);
	}

	/**
	 * Returns the logical result of comparing the size of elements with 0. entities holds the
	 * its_elements list as an Express value. elements starts as a new value of the same kind and
	 * gains each member whose equality test with this workplan yields logical value 2. For a plain
	 * list of three members where one matches, elements ends with one member, and that size is
	 * what gets compared with 0. When the list is declared as an array, members that fail the test
	 * are unset and still added.
	 */
	public int rWorkplanWr1 (SdaiContext entityContext) throws SdaiException {
		Value entities = Value.alloc (SCombined_schema._st_list_0_executable).set (entityContext, get (a1$));
		Value elements = Value.alloc (entities).create ();
		// collect the elements that are this workplan itself
		if (entities.getActualJavaType () != 11) {
			// Members are indexed from 1 up to getMemberCount inclusive.
			for (int entityCount = 1; entityCount <= entities.getMemberCount (); ++entityCount) {
				Value v = entities.getByIndex (entityCount);
				if (Value.alloc (ExpressTypes.LOGICAL_TYPE).equal (entityContext, v, Value.alloc (definition).set (entityContext, this)).getLogical () == 2) {
					elements.addMember (entityContext, v);
				} else if (entities.getDeclaredType () instanceof EArray_type) {
					v.unset ();
					elements.addMember (entityContext, v);
				}
			}
		} else {
			elements.unset ();
		}
		return Value.alloc (ExpressTypes.LOGICAL_TYPE).set (entityContext, Value.alloc (ExpressTypes.LOGICAL_TYPE).equal (entityContext, Value.alloc (ExpressTypes.INTEGER_TYPE).sizeOfExt0 (entityContext, elements), Value.alloc (ExpressTypes.INTEGER_TYPE).set (entityContext, 0))).getLogical ();
	}
}
