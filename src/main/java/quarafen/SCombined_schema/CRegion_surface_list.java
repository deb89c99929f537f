/*
 * Gives the region entity a list of bounded surfaces, held in a4 as an aggregate rather than as a
 * single reference. The list is created on demand, read, tested and cleared through the CEntity
 * aggregate helpers, and a static usedin method finds entities of this definition that list a
 * given surface. The setAll and getAll methods move all fields, inherited ones included, to and
 * from a ComplexEntityValue, with the surface list in entity entry 2.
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

public class CRegion_surface_list extends quarafen.SCombined_schema.CRegion implements ERegion_surface_list
{
	public static final CEntity_definition definition = initEntityDefinition(CRegion_surface_list.class, SCombined_schema.ss);


public EEntity_definition getInstanceType(){ return definition; }

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// a4 is an aggregate, so each of its members is checked by changeReferencesAggregate
		// rather than by the field itself being compared with from.
		changeReferencesAggregate(a4, from, to);
	}
	public static int usedinIts_workpiece(EManufacturing_feature manufacturing_feature, 
		EWorkpiece workpiece, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) workpiece).makeUsedin(CRegion_surface_list.definition, its_workpiece$, model, entity);
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturing_feature, 
		EMachining_operation machining_operation, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) machining_operation).makeUsedin(CRegion_surface_list.definition, its_operations$, model, entity);
	}

	public static int usedinFeature_placement(ERegion region, 
		EAxis2_placement_3d axis2_placement_3d, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) axis2_placement_3d).makeUsedin(CRegion_surface_list.definition, a3$, model, entity);
	}

	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);

	/**
	 * The field stays null until createSurface_list or setAll gives it an aggregate, and
	 * unsetSurface_list or a null setAll puts it back to null.
	 */
	protected ABounded_surface a4;

	public static int usedinSurface_list(ERegion_surface_list region_surface_list, 
		EBounded_surface bounded_surface, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) bounded_surface).makeUsedin(CRegion_surface_list.definition, a4$, model, entity);
	}

	public boolean testSurface_list(ERegion_surface_list region_surface_list) throws SdaiException
	{ 
		return test_aggregate(a4);
	}

	public ABounded_surface getSurface_list(ERegion_surface_list region_surface_list) throws SdaiException
	{ 
		return (ABounded_surface)get_aggregate(a4);
	}

	public ABounded_surface createSurface_list(ERegion_surface_list region_surface_list) throws SdaiException
	{ 
		// The current a4 is passed in along with the attribute a4$ and the element class, and the
		// returned aggregate is stored and handed to the caller so members can be added to it.
		a4 = (ABounded_surface)create_aggregate_class(a4, a4$, ABounded_surface.class, 0);
		return a4;
	}

	public void unsetSurface_list(ERegion_surface_list region_surface_list) throws SdaiException
	{ 
		// The aggregate is cleared through the helper first and only then is the reference
		// dropped.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeSurface_list(ERegion_surface_list region_surface_list) throws SdaiException
	{ 
		return a4$;
	}

protected void setAll(ComplexEntityValue cev) throws SdaiException
{
	if (cev == null)
	{
		its_id = null;
		its_workpiece = unset_instance(its_workpiece);
		if (its_operations instanceof CAggregate) its_operations.unsetAll();
		its_operations = null;
		a3 = unset_instance(a3);
		// The aggregate is emptied only when it exists as a CAggregate, and the field is nulled
		// either way.
		if (a4 instanceof CAggregate) a4.unsetAll();
		a4 = null;
	}
	else
	{
		its_id = cev.entityValues[0].getString(0);
		its_workpiece = cev.entityValues[0].getInstance(1, this, this.its_workpiece$);
		its_operations = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, this.its_operations$, this );
		a3 = cev.entityValues[1].getInstance(0, this, this.a3$);
		// The surface list is the only attribute in entry 2 and is read from slot 0 as an
		// aggregate owned by this instance.
		a4 = (ABounded_surface)cev.entityValues[2].getInstanceAggregate(0, this.a4$, this );
	}
}

protected void getAll(ComplexEntityValue cev) throws SdaiException
{
	cev.entityValues[0].setString(0, its_id);
	cev.entityValues[0].setInstance(1, its_workpiece);
	cev.entityValues[0].setInstanceAggregate(2, its_operations);
	cev.entityValues[1].setInstance(0, a3);
	// Writes the aggregate back to entry 2, slot 0, the same place setAll reads it from.
	cev.entityValues[2].setInstanceAggregate(0, a4);
}

}
