/*
 * Maps the pocket entity, a machining feature that adds an aggregate of boss references, a double
 * slope and three entity references: bottom condition, planar radius and orthogonal radius. These
 * are registered with indices 5 to 9. Inherited state (depth, its_id, its_workpiece,
 * its_operations, a3) is also read and written here, so setAll and getAll cover the full record
 * spread over four slots of a ComplexEntityValue. The static usedin methods pass this definition
 * and one attribute descriptor to makeUsedin on a given instance. changeReferences swaps a
 * replaced instance in every reference field.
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

public class CPocket extends CMachining_feature implements EPocket {
	
	static final public CEntity_definition definition  = initEntityDefinition(definitionClass=CPocket.class,SCombined_schema.ss);

	static protected final CExplicit_attribute itsBoss$
	= initExplicitAttribute(definition,5);
	
	/**
	 * This is null until createIts_boss or setAll assigns it, and unsetIts_boss or a null setAll
	 * returns it to null.
	 */
	protected ABoss itsBoss;
	static protected final CExplicit_attribute slope$
	= initExplicitAttribute(definition,6);
	
	protected double slope;
	static protected final CExplicit_attribute bottomCondition$
	= initExplicitAttribute(definition,7);
	
	/**
	 * It is typed Object, so changeReferences can store an InverseEntity here directly;
	 * getBottom_condition casts back to EPocket_bottom_condition.
	 */
	protected Object bottomCondition;
	static protected final CExplicit_attribute planarRadius$
	= initExplicitAttribute(definition,8);
	
	protected Object planarRadius;
	static protected final CExplicit_attribute orthogonalRadius$
	= initExplicitAttribute(definition,9);
	
	protected Object orthogonalRadius;
	static Class definitionClass;
	/**
	 * Starts null and caches ABoss.class after the first createIts_boss call.
	 */
	static Class bossClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences
	(InverseEntity oldInstanceValue,InverseEntity newInstanceValue)
	throws SdaiException {
		super.changeReferences(oldInstanceValue,newInstanceValue);
		// The boss aggregate is handed to the aggregate helper. The three single references below
		// are compared by identity and replaced only when they point at the old instance. slope is
		// a double and needs no step.
		changeReferencesAggregate(itsBoss,oldInstanceValue,newInstanceValue);
		if (bottomCondition == oldInstanceValue)
		bottomCondition = newInstanceValue;
		if (planarRadius == oldInstanceValue)
		planarRadius = newInstanceValue;
		if (orthogonalRadius == oldInstanceValue)
		orthogonalRadius = newInstanceValue;
	}



	public static int usedinIts_workpiece
	(EManufacturing_feature type,EWorkpiece that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		// Each usedin method here follows one pattern: cast the target to CEntity and call
		// makeUsedin with this class's definition and one attribute descriptor. The type argument
		// is never read.
		return ((CEntity)that).makeUsedin(definition,its_workpiece$,domain,result);
	}

	public static int usedinIts_operations
	(EManufacturing_feature type,EMachining_operation that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,its_operations$,domain,result);
	}

	public static int usedinFeature_placement
	(ETwo5d_manufacturing_feature type,EAxis2_placement_3d that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		// a3 here and depth below are inherited attributes, queried against the pocket definition.
		return ((CEntity)that).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinDepth
	(EMachining_feature type,EElementary_surface that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,depth$,domain,result);
	}

	public static int usedinIts_boss
	(EPocket type,EBoss that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,itsBoss$,domain,result);
	}

	//----- Attribute its_boss -------------------------------------

	public boolean testIts_boss
	(EPocket type)
	throws SdaiException {
		return test_aggregate(itsBoss);
	}

	public ABoss getIts_boss
	(EPocket type)
	throws SdaiException {
		return (ABoss)get_aggregate(itsBoss);
	}

	public ABoss createIts_boss
	(EPocket type)
	throws SdaiException {
		// Passes the current field, the descriptor, the element class and 0 to the inherited
		// creator, then keeps the returned aggregate in itsBoss so that getIts_boss and
		// testIts_boss see it.
		itsBoss = (ABoss)create_aggregate_class(itsBoss,itsBoss$,
				(bossClass!=null?bossClass:(bossClass = ABoss.class)),
				0);
		return itsBoss;
	}

	public void unsetIts_boss
	(EPocket type)
	throws SdaiException {
		// The aggregate is unset first, while the field still refers to it, and only then is the
		// field nulled; in the reverse order the helper would receive null.
		unset_aggregate(itsBoss);
		itsBoss = null;
	}

	public static EAttribute attributeIts_boss
	(EPocket type)
	throws SdaiException {
		return itsBoss$;
	}

	//----- Attribute its_boss -------------------------------------
	//----- Attribute slope -------------------------------------

	public boolean testSlope
	(EPocket type)
	throws SdaiException {
		return test_double(slope);
	}

	public double getSlope
	(EPocket type)
	throws SdaiException {
		return get_double(slope);
	}

	public void setSlope
	(EPocket type,double value)
	throws SdaiException {
		slope = set_double(value);
	}

	public void unsetSlope
	(EPocket type)
	throws SdaiException {
		slope = unset_double();
	}

	public static EAttribute attributeSlope
	(EPocket type)
	throws SdaiException {
		return slope$;
	}

	//----- Attribute slope -------------------------------------
	//----- Attribute bottom_condition -------------------------------------

	public static int usedinBottom_condition
	(EPocket type,EPocket_bottom_condition that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,bottomCondition$,domain,result);
	}

	public boolean testBottom_condition
	(EPocket type)
	throws SdaiException {
		return test_instance(bottomCondition);
	}

	public EPocket_bottom_condition getBottom_condition
	(EPocket type)
	throws SdaiException {
		return (EPocket_bottom_condition)get_instance(bottomCondition);
	}

	public void setBottom_condition
	(EPocket type,EPocket_bottom_condition value)
	throws SdaiException {
		// The old reference is passed along with the new value, and the field takes whatever the
		// helper returns.
		bottomCondition = set_instance(bottomCondition,value);
	}

	public void unsetBottom_condition
	(EPocket type)
	throws SdaiException {
		bottomCondition = unset_instance(bottomCondition);
	}

	public static EAttribute attributeBottom_condition
	(EPocket type)
	throws SdaiException {
		return bottomCondition$;
	}

	//----- Attribute bottom_condition -------------------------------------
	//----- Attribute planar_radius -------------------------------------

	public static int usedinPlanar_radius
	(EPocket type,EToleranced_length_measure that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,planarRadius$,domain,result);
	}

	public boolean testPlanar_radius
	(EPocket type)
	throws SdaiException {
		return test_instance(planarRadius);
	}

	public EToleranced_length_measure getPlanar_radius
	(EPocket type)
	throws SdaiException {
		return (EToleranced_length_measure)get_instance(planarRadius);
	}

	public void setPlanar_radius
	(EPocket type,EToleranced_length_measure value)
	throws SdaiException {
		planarRadius = set_instance(planarRadius,value);
	}

	public void unsetPlanar_radius
	(EPocket type)
	throws SdaiException {
		planarRadius = unset_instance(planarRadius);
	}

	public static EAttribute attributePlanar_radius
	(EPocket type)
	throws SdaiException {
		return planarRadius$;
	}

	//----- Attribute planar_radius -------------------------------------
	//----- Attribute orthogonal_radius -------------------------------------

	public static int usedinOrthogonal_radius
	(EPocket type,EToleranced_length_measure that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,orthogonalRadius$,domain,result);
	}

	public boolean testOrthogonal_radius
	(EPocket type)
	throws SdaiException {
		return test_instance(orthogonalRadius);
	}

	public EToleranced_length_measure getOrthogonal_radius
	(EPocket type)
	throws SdaiException {
		return (EToleranced_length_measure)get_instance(orthogonalRadius);
	}

	public void setOrthogonal_radius
	(EPocket type,EToleranced_length_measure value)
	throws SdaiException {
		orthogonalRadius = set_instance(orthogonalRadius,value);
	}

	public void unsetOrthogonal_radius
	(EPocket type)
	throws SdaiException {
		orthogonalRadius = unset_instance(orthogonalRadius);
	}

	public static EAttribute attributeOrthogonal_radius
	(EPocket type)
	throws SdaiException {
		return orthogonalRadius$;
	}

	//----- Attribute orthogonal_radius -------------------------------------

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		// Null clears the whole record, inherited fields included. An aggregate gets unsetAll only
		// when it really is a CAggregate, which skips null fields, and every aggregate field is
		// then nulled. References go through unset_instance, its_id becomes null and slope becomes
		// NaN.
		if (complexEntityValue == null) {
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) its_operations.unsetAll();
			its_operations = null;
			if (itsBoss instanceof CAggregate) itsBoss.unsetAll();
			itsBoss = null;
			slope = Double.NaN;
			bottomCondition = unset_instance(bottomCondition);
			planarRadius = unset_instance(planarRadius);
			orthogonalRadius = unset_instance(orthogonalRadius);
			a3 = unset_instance(a3);
			return;
		}
		// Slot layout: slot 0 holds depth; slot 1 holds its_id, its_workpiece and its_operations
		// at positions 0 to 2; slot 2 holds the pocket's own five values in attribute order, boss
		// aggregate first; slot 3 holds a3. getAll writes the same positions, so any change must
		// be made in both methods.
		depth = complexEntityValue.entityValues[0].
		getInstance(0,this,depth$);
		its_id = complexEntityValue.entityValues[1].
		getString(0);
		its_workpiece = complexEntityValue.entityValues[1].
		getInstance(1,this,its_workpiece$);
		its_operations = (AMachining_operation)complexEntityValue.entityValues[1].
		getInstanceAggregate(2,its_operations$,this);
		// Aggregate readers take the position, the descriptor and then the owner, while instance
		// readers take the owner before the descriptor. The result is cast to the typed aggregate.
		itsBoss = (ABoss)complexEntityValue.entityValues[2].
		getInstanceAggregate(0,itsBoss$,this);
		slope = complexEntityValue.entityValues[2].
		getDouble(1);
		bottomCondition = complexEntityValue.entityValues[2].
		getInstance(2,this,bottomCondition$);
		planarRadius = complexEntityValue.entityValues[2].
		getInstance(3,this,planarRadius$);
		orthogonalRadius = complexEntityValue.entityValues[2].
		getInstance(4,this,orthogonalRadius$);
		a3 = complexEntityValue.entityValues[3].
		getInstance(0,this,a3$);
	} /* setAll() */

	protected void getAll(ComplexEntityValue complexEntityValue)
 throws SdaiException {
		// Writes the fields exactly as they are, including null aggregates and a NaN slope, into
		// the places setAll reads. The value passed in needs at least four slots, since index 3 is
		// written.
		complexEntityValue.entityValues[0].setInstance(0,depth);
		complexEntityValue.entityValues[1].setString(0,its_id);
		complexEntityValue.entityValues[1].setInstance(1,its_workpiece);
		complexEntityValue.entityValues[1].setInstanceAggregate(2,its_operations);
		complexEntityValue.entityValues[2].setInstanceAggregate(0,itsBoss);
		complexEntityValue.entityValues[2].setDouble(1,slope);
		complexEntityValue.entityValues[2].setInstance(2,bottomCondition);
		complexEntityValue.entityValues[2].setInstance(3,planarRadius);
		complexEntityValue.entityValues[2].setInstance(4,orthogonalRadius);
		complexEntityValue.entityValues[3].setInstance(0,a3);
	} /* getAll() */

} /* end of class CPocket */
