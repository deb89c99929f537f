/*
 * Holds a profile entity that adds a reference to a bounded curve, itsProfile, beside the
 * inherited a0 field, which usedinPlacement and setAll tie to the attribute object a0$. The
 * accessors go through the untyped itsProfile field. setAll and getAll move both fields to and
 * from a ComplexEntityValue, with itsProfile in part 0 and a0 in part 2.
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

public class CGeneral_profile extends COpen_profile implements EGeneral_profile {
	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final CExplicit_attribute itsProfileAttr;/* the curve that defines the profile */
	protected Object itsProfile;
static {
	definition = initEntityDefinition(CGeneral_profile.class,SCombined_schema.ss);
		// The 1 is the argument to initExplicitAttribute. setAll and getAll address itsProfile
		// separately, as slot 0 of entityValues[0].
		itsProfileAttr = CEntity.initExplicitAttribute(definition, 1);
	}
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Superclass references are redirected first. Then itsProfile is moved to to only if it is
		// the very object from.
		super.changeReferences(from, to);
		if (itsProfile == from) itsProfile = to;
	}
	
	/* ================= explicit attributes ================= */
	public static int usedinPlacement(EProfile type, EAxis2_placement_3d inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		// Placement references are looked up through a0$ but matched against this class's
		// definition.
		return ((CEntity)inst).makeUsedin(definition, a0$, owning_model, result);
	}
	public static int usedinIts_profile(EGeneral_profile type, EBounded_curve inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, itsProfileAttr, owning_model, result);
	}
	public boolean testIts_profile(EGeneral_profile type) throws SdaiException {
		return test_instance(itsProfile);
	}
	public EBounded_curve getIts_profile(EGeneral_profile type) throws SdaiException {
		return (EBounded_curve)get_instance(itsProfile);
	}
	public void setIts_profile(EGeneral_profile type, EBounded_curve o) throws SdaiException {
		itsProfile = set_instance(itsProfile, o);
	}
	public void unsetIts_profile(EGeneral_profile type) throws SdaiException {
		itsProfile = unset_instance(itsProfile);
	}
	public static EAttribute attributeIts_profile(EGeneral_profile type) throws SdaiException {
		return itsProfileAttr;
	}

/* ================= attributes ================= */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// Null clears both itsProfile and a0 rather than reading anything.
		if (ev == null) {
			itsProfile = unset_instance(itsProfile);
			a0 = unset_instance(a0);
			return;
		}
				itsProfile = ev.entityValues[0].getInstance(0, this, itsProfileAttr);
		// a0 comes from part 2, not part 1. getAll writes it back to the same index, so both
		// methods must keep this layout.
		a0 = ev.entityValues[2].getInstance(0, this, a0$);
	}
	
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, itsProfile);
				ev.entityValues[2].setInstance(0, a0);
		}
}
