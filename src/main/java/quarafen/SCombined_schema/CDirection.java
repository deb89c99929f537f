/*
 * Holds a direction entity: a name string and an aggregate of doubles, its direction ratios, with
 * accessors that create, test, read and unset them. dim comes from the FDimension_of function
 * rather than from a stored field, and the integer getDim overload finds its context through the
 * instance's model. setAll and getAll copy both fields through entityValues, and rDirectionWr1
 * evaluates a WHERE rule over the ratios and returns the logical code of the result.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDirection extends CGeometric_representation_item implements EDirection {

  public final static CEntity_definition definition = initEntityDefinition(CDirection.class, SCombined_schema.ss);

  protected final static CExplicit_attribute name$ = CEntity.initExplicitAttribute(definition, 0);
  protected String name;
  protected final static CExplicit_attribute direction_ratios$ = CEntity.initExplicitAttribute(definition, 1);
  protected A_double direction_ratios;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The body is empty because neither the String name nor the double aggregate holds an entity
   * reference.
   */
  protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
  }

  /**
   * Always throws SdaiException with code 500 whatever the state, so dim can only be obtained
   * through getDim.
   */
  public boolean testDim(EGeometric_representation_item a0) throws SdaiException {
    throw new SdaiException(500);
  }

  public Value getDim(EGeometric_representation_item a0, SdaiContext a1) throws SdaiException {
    // Wraps this instance in a Value of this definition and runs FDimension_of on it in the
    // supplied context.
    return (new FDimension_of()).run(a1, Value.alloc(definition).set(a1, this));
  }

  public int getDim(EGeometric_representation_item a0) throws SdaiException {
    // Reaches the context through the instance's model, repository and session, so the instance
    // must belong to a model; the other overload does not read its first argument, so null is
    // passed.
    return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }

  public static EAttribute attributeDim(EGeometric_representation_item a0) throws SdaiException {
    return dim$;
  }

  public boolean testName(EDirection a0) throws SdaiException {
    return test_string(name);
  }

  public String getName(EDirection a0) throws SdaiException {
    return get_string(name);
  }

  public void setName(EDirection a0, String a1) throws SdaiException {
    name = set_string(a1);
  }

	public void unsetName(EDirection a0) throws SdaiException { 
		name = unset_string();
	}

  public boolean testDirection_ratios(EDirection a0) throws SdaiException {
    return test_aggregate(direction_ratios);
  }

  public A_double getDirection_ratios(EDirection a0) throws SdaiException {
    return (A_double) get_aggregate(direction_ratios);
  }

  public A_double createDirection_ratios(EDirection a0) throws SdaiException {
    // create_aggregate_double receives the current aggregate and its descriptor; its result
    // replaces the field and is returned to the caller.
    direction_ratios = create_aggregate_double(direction_ratios, direction_ratios$, 0);
    return direction_ratios;
  }

	public void unsetDirection_ratios(EDirection a0) throws SdaiException { 
		// The aggregate is unset before the reference is cleared, the same order the null branch
		// of setAll uses.
		unset_aggregate(direction_ratios);
    direction_ratios = null;
	}

  protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // A null buffer clears both the name and the ratio aggregate.
    if (buffer == null) {
      name = null;
      unset_aggregate(direction_ratios);
      direction_ratios = null;
    } else {
      // name is read from entityValues[2] but the ratios from entityValues[0]; getAll writes the
      // same slots, and both must change together.
      name = buffer.entityValues[2].getString(0);
      direction_ratios = buffer.entityValues[0].
                         getDoubleAggregate(0, direction_ratios$, this);
    }
  }

  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[2].setString(0, name);
    buffer.entityValues[0].setDoubleAggregate(0, direction_ratios);
  }

  public static EAttribute attributeName(EDirection a0) throws SdaiException {
    return name$;
  }

  public static EAttribute attributeDirection_ratios(EDirection a0) throws
      SdaiException {
    return direction_ratios$;
  }

  // WHERE rule (WR1) for Direction: SIZEOF(direction_ratios - [0.0]) > 0
  public int rDirectionWr1(SdaiContext a0) throws SdaiException {
    // Copies the stored ratios into a Value declared with SCombined_schema._st_list_2_3_real so
    // the rule works on values rather than on the stored aggregate.
    Value ratios = Value.alloc(SCombined_schema._st_list_2_3_real).set(a0, get(direction_ratios$));

    // ratios without the zero members
    Value nonZero = Value.alloc(ratios).create();

    // An indeterminate ratios value skips the loop and leaves nonZero unset.
    if (ratios.getActualJavaType() != Value.INDETERMINATE) {
      // Members are indexed from 1 up to getMemberCount inclusive.
      for (int i = 1; i <= ratios.getMemberCount(); i++) {
        Value member = ratios.getByIndex(i);
        // A member is added when the nequal comparison against real 0.0 returns logical code 2.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a0,
                                                     member,
                                                     Value.alloc(ExpressTypes.REAL_TYPE).set(a0,
                0.0)).getLogical() ==
             2) {
          nonZero.addMember(a0, member);
        } else if (ratios.getDeclaredType() instanceof EArray_type) {
          member.unset();
          nonZero.addMember(a0, member);
        }
      }
    } else {
      nonZero.unset();
    }
    // sizeOf counts the members of nonZero, and the method returns the logical code of that count
    // compared greater than 0; for example, if two of three members were added, it evaluates 2 >
    // 0.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a0,
                                   Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(a0,
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(nonZero), Value.alloc(ExpressTypes.INTEGER_TYPE).set(a0, 0))).
        getLogical();
  }
}
