/*
 * Holds an edge round's three explicit references (radius and two offset amounts, in fields a5 to
 * a7) on top of the attributes inherited from CTransition_feature, with typed test, get, set and
 * unset accessors for each. The static block binds a5$, a6$ and a7$ to attribute positions 5, 6
 * and 7 of definition. The usedin helpers pass those descriptors, or inherited ones, to makeUsedin
 * on the referenced instance. setAll and getAll move all eight fields between the instance and a
 * ComplexEntityValue using matching slot pairs, and changeReferences redirects any own field that
 * points at a replaced entity.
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

public class CEdge_round extends CTransition_feature
                      implements EEdge_round {

  /**
   * definition must be declared before the static block, because static initializers run in
   * textual order and initExplicitAttribute needs it; if this line were moved below the block, the
   * block would see null.
   */
  public static final CEntity_definition definition = initEntityDefinition(CEdge_round.class, SCombined_schema.ss);

  static {
     // Index 5 pairs with radius, 6 with first_offset_amount and 7 with second_offset_amount,
     // matching the accessors below.
     a5$ = CEntity.initExplicitAttribute(definition, 5);
     a6$ = CEntity.initExplicitAttribute(definition, 6);
     a7$ = CEntity.initExplicitAttribute(definition, 7);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    // The superclass redirects the inherited references first; the three checks that follow are
    // independent, so an entity held in more than one field is replaced in each of them.
    super.changeReferences(oldEntity, newEntity);
    if (a5 == oldEntity) {
      a5 = newEntity;
    }
    if (a6 == oldEntity) {
      a6 = newEntity;
    }
    if (a7 == oldEntity) {
      a7 = newEntity;
    }
  }

  /**
   * None of the usedin methods use their first argument; the cast requires the referenced value to
   * be a CEntity, or a ClassCastException is thrown.
   */
  public static int usedinIts_workpiece(EManufacturing_feature mfg_feature, EWorkpiece feature_of, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)feature_of).makeUsedin(definition, its_workpiece$, domain, result);
  }

  public static int usedinIts_operations(EManufacturing_feature mfg_feature, EMachining_operation action_os, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)action_os).makeUsedin(definition, its_operations$, domain, result);
  }

  public static int usedinFirst_feature(ETransition_feature feature, EMachining_feature from_feature, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)from_feature).makeUsedin(definition, first_feature$, domain, result);
  }

  public static int usedinSecond_feature(ETransition_feature feature, EMachining_feature to_feature, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)to_feature).makeUsedin(definition, second_feature$, domain, result);
  }

  public static int usedinRadius(EEdge_round definition_domain, EToleranced_length_measure radius, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    // Radius passes this class's own a5$ descriptor, while the four usedin methods above pass
    // descriptors inherited from superclasses, all with CEdge_round's definition.
    return ((CEntity)radius).makeUsedin(definition, a5$, domain, result);
  }

  protected static final CExplicit_attribute a5$;

  /**
   * The field is typed Object rather than EToleranced_length_measure, so it holds whatever
   * set_instance and unset_instance return; getRadius casts when reading.
   */
  protected Object       a5;  // EXPLICIT

  public boolean  testRadius( EEdge_round definition_domain) throws SdaiException {
    return test_instance(a5 );
  }

  public  EToleranced_length_measure getRadius( EEdge_round definition_domain) throws SdaiException {
    return (EToleranced_length_measure) get_instance( a5 );
  }

  public void setRadius( EEdge_round definition_domain, EToleranced_length_measure radius ) throws SdaiException {
    // set_instance receives both the old and the new value, and its return becomes the field; the
    // offset setters follow the same pattern.
    a5 = set_instance( a5, radius );
  }

  public void unsetRadius( EEdge_round definition_domain) throws SdaiException {
    a5 = unset_instance(a5);
  }

  public static EAttribute attributeRadius(EEdge_round type) throws SdaiException {
    return a5$;
  }
  public static int usedinFirst_offset_amount(EEdge_round definition_domain, EToleranced_length_measure first_offset_amount, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)first_offset_amount).makeUsedin(definition, a6$, domain, result);
  }

  protected static final CExplicit_attribute a6$;

  protected Object       a6;  // EXPLICIT

  public boolean  testFirst_offset_amount( EEdge_round definition_domain) throws SdaiException {
    return test_instance(a6 );
  }

  public  EToleranced_length_measure getFirst_offset_amount( EEdge_round definition_domain) throws SdaiException {
    return (EToleranced_length_measure) get_instance( a6 );
  }

  public void setFirst_offset_amount( EEdge_round definition_domain, EToleranced_length_measure first_offset_amount ) throws SdaiException {
    a6 = set_instance( a6, first_offset_amount );
  }

  public void unsetFirst_offset_amount( EEdge_round definition_domain) throws SdaiException {
    a6 = unset_instance(a6);
  }

  public static EAttribute attributeFirst_offset_amount(EEdge_round type) throws SdaiException {
    return a6$;
  }
  public static int usedinSecond_offset_amount(EEdge_round definition_domain, EToleranced_length_measure second_offset_amount, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)second_offset_amount).makeUsedin(definition, a7$, domain, result);
  }

  protected static final CExplicit_attribute a7$;

  protected Object       a7;  // EXPLICIT

  public boolean  testSecond_offset_amount( EEdge_round definition_domain) throws SdaiException {
    return test_instance(a7 );
  }

  public  EToleranced_length_measure getSecond_offset_amount( EEdge_round definition_domain) throws SdaiException {
    return (EToleranced_length_measure) get_instance( a7 );
  }

  public void setSecond_offset_amount( EEdge_round definition_domain, EToleranced_length_measure second_offset_amount ) throws SdaiException {
    a7 = set_instance( a7, second_offset_amount );
  }

  public void unsetSecond_offset_amount( EEdge_round definition_domain) throws SdaiException {
    a7 = unset_instance(a7);
  }

  public static EAttribute attributeSecond_offset_amount(EEdge_round type) throws SdaiException {
    return a7$;
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    // A null target clears every field, own and inherited: references through unset_instance, the
    // id by setting it to null, and the operations aggregate through unsetAll before the reference
    // is dropped.
    if (target == null) {
       a5 = unset_instance(a5);
       a6 = unset_instance(a6);
       a7 = unset_instance(a7);
       its_id = null;
       its_workpiece = unset_instance(its_workpiece);
       // instanceof is false for null, so this check also keeps unsetAll from being called on a
       // null field.
       if (its_operations instanceof CAggregate) {
          its_operations.unsetAll();
       }
       its_operations = null;
       first_feature = unset_instance(first_feature);
       second_feature = unset_instance(second_feature);
       return;
    }
    // Own fields come from entityValues[0] positions 0 to 2; its_id, its_workpiece and
    // its_operations come from entityValues[1]; the two features come from entityValues[2]. getAll
    // writes the same index pairs, so the two methods must be changed together.
    a5 = target.entityValues[0].getInstance(0, this, a5$);
    a6 = target.entityValues[0].getInstance(1, this, a6$);
    a7 = target.entityValues[0].getInstance(2, this, a7$);
    its_id = target.entityValues[1].getString(0);
    its_workpiece = target.entityValues[1].getInstance(1, this, its_workpiece$);
    // Only the aggregate read takes the descriptor and this as owner in that order, and the result
    // is cast to AMachining_operation.
    its_operations = (AMachining_operation) target.entityValues[1].getInstanceAggregate(2, its_operations$, this);
    first_feature = target.entityValues[2].getInstance(0, this, first_feature$);
    second_feature = target.entityValues[2].getInstance(1, this, second_feature$);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[0].setInstance(0, this.a5);
    target.entityValues[0].setInstance(1, this.a6);
    target.entityValues[0].setInstance(2, this.a7);
    target.entityValues[1].setString(0, this.its_id);
    target.entityValues[1].setInstance(1, this.its_workpiece);
    target.entityValues[1].setInstanceAggregate(2, this.its_operations);
    target.entityValues[2].setInstance(0, this.first_feature);
    target.entityValues[2].setInstance(1, this.second_feature);
  }
}
