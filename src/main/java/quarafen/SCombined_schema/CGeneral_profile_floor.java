/*
 * Holds a profile floor entity with its own reference to a face, floor, plus the inherited a0 and
 * a1, which setAll and getAll also move. Test, get, set and unset go through the untyped floor
 * field. The two usedin methods look up references to a face via floorAttr, or to a numeric
 * parameter via a0$.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGeneral_profile_floor extends CProfile_floor implements EGeneral_profile_floor {
	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final CExplicit_attribute floorAttr;
	protected Object floor;
static {
	definition = initEntityDefinition(CGeneral_profile_floor.class,SCombined_schema.ss);
		floorAttr = CEntity.initExplicitAttribute(definition, 2);
	}
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Identity check: floor is redirected only when it is the very object from, and only after
		// the superclass has had its turn.
		if (floor == from) floor = to;
	}
	
	/* ================= explicit attributes ================= */
	public static int usedinFloor_radius(EProfile_floor type, ENumeric_parameter inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a0$, owning_model, result);
	}
	public static int usedinFloor(EGeneral_profile_floor type, EFace inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, floorAttr, owning_model, result);
	}
	public boolean testFloor(EGeneral_profile_floor type) throws SdaiException {
		return test_instance(floor);
	}
	public EFace getFloor(EGeneral_profile_floor type) throws SdaiException {
		return (EFace)get_instance(floor);
	}
	public void setFloor(EGeneral_profile_floor type, EFace o) throws SdaiException {
		floor = set_instance(floor, o);
	}
	public void unsetFloor(EGeneral_profile_floor type) throws SdaiException {
		floor = unset_instance(floor);
	}
	public static EAttribute attributeFloor(EGeneral_profile_floor type) throws SdaiException {
		return floorAttr;
	}

/* ================= attributes ================= */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// Null resets all three fields: both references are unset and a1 drops to 0.
		if (ev == null) {
			floor = unset_instance(floor);
			a0 = unset_instance(a0);
				a1 = 0;
		return;
		}
				// floor sits alone in part 0, while part 1 carries a0 and a1.
				floor = ev.entityValues[0].getInstance(0, this, floorAttr);
		a0 = ev.entityValues[1].getInstance(0, this, a0$);
				// a1 shares part 1 with a0, in slot 1, and is read through getBoolean. getAll
				// writes it back with setBoolean to the same slot.
				a1 = ev.entityValues[1].getBoolean(1);
	}
	
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, floor);
				ev.entityValues[1].setInstance(0, a0);
				ev.entityValues[1].setBoolean(1, a1);
	}
}
