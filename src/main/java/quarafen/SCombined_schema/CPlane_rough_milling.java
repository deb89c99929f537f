/*
 * Represents plane rough milling as a plane milling entity with its own record layout and one
 * where rule. setAll and getAll move the inherited fields, placing the two plane milling reals in
 * slot 4 and the strategy reference in slot 6. The rule requires the bottom allowance to be
 * present and not negative. The usedin methods look up users of a referenced object under this
 * class's definition rather than the plane milling one.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Declares no fields; apart from its layout, its only addition over CPlane_milling is the rule
 * method below.
 */
public class CPlane_rough_milling extends CPlane_milling
    implements EPlane_rough_milling {

	/**
	 * Overrides the inherited layout without calling it. The reals come from slot 4 as in
	 * CPlane_milling, but the strategy comes from slot 6, and slot 5 is never read. A null record
	 * resets the string to null, reals to NaN and references through unset_instance.
	 */
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			axial_cutting_depth = Double.NaN;
			allowance_bottom = Double.NaN;
			a11 = unset_instance(a11);
		} else {
			a2 = val.entityValues[0].getString(0);
			a3 = val.entityValues[0].getDouble(1);
			a4 = val.entityValues[0].getInstance(2, this, a4$);
			a5 = val.entityValues[0].getInstance(3, this, a5$);
			a6 = val.entityValues[0].getInstance(4, this, a6$);
			a7 = val.entityValues[0].getInstance(5, this, a7$);
			a8 = val.entityValues[1].getDouble(0);
			approach = val.entityValues[2].getInstance(0, this, approach$);
			retract = val.entityValues[2].getInstance(1, this, retract$);
			a0 = val.entityValues[3].getInstance(0, this, a0$);
			a1 = val.entityValues[3].getInstance(1, this, a1$);
			axial_cutting_depth = val.entityValues[4].getDouble(0);
			allowance_bottom = val.entityValues[4].getDouble(1);
			a11 = val.entityValues[6].getInstance(0, this, a11$);
		}
	}

	/**
	 * Writes exactly the positions setAll reads and leaves slot 5 untouched; the two methods have
	 * to change together.
	 */
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[0].setString(0, a2);
		val.entityValues[0].setDouble(1, a3);
		val.entityValues[0].setInstance(2, a4);
		val.entityValues[0].setInstance(3, a5);
		val.entityValues[0].setInstance(4, a6);
		val.entityValues[0].setInstance(5, a7);
		val.entityValues[1].setDouble(0, a8);
		val.entityValues[2].setInstance(0, approach);
		val.entityValues[2].setInstance(1, retract);
		val.entityValues[3].setInstance(0, a0);
		val.entityValues[3].setInstance(1, a1);
		val.entityValues[4].setDouble(0, axial_cutting_depth);
		val.entityValues[4].setDouble(1, allowance_bottom);
		val.entityValues[6].setInstance(0, a11);
	}
	/**
	 * Evaluates the rule as an EXPRESS logical: allowance_bottom must exist and be at least 0.0.
	 * With an allowance of 0.5 both parts are true and so is the result. With -1.0 the comparison
	 * is false. If the allowance is unset, exists is false, so the AND is false whatever the
	 * comparison gives.
	 */
	public int rPlane_rough_millingWr1(SdaiContext i )  throws SdaiException {
		// Reads the attribute twice, each time through a fresh Value wrapping this instance and
		// looked up with CPlane_milling's dictionary handle. The combined logical is then turned
		// into the returned int by getLogical.
		return Value.alloc( ExpressTypes.LOGICAL_TYPE ).
			set( i, 
			Value.alloc( ExpressTypes.LOGICAL_TYPE ).AND( i, 
				Value.alloc( ExpressTypes.BOOLEAN_TYPE ).exists( 
					Value.alloc(definition).set(i , this).getAttribute( 
						CPlane_milling.attributeAllowance_bottom(null) , i ) ) ,
				Value.alloc( ExpressTypes.LOGICAL_TYPE ).gequal( i , 
					Value.alloc(definition).set(i , this).getAttribute( 
						CPlane_milling.attributeAllowance_bottom(null) , i ) ,
					Value.alloc( ExpressTypes.REAL_TYPE ).set( i , 
						0.0 ) ) ) ).getLogical();
	}

	/**
	 * Nothing to add over the supertype, since this class has no fields.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Reports the rough milling definition declared below, which hides CPlane_milling's.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Read at call time by getInstanceType and by every usedin method below.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlane_rough_milling.class, SCombined_schema.ss);

	/**
	 * Returns makeUsedin's int for users reaching ref through the toolpath key, looked up under
	 * the rough milling definition.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, a0$, owningModel, owningEntity);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, a1$, owningModel, owningEntity);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a4$, owningModel, owningEntity);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a5$, owningModel, owningEntity);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a6$, owningModel, owningEntity);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a7$, owningModel, owningEntity);
	}

	public static int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, approach$, owningModel, owningEntity);
	}

	public static int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, retract$, owningModel, owningEntity);
	}

	/**
	 * The strategy key, whose value this class stores in slot 6.
	 */
	public static int usedinIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CTwo5d_milling_operation.a11$, owningModel, owningEntity);
	}

}
