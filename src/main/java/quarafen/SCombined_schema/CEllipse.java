/*
 * Adds the two semi-axis lengths to CConic as primitive doubles (a2 and a3) and derives dim by
 * running FDimension_of over the instance rather than storing it. changeReferences adds nothing of
 * its own because the new fields are numbers, not entity references; the inherited position a1 is
 * left to super.changeReferences. setAll and getAll move all four fields, including the inherited
 * a0 and a1, to and from fixed ComplexEntityValue slots.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEllipse extends CConic
                      implements EEllipse {

  public static final CEntity_definition definition = initEntityDefinition(CEllipse.class, SCombined_schema.ss);

  static {
     a2$ = CEntity.initExplicitAttribute(definition, 2);
     a3$ = CEntity.initExplicitAttribute(definition, 3);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
  }

  public boolean testDim(EGeometric_representation_item type_domain) throws SdaiException{
    // This method throws on every call, so dim is readable only through getDim.
    throw new SdaiException(500);
  }

  public Value getDim(EGeometric_representation_item type_domain, SdaiContext sdaiContext) throws SdaiException{
    return (new FDimension_of()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
  }

  public int getDim(EGeometric_representation_item type_domain) throws SdaiException {
    // Finds the context through the session of the repository that holds this instance's model,
    // then calls the two-argument getDim with a null type_domain and takes the integer.
    return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }

  public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
    return dim$;
  }
  public static int usedinPosition(EConic definition_domain, EAxis2_placement_3d position, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    // Position and a1$ are inherited; this call pairs them with CEllipse's own definition.
    return ((CEntity)position).makeUsedin(definition, a1$, domain, result);
  }

  protected static final CExplicit_attribute a2$;

  /**
   * The semi-axes use test_double, get_double and set_double rather than the instance helpers,
   * because they hold numbers instead of references.
   */
  protected double a2;  // EXPLICIT

  public boolean  testSemi_axis_1( EEllipse definition_domain) throws SdaiException {
    return test_double(a2 );
  }

  public  double getSemi_axis_1( EEllipse definition_domain) throws SdaiException {
    return get_double( a2 );
  }

  public void setSemi_axis_1( EEllipse definition_domain, double semi_axis_1 ) throws SdaiException {
    a2 = set_double(semi_axis_1 );
  }

  public void unsetSemi_axis_1( EEllipse definition_domain) throws SdaiException {
    // Unlike unset_instance on the reference fields, unset_double gets no old value; the field
    // simply takes its result.
    a2 = unset_double();
  }

  public static EAttribute attributeSemi_axis_1(EEllipse type) throws SdaiException {
    return a2$;
  }
  protected static final CExplicit_attribute a3$;

  protected double a3;  // EXPLICIT

  public boolean  testSemi_axis_2( EEllipse definition_domain) throws SdaiException {
    return test_double(a3 );
  }

  public  double getSemi_axis_2( EEllipse definition_domain) throws SdaiException {
    return get_double( a3 );
  }

  public void setSemi_axis_2( EEllipse definition_domain, double semi_axis_2 ) throws SdaiException {
    a3 = set_double(semi_axis_2 );
  }

  public void unsetSemi_axis_2( EEllipse definition_domain) throws SdaiException {
    a3 = unset_double();
  }

  public static EAttribute attributeSemi_axis_2(EEllipse type) throws SdaiException {
    return a3$;
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    // A null target writes Double.NaN straight into both semi-axes instead of going through
    // unset_double.
    if (target == null) {
       a0 = null;
       a1 = unset_instance(a1);
       a2 = Double.NaN;
       a3 = Double.NaN;
       return;
    }
    // The slots are not read in index order: a0 comes from entityValues[4], a1 from [0], and both
    // semi-axes from [2] positions 0 and 1; getAll writes the same pairs.
    a0 = target.entityValues[4].getString(0);
    a1 = target.entityValues[0].getInstance(0, this, a1$);
    a2 = target.entityValues[2].getDouble(0);
    a3 = target.entityValues[2].getDouble(1);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[4].setString(0, this.a0);
    target.entityValues[0].setInstance(0, this.a1);
    target.entityValues[2].setDouble(0, this.a2);
    target.entityValues[2].setDouble(1, this.a3);
  }
}
