/*
 * Holds a region's one own attribute, the feature placement, on top of the identifier, workpiece
 * and operations list from its manufacturing-feature base. The placement has a test/get/set/unset
 * group over the Object field a3, and static finders locate regions that reference a given
 * workpiece, operation or placement. setAll and getAll move all four values between the fields and
 * a ComplexEntityValue whose slot 0 carries the base values and slot 1 the placement.
 * changeReferences redirects the placement when its instance is replaced.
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

public class CRegion extends CManufacturing_feature implements ERegion {
	public static final CEntity_definition definition = initEntityDefinition(CRegion.class, SCombined_schema.ss);
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * super handles inherited references first, then a3 is swapped only when it is the same object
	 * as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a3 == from) {
			a3 = to;
		}
	}

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_workpiece$, model, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_operations$, model, result);
	}

	public static int usedinFeature_placement(ERegion type, EAxis2_placement_3d instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
	}
	
	public boolean testFeature_placement(ERegion type) throws SdaiException {
		return test_instance(a3);
	}
	
	public EAxis2_placement_3d getFeature_placement(ERegion type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a3);
	}

	public void setFeature_placement(ERegion type, EAxis2_placement_3d value) throws SdaiException {
		a3 = set_instance(a3, value);
	}
	
	public void unsetFeature_placement(ERegion type) throws SdaiException {
		a3 = unset_instance(a3);
	}
	
	public static EAttribute attributeFeature_placement(ERegion type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null complex clears every field, emptying any operations list before dropping it;
	 * otherwise each index read must match what getAll writes.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) {
				((CAggregate)its_operations).unsetAll();
			}
			its_operations = null;
			a3 = unset_instance(a3);
		} else {
			its_id = complex.entityValues[0].getString(0);
			its_workpiece = complex.entityValues[0].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation) complex.entityValues[0].getInstanceAggregate(2, its_operations$, this);
			a3 = complex.entityValues[1].getInstance(0, this, a3$);
		}
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0,its_id);
		complex.entityValues[0].setInstance(1,its_workpiece);
		complex.entityValues[0].setInstanceAggregate(2, its_operations);
		complex.entityValues[1].setInstance(0,a3);
	}

	static {
		// Registers a3$ as attribute 3 of this definition, which is already set because its
		// declaration runs earlier.
		a3$=CEntity.initExplicitAttribute(definition, 3);
	}
}
