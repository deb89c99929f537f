/*
 * Adds nothing to CTwo5d_milling_strategy. The class supplies its own definition and copies the
 * inherited double a0 and the boolean-read a1 between the instance and entityValues[1], positions
 * 0 and 1.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExplicit_strategy extends CTwo5d_milling_strategy
                      implements EExplicit_strategy {

  public static final CEntity_definition definition = initEntityDefinition(CExplicit_strategy.class, SCombined_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    if (target == null) {
       // Without a target, a0 becomes NaN and a1 becomes 0; no descriptors are needed because
       // neither field is an enumeration or an aggregate.
       a0 = Double.NaN;
       a1 = 0;
       return;
    }
    a0 = target.entityValues[1].getDouble(0);
    a1 = target.entityValues[1].getBoolean(1);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[1].setDouble(0, this.a0);
    target.entityValues[1].setBoolean(1, this.a1);
  }
}
