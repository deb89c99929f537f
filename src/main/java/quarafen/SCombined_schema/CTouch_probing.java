/*
 * Represents a touch-probing working step that adds three reference attributes (toolpath, tool
 * direction, measured offset) to those it inherits. Each reference is held in an untyped Object
 * field next to a static attribute descriptor registered on this class's entity definition. Typed
 * get, set, test and unset accessors pass the field through the inherited instance helpers. Static
 * usedin methods ask a referenced instance which entities of this definition point at it. setAll
 * and getAll copy every attribute, inherited a0 and its_secplane included, between the fields and
 * a ComplexEntityValue using matching entry and position indexes.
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

public class CTouch_probing extends CWorkingstep implements ETouch_probing {
	/**
	 * Java runs static initialisers in textual order, so this definition is built before the
	 * descriptors below, which read it; moving it lower would hand them an uninitialised
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTouch_probing.class, SCombined_schema.ss);

	/**
	 * The number is the attribute's index within the definition (2, 3 and 4 here); the typed
	 * interface the field holds is recorded only in the trailing comment and in the getter's cast.
	 */
	protected static final CExplicit_attribute its_toolpath$ = initExplicitAttribute(definition, 2);
	protected Object its_toolpath; // EToolpath_list

	protected static final CExplicit_attribute its_tool_direction$ = initExplicitAttribute(definition, 3);
	protected Object its_tool_direction; // ETool_direction

	protected static final CExplicit_attribute measured_offset$ = initExplicitAttribute(definition, 4);
	protected Object measured_offset; // ENc_variable

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype repoints its own fields first; then each of the three local references is
	 * replaced only when it is the very same object as _source, compared by identity rather than
	 * equals.
	 */
	protected void changeReferences(InverseEntity _source, InverseEntity _target) throws SdaiException {
			super.changeReferences(_source, _target);

			if (this.its_toolpath == _source) { this.its_toolpath = _target; }

			if (this.its_tool_direction == _source) { this.its_tool_direction = _target; }

			if (this.measured_offset == _source) { this.measured_offset = _target; }
		
	}


		/**
		 * Rebinds the inherited secplane attribute to this class's definition, so the lookup on
		 * instance within model is made against touch-probing entities, and fills result.
		 */
		public static int usedinIts_secplane(EWorkingstep type,
				EElementary_surface instance, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, its_secplane$, model, result);
		}








			/**
			 * In this and the following accessors the type argument only selects the overload for
			 * the declaring interface; no body reads it.
			 */
			public static int usedinIts_toolpath(EOperation type,
					EToolpath_list instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, its_toolpath$, model, result);
			}

            public boolean testIts_toolpath(EOperation type) throws SdaiException {
				return test_instance(its_toolpath);
			}

			public EToolpath_list getIts_toolpath(EOperation type) throws SdaiException {
					return (EToolpath_list)get_instance(its_toolpath);
			}

			public void setIts_toolpath(EOperation type, EToolpath_list value) throws SdaiException {
					its_toolpath = set_instance(its_toolpath, value);
			}

			public void unsetIts_toolpath(EOperation type) throws SdaiException {
				its_toolpath = unset_instance(its_toolpath);
			}

			public static EAttribute attributeIts_toolpath(EOperation type)
					throws SdaiException {

				return its_toolpath$;
			}





			public static int usedinIts_tool_direction(EOperation type,
					ETool_direction instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, its_tool_direction$, model, result);
			}

            public boolean testIts_tool_direction(EOperation type) throws SdaiException {
				return test_instance(its_tool_direction);
			}

			public ETool_direction getIts_tool_direction(EOperation type) throws SdaiException {
					return (ETool_direction)get_instance(its_tool_direction);
			}

			public void setIts_tool_direction(EOperation type, ETool_direction value) throws SdaiException {
					its_tool_direction = set_instance(its_tool_direction, value);
			}

			public void unsetIts_tool_direction(EOperation type) throws SdaiException {
				its_tool_direction = unset_instance(its_tool_direction);
			}

			public static EAttribute attributeIts_tool_direction(EOperation type)
					throws SdaiException {

				return its_tool_direction$;
			}







	public static int usedinMeasured_offset(ETouch_probing type, ENc_variable instance, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, measured_offset$, model, result);
		}

		public boolean testMeasured_offset(ETouch_probing type) throws SdaiException {
			return test_instance(measured_offset);
		}

		public ENc_variable getMeasured_offset(ETouch_probing type) throws SdaiException {
			return (ENc_variable)get_instance(measured_offset);
		}

		public void setMeasured_offset(ETouch_probing type, ENc_variable value) throws SdaiException {
			measured_offset = set_instance(measured_offset, value);
		}

		public void unsetMeasured_offset(ETouch_probing type) throws SdaiException {
			measured_offset = unset_instance(measured_offset);
		}

		public static EAttribute attributeMeasured_offset(ETouch_probing type) throws SdaiException {
			return measured_offset$;
		}



	/**
	 * A null value resets every attribute, inherited ones included: a0 becomes null and each
	 * reference goes through unset_instance, so nothing from the previous state survives.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {


			a0 = (String)null; 

			its_toolpath = unset_instance(its_toolpath);


			its_tool_direction = unset_instance(its_tool_direction);


			measured_offset = unset_instance(measured_offset);


			its_secplane = unset_instance(its_secplane);


			return; 
		}

		// Entry 0 holds a0; entry 1 holds the toolpath at position 0 and the tool direction at
		// position 1; entry 2 holds the measured offset; entry 3 holds the secplane. getInstance
		// receives this and the descriptor with each read.
		a0 = complex.entityValues[0].getString(0);

        its_toolpath = complex.entityValues[1].getInstance(0, this, its_toolpath$);


        its_tool_direction = complex.entityValues[1].getInstance(1, this, its_tool_direction$);


		measured_offset = complex.entityValues[2].getInstance(0, this, measured_offset$);


		its_secplane = complex.entityValues[3].getInstance(0, this, its_secplane$);


	}

	/**
	 * Writes back to exactly the entries and positions that setAll reads. For example,
	 * its_tool_direction uses entry 1, position 1 in both methods, so a field stored here and read
	 * again returns to its own field; changing an index in only one method would swap values.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, a0);

		complex.entityValues[1].setInstance(0, its_toolpath);


		complex.entityValues[1].setInstance(1, its_tool_direction);


		complex.entityValues[2].setInstance(0, measured_offset);


		complex.entityValues[3].setInstance(0, its_secplane);


	}
}
