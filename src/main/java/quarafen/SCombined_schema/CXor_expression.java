/*
 * Defines an entity type that subclasses CBinary_boolean_expression without adding attributes and
 * uses the two inherited operands a0 and a1. Its static block resolves this class's own entity
 * definition from SCombined_schema.ss. setAll and getAll move both operands through positions 0
 * and 1 of entityValues[0].
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CXor_expression extends CBinary_boolean_expression implements EXor_expression {

	/** EEntityDefinition for this entity */
	public static final CEntity_definition definition;
	private static Class definitionClass;

	static {
		Class class$;
		if (definitionClass != null) {
			class$ = definitionClass;
		} else {
			try {
				definitionClass = class$ = Class.forName ("quarafen.SCombined_schema.CXor_expression");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
		}				
		definition = initEntityDefinition (class$, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		// Only inherited fields exist here, so the override just delegates to the parent.
		super.changeReferences (from, to);
	}

	/**
	 * Passes this class's definition together with the inherited descriptor a0$; usedinOperand2
	 * does the same with a1$.
	 */
	public static int usedinOperand1
				(EBinary_boolean_expression type, EBoolean_expression instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a0$, domain, result);
	}

	public static int usedinOperand2
				(EBinary_boolean_expression type, EBoolean_expression instance, ASdaiModel domain, AEntity result)
				throws SdaiException {
		return ((CEntity) instance).makeUsedin (definition, a1$, domain, result);
	}

	protected void setAll (ComplexEntityValue from) throws SdaiException {
		// A null source unsets both operands through unset_instance; otherwise both are read back
		// from entityValues[0].
		if (from == null) {
			a0 = unset_instance (a0);
			a1 = unset_instance (a1);
		} else {			
			a0 = from.entityValues[0].getInstance (0, this, a0$);
			a1 = from.entityValues[0].getInstance (1, this, a1$);
		}
	}

	protected void getAll (ComplexEntityValue to) throws SdaiException {		
		to.entityValues[0].setInstance (0, a0);
		to.entityValues[0].setInstance (1, a1);
	}
}
