/*
 * Sits directly under CEntity and holds one string, its_id, in field a0, with the usual test, get,
 * set and unset accessors. The static block binds a0$ to attribute 0 after definition has been
 * created. setAll and getAll copy a0 from and to position 0 of entityValues[0], and a null target
 * sets it to null.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExecutable extends CEntity
                      implements EExecutable {

  public static final CEntity_definition definition = initEntityDefinition(CExecutable.class, SCombined_schema.ss);

  static {
     a0$ = CEntity.initExplicitAttribute(definition, 0);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The method is empty and makes no super call: the only field is a String, so there is no entity
   * reference to redirect.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
  }

  protected static final CExplicit_attribute a0$;

  protected String       a0;  // EXPLICIT

  public boolean  testIts_id( EExecutable definition_domain) throws SdaiException {
    return test_string(a0 );
  }

  public  String getIts_id( EExecutable definition_domain) throws SdaiException {
    return get_string( a0 );
  }

  public void setIts_id( EExecutable definition_domain, String its_id ) throws SdaiException {
    // The field takes set_string's return value rather than the argument itself; unsetIts_id
    // likewise stores whatever unset_string returns.
    a0 = set_string(its_id );
  }

  public void unsetIts_id( EExecutable definition_domain) throws SdaiException {
    a0 = unset_string();
  }

  public static EAttribute attributeIts_id(EExecutable type) throws SdaiException {
    return a0$;
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    if (target == null) {
       a0 = null;
       return;
    }
    a0 = target.entityValues[0].getString(0);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[0].setString(0, this.a0);
  }
}
