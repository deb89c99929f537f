package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for tool_direction, the root of the axis kinds (two_axes, three_axes and the
 * milling directions). It declares no attributes.
 */
public class CTool_direction extends CEntity implements ETool_direction {

	public static final CEntity_definition definition =
			initEntityDefinition(CTool_direction.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is no super call, because this is the root of the tool directions and it declares no
	 * references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null asks to unset all values and non-null asks to load them. Both cases do nothing
		// here.
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
