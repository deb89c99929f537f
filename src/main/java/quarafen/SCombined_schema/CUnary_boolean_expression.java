/*
 * Holds one entity reference, the operand, in field a0 and exposes it through test, get, set and
 * unset accessors that delegate to inherited instance helpers. The same field is filled from and
 * copied back to a ComplexEntityValue by setAll and getAll. When the referenced entity is
 * replaced, changeReferences redirects it.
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

@SuppressWarnings ("unused") 
public class CUnary_boolean_expression extends CBoolean_expression
		implements EUnary_boolean_expression {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	static Class definitionClass;

	static {
		try {
			definition =
			    initEntityDefinition(definitionClass != null ? definitionClass : (definitionClass = Class.forName("quarafen.SCombined_schema.CUnary_boolean_expression")), SCombined_schema.ss);
			// Attribute 0 of the definition is the operand; a0$ is the handle passed to the usedin
			// query and to the value copy in setAll.
			a0$ = CEntity.initExplicitAttribute(definition, 0);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected Object a0;

	protected void changeReferences(InverseEntity inverseEntity1, InverseEntity inverseEntity2) throws SdaiException {
		// The comparison is by identity, so only the exact old instance is replaced and any other
		// value in a0 is kept.
		if (a0 == inverseEntity1) {
			a0 = inverseEntity2;
		}
	}

	public static int usedinOperand(EUnary_boolean_expression unary_boolean_expression, EBoolean_expression boolean_expression, ASdaiModel src, AEntity definitions)
			throws SdaiException {
		// Runs on the referenced expression, not on the unary one, asking about entities of this
		// definition that point at it through the operand attribute.
		return ((CEntity) boolean_expression).makeUsedin(definition, a0$, src, definitions);
	}

	public boolean testOperand(EUnary_boolean_expression unary_boolean_expression)
			throws SdaiException {
		return test_instance(a0);
	}

	public EBoolean_expression getOperand(EUnary_boolean_expression unary_boolean_expression)
			throws SdaiException {
		return (EBoolean_expression) get_instance(a0);
	}

	public void setOperand(EUnary_boolean_expression unary_boolean_expression, EBoolean_expression value)
			throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetOperand(EUnary_boolean_expression unary_boolean_expression)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeOperand(EUnary_boolean_expression unary_boolean_expression)
			throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value clears the operand through unset_instance instead of leaving the old
		// reference in place.
		if (complexEntityValue == null) {
			a0 = unset_instance(a0);
			return;
		}
		// Reads position 0 of record 1; getAll writes the same position back, so the two must
		// change together.
		a0 = complexEntityValue.entityValues[1].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[1].setInstance(0, a0);
	}
}
