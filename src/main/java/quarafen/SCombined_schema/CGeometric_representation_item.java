/*
 * Provides the derived attribute dim and a rule check for geometric representation items. No
 * attribute is stored at this level, so setAll, getAll and changeReferences leave the instance
 * unchanged. dim is computed on every call by running FDimension_of on the instance. The rule
 * method runs FUsing_representations on the instance, filters the representations it returns by
 * the types of their context_of_items, and reports whether the filtered set is empty.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGeometric_representation_item extends CRepresentation_item
                                            implements EGeometric_representation_item {
    public static final CEntity_definition definition;
    protected static final CDerived_attribute dim$;
    static Class definitionClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class cls = definitionClass;
        if(cls == null) {
            try {
                cls = Class.forName("quarafen.SCombined_schema.CGeometric_representation_item");
            } catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
        dim$ = CEntity.initDerivedAttribute(definition, 0);
    }

    protected void changeReferences(InverseEntity old_value,
                                    InverseEntity new_value)
                                    throws SdaiException {
    }

    /**
     * Derived attributes cannot be tested; always throws.
     */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(500);
    }

	/**
	 * Wraps this instance in a Value allocated for the definition and passes it as the only
	 * argument to FDimension_of; the function's result is returned as a Value, without conversion.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException {
        FDimension_of f = new FDimension_of();
        Value arg_value = Value.alloc(definition);
        arg_value.set(sdaiContext, this);
        return f.run(sdaiContext, arg_value);
    }

	public int getDim(EGeometric_representation_item type) throws SdaiException {
        // Reaches the SdaiContext through the instance's model, repository and session, calls the
        // overload above with a null type, and reads the integer from the Value it returns.
        return getDim(null, findEntityInstanceSdaiModel().
                getRepository().getSession().getSdaiContext()).getInteger();
    }

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { return dim$; }

    /**
     * Sets all attributes from the given value, or to their default values if it is null.
     */
    protected void setAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        if (entityValue==null) {
            return;
        }
    }

    /**
     * Sets all attribute values in the <code>ComplexEntityValue</code> object.
     */
    protected void getAll(ComplexEntityValue entityValue)
                            throws SdaiException {
    }

	/**
	 * Returns the logical value of SIZEOF(filtered) = 0. Filtered holds the using representations
	 * whose NOT IN test, with the type names of context_of_items checked against the given schema
	 * string, gives logical value 2.
	 */
	public int rGeometric_representation_itemWr1(SdaiContext sdaiContext) throws SdaiException {
		FUsing_representations f = new FUsing_representations();
		Value arg_value = Value.alloc(definition);
		arg_value.set(sdaiContext, this);
		Value result_value = f.run(sdaiContext, arg_value);
		Value predicate_result_value = null;
		Value aggr_element = null;
		// Allocated from result_value, so the filtered aggregate follows the kind of the
		// function's result.
		Value independent_result_aggregate = Value.alloc(result_value).create();
		// An indeterminate result from FUsing_representations leaves the filtered aggregate unset,
		// not empty.
		if (result_value.getActualJavaType() != Value.INDETERMINATE) {
			// Aggregate members are indexed from 1 through getMemberCount inclusive.
			for (int i=1; i<=result_value.getMemberCount(); i++) {
				aggr_element=result_value.getByIndex(i);
				predicate_result_value = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
				  NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).
					IN(sdaiContext,
					   Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"MACHINING_SCHEMA.GEOMETRIC_REPRESENTATION_CONTEXT"), 
					   ((aggr_element.getAttribute("context_of_items", sdaiContext).typeOfV(sdaiContext)))));
				if (predicate_result_value.getLogical() == 2) {
					independent_result_aggregate.addMember(sdaiContext,aggr_element);
				}
				else if (result_value.getDeclaredType() instanceof EArray_type) {
					aggr_element.unset();
					independent_result_aggregate.addMember(sdaiContext,aggr_element);
				}
			}
		}
		else {
			independent_result_aggregate.unset();
		}
		predicate_result_value = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
		  set(sdaiContext,
		  	  (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
		  	  equal(sdaiContext,
		  	  	    (Value.alloc(ExpressTypes.INTEGER_TYPE)).
		  	  	    sizeOfExt0(sdaiContext, independent_result_aggregate),
		  	  	    (Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))));
		return predicate_result_value.getLogical();
	}
}
