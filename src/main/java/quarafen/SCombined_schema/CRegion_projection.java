/*
 * Adds three reference attributes to the region entity it extends: a projection curve in a4, a
 * projection direction in a5 and a depth in a6. Each is read, written, tested and cleared through
 * the CEntity instance helpers, and the static usedin methods ask a referenced instance which
 * entities of this definition point at it through a given attribute. The setAll method fills every
 * field, inherited ones included, from a ComplexEntityValue, and getAll writes them back in the
 * same layout. The changeReferences method swaps one referenced instance for another after the
 * superclass has done the same for its own fields.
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

public class CRegion_projection extends quarafen.SCombined_schema.CRegion implements ERegion_projection
{
	/**
	 * Static fields are initialised in textual order, so this definition already exists when a4$,
	 * a5$ and a6$ below pass it to initExplicitAttribute; moving them above it would hand them a
	 * null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRegion_projection.class, SCombined_schema.ss);


public EEntity_definition getInstanceType(){ return definition; }

/**
 * The superclass first redirects the inherited references, then each of the three local fields is
 * compared by identity and swapped only when it holds exactly the from instance.
 */
protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
{
	super.changeReferences(from, to);
	if (a4 == from) a4 = to;
	if (a5 == from) a5 = to;
	if (a6 == from) a6 = to;
}
	/**
	 * Each usedin method casts the referenced instance to CEntity and lets it count or collect,
	 * into the given aggregate within the given model, the CRegion_projection instances that point
	 * at it through the named attribute; the first parameter only fixes the overload.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature manufacturing_feature, 
		EWorkpiece workpiece, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) workpiece).makeUsedin(CRegion_projection.definition, its_workpiece$, model, entity);
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturing_feature, 
		EMachining_operation machining_operation, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) machining_operation).makeUsedin(CRegion_projection.definition, its_operations$, model, entity);
	}

	public static int usedinFeature_placement(ERegion region, 
		EAxis2_placement_3d axis2_placement_3d, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) axis2_placement_3d).makeUsedin(CRegion_projection.definition, a3$, model, entity);
	}

	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);

	/**
	 * The field is never read directly: set_instance stores the value, get_instance returns it and
	 * is then cast to EBounded_curve, and test_instance reports whether anything is set.
	 */
	protected Object a4;	// EBounded_curve or EAttribute 

	public static int usedinProj_curve(ERegion_projection region_projection, 
		EBounded_curve bounded_curve, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) bounded_curve).makeUsedin(CRegion_projection.definition, a4$, model, entity);
	}

	public boolean testProj_curve(ERegion_projection region_projection) throws SdaiException
	{ 
		return test_instance(a4);
	}

	public EBounded_curve getProj_curve(ERegion_projection region_projection) throws SdaiException
	{ 
		return (EBounded_curve)get_instance(a4);
	}

	public void setProj_curve(ERegion_projection region_projection, EBounded_curve bounded_curve) throws SdaiException
	{ 
		// set_instance receives the old value as well as the new one and its result replaces the
		// field, so the helper decides what ends up stored.
		a4 = set_instance(a4, bounded_curve);
	}

	public void unsetProj_curve(ERegion_projection region_projection) throws SdaiException
	{ 
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeProj_curve(ERegion_projection region_projection) throws SdaiException
	{ 
		return a4$;
	}

	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);

	protected Object a5;	// EDirection or EAttribute 

	public static int usedinProj_dir(ERegion_projection region_projection, 
		EDirection direction, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) direction).makeUsedin(CRegion_projection.definition, a5$, model, entity);
	}

	public boolean testProj_dir(ERegion_projection region_projection) throws SdaiException
	{ 
		return test_instance(a5);
	}

	public EDirection getProj_dir(ERegion_projection region_projection) throws SdaiException
	{ 
		return (EDirection)get_instance(a5);
	}

	public void setProj_dir(ERegion_projection region_projection, EDirection direction) throws SdaiException
	{ 
		a5 = set_instance(a5, direction);
	}

	public void unsetProj_dir(ERegion_projection region_projection) throws SdaiException
	{ 
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeProj_dir(ERegion_projection region_projection) throws SdaiException
	{ 
		return a5$;
	}

	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);

	protected Object a6;	// EToleranced_length_measure or EAttribute 

	public static int usedinDepth(ERegion_projection region_projection, 
		EToleranced_length_measure toleranced_length_measure, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) toleranced_length_measure).makeUsedin(CRegion_projection.definition, a6$, model, entity);
	}

	public boolean testDepth(ERegion_projection region_projection) throws SdaiException
	{ 
		return test_instance(a6);
	}

	public EToleranced_length_measure getDepth(ERegion_projection region_projection) throws SdaiException
	{ 
		return (EToleranced_length_measure)get_instance(a6);
	}

	public void setDepth(ERegion_projection region_projection, EToleranced_length_measure toleranced_length_measure) throws SdaiException
	{ 
		a6 = set_instance(a6, toleranced_length_measure);
	}

	public void unsetDepth(ERegion_projection region_projection) throws SdaiException
	{ 
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeDepth(ERegion_projection region_projection) throws SdaiException
	{ 
		return a6$;
	}

/**
 * A null value resets the entity: the string is dropped, each instance reference goes through
 * unset_instance, and each aggregate is emptied before its field is nulled.
 */
protected void setAll(ComplexEntityValue cev) throws SdaiException
{
	if (cev == null)
	{
		its_id = null;
		its_workpiece = unset_instance(its_workpiece);
		// unsetAll is called only when the field really holds a CAggregate, so a field that is
		// already null is skipped without a call.
		if (its_operations instanceof CAggregate) its_operations.unsetAll();
		its_operations = null;
		a3 = unset_instance(a3);
		a4 = unset_instance(a4);
		a5 = unset_instance(a5);
		a6 = unset_instance(a6);
	}
	else
	{
		// Entry 0 holds the three inherited feature attributes at slots 0 to 2, and entry 1 holds
		// the placement a3 at slot 0.
		its_id = cev.entityValues[0].getString(0);
		its_workpiece = cev.entityValues[0].getInstance(1, this, this.its_workpiece$);
		its_operations = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, this.its_operations$, this );
		a3 = cev.entityValues[1].getInstance(0, this, this.a3$);
		// Entry 2 holds this entity's own attributes in declaration order, so a4 is slot 0, a5 is
		// slot 1 and a6 is slot 2; attribute index 6 (a6$), for example, is read from
		// entityValues[2] slot 2.
		a4 = cev.entityValues[2].getInstance(0, this, this.a4$);
		a5 = cev.entityValues[2].getInstance(1, this, this.a5$);
		a6 = cev.entityValues[2].getInstance(2, this, this.a6$);
	}
}

/**
 * Mirrors setAll slot for slot; any change to the layout there has to be repeated here, or values
 * would land in the wrong attribute.
 */
protected void getAll(ComplexEntityValue cev) throws SdaiException
{
	cev.entityValues[0].setString(0, its_id);
	cev.entityValues[0].setInstance(1, its_workpiece);
	cev.entityValues[0].setInstanceAggregate(2, its_operations);
	cev.entityValues[1].setInstance(0, a3);
	cev.entityValues[2].setInstance(0, a4);
	cev.entityValues[2].setInstance(1, a5);
	cev.entityValues[2].setInstance(2, a6);
}

}
