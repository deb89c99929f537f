/*
 * Binds a circular offset entity to its dictionary definition. It extends CEntity directly and
 * stores two values: a double angular offset and an int index. Accessors go through the inherited
 * double and integer helpers. setAll and getAll copy both values through positions 0 and 1 of slot
 * 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCircular_offset extends quarafen.lang.CEntity implements ECircular_offset {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute angular_offset$;
	protected static final CExplicit_attribute index$;
	static {
		Class class$;
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CCircular_offset");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Descriptor positions 0 and 1 line up with the positions setAll and getAll use within
		// slot 0. Both descriptors must be built after definition.
		angular_offset$ = initExplicitAttribute(definition, 0);
		index$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because both attributes are primitives and hold no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
	}

	public boolean testAngular_offset(ECircular_offset type) throws SdaiException {
		return test_double(angular_offset);
	}

	public double getAngular_offset(ECircular_offset type) throws SdaiException {
		return get_double(angular_offset);
	}

	public void setAngular_offset(ECircular_offset type, double value) throws SdaiException {
		angular_offset = set_double(value);
	}

	public void unsetAngular_offset(ECircular_offset type) throws SdaiException {
		angular_offset = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeAngular_offset(ECircular_offset type) throws SdaiException {
		return angular_offset$;
	}

	public boolean testIndex(ECircular_offset type) throws SdaiException {
		return test_integer(index);
	}

	public int getIndex(ECircular_offset type) throws SdaiException {
		return get_integer(index);
	}

	public void setIndex(ECircular_offset type, int value) throws SdaiException {
		index = set_integer(value);
	}

	public void unsetIndex(ECircular_offset type) throws SdaiException {
		index = unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeIndex(ECircular_offset type) throws SdaiException {
		return index$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		// Primitives cannot be null, so a null value resets them to sentinels: NaN for the double
		// and Integer.MIN_VALUE for the int.
		if (entityValueTop == null) {
			this.angular_offset = Double.NaN; /* double */
			this.index = Integer.MIN_VALUE; /* int */
		} else {
			this.angular_offset = entityValueTop.entityValues[0].getDouble(0); /* double */
			// Both values share slot 0: the offset sits at position 0 and the index at position 1,
			// matching getAll.
			this.index = entityValueTop.entityValues[0].getInteger(1); /* int */
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setDouble(0, this.angular_offset); /* double */
		entityValueTop.entityValues[0].setInteger(1, this.index); /* int */
	}
	protected double angular_offset;
	protected int index;
}
