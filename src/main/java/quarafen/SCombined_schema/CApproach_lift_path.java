/*
 * Holds one record of a schema entity for an approach or lift path that refers to a fix point and
 * a direction, with the toolpath attributes (priority, type, speed, technology, machine functions)
 * taken from superclasses. Instance accessors wrap the two reference fields with base-class
 * helpers, and static usedin methods find the instances that point at a given entity through one
 * attribute. changeReferences swaps a replaced referenced entity for its successor. setAll and
 * getAll map every field onto fixed slots of a ComplexEntityValue, which subclasses remap when the
 * slot layout shifts.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApproach_lift_path extends CParameterised_path implements EApproach_lift_path {

	public static final CEntity_definition definition =
			initEntityDefinition(CApproach_lift_path.class,
			SCombined_schema.ss);

	/**
	 * Positions 5 and 6 follow the inherited toolpath attributes; both fields are typed Object so
	 * that they can hold whatever set_instance and getInstance return.
	 */
	protected static final CExplicit_attribute
			a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;
	protected static final CExplicit_attribute
			a6$ = initExplicitAttribute(definition, 6);
	protected Object a6;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass runs first, then each of a5 and a6 is compared by identity against from; only
	 * an exact same-object match is replaced.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		if (a5 == from) {
			a5 = to;
		}
		if (a6 == from) {
			a6 = to;
		}
	}

	/**
	 * The type argument is never read. The instance is cast to CEntity and queried with this
	 * class's definition, so the result covers this entity type.
	 */
	public static int usedinIts_speed(EToolpath type,
			EToolpath_speed instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_speed$,
		model, resulting_aggregate);
	}

	public static int usedinIts_technology(EToolpath type,
			ETechnology instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_technology$,
		model, resulting_aggregate);
	}

	public static int usedinIts_machine_functions(EToolpath type,
			EMachine_functions instance, ASdaiModel model,
			AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
		its_machine_functions$, model, resulting_aggregate);
	}

	/**
	 * Searches for this type's instances whose fix point attribute (a5$) refers to the given
	 * point.
	 */
	public static int usedinFix_point(EApproach_lift_path type,
			ECartesian_point instance, ASdaiModel model,
			AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$,
		model, resulting_aggregate);
	}

	/**
	 * The fix point accessors pass a5 to base-class helpers; set and unset store the helper's
	 * result, so the field always holds what the helper returned.
	 */
	public boolean testFix_point(EApproach_lift_path type)
			throws SdaiException {
		return test_instance(a5);
	}

	/**
	 * The cast to ECartesian_point throws ClassCastException if get_instance returns another kind
	 * of object.
	 */
	public ECartesian_point getFix_point(EApproach_lift_path type)
			throws SdaiException {
		return (ECartesian_point)get_instance(a5);
	}

	public void setFix_point(EApproach_lift_path type, ECartesian_point value)
			throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetFix_point(EApproach_lift_path type)
			throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeFix_point(EApproach_lift_path type)
			throws SdaiException {
		return a5$;
	}

	/**
	 * Same query as usedinFix_point, but through the direction attribute a6$.
	 */
	public static int usedinFix_point_dir(EApproach_lift_path type,
			EDirection instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$,
		model, resulting_aggregate);
	}

	public boolean testFix_point_dir(EApproach_lift_path type)
			throws SdaiException {
		return test_instance(a6);
	}

	public EDirection getFix_point_dir(EApproach_lift_path type)
			throws SdaiException {
		return (EDirection)get_instance(a6);
	}

	public void setFix_point_dir(EApproach_lift_path type, EDirection value)
			throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetFix_point_dir(EApproach_lift_path type)
			throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeFix_point_dir(EApproach_lift_path type)
			throws SdaiException {
		return a6$;
	}

	/**
	 * A null values argument resets the references, sets the priority, type and select number to
	 * 0, and unsets the speed select; otherwise the two path references are read from
	 * entityValues[0] and the toolpath attributes from entityValues[2].
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			its_priority = 0;
			its_type = 0;
			its_speed = unset_select(its_speed);
			its_speed_select = 0;
			its_technology = unset_instance(its_technology);
			its_machine_functions = unset_instance(its_machine_functions);
		} else {
			a5 = values.entityValues[0].getInstance(0,this,a5$);
			a6 = values.entityValues[0].getInstance(1,this,a6$);
			its_priority = values.entityValues[2].getBoolean(0);
			its_type = values.entityValues[2].getEnumeration(1,its_type$);
			its_speed = values.entityValues[2].getMixed(2,its_speed$,this);
			// Stores which select alternative its_speed came from, so that getAll can hand it back
			// to setMixed.
			its_speed_select = values.entityValues[2].getSelectNumber();
			its_technology = values.entityValues[2].getInstance(3,this,its_technology$);
			its_machine_functions = values.entityValues[2].getInstance(4,this,its_machine_functions$);
		}
	}

	/**
	 * Writes the same slot and position pairs that setAll reads; CAp_lift_path_tangent overrides
	 * both and uses slot 3 for the toolpath attributes.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0,a5);
		values.entityValues[0].setInstance(1,a6);
		values.entityValues[2].setBoolean(0,its_priority);
		values.entityValues[2].setEnumeration(1,its_type,its_type$);
		values.entityValues[2].setMixed(2,its_speed,its_speed$,its_speed_select);
		values.entityValues[2].setInstance(3,its_technology);
		values.entityValues[2].setInstance(4,its_machine_functions);
	}
}
