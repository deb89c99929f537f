/*
 * Represents an expression with two operands, both references of the boolean-expression type, kept
 * as attributes 0 and 1 of its definition. Typed test, get, set and unset methods go through the
 * inherited instance helpers. setAll and getAll move both operands through part 0 of a
 * ComplexEntityValue. changeReferences redirects either operand when the instance it points to is
 * replaced.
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

public class CBinary_boolean_expression extends CBoolean_expression implements EBinary_boolean_expression {

	public static final CEntity_definition definition = initEntityDefinition(CBinary_boolean_expression.class,SCombined_schema.ss);

	// INSTANCE ATTRIBUTES

	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Held as Object; getOperand1 casts it to EBoolean_expression.
	 */
	protected Object a0;  // EBoolean_expression;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;  // EBoolean_expression;

	//********** ATTRIBUTE METHODS **********

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// No super call is needed, because CBoolean_expression declares no reference fields and
		// its changeReferences is empty. The two checks run independently, so if a0 and a1 are the
		// same object, both are redirected.
		if (a0 == oldEntity) { a0 = newEntity; }
		if (a1 == oldEntity) { a1 = newEntity; }
	}

	public static int usedinOperand1(EBinary_boolean_expression type, EBoolean_expression owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casting owner to CEntity throws ClassCastException for any other owner. The result is
		// whatever makeUsedin returns for this definition and the operand-1 descriptor.
		return ((CEntity) owner).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testOperand1(EBinary_boolean_expression type) throws SdaiException {
		return test_instance(a0);
	}

	public EBoolean_expression getOperand1(EBinary_boolean_expression type) throws SdaiException {
		return (EBoolean_expression) get_instance(a0);
	}

	public void setOperand1(EBinary_boolean_expression type, EBoolean_expression value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetOperand1(EBinary_boolean_expression type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeOperand1(EBinary_boolean_expression type) throws SdaiException {
		return a0$;
	}

	public static int usedinOperand2(EBinary_boolean_expression type, EBoolean_expression owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinOperand1, but passes descriptor a1$ for the second operand.
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testOperand2(EBinary_boolean_expression type) throws SdaiException {
		return test_instance(a1);
	}

	public EBoolean_expression getOperand2(EBinary_boolean_expression type) throws SdaiException {
		return (EBoolean_expression) get_instance(a1);
	}

	public void setOperand2(EBinary_boolean_expression type, EBoolean_expression value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetOperand2(EBinary_boolean_expression type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOperand2(EBinary_boolean_expression type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// On null, both operands are reset through unset_instance, which receives the current
			// value.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Operand 1 sits at position 0 and operand 2 at position 1 of part 0. getAll writes the
		// same positions, so the two methods must stay aligned.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
