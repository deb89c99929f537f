/*
 * Binds an entity that adds three instance references, a4, a5 and a6, to inherited fields
 * including its_id, its_workpiece, its_operations and a3. Each added reference has test, get, set
 * and unset accessors built on test_instance, get_instance, set_instance and unset_instance, plus
 * a static usedin query and a descriptor getter; a6 accepts any EEntity and is read back with
 * get_instance_select. The static initializer creates the definition and three descriptors. setAll
 * and getAll map all seven fields to fixed ComplexEntityValue slots, while changeReferences swaps
 * any added reference that points at a replaced instance.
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

public class COuter_diameter extends COuter_round implements EOuter_diameter
{

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a4$;

	protected Object a4;

	protected static final CExplicit_attribute a5$;

	protected Object a5;

	protected static final CExplicit_attribute a6$;

	protected Object a6;

	static Class class$0;

	/**
	 * class$0 caches the Class, and a failed lookup becomes NoClassDefFoundError; descriptors 4 to
	 * 6 are read from definition, so it must be built first.
	 */
	static
	{
		Class c = class$0;
		if (c == null)
		{
			try
			{
				c = Class.forName("quarafen.SCombined_schema.COuter_diameter");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = c;
		}
		definition = initEntityDefinition(c, SCombined_schema.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass pass, each of a4, a5 and a6 is checked separately, since more than one
	 * may hold the same replaced instance.
	 */
	protected void changeReferences(InverseEntity before, InverseEntity after) throws SdaiException
	{
		super.changeReferences(before, after);
		if (a4 == before)
		{
			a4 = after;
		}
		if (a5 == before)
		{
			a5 = after;
		}
		if (a6 == before)
		{
			a6 = after;
		}
	}

	/**
	 * These three usedin queries cover inherited attributes but pass this class's definition, so
	 * the search uses this entity type with the inherited descriptors its_workpiece$,
	 * its_operations$ and a3$.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, its_workpiece$, domain, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, its_operations$, domain, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Searches domain for instances whose a4$ refers to inst, collecting into result through
	 * makeUsedin.
	 */
	public static int usedinDiameter_at_placement(EOuter_diameter type, EToleranced_length_measure inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(COuter_diameter.definition, a4$, domain, result);
	}

	public boolean testDiameter_at_placement(EOuter_diameter type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EToleranced_length_measure getDiameter_at_placement(EOuter_diameter type) throws SdaiException
	{
		return (EToleranced_length_measure)get_instance(a4);
	}

	public void setDiameter_at_placement(EOuter_diameter type, EToleranced_length_measure value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetDiameter_at_placement(EOuter_diameter type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDiameter_at_placement(EOuter_diameter type) throws SdaiException
	{
		return a4$;
	}

	public static int usedinFeature_length(EOuter_diameter type, EToleranced_length_measure inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(COuter_diameter.definition, a5$, domain, result);
	}

	public boolean testFeature_length(EOuter_diameter type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EToleranced_length_measure getFeature_length(EOuter_diameter type) throws SdaiException
	{
		return (EToleranced_length_measure)get_instance(a5);
	}

	public void setFeature_length(EOuter_diameter type, EToleranced_length_measure value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetFeature_length(EOuter_diameter type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeFeature_length(EOuter_diameter type) throws SdaiException
	{
		return a5$;
	}

	public static int usedinReduced_size(EOuter_diameter type, EEntity inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(COuter_diameter.definition, a6$, domain, result);
	}

	public boolean testReduced_size(EOuter_diameter type) throws SdaiException
	{
		return test_instance(a6);
	}

	/**
	 * a6 is typed as plain EEntity, so it is read with get_instance_select rather than the
	 * cast-based get_instance used for a4 and a5.
	 */
	public EEntity getReduced_size(EOuter_diameter type) throws SdaiException
	{
		return get_instance_select(a6);
	}

	public void setReduced_size(EOuter_diameter type, EEntity value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetReduced_size(EOuter_diameter type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeReduced_size(EOuter_diameter type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// The old operations aggregate is emptied through unsetAll before the field is
			// dropped, but only when it is a CAggregate.
			if (its_operations instanceof CAggregate) ((CAggregate)its_operations).unsetAll();
			its_operations = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
		}
		else
		{
			// Slot layout: entityValues[0] holds its_id, its_workpiece and its_operations at 0 to
			// 2, entityValues[1] holds a4 to a6 at 0 to 2, and entityValues[4] holds a3; getAll
			// writes the same positions, so both must change together.
			its_id = values.entityValues[0].getString(0);
			its_workpiece = values.entityValues[0].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation)values.entityValues[0].getInstanceAggregate(2, its_operations$, this);
			a4 = values.entityValues[1].getInstance(0, this, a4$);
			a5 = values.entityValues[1].getInstance(1, this, a5$);
			a6 = values.entityValues[1].getInstance(2, this, a6$);
			// entityValues slots 2 and 3 are neither read nor written by this class.
			a3 = values.entityValues[4].getInstance(0, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, its_id);
		values.entityValues[0].setInstance(1, its_workpiece);
		values.entityValues[0].setInstanceAggregate(2, its_operations);
		values.entityValues[1].setInstance(0, a4);
		values.entityValues[1].setInstance(1, a5);
		values.entityValues[1].setInstance(2, a6);
		values.entityValues[4].setInstance(0, a3);
	}

}
