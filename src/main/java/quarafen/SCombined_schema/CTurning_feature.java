/*
 * Turning-feature entity that adds no attributes of its own: all its fields come from the
 * superclass. This class supplies its definition, usedin lookups made with this entity type, and
 * the slot mapping for setAll and getAll.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTurning_feature extends CTwo5d_manufacturing_feature implements ETurning_feature {

	public static final CEntity_definition definition;

	public CTurning_feature() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void	changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		super.changeReferences(o, n);
	}
	/**
	 * Each usedin method reuses an inherited descriptor but passes this class's definition to
	 * makeUsedin, so the lookup is made with this entity type.
	 */
	public static int	usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_workpiece$, domain, result);
	}

	public static int	usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_operations$, domain, result);
	}

	public static int	usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// its_operations is set to null even when it is not a CAggregate, because the
			// assignment follows the if.
			if (its_operations instanceof CAggregate) its_operations.unsetAll(); its_operations = null;
			a3 = unset_instance(a3);
			return;
		}
		// Slot 0 holds id, workpiece and operations at positions 0 to 2, and a3 is read from slot
		// 2, position 0; slot 1 is neither read nor written here.
		its_id = values.entityValues[0].getString(0);
		its_workpiece = values.entityValues[0].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)values.entityValues[0].getInstanceAggregate(2, its_operations$, this);
		a3 = values.entityValues[2].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, its_id);
		values.entityValues[0].setInstance(1, its_workpiece);
		values.entityValues[0].setInstanceAggregate(2, its_operations);
		values.entityValues[2].setInstance(0, a3);
	}
	static {
		definition = initEntityDefinition(CTurning_feature.class, SCombined_schema.ss);

	}

}
