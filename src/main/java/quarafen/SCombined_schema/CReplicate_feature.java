/*
 * Adds a reference to a base feature, held in a4, to the two-and-a-half-D manufacturing feature it
 * extends. The reference is read, written, tested and cleared through the CEntity instance
 * helpers, and static usedin methods ask a referenced instance which entities of this definition
 * point at it through a given attribute. The setAll and getAll methods move all fields, inherited
 * ones included, to and from a ComplexEntityValue. In that layout the local attribute a4 sits in
 * entry 1 and the inherited placement a3 in entry 2.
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

public class CReplicate_feature extends quarafen.SCombined_schema.CTwo5d_manufacturing_feature implements EReplicate_feature
{
	public static final CEntity_definition definition = initEntityDefinition(CReplicate_feature.class, SCombined_schema.ss);


public EEntity_definition getInstanceType(){ return definition; }

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
{
	super.changeReferences(from, to);
	// The base-feature reference is redirected only when it is identical to from; the superclass
	// handles the inherited references first.
	if (a4 == from) a4 = to;
}
	public static int usedinIts_workpiece(EManufacturing_feature manufacturing_feature, 
		EWorkpiece workpiece, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) workpiece).makeUsedin(CReplicate_feature.definition, its_workpiece$, model, entity);
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturing_feature, 
		EMachining_operation machining_operation, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) machining_operation).makeUsedin(CReplicate_feature.definition, its_operations$, model, entity);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature two5d_manufacturing_feature, 
		EAxis2_placement_3d axis2_placement_3d, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) axis2_placement_3d).makeUsedin(CReplicate_feature.definition, a3$, model, entity);
	}

	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);

	protected Object a4;	// ETwo5d_manufacturing_feature or EAttribute 

	public static int usedinReplicate_base_feature(EReplicate_feature replicate_feature, 
		ETwo5d_manufacturing_feature two5d_manufacturing_feature, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		// The given feature instance collects the CReplicate_feature instances that reference it
		// through a4$, the base-feature attribute.
		return ((CEntity) two5d_manufacturing_feature).makeUsedin(CReplicate_feature.definition, a4$, model, entity);
	}

	public boolean testReplicate_base_feature(EReplicate_feature replicate_feature) throws SdaiException
	{ 
		return test_instance(a4);
	}

	public ETwo5d_manufacturing_feature getReplicate_base_feature(EReplicate_feature replicate_feature) throws SdaiException
	{ 
		return (quarafen.SCombined_schema.ETwo5d_manufacturing_feature)get_instance(a4);
	}

	public void setReplicate_base_feature(EReplicate_feature replicate_feature, ETwo5d_manufacturing_feature two5d_manufacturing_feature) throws SdaiException
	{ 
		a4 = set_instance(a4, two5d_manufacturing_feature);
	}

	public void unsetReplicate_base_feature(EReplicate_feature replicate_feature) throws SdaiException
	{ 
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeReplicate_base_feature(EReplicate_feature replicate_feature) throws SdaiException
	{ 
		return a4$;
	}

/**
 * Unlike the region entities, entry 1 here carries a4 and entry 2 carries a3, so the entry number
 * follows this layout and not the attribute index.
 */
protected void setAll(ComplexEntityValue cev) throws SdaiException
{
	if (cev == null)
	{
		its_id = null;
		its_workpiece = unset_instance(its_workpiece);
		// The operations aggregate is emptied only when it is a CAggregate; the field is then
		// nulled in every case.
		if (its_operations instanceof CAggregate) its_operations.unsetAll();
		its_operations = null;
		a4 = unset_instance(a4);
		a3 = unset_instance(a3);
	}
	else
	{
		its_id = cev.entityValues[0].getString(0);
		its_workpiece = cev.entityValues[0].getInstance(1, this, this.its_workpiece$);
		its_operations = (AMachining_operation)cev.entityValues[0].getInstanceAggregate(2, this.its_operations$, this );
		// The base feature comes from entry 1, slot 0, and the placement from entry 2, slot 0;
		// swapping these two reads would store each reference in the other field.
		a4 = cev.entityValues[1].getInstance(0, this, this.a4$);
		a3 = cev.entityValues[2].getInstance(0, this, this.a3$);
	}
}

protected void getAll(ComplexEntityValue cev) throws SdaiException
{
	// Writes every field back into the same entries and slots that setAll reads, with a4 in entry
	// 1 and a3 in entry 2.
	cev.entityValues[0].setString(0, its_id);
	cev.entityValues[0].setInstance(1, its_workpiece);
	cev.entityValues[0].setInstanceAggregate(2, its_operations);
	cev.entityValues[1].setInstance(0, a4);
	cev.entityValues[2].setInstance(0, a3);
}

}
