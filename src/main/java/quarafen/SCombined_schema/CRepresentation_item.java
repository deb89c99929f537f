/*
 * Registers an entity type that has no explicit attributes and implements its one where-rule.
 * Because there are no attributes, setAll, getAll and changeReferences have nothing to copy or
 * redirect. rRepresentation_itemWr1 uses the Value expression API to test whether
 * FUsing_representations gives a non-empty result for this instance.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRepresentation_item extends CEntity implements ERepresentation_item {
	public static final CEntity_definition definition;

	private static Class entityClass;
	static {
		if (entityClass == null) {
			Class cls;
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRepresentation_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException {
	}

// Setting of attributes:

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
	}

//	WRs:
	public int rRepresentation_itemWr1(SdaiContext context)throws SdaiException  {

//	wr1: logical_value := (SIZEOF(USING_REPRESENTATIONS(SELF))>0);
	Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	// The instance is wrapped as a Value of this definition and passed to FUsing_representations.
	// sizeOf turns the result into an integer, and greater compares it with 0. A size of 2 yields
	// TRUE and a size of 0 yields FALSE. getLogical then returns that logical as an int.
	result.set(context,
		(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,
					Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(new FUsing_representations().run(context, Value.alloc(definition).set(context, this))),
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))));

		return result.getLogical();
}
}
