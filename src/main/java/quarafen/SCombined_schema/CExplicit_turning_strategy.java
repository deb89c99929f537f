/*
 * Adds no attributes to CTurning_machining_strategy. setAll and getAll move the inherited
 * overcutLength, allowMultiplePasses and cuttingDepth through entityValues[1], positions 0 to 2.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExplicit_turning_strategy extends CTurning_machining_strategy
                      implements EExplicit_turning_strategy {

  public static final CEntity_definition definition = initEntityDefinition(CExplicit_turning_strategy.class, SCombined_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
  }

  /**
   * A null target resets a0 to NaN, a1 to 0 and the aggregate a2 to null.
   */
  protected void setAll(ComplexEntityValue target) throws SdaiException {
    if (target == null) {
       overcutLength = Double.NaN;
       allowMultiplePasses = 0;
       cuttingDepth = null;
       return;
    }
    overcutLength = target.entityValues[1].getDouble(0);
    allowMultiplePasses = target.entityValues[1].getBoolean(1);
    // Only the aggregate read needs a descriptor and an owner: getDoubleAggregate gets
    // cuttingDepthAttr$ and this, and getAll writes the aggregate back at the same position 2 with
    // setDoubleAggregate.
    cuttingDepth = target.entityValues[1].getDoubleAggregate(2, cuttingDepthAttr$, this);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[1].setDouble(0, this.overcutLength);
    target.entityValues[1].setBoolean(1, this.allowMultiplePasses);
    target.entityValues[1].setDoubleAggregate(2, this.cuttingDepth);
  }
}
