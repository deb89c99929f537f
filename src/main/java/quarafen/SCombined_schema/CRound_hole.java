/*
 * Maps a hole entity onto three fields of its own, a5, a6 and a7, on top of attributes inherited
 * from CMachining_feature. The static block binds the definition and the descriptors for indices 5
 * to 7. Each of the three gets a usedin finder and a test/get/set/unset group built on the
 * inherited instance helpers. changeReferences, setAll and getAll handle them together with the
 * inherited depth, id, workpiece, operations and a3 fields. setAll loads the fields from a
 * ComplexEntityValue, and getAll writes them back using the same slot layout.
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

public class CRound_hole extends CMachining_feature implements ERound_hole {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected Object a7;

	static Class cachedClass;
	static {
		Class cls = cachedClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRound_hole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SCombined_schema.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		// Calls the superclass first for the inherited references, then tests a5, a6 and a7 one by
		// one. If the same old object sits in several of them, each one is replaced.
		super.changeReferences(o, n);
		if (a5 == o) a5 = n;
		if (a6 == o) a6 = n;
		if (a7 == o) a7 = n;
	}

	/**
	 * These finders differ only in the descriptor passed to makeUsedin. The inherited ones use
	 * its_workpiece$, its_operations$, a3$ and depth$; the class's own use a5$, a6$ and a7$.
	 * Results are therefore limited to references made through that one attribute, and the first
	 * parameter is never read.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature manufacturing_feature, EWorkpiece workpiece, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)workpiece).makeUsedin(definition,its_workpiece$, type,result);
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturing_feature, EMachining_operation machining_operation, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)machining_operation).makeUsedin(definition,its_operations$, type,result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature two5d_manufacturing_feature, EAxis2_placement_3d axis2_placement_3d, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)axis2_placement_3d).makeUsedin(definition,a3$, type,result);
	}

	public static int usedinDepth(EMachining_feature machining_feature, EElementary_surface elementary_surface, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)elementary_surface).makeUsedin(definition,depth$, type,result);
	}

	public static int usedinDiameter(ERound_hole round_hole, EToleranced_length_measure toleranced_length_measure, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)toleranced_length_measure).makeUsedin(definition,a5$, type,result);
	}

	public boolean testDiameter(ERound_hole type) throws SdaiException {
		return test_instance(a5);
	}
	public EToleranced_length_measure getDiameter(ERound_hole type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a5);
	}
	public void setDiameter(ERound_hole type, EToleranced_length_measure diameter) throws SdaiException {
		a5 = set_instance(a5, diameter);
	}
	public void unsetDiameter(ERound_hole type) throws SdaiException {
		a5 = unset_instance(a5);
	}
	public static EAttribute attributeDiameter(ERound_hole type) throws SdaiException {
		return a5$;
	}

	/**
	 * The target is typed as plain EEntity, so any entity can be passed; it is matched against a6$
	 * like the others.
	 */
	public static int usedinChange_in_diameter(ERound_hole round_hole, EEntity change_in_diameter, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)change_in_diameter).makeUsedin(definition,a6$, type,result);
	}

	public boolean testChange_in_diameter(ERound_hole type) throws SdaiException {
		return test_instance(a6);
	}
	public EEntity getChange_in_diameter(ERound_hole type) throws SdaiException {
		// Read with get_instance_select rather than a cast, because the attribute is handed back
		// as plain EEntity.
		return get_instance_select(a6);
	}
	public void setChange_in_diameter(ERound_hole type, EEntity change_in_diameter) throws SdaiException {
		// The setter accepts any EEntity; this class does no narrowing to particular entity types.
		a6 = set_instance(a6, change_in_diameter);
	}
	public void unsetChange_in_diameter(ERound_hole type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	public static EAttribute attributeChange_in_diameter(ERound_hole type) throws SdaiException {
		return a6$;
	}

	public static int usedinBottom_condition(ERound_hole round_hole, EHole_bottom_condition hole_bottom_condition, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)hole_bottom_condition).makeUsedin(definition,a7$, type,result);
	}

	public boolean testBottom_condition(ERound_hole type) throws SdaiException {
		return test_instance(a7);
	}
	public EHole_bottom_condition getBottom_condition(ERound_hole type) throws SdaiException {
		return (EHole_bottom_condition)get_instance(a7);
	}
	public void setBottom_condition(ERound_hole type, EHole_bottom_condition bottom_condition) throws SdaiException {
		a7 = set_instance(a7, bottom_condition);
	}
	public void unsetBottom_condition(ERound_hole type) throws SdaiException {
		a7 = unset_instance(a7);
	}
	public static EAttribute attributeBottom_condition(ERound_hole type) throws SdaiException {
		return a7$;
	}

	/**
	 * A null value clears every field, inherited ones included, and returns. The aggregate is
	 * emptied only when it is a CAggregate, so a null its_operations skips unsetAll and stays
	 * null.
	 */
	protected void setAll(ComplexEntityValue instanceValue) throws SdaiException {
		if (instanceValue == null) {
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) its_operations.unsetAll();
			its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a3 = unset_instance(a3);
			return;
		}
		// The slot layout differs from CRevolved_round. Here depth takes slot 0, id, workpiece and
		// operations move to slot 1, the three own attributes fill slot 2 in index order, and a3
		// sits in slot 3. For example, a7 is read from slot 2, position 2, and getAll writes it to
		// exactly that pair.
		depth = instanceValue.entityValues[0].getInstance(0, this, depth$);
		its_id = instanceValue.entityValues[1].getString(0);
		its_workpiece = instanceValue.entityValues[1].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)instanceValue.entityValues[1].getInstanceAggregate(2, its_operations$, this);
		a5 = instanceValue.entityValues[2].getInstance(0, this, a5$);
		a6 = instanceValue.entityValues[2].getInstance(1, this, a6$);
		a7 = instanceValue.entityValues[2].getInstance(2, this, a7$);
		a3 = instanceValue.entityValues[3].getInstance(0, this, a3$);
	}

	/**
	 * Mirrors setAll slot for slot. A field written anywhere else would be read back into the
	 * wrong attribute on the next setAll.
	 */
	protected void getAll(ComplexEntityValue instanceValue) throws SdaiException {
		instanceValue.entityValues[0].setInstance(0, depth);
		instanceValue.entityValues[1].setString(0, its_id);
		instanceValue.entityValues[1].setInstance(1, its_workpiece);
		instanceValue.entityValues[1].setInstanceAggregate(2, its_operations);
		instanceValue.entityValues[2].setInstance(0, a5);
		instanceValue.entityValues[2].setInstance(1, a6);
		instanceValue.entityValues[2].setInstance(2, a7);
		instanceValue.entityValues[3].setInstance(0, a3);
	}

}
