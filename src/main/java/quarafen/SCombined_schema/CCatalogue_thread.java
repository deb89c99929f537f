/*
 * Binds a catalogue thread entity instance to its schema definition. It stores the one attribute
 * it adds, a reference to a specification, next to the feature and thread attributes inherited
 * from CThread. The documentation accessors delegate to the inherited test/get/set/unset instance
 * helpers. The static usedin methods hand an owning entity, this class's definition and an
 * attribute descriptor to makeUsedin. setAll and getAll copy every stored attribute to and from a
 * ComplexEntityValue by fixed slot and position, and changeReferences redirects stored references
 * after the superclass has redirected its own.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCatalogue_thread extends quarafen.SCombined_schema.CThread implements ECatalogue_thread {

	/**
	 * Declared before a14$ because static fields initialize in textual order and
	 * initExplicitAttribute reads definition; if the order were swapped, definition would still be
	 * null when a14$ is built.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCatalogue_thread.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	} 

	/**
	 * Descriptor for the attribute at index 14 of definition, shared by usedinDocumentation,
	 * attributeDocumentation and the getInstance call in setAll so all three name the same
	 * attribute.
	 */
	protected static final CExplicit_attribute a14$ = initExplicitAttribute 
		(definition, 14);
	/**
	 * Holds the documentation value as a plain Object, read and written through the inherited
	 * instance helpers, by setAll/getAll and by changeReferences.
	 */
	protected Object a14;

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity)
		throws SdaiException {
		// The superclass runs first so references in inherited fields are redirected too; a14 is
		// then swapped only when it is the very same object as from_entity, since == compares
		// identity.
		super.changeReferences(from_entity, to_entity);
		if (a14 == from_entity) {
			a14 = to_entity;
		}
	} 

	/**
	 * Each usedin method casts owning_entity to CEntity and delegates to makeUsedin with this
	 * class's definition and one attribute descriptor, returning its int unchanged and leaving
	 * result to be filled by that call; the cast throws ClassCastException if the owner is not a
	 * CEntity.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owning_entity,
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, its_workpiece$, domain, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type,
		EMachining_operation owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, its_operations$, domain, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type,
		EAxis2_placement_3d owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		// Feature placement is looked up through a3$, and setAll fills a3 from slot 4 rather than
		// slot 3 like the other a-numbered attributes.
		return ((CEntity) owning_entity).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDepth(EMachining_feature type,
		EElementary_surface owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, depth$, domain, result);
	}

	public static int usedinPartial_profile(EThread type,
		EPartial_area_definition owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinApplied_shape(EThread type,
		EMachining_feature owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinQualifier(EThread type,
		EDescriptive_parameter owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinFit_class(EThread type,
		EDescriptive_parameter owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a9$, domain, result);
	}

	public static int usedinForm(EThread type,
		EDescriptive_parameter owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a10$, domain, result);
	}

	public static int usedinNumber_of_threads(EThread type,
		ENumeric_parameter owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a12$, domain, result);
	}

	public static int usedinThread_hand(EThread type,
		EDescriptive_parameter owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a13$, domain, result);
	}

	public static int usedinDocumentation(ECatalogue_thread type,
		ESpecification owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		// The only usedin query in this class built on a descriptor declared here rather than
		// inherited.
		return ((CEntity) owning_entity).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testDocumentation(ECatalogue_thread type) throws SdaiException {
		return test_instance(a14);
	}

	public ESpecification getDocumentation(ECatalogue_thread type) throws SdaiException {
		return (ESpecification)get_instance(a14);
	}

	public void setDocumentation(ECatalogue_thread type, ESpecification documentation)
			throws SdaiException { 
		// set_instance receives the current value as well as the new one, and its result replaces
		// a14.
		a14 = set_instance(a14, documentation); 
	}

	public void unsetDocumentation(ECatalogue_thread type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeDocumentation(ECatalogue_thread type) throws SdaiException {
		return a14$;
	}

	/**
	 * A null cev clears every field; otherwise each field is read from the slot and position
	 * shown, and getAll writes the same slots and positions, so a change to one method must be
	 * mirrored in the other.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException { 
		if (cev == null) {
			a14 = unset_instance(a14);
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// Aggregates are emptied with unsetAll before the field is dropped, but only when they
			// are CAggregate instances; anything else is just set to null.
			if (its_operations instanceof CAggregate) {
				its_operations.unsetAll();
			}
			its_operations = null;
			a5 = unset_instance(a5);
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			// Non-reference fields get fixed cleared values: 0 for a7, NaN for a11, and null for
			// its_id above.
			a7 = 0;
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = Double.NaN;
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a3 = unset_instance(a3);
		} else {
			// Slot 0 carries only the attribute this class adds; slots 1 to 4 carry inherited
			// ones, e.g. slot 3 holds nine values, from a5 at position 0 to a13 at position 8.
			a14 = cev.entityValues[0].getInstance(0, this, a14$);
			depth = cev.entityValues[1].getInstance(0, this, depth$);
			its_id = cev.entityValues[2].getString(0);
			its_workpiece = cev.entityValues[2].getInstance(1, this, its_workpiece$);
			// The aggregate getter gets the descriptor and this owner, and its result is cast to
			// AMachining_operation; a6 below is cast to AMachining_feature the same way.
			its_operations = (AMachining_operation)cev.entityValues[2].getInstanceAggregate(2, its_operations$, this);
			a5 = cev.entityValues[3].getInstance(0, this, a5$);
			a6 = (AMachining_feature)cev.entityValues[3].getInstanceAggregate(1, a6$, this);
			a7 = cev.entityValues[3].getBoolean(2);
			a8 = cev.entityValues[3].getInstance(3, this, a8$);
			a9 = cev.entityValues[3].getInstance(4, this, a9$);
			a10 = cev.entityValues[3].getInstance(5, this, a10$);
			a11 = cev.entityValues[3].getDouble(6);
			a12 = cev.entityValues[3].getInstance(7, this, a12$);
			a13 = cev.entityValues[3].getInstance(8, this, a13$);
			a3 = cev.entityValues[4].getInstance(0, this, a3$);
		}
	}	

	/**
	 * Mirrors setAll's slot and position layout exactly, from a14 in slot 0 to a3 in slot 4.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a14);
		cev.entityValues[1].setInstance(0, depth);
		cev.entityValues[2].setString(0, its_id);
		cev.entityValues[2].setInstance(1, its_workpiece);
		cev.entityValues[2].setInstanceAggregate(2, its_operations);
		cev.entityValues[3].setInstance(0, a5);
		cev.entityValues[3].setInstanceAggregate(1, a6);
		cev.entityValues[3].setBoolean(2, a7);
		cev.entityValues[3].setInstance(3, a8);
		cev.entityValues[3].setInstance(4, a9);
		cev.entityValues[3].setInstance(5, a10);
		cev.entityValues[3].setDouble(6, a11);
		cev.entityValues[3].setInstance(7, a12);
		cev.entityValues[3].setInstance(8, a13);
		cev.entityValues[4].setInstance(0, a3);
	}	

}
