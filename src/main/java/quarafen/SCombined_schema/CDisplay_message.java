/*
 * Stores one text attribute on top of the fields inherited from CNc_function and moves it, with
 * the inherited string a0, between the instance and a ComplexEntityValue. The accessors pass a1
 * through the base-class string helpers and do not read their type argument. setAll and getAll
 * share one slot layout: slot 0 position 0 holds a1 and slot 1 position 0 holds a0.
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

public class CDisplay_message extends CNc_function implements EDisplay_message {
  public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CDisplay_message.class, SCombined_schema.ss);
  protected static final CExplicit_attribute a1$;

  static {
    // Runs after definition is assigned, because static initialisers execute in textual order;
    // placed above the definition field, it would receive null.
    a1$ = CEntity.initExplicitAttribute(definition, 1);
  }

  protected String a1;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only delegates, since the one field declared here holds a String and no entity reference.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to)
      throws SdaiException {
    super.changeReferences(from, to);
  }

  public boolean testIts_text(EDisplay_message type)
      throws SdaiException {
    return test_string(a1);
  }

  public String getIts_text(EDisplay_message type)
      throws SdaiException {
    return get_string(a1);
  }

  public void setIts_text(EDisplay_message type,
                          String its_text)
      throws SdaiException {
    this.a1 = set_string(its_text);
  }

  public void unsetIts_text(EDisplay_message type)
      throws SdaiException {
    a1 = unset_string();
  }

  public static EAttribute attributeIts_text(EDisplay_message type)
      throws SdaiException {
    return a1$;
  }

  protected void setAll(ComplexEntityValue cev) throws SdaiException {
    // A null value clears both strings to null instead of reading any slot.
    if (cev == null) {
      a1 = null;
      a0 = null;
    }
    else {
      a1 = cev.entityValues[0].getString(0);
      a0 = cev.entityValues[1].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue cev) throws SdaiException {
    // There is no null check here, so a null cev throws NullPointerException; the slot and
    // position pairs must match setAll or a round trip would swap a1 and a0.
    cev.entityValues[0].setString(0, a1);
    cev.entityValues[1].setString(0, a0);
  }

}
