/*
 * Holds one record of a schema entity that adds a numeric radius to an approach/lift path, on top
 * of the fix point, its direction and the toolpath attributes it inherits. Accessors read and
 * write the radius field through helper calls from the base class. The static usedin methods find
 * which instances refer to a given instance through one attribute, using this class's definition.
 * setAll fills every field from a ComplexEntityValue, or clears every field when given null, and
 * getAll writes the same fields back into the same slots.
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

public class CAp_lift_path_tangent extends CApproach_lift_path implements EAp_lift_path_tangent {

	/**
	 * Must stay above the attribute descriptors, because Java runs static initializers in text
	 * order and initExplicitAttribute receives this definition; moved below, it would be handed
	 * null.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CAp_lift_path_tangent.class,
			SCombined_schema.ss);

	/**
	 * The 7 passed here is the attribute's position within the entity definition, so the
	 * descriptor and the field a7 refer to the same attribute.
	 */
	protected static final CExplicit_attribute
			a7$ = initExplicitAttribute(definition, 7);
	protected double a7;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the superclass's fields are redirected, since a7 is a double and can hold no entity
	 * reference.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * The type argument is never read; it only picks the overload. The instance is cast to
	 * CEntity, so a non-CEntity argument throws ClassCastException, and the descriptor its_speed$
	 * comes from a superclass.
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

	public static int usedinFix_point(EApproach_lift_path type,
			ECartesian_point instance, ASdaiModel model,
			AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$,
		model, resulting_aggregate);
	}

	public static int usedinFix_point_dir(EApproach_lift_path type,
			EDirection instance, ASdaiModel model,
			AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$,
		model, resulting_aggregate);
	}

	/**
	 * Each radius accessor passes a7 through a base-class helper, and setters and unset store
	 * whatever that helper returns.
	 */
	public boolean testRadius(EAp_lift_path_tangent type)
			throws SdaiException {
		return test_double(a7);
	}

	public double getRadius(EAp_lift_path_tangent type)
			throws SdaiException {
		return get_double(a7);
	}

	public void setRadius(EAp_lift_path_tangent type, double value)
			throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetRadius(EAp_lift_path_tangent type)
			throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeRadius(EAp_lift_path_tangent type)
			throws SdaiException {
		return a7$;
	}

	/**
	 * Slots follow the layout of the complex value: fix point and direction sit in
	 * entityValues[0], the radius in [1] and the toolpath attributes in [3], where the parent
	 * class reads them from [2]; that shift is why this override cannot reuse the parent's.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			// In the null branch the double gets Double.NaN directly, while unsetRadius calls
			// unset_double instead.
			a7 = Double.NaN;
			its_priority = 0;
			its_type = 0;
			its_speed = unset_select(its_speed);
			its_speed_select = 0;
			its_technology = unset_instance(its_technology);
			its_machine_functions = unset_instance(its_machine_functions);
		} else {
			a5 = values.entityValues[0].getInstance(0,this,a5$);
			a6 = values.entityValues[0].getInstance(1,this,a6$);
			a7 = values.entityValues[1].getDouble(0);
			its_priority = values.entityValues[3].getBoolean(0);
			its_type = values.entityValues[3].getEnumeration(1,its_type$);
			its_speed = values.entityValues[3].getMixed(2,its_speed$,this);
			// The select number is kept next to its_speed so that getAll can pass both back to
			// setMixed.
			its_speed_select = values.entityValues[3].getSelectNumber();
			its_technology = values.entityValues[3].getInstance(3,this,its_technology$);
			its_machine_functions = values.entityValues[3].getInstance(4,this,its_machine_functions$);
		}
	}

	/**
	 * Writes to the same slot and position pairs that setAll reads, so a change to one method must
	 * be made in the other as well.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0,a5);
		values.entityValues[0].setInstance(1,a6);
		values.entityValues[1].setDouble(0,a7);
		values.entityValues[3].setBoolean(0,its_priority);
		values.entityValues[3].setEnumeration(1,its_type,its_type$);
		values.entityValues[3].setMixed(2,its_speed,its_speed$,its_speed_select);
		values.entityValues[3].setInstance(3,its_technology);
		values.entityValues[3].setInstance(4,its_machine_functions);
	}
}
