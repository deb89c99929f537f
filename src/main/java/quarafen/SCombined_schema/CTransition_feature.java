/*
 * Represents a transition feature: a manufacturing feature that refers to two machining features,
 * first_feature and second_feature. Each is held in an Object field paired with a descriptor at
 * attribute index 3 or 4. The typed accessors cast and convert through the inherited instance
 * helpers. setAll and getAll also carry the inherited id, workpiece and operations aggregate.
 * Those inherited attributes sit in entry 0 of the ComplexEntityValue and the two features sit in
 * entry 1, at positions 0 and 1 respectively.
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

public class CTransition_feature extends CManufacturing_feature implements ETransition_feature {
	public static final CEntity_definition definition = initEntityDefinition(CTransition_feature.class, SCombined_schema.ss);

	protected static final CExplicit_attribute first_feature$ = initExplicitAttribute(definition, 3);
	protected Object first_feature; // EMachining_feature

	protected static final CExplicit_attribute second_feature$ = initExplicitAttribute(definition, 4);
	protected Object second_feature; // EMachining_feature

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the supertype's pass, each feature field is swapped only when it is identical to
	 * _source; if both fields point at the same source, both move to _target.
	 */
	protected void changeReferences(InverseEntity _source, InverseEntity _target) throws SdaiException {
			super.changeReferences(_source, _target);

			if (this.first_feature == _source) { this.first_feature = _target; }

			if (this.second_feature == _source) { this.second_feature = _target; }

	}


			public static int usedinIts_workpiece(EManufacturing_feature type,
					EWorkpiece instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, its_workpiece$, model, result);
			}






		public static int usedinIts_operations(EManufacturing_feature type,
				EMachining_operation instance, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, its_operations$, model, result);
		}

		/**
		 * Static lookup rooted at instance: it searches model for entities of this definition
		 * whose first_feature refers to that instance and fills result.
		 */
		public static int usedinFirst_feature(ETransition_feature type,
				EMachining_feature instance, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, first_feature$, model, result);
		}

		public boolean testFirst_feature(ETransition_feature type) throws SdaiException {
			return test_instance(first_feature);
		}

		public EMachining_feature getFirst_feature(ETransition_feature type) throws SdaiException {
			return (EMachining_feature)get_instance(first_feature);
		}

		public void setFirst_feature(ETransition_feature type, EMachining_feature value) throws SdaiException {
			first_feature = set_instance(first_feature, value);
		}

		public void unsetFirst_feature(ETransition_feature type) throws SdaiException {
			first_feature = unset_instance(first_feature);
		}

		public static EAttribute attributeFirst_feature(ETransition_feature type) throws SdaiException {
			return first_feature$;
		}

		public static int usedinSecond_feature(ETransition_feature type,
				EMachining_feature instance, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition, second_feature$, model, result);
		}

		public boolean testSecond_feature(ETransition_feature type) throws SdaiException {
			return test_instance(second_feature);
		}

		public EMachining_feature getSecond_feature(ETransition_feature type) throws SdaiException {
			return (EMachining_feature)get_instance(second_feature);
		}

		public void setSecond_feature(ETransition_feature type, EMachining_feature value) throws SdaiException {
			second_feature = set_instance(second_feature, value);
		}

		public void unsetSecond_feature(ETransition_feature type) throws SdaiException {
			second_feature = unset_instance(second_feature);
		}

		public static EAttribute attributeSecond_feature(ETransition_feature type) throws SdaiException {
			return second_feature$;
		}



	/**
	 * Clearing order matters for the aggregate: it is emptied through unsetAll while still
	 * reachable and only then dropped, whereas the string is set to null and references are unset.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {


			its_id = (String)null; 

			its_workpiece = unset_instance(its_workpiece);



			// The instanceof test skips unsetAll when the field is already null or holds something
			// other than a CAggregate.
			if (its_operations instanceof CAggregate)
			 its_operations.unsetAll();

			its_operations = null;


			first_feature = unset_instance(first_feature);


			second_feature = unset_instance(second_feature);


			return; 
		}

		its_id = complex.entityValues[0].getString(0);


		its_workpiece = complex.entityValues[0].getInstance(1, this, its_workpiece$);


		// The aggregate is built by getInstanceAggregate for position 2 and cast to
		// AMachining_operation, so whatever that call returns must implement that type or this
		// line throws ClassCastException.
		its_operations = (AMachining_operation)complex.entityValues[0].getInstanceAggregate(2, its_operations$, this);

		first_feature = complex.entityValues[1].getInstance(0, this, first_feature$);


		second_feature = complex.entityValues[1].getInstance(1, this, second_feature$);


	}

	/**
	 * Uses the same entries and positions as setAll: id, workpiece and operations at entry 0,
	 * positions 0 to 2, then first and second feature at entry 1, positions 0 and 1.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, its_id);


		complex.entityValues[0].setInstance(1, its_workpiece);


		complex.entityValues[0].setInstanceAggregate(2, its_operations);

		complex.entityValues[1].setInstance(0, first_feature);


		complex.entityValues[1].setInstance(1, second_feature);


	}
}
