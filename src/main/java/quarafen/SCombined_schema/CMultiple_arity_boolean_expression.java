/*
 * Holds one aggregate attribute, operands, whose elements are boolean expressions, with test, get,
 * create and unset accessors and a usedin query. It copies that aggregate to and from slot 0 of
 * the second partial value of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMultiple_arity_boolean_expression extends CBoolean_expression implements EMultiple_arity_boolean_expression {

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
		// Only the operands aggregate is scanned for references to replace.
		changeReferencesAggregate(operands, from, to);
	}

	public static int usedinOperands(EMultiple_arity_boolean_expression dom, EBoolean_expression qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,operands$,model,result);
	}

	public boolean testOperands(EMultiple_arity_boolean_expression type) throws SdaiException {
		return test_aggregate(operands);
	}

	public ABoolean_expression getOperands(EMultiple_arity_boolean_expression type) throws SdaiException {
		return (ABoolean_expression)get_aggregate(operands);
	}

	/**
	 * Passes the current operands so the helper can see any existing aggregate. The result is
	 * stored before it is returned, so the field and the caller hold the same aggregate object.
	 */
	public ABoolean_expression createOperands(EMultiple_arity_boolean_expression type) throws SdaiException {
		operands = (ABoolean_expression)create_aggregate_class(operands, operands$, ABoolean_expression.class, 0);
		return operands;
	}

	/**
	 * The aggregate is unset before the field is cleared; clearing first would hand null to
	 * unset_aggregate.
	 */
	public void unsetOperands(EMultiple_arity_boolean_expression type) throws SdaiException {
		unset_aggregate(operands);
		operands = null;
	}

	protected static final CExplicit_attribute operands$;
	protected ABoolean_expression operands; // BOOLEAN_EXPRESSION

	public static EAttribute attributeOperands(EMultiple_arity_boolean_expression type) throws SdaiException {
		return operands$;
	}

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(
			CMultiple_arity_boolean_expression.class,
			SCombined_schema.ss);
		operands$ = CEntity.initExplicitAttribute(definition, 0);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// unsetAll runs only when operands is a CAggregate. A null field fails instanceof and
			// is skipped, so resetting an aggregate that was never created just leaves null.
			if (operands instanceof CAggregate) {
				operands.unsetAll();
			}
			operands = null;
		} else {
			// Read from entityValues[1] rather than [0], because slot 0 of that second partial
			// carries operands; getAll writes it back to the same place.
			operands = (ABoolean_expression)values.entityValues[1].getInstanceAggregate(0, operands$, this);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[1].setInstanceAggregate(0, this.operands);
	}

}
