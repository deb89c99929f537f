/*
 * Holds a single reference to a 3D axis placement instance for a profile entity. The static block
 * resolves the class once and builds the shared definition and explicit attribute 0, which the
 * placement accessors and usedinPlacement use. The reference lives in an Object field and is cast
 * to EAxis2_placement_3d on read. setAll and getAll move it through slot 0 of entry 0 of a
 * ComplexEntityValue, and changeReferences swaps it when the referenced instance is replaced.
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

public class CProfile extends CEntity implements EProfile {
	public static final CEntity_definition definition;
	// attribute fields are named by the QUARAFEN field convention (a<index>, a<index>$)
	protected Object a0;
	protected static final CExplicit_attribute a0$;
	static Class class$quarafen$SCombined_schema$CProfile;

	static {
		Class class$ = class$quarafen$SCombined_schema$CProfile;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CProfile");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CProfile = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The comparison is by identity: only the exact from instance is replaced by to, and any
		// other value is left as it is.
		if (a0 == from) {
			a0 = to;
		}
	}

	public static int usedinPlacement(EProfile owning_inst, EAxis2_placement_3d target, ASdaiModel modelx,
									  AEntity result) throws SdaiException {
		CEntity target_inst = (CEntity) target;
		return target_inst.makeUsedin(definition, a0$, modelx, result);
	}

	public boolean testPlacement(EProfile type) throws SdaiException {
		return test_instance(a0);
	}

	public EAxis2_placement_3d getPlacement(EProfile type) throws SdaiException {
		return (EAxis2_placement_3d) get_instance(a0);
	}

	public void setPlacement(EProfile type, EAxis2_placement_3d placementX) throws SdaiException {
		// set_instance receives both the old value and the new placement, and its result is
		// stored.
		a0 = set_instance(a0, placementX);
	}

	public void unsetPlacement(EProfile type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePlacement(EProfile type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value unsets the field through the same helper as unsetPlacement rather than
			// assigning null directly.
			a0 = unset_instance(a0);
			return;
		}
		// Reads slot 0 of entry 0, passing this owner and the attribute descriptor.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
	}
}
