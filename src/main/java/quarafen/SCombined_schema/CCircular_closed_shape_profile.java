/*
 * Binds a circular closed shape profile entity to its dictionary definition and adds a
 * closed_boundary reference to the attributes inherited from CShape_profile and its ancestors.
 * Each static usedin method covers one reference attribute and searches for instances of this
 * definition that point at a given object through that descriptor. setAll and getAll carry every
 * stored field, inherited ones included, through six slots of a ComplexEntityValue, so both must
 * keep the same slot and position for each field. changeReferences chains to the superclass and
 * then redirects closed_boundary.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCircular_closed_shape_profile extends CShape_profile implements ECircular_closed_shape_profile {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute closed_boundary$;
	static {
		Class class$;
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CCircular_closed_shape_profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Registers closed_boundary at position 8. The descriptor is built from definition, so the
		// order of these two assignments matters.
		closed_boundary$ = initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
		// Swapped only when the field holds the exact object from, compared by reference, after
		// the inherited fields have been handled.
		if (this.closed_boundary == from) this.closed_boundary = to;
	}

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// Each usedin method casts by to CEntity and reuses a descriptor declared higher in the
		// hierarchy, here its_workpiece$. The search is still scoped to this definition.
		return ((CEntity)by).makeUsedin(definition, its_workpiece$, owningModel, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, its_operations$, owningModel, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, a3$, owningModel, result);
	}

	public static int usedinDepth(EMachining_feature type, EElementary_surface by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, depth$, owningModel, result);
	}

	public static int usedinProfile_swept_shape(EProfile_feature type, ELinear_path by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, a5$, owningModel, result);
	}

	public static int usedinFloor_condition(EShape_profile type, EEntity by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// by is typed as a plain EEntity, so any entity type compiles here. The cast to CEntity
		// still applies at run time.
		return ((CEntity)by).makeUsedin(definition, a6$, owningModel, result);
	}

	public static int usedinRemoval_direction(EShape_profile type, EDirection by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, a7$, owningModel, result);
	}

	public static int usedinClosed_boundary(ECircular_closed_shape_profile type, ECircular_closed_profile by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, closed_boundary$, owningModel, result);
	}

	public boolean testClosed_boundary(ECircular_closed_shape_profile type) throws SdaiException {
		return test_instance(closed_boundary);
	}

	public ECircular_closed_profile getClosed_boundary(ECircular_closed_shape_profile type) throws SdaiException {
		return (ECircular_closed_profile)get_instance(closed_boundary);
	}

	public void setClosed_boundary(ECircular_closed_shape_profile type, ECircular_closed_profile value) throws SdaiException {
		closed_boundary = set_instance(closed_boundary, value);
	}

	public void unsetClosed_boundary(ECircular_closed_shape_profile type) throws SdaiException {
		closed_boundary = unset_instance(closed_boundary);
	}

	public static quarafen.dictionary.EAttribute attributeClosed_boundary(ECircular_closed_shape_profile type) throws SdaiException {
		return closed_boundary$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		// A null value resets every field: references are unset, the string becomes null, and the
		// operations aggregate is emptied before being dropped.
		if (entityValueTop == null) {
			this.closed_boundary = unset_instance(this.closed_boundary); /* ECircular_closed_profile */
			this.depth = unset_instance(this.depth); /* EElementary_surface */
			this.its_id = null; /* string */
			this.its_workpiece = unset_instance(this.its_workpiece); /* EWorkpiece */
			// Only a CAggregate is emptied with unsetAll. Whatever the field held, the next line
			// sets it to null.
			if (this.its_operations instanceof CAggregate)
				((CAggregate)this.its_operations).unsetAll(); /* AMachining_operation */
			this.its_operations = null;
			this.a5 = unset_instance(this.a5); /* ELinear_path */
			this.a6 = unset_instance(this.a6); /* EEntity */
			this.a7 = unset_instance(this.a7); /* EDirection */
			this.a3 = unset_instance(this.a3); /* EAxis2_placement_3d */
		} else {
			// Slot 2 carries three values at positions 0 to 2: its_id, its_workpiece and
			// its_operations. Slot 4 carries a6 and a7 at positions 0 and 1. Every other slot
			// carries one reference at position 0.
			this.closed_boundary = entityValueTop.entityValues[0].getInstance(0, this, closed_boundary$); /* ECircular_closed_profile */
			this.depth = entityValueTop.entityValues[1].getInstance(0, this, depth$); /* EElementary_surface */
			this.its_id = entityValueTop.entityValues[2].getString(0); /* string */
			this.its_workpiece = entityValueTop.entityValues[2].getInstance(1, this, its_workpiece$); /* EWorkpiece */
			// The aggregate is fetched with its descriptor and this instance, then cast to
			// AMachining_operation. Any other type fails with ClassCastException.
			this.its_operations = (AMachining_operation)entityValueTop.entityValues[2].getInstanceAggregate(2, its_operations$, this); /* AMachining_operation */
			this.a5 = entityValueTop.entityValues[3].getInstance(0, this, a5$); /* ELinear_path */
			this.a6 = entityValueTop.entityValues[4].getInstance(0, this, a6$); /* EEntity */
			this.a7 = entityValueTop.entityValues[4].getInstance(1, this, a7$); /* EDirection */
			this.a3 = entityValueTop.entityValues[5].getInstance(0, this, a3$); /* EAxis2_placement_3d */
		}
	}
	/**
	 * Writes the same slots and positions that setAll reads, so a round trip through both restores
	 * every field. The aggregate is passed exactly as the field holds it.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setInstance(0, this.closed_boundary); /* ECircular_closed_profile */
		entityValueTop.entityValues[1].setInstance(0, this.depth); /* EElementary_surface */
		entityValueTop.entityValues[2].setString(0, this.its_id); /* string */
		entityValueTop.entityValues[2].setInstance(1, this.its_workpiece); /* EWorkpiece */
		entityValueTop.entityValues[2].setInstanceAggregate(2, this.its_operations); /* AMachining_operation */
		entityValueTop.entityValues[3].setInstance(0, this.a5); /* ELinear_path */
		entityValueTop.entityValues[4].setInstance(0, this.a6); /* EEntity */
		entityValueTop.entityValues[4].setInstance(1, this.a7); /* EDirection */
		entityValueTop.entityValues[5].setInstance(0, this.a3); /* EAxis2_placement_3d */
	}
	/**
	 * Typed as Object so changeReferences can replace it with an InverseEntity as well as a
	 * profile reference.
	 */
	protected Object closed_boundary;
}
