/*
 * Represents a travel path whose only attribute is a reference to a 3D axis placement, stored in
 * an Object field next to its descriptor at attribute index 0. The accessors cast and convert
 * through the inherited instance helpers. setAll and getAll move that single reference through
 * entry 0, position 0 of a ComplexEntityValue.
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

public class CTravel_path extends CEntity implements ETravel_path {
	public static final CEntity_definition definition = initEntityDefinition(CTravel_path.class, SCombined_schema.ss);

	protected static final CExplicit_attribute placement$ = initExplicitAttribute(definition, 0);
	protected Object placement; // EAxis2_placement_3d

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is no super call here; the only change made is repointing placement when it is the
	 * identical _source object.
	 */
	protected void changeReferences(InverseEntity _source, InverseEntity _target) throws SdaiException {
			if (this.placement == _source) { this.placement = _target; }
	}

			public static int usedinPlacement(ETravel_path type,
					EAxis2_placement_3d instance, ASdaiModel model, AEntity result) throws SdaiException {
				return ((CEntity)instance).makeUsedin(definition, placement$, model, result);
			}

            public boolean testPlacement(ETravel_path type) throws SdaiException {
				return test_instance(placement);
			}

			public EAxis2_placement_3d getPlacement(ETravel_path type) throws SdaiException {
					return (EAxis2_placement_3d)get_instance(placement);
			}

			public void setPlacement(ETravel_path type, EAxis2_placement_3d value) throws SdaiException {
					placement = set_instance(placement, value);
			}

			public void unsetPlacement(ETravel_path type) throws SdaiException {
				placement = unset_instance(placement);
			}

			public static EAttribute attributePlacement(ETravel_path type)
					throws SdaiException {

				return placement$;
			}



	/**
	 * A null value leaves the placement unset; otherwise position 0 of entry 0 is read with this
	 * and the descriptor.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {

			placement = unset_instance(placement);


			return; 
		}

		placement = complex.entityValues[0].getInstance(0, this, placement$);


	}

	/**
	 * Writes the placement back to entry 0, position 0, the same place setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setInstance(0, placement);

	}
}
