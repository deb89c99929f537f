/*
 * Maps a backside counterbore's inherited tool-body attributes to and from slot 2 of a
 * ComplexEntityValue and answers usedin queries on its dimension reference. setAll and getAll use
 * the same five index positions, and setAll given null resets the fields to their unset forms
 * instead of reading anything.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBackside_counterbore extends CCounterbore implements EBackside_counterbore {
  
  public static final CEntity_definition definition = 
  initEntityDefinition(CBackside_counterbore.class, SCombined_schema.ss);
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {
    super.changeReferences(from,to);
  }
  
  /**
   * Casts ins to CEntity and calls makeUsedin with this definition, dimensionAttr, domain and
   * result; the type argument is not read.
   */
  public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, dimensionAttr, domain, result);
  }
  
  protected void setAll(ComplexEntityValue complexv)
  throws SdaiException {
    // The unset form depends on the field's kind: unset_instance for the reference,
    // Integer.MIN_VALUE for the integer, 0 for the enumeration and the boolean, NaN for the
    // double.
    if (complexv == null) {
      dimension = unset_instance(dimension);
      numberOfTeeth = Integer.MIN_VALUE;
      handOfCut = 0;
      coolantThroughTool = 0;
      pilotLength = Double.NaN;
      return;
    }
    // Only slot 2 is used, at indices 0 to 4, and getAll must write those same indices.
    dimension = complexv.entityValues[2].getInstance(0,this,dimensionAttr);
    numberOfTeeth = complexv.entityValues[2].getInteger(1);
    handOfCut = complexv.entityValues[2].getEnumeration(2,handOfCutAttr);
    coolantThroughTool = complexv.entityValues[2].getBoolean(3);
    pilotLength = complexv.entityValues[2].getDouble(4);
  }
  
  protected void getAll(ComplexEntityValue complexv)
  throws SdaiException {

    complexv.entityValues[2].setInstance(0,dimension);
    complexv.entityValues[2].setInteger(1,numberOfTeeth);
    // The enumeration write passes handOfCutAttr, as the read in setAll does.
    complexv.entityValues[2].setEnumeration(2,handOfCut,handOfCutAttr);
    complexv.entityValues[2].setBoolean(3,coolantThroughTool);
    complexv.entityValues[2].setDouble(4,pilotLength);
  }
  
}
