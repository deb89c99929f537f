/*
 * Adds a depth reference, typed EElementary_surface, to the fields inherited through
 * CTwo5d_manufacturing_feature: its_id, its_workpiece, its_operations and a3. The depth descriptor
 * is registered at index 4 once definition exists. Each usedin method passes one reference
 * attribute's descriptor, together with this class's definition, to makeUsedin on the owner.
 * setAll and getAll lay the five values over three consecutive blocks of a ComplexEntityValue,
 * with depth first.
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

public class CMachining_feature extends CTwo5d_manufacturing_feature implements EMachining_feature {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CMachining_feature.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected final static CExplicit_attribute depth$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected Object depth;
	static {
		depth$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * @exclude 
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)			throws SdaiException {
		// The superclass call comes first so that inherited references are handled; depth is then
		// swapped only if it is the exact from object.
		super.changeReferences(from, to);
		if (depth == from) {
			depth = to;
		}
	}

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		// Each static usedin method casts owner to CEntity, throwing ClassCastException otherwise,
		// and ignores its type argument beyond overload selection.
		return ((CEntity)owner).makeUsedin(definition,its_workpiece$,rep,resultAgg0);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		return ((CEntity)owner).makeUsedin(definition,its_operations$,rep,resultAgg0);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		// The feature placement is held in the inherited field a3, so its descriptor a3$ is the
		// one passed here.
		return ((CEntity)owner).makeUsedin(definition,a3$,rep,resultAgg0);
	}

	public static int usedinDepth(EMachining_feature type, EElementary_surface owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		return ((CEntity)owner).makeUsedin(definition,depth$,rep,resultAgg0);
	}

	public boolean testDepth(EMachining_feature type)
			throws SdaiException
	{
		
		return test_instance(depth);
	}

	public EElementary_surface getDepth(EMachining_feature type)
			throws SdaiException
	{
		
		return(EElementary_surface)get_instance(depth);
	}

	public void setDepth(EMachining_feature type, EElementary_surface value)
			throws SdaiException
	{
		depth = set_instance(depth,value);
	}

	public void unsetDepth(EMachining_feature type)
			throws SdaiException
	{
		depth = unset_instance(depth);
	}

	public static EAttribute attributeDepth(EMachining_feature type)
			throws SdaiException
	{
		
		return depth$;
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException {
		if (entityValues == null) {
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// An existing aggregate is emptied with unsetAll before the field is dropped; any
			// other value is simply replaced by null.
			if (its_operations instanceof CAggregate)
				((CAggregate)its_operations).unsetAll();
			its_operations = null;
			a3 = unset_instance(a3);
		} else {
			// Trace of idx: block 0 holds depth at position 0. The first ++idx moves to block 1
			// for its_id, its_workpiece and its_operations at positions 0, 1 and 2. The second
			// ++idx moves to block 2 for a3 at position 0.
			int idx = 0;
			depth = entityValues.entityValues[idx].getInstance(0, this, depth$);
			its_id = entityValues.entityValues[++idx].getString(0);
			its_workpiece = entityValues.entityValues[idx].getInstance(1, this, its_workpiece$);
			// The aggregate is cast to AMachining_operation, so getInstanceAggregate must return
			// that type or a ClassCastException follows.
			its_operations = (AMachining_operation)entityValues.entityValues[idx].getInstanceAggregate(2, its_operations$, this);
			a3 = entityValues.entityValues[++idx].getInstance(0, this, a3$);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
		// Repeats the idx sequence of setAll, so each field is written to the block and position
		// it is read from.
		int idx = 0;
		entityValues.entityValues[idx].setInstance(0, depth);
		entityValues.entityValues[++idx].setString(0, its_id);
		entityValues.entityValues[idx].setInstance(1, its_workpiece);
		entityValues.entityValues[idx].setInstanceAggregate(2, its_operations);
		entityValues.entityValues[++idx].setInstance(0, a3);
	}

}
