/*
 * Binds a circular omit entity to its dictionary definition and stores a single int index. The
 * index is read and written through the inherited integer helpers, and setAll and getAll copy it
 * through position 0 of slot 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCircular_omit extends quarafen.lang.CEntity implements ECircular_omit {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute index$;
	static {
		Class class$;
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CCircular_omit");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Registers index at position 0. The descriptor is built from definition, so it must come
		// after it.
		index$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because the only attribute is an int, with no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
	}

	public boolean testIndex(ECircular_omit type) throws SdaiException {
		return test_integer(index);
	}

	public int getIndex(ECircular_omit type) throws SdaiException {
		return get_integer(index);
	}

	public void setIndex(ECircular_omit type, int value) throws SdaiException {
		index = set_integer(value);
	}

	public void unsetIndex(ECircular_omit type) throws SdaiException {
		index = unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeIndex(ECircular_omit type) throws SdaiException {
		return index$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		// An int cannot be null, so a null value resets index to the sentinel Integer.MIN_VALUE.
		// Otherwise the index is read from position 0 of slot 0.
		if (entityValueTop == null) {
			this.index = Integer.MIN_VALUE; /* int */
		} else {
			this.index = entityValueTop.entityValues[0].getInteger(0); /* int */
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setInteger(0, this.index); /* int */
	}
	protected int index;
}
