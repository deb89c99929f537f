package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for tool_body, the root of the milling and turning tool bodies. It declares no
 * attributes, so there is nothing to redirect, load or write back.
 */
public class CTool_body extends CEntity implements ETool_body {

	public static final CEntity_definition definition =
			initEntityDefinition(CTool_body.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is no super call, because CEntity is the direct supertype and this class holds no
	 * references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null asks to unset all values and a non-null value asks to load them. With no
		// attributes, both cases do nothing.
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
