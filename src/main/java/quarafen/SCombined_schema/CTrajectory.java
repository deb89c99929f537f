/*
 * Represents a trajectory toolpath that adds one boolean-valued attribute, its_direction, to the
 * toolpath attributes it inherits. The value is stored in an int field and converted through the
 * inherited boolean helpers. Static usedin methods rebind inherited reference attributes to this
 * definition. setAll and getAll move every attribute between the fields and a ComplexEntityValue:
 * the inherited attributes at entry 0, positions 0 to 4, and its_direction at entry 1, position 0.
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

public class CTrajectory extends CToolpath implements ETrajectory {
	public static final CEntity_definition definition = initEntityDefinition(CTrajectory.class, SCombined_schema.ss);

	protected static final CExplicit_attribute its_direction$ = initExplicitAttribute(definition, 5);
	/**
	 * Boolean attribute kept as an int; only set_boolean and unset_boolean assign it and only
	 * test_boolean and get_boolean read it, while setAll assigns it directly.
	 */
	protected int its_direction;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to the supertype, because the one attribute added here is an int and cannot
	 * hold a reference to redirect.
	 */
	protected void changeReferences(InverseEntity _source, InverseEntity _target) throws SdaiException {
			super.changeReferences(_source, _target);
	}


			public static int usedinIts_speed(EToolpath type,
					EToolpath_speed instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, its_speed$, model, result);
			}






			public static int usedinIts_technology(EToolpath type,
					ETechnology instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, its_technology$, model, result);
			}






			public static int usedinIts_machine_functions(EToolpath type,
					EMachine_functions instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, its_machine_functions$, model, result);
			}




	public boolean testIts_direction(ETrajectory type) throws SdaiException {
		return test_boolean(its_direction);
	}

	public boolean getIts_direction(ETrajectory type) throws SdaiException {
		return get_boolean(its_direction);
	}

	public void setIts_direction(ETrajectory type, boolean value) throws SdaiException {
		its_direction = set_boolean(value);
	}

	public void unsetIts_direction(ETrajectory type) throws SdaiException {
		its_direction = unset_boolean();
	}

	public static EAttribute attributeIts_direction(ETrajectory type) throws SdaiException {
		return its_direction$;
	}



	/**
	 * With no value, every attribute is reset: the int fields and the select number go to 0, and
	 * the speed select and both references go through their unset helpers.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {

			its_priority = 0;

			its_type =0;

			its_speed = unset_select(its_speed);

			its_speed_select = 0;

			its_technology = unset_instance(its_technology);

			its_machine_functions = unset_instance(its_machine_functions);


			its_direction = 0;

			return; 
		}

		its_priority = complex.entityValues[0].getBoolean(0);


		its_type = complex.entityValues[0].getEnumeration(1, its_type$);


		its_speed = complex.entityValues[0].getMixed(2, its_speed$, this);

		// The select number is read right after getMixed on the same entry and is passed back to
		// setMixed in getAll, so its_speed and its_speed_select must always be saved and restored
		// as a pair.
		its_speed_select = complex.entityValues[0].getSelectNumber();

        its_technology = complex.entityValues[0].getInstance(3, this, its_technology$);


        its_machine_functions = complex.entityValues[0].getInstance(4, this, its_machine_functions$);


		its_direction = complex.entityValues[1].getBoolean(0);

	}

	/**
	 * Mirrors setAll position for position; its_speed is written together with its select number,
	 * so the restored speed keeps the same select case it was read with.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setBoolean(0, its_priority);


		complex.entityValues[0].setEnumeration(1, its_type, its_type$);


		complex.entityValues[0].setMixed(2, its_speed, its_speed$, its_speed_select);

		complex.entityValues[0].setInstance(3, its_technology);


		complex.entityValues[0].setInstance(4, its_machine_functions);


		complex.entityValues[1].setBoolean(0, its_direction);


	}
}
