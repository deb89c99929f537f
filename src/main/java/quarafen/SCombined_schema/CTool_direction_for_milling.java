/*
 * CTool_direction_for_milling adds nothing to tool_direction: it has its own definition, its
 * reference redirection only delegates, and its load and write methods handle no values.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for tool_direction_for_milling; it adds no attributes to tool_direction and only
 * groups the five-axis directions.
 */
public class CTool_direction_for_milling extends CTool_direction implements ETool_direction_for_milling {

	public static final CEntity_definition definition =
			initEntityDefinition(CTool_direction_for_milling.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The supertype holds no references either, so this changes nothing.
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Both branches load nothing; the null check only returns early.
		if (values == null) {
			return;
		}
	}

	/**
	 * No slot is written, so getAll leaves the given values unchanged.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
