/*
 * Maps one entity type onto Java fields, adding three attributes to those inherited from
 * CWorkingstep: a feature aggregate in a2, an operation reference in a3 and an effect reference in
 * a4. Each attribute has test, get, create or set, unset and attribute accessors that route
 * through inherited CEntity helpers, plus static usedin lookups keyed by this class's definition.
 * setAll loads every field from a ComplexEntityValue, or resets them all when given null, and
 * getAll writes them back to the same partial-value slots. changeReferences swaps references when
 * an instance is replaced.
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

public class CTurning_workingstep extends CWorkingstep implements ETurning_workingstep
{
	/**
	 * Built once from this class and the schema; the attribute descriptors below are created from
	 * it, and static initialisers run in textual order, so it must stay above them.
	 */
	static final public CEntity_definition definition = initEntityDefinition(CTurning_workingstep.class, SCombined_schema.ss);

	// its_features
	static final protected CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected AManufacturing_feature a2;
	// its_operation
	static final protected CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected Object a3;
	// its_effect
	static final protected CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected Object a4;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass call handles inherited references first. The aggregate a2 goes through
	 * changeReferencesAggregate rather than an identity check, while a3 and a4 are compared with
	 * == and overwritten only when they point at oldInstance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
		changeReferencesAggregate(a2, oldInstance, newInstance);
		if (a3 == oldInstance)
		{
			a3 = newInstance;
		}
		if (a4 == oldInstance)
		{
			a4 = newInstance;
		}
	}

	/**
	 * its_secplane is inherited, but this class's definition is passed, so the lookup is keyed to
	 * this entity type; the type parameter is never read and only selects the overload.
	 */
	static public int usedinIts_secplane(EWorkingstep type, EElementary_surface astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, its_secplane$, inst, tpo);
	}

	static public int usedinIts_features(ETurning_workingstep type, EManufacturing_feature astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a2$, inst, tpo);
	}

	public boolean testIts_features(ETurning_workingstep type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AManufacturing_feature getIts_features(ETurning_workingstep type) throws SdaiException
	{
		return (AManufacturing_feature)get_aggregate(a2);
	}

	public AManufacturing_feature createIts_features(ETurning_workingstep type) throws SdaiException
	{
		// create_aggregate_class receives the current a2 and its result is stored back, so the
		// field and the returned aggregate are the same object.
		a2 = (AManufacturing_feature)create_aggregate_class(a2, a2$, AManufacturing_feature.class, 0);
		return a2;
	}

	public void unsetIts_features(ETurning_workingstep type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	static public EAttribute attributeIts_features(ETurning_workingstep type) throws SdaiException
	{
		return a2$;
	}

	static public int usedinIts_operation(ETurning_workingstep type, ETurning_machining_operation astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a3$, inst, tpo);
	}

	public boolean testIts_operation(ETurning_workingstep type) throws SdaiException
	{
		return test_instance(a3);
	}

	public ETurning_machining_operation getIts_operation(ETurning_workingstep type) throws SdaiException
	{
		return (ETurning_machining_operation)get_instance(a3);
	}

	public void setIts_operation(ETurning_workingstep type, ETurning_machining_operation value) throws SdaiException
	{
		// set_instance is given the old value and its result replaces the field; without the
		// assignment a3 would keep its old value.
		a3 = set_instance(a3, value);
	}

	public void unsetIts_operation(ETurning_workingstep type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	static public EAttribute attributeIts_operation(ETurning_workingstep type) throws SdaiException
	{
		return a3$;
	}

	static public int usedinIts_effect(ETurning_workingstep type, EIn_process_geometry astance, ASdaiModel inst, AEntity tpo) throws SdaiException
	{
		return ((CEntity)astance).makeUsedin(definition, a4$, inst, tpo);
	}

	public boolean testIts_effect(ETurning_workingstep type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIn_process_geometry getIts_effect(ETurning_workingstep type) throws SdaiException
	{
		return (EIn_process_geometry)get_instance(a4);
	}

	public void setIts_effect(ETurning_workingstep type, EIn_process_geometry value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetIts_effect(ETurning_workingstep type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	static public EAttribute attributeIts_effect(ETurning_workingstep type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * With null, a0 and a2 become null (a2 first gets unsetAll when it is a CAggregate) and each
	 * instance field goes through unset_instance. Otherwise fields are read by partial-value
	 * position: a0 from entityValues[0] slot 0, a2 to a4 from entityValues[1] slots 0 to 2, and
	 * its_secplane from entityValues[2] slot 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			a0 = null;
			if (a2 instanceof CAggregate)
			{
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			its_secplane = unset_instance(its_secplane);
		}
		else
		{
			a0 = values.entityValues[0].getString(0);
			a2 = (AManufacturing_feature)values.entityValues[1].getInstanceAggregate(0, a2$, this);
			a3 = values.entityValues[1].getInstance(1, this, a3$);
			a4 = values.entityValues[1].getInstance(2, this, a4$);
			its_secplane = values.entityValues[2].getInstance(0, this, its_secplane$);
		}
	}

	/**
	 * Mirrors setAll slot for slot; a layout change made in only one of the two would put values
	 * into the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, a0);
		values.entityValues[1].setInstanceAggregate(0, a2);
		values.entityValues[1].setInstance(1, a3);
		values.entityValues[1].setInstance(2, a4);
		values.entityValues[2].setInstance(0, its_secplane);
	}
}
