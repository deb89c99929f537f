/*
 * Adds a placement reference a3 to the inherited identifier, workpiece and operations attributes.
 * Accessors for a3 use the inherited instance helpers. The usedin methods pass this class's
 * definition with either an inherited descriptor or a3$. setAll and getAll move the inherited
 * values through entityValues[0] and a3 through entityValues[1].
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

public class CTwo5d_manufacturing_feature extends CManufacturing_feature implements ETwo5d_manufacturing_feature
{
	static final public CEntity_definition definition = initEntityDefinition(CTwo5d_manufacturing_feature.class, SCombined_schema.ss);

	// feature_placement
	static final protected CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass call runs first for inherited references; only a3 is compared by identity
	 * here.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
		if (a3 == oldInstance)
		{
			a3 = newInstance;
		}
	}

	/**
	 * The descriptor is inherited but the definition passed is this class's, so the lookup is
	 * keyed to this entity type; the type parameter is unused.
	 */
	static public int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, its_workpiece$, inst, tpo);
	}

	static public int usedinIts_operations(EManufacturing_feature type, EMachining_operation astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, its_operations$, inst, tpo);
	}

	static public int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a3$, inst, tpo);
	}

	public boolean testFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EAxis2_placement_3d getFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException
	{
		return (EAxis2_placement_3d)get_instance(a3);
	}

	public void setFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value) throws SdaiException
	{
		// The helper's result replaces a3, so the assignment is what keeps the new value.
		a3 = set_instance(a3, value);
	}

	public void unsetFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	static public EAttribute attributeFeature_placement(ETwo5d_manufacturing_feature type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * With null, its_operations gets unsetAll when it is a CAggregate before the field is dropped,
	 * its_id becomes null, and the instance fields go through unset_instance. Otherwise
	 * entityValues[0] slots 0 to 2 give its_id, its_workpiece and its_operations, and
	 * entityValues[1] slot 0 gives a3.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate)
			{
				its_operations.unsetAll();
			}
			its_operations = null;
			a3 = unset_instance(a3);
		}
		else
		{
			its_id = values.entityValues[0].getString(0);
			its_workpiece = values.entityValues[0].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation)values.entityValues[0].getInstanceAggregate(2, its_operations$, this);
			a3 = values.entityValues[1].getInstance(0, this, a3$);
		}
	}

	/**
	 * Must keep the same partial and slot positions as setAll, for example a3 at entityValues[1]
	 * slot 0.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, its_id);
		values.entityValues[0].setInstance(1, its_workpiece);
		values.entityValues[0].setInstanceAggregate(2, its_operations);
		values.entityValues[1].setInstance(0, a3);
	}
}
