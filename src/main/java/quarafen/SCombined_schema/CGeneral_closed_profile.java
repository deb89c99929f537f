/*
 * Adds one curve reference, closed_profile_shape, to the fields inherited from CClosed_profile and
 * gives it test, get, set, unset and usedin accessors. setAll and getAll move this field through
 * entityValues[1] and the inherited a0 field through entityValues[2], each at slot 0.
 * changeReferences first lets the superclass redirect the references it handles and then checks
 * the new field by identity.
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

public class CGeneral_closed_profile extends CClosed_profile implements EGeneral_closed_profile
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute closed_profile_shape$;
	static {
		definition = initEntityDefinition(CGeneral_closed_profile.class, SCombined_schema.ss);
		// Bound at position 1 of this class's definition, right after definition itself is set in
		// the same block, since the call reads it.
		closed_profile_shape$ = initExplicitAttribute(definition, 1);
	}
	protected Object closed_profile_shape;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		// Calling super first lets the superclass redirect the references it handles; this method
		// itself only checks closed_profile_shape.
		super.changeReferences(original, replacement);
		if (closed_profile_shape == original) {
			/* found the reference so update it */
			closed_profile_shape = replacement;
		}
	}

	/* Methods for attribute placement */

	public static int usedinPlacement(EProfile type, EAxis2_placement_3d value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		// Pairs this class's definition with the inherited a0$ descriptor; the value must be a
		// CEntity, or the cast throws ClassCastException before makeUsedin runs.
		return ((CEntity)value).makeUsedin(definition, a0$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute closed_profile_shape */

	public static int usedinClosed_profile_shape(EGeneral_closed_profile type, EBounded_curve value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, closed_profile_shape$, modelToSearch, aggregateToFill);
	}

	public boolean testClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException {
		return test_instance(closed_profile_shape);
	}

	public EBounded_curve getClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException {
		return (EBounded_curve)get_instance(closed_profile_shape);
	}

	public void setClosed_profile_shape(EGeneral_closed_profile type, EBounded_curve value) throws SdaiException {
		closed_profile_shape = set_instance(closed_profile_shape, value);
	}

	public void unsetClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException {
		closed_profile_shape = unset_instance(closed_profile_shape);
	}

	public static EAttribute attributeClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException {
		return closed_profile_shape$;
	}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// On null, both the own reference and the inherited a0 are released through unset_instance
		// rather than just set to null, and nothing is read.
		if (complexEntity == null) {
			closed_profile_shape = unset_instance(closed_profile_shape);
			a0 = unset_instance(a0);
			return;
		}
		// Each partial value here holds one attribute at slot 0: index 1 for closed_profile_shape
		// and index 2 for a0; entityValues[0] is neither read here nor written in getAll.
		closed_profile_shape = complexEntity.entityValues[1].getInstance(0, this, closed_profile_shape$);
		a0 = complexEntity.entityValues[2].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		complexEntity.entityValues[1].setInstance(0, closed_profile_shape);
		complexEntity.entityValues[2].setInstance(0, a0);
	}
}
