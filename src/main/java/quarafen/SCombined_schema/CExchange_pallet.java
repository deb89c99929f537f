/*
 * An exchange pallet is an NC function with no attributes beyond the inherited string a0. The
 * class only supplies its own definition and copies a0 between the instance and slot 0 of
 * entityValues[1] in setAll and getAll. A null target sets a0 to null.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExchange_pallet extends CNc_function
                      implements EExchange_pallet {

  public static final CEntity_definition definition = initEntityDefinition(CExchange_pallet.class, SCombined_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    if (target == null) {
       a0 = null;
       return;
    }
    a0 = target.entityValues[1].getString(0);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[1].setString(0, this.a0);
  }
}
