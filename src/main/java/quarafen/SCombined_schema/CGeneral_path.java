/*
 * Adds one curve reference, swept_path, to a travel path type inherited from CTravel_path, with
 * test, get, set, unset and usedin accessors. setAll and getAll move swept_path through slot 0 of
 * entityValues[0] and the inherited placement field through slot 0 of entityValues[1].
 * changeReferences defers to the superclass before checking swept_path by identity.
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

public class CGeneral_path extends CTravel_path implements EGeneral_path
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute swept_path$;
	static {
		definition = initEntityDefinition(CGeneral_path.class, SCombined_schema.ss);
		// Descriptor position 1, while setAll and getAll use slot 0 of entityValues[0] for this
		// field.
		swept_path$ = initExplicitAttribute(definition, 1);
	}
	protected Object swept_path;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		super.changeReferences(original, replacement);
		if (swept_path == original) {
			/* found the reference so update it */
			swept_path = replacement;
		}
	}

	/* Methods for attribute placement */

	public static int usedinPlacement(ETravel_path type, EAxis2_placement_3d value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		// Pairs this class's definition with the inherited placement$ descriptor; the value must
		// be a CEntity, or the cast throws ClassCastException.
		return ((CEntity)value).makeUsedin(definition, placement$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute swept_path */

	public static int usedinSwept_path(EGeneral_path type, EBounded_curve value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, swept_path$, modelToSearch, aggregateToFill);
	}

	public boolean testSwept_path(EGeneral_path type) throws SdaiException {
		return test_instance(swept_path);
	}

	public EBounded_curve getSwept_path(EGeneral_path type) throws SdaiException {
		return (EBounded_curve)get_instance(swept_path);
	}

	public void setSwept_path(EGeneral_path type, EBounded_curve value) throws SdaiException {
		// The field takes set_instance's return, which is computed from both the old and the new
		// reference, rather than value directly.
		swept_path = set_instance(swept_path, value);
	}

	public void unsetSwept_path(EGeneral_path type) throws SdaiException {
		swept_path = unset_instance(swept_path);
	}

	public static EAttribute attributeSwept_path(EGeneral_path type) throws SdaiException {
		return swept_path$;
	}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// On null, both references are released through unset_instance, and the method returns
		// before any slot is read.
		if (complexEntity == null) {
			swept_path = unset_instance(swept_path);
			placement = unset_instance(placement);
			return;
		}
		swept_path = complexEntity.entityValues[0].getInstance(0, this, swept_path$);
		placement = complexEntity.entityValues[1].getInstance(0, this, placement$);
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		complexEntity.entityValues[0].setInstance(0, swept_path);
		complexEntity.entityValues[1].setInstance(0, placement);
	}
}
