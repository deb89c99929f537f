package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for backside_counterbore; all five stored attributes come from supertypes and sit
 * in block 2 of the complex value.
 */
public class CBackside_counterbore extends CCounterbore implements EBackside_counterbore {
  
  public static final CEntity_definition definition = 
  initEntityDefinition(CBackside_counterbore.class, SCombined_schema.ss);
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  protected void changeReferences(InverseEntity old, InverseEntity copy)
  throws SdaiException {
    super.changeReferences(old,copy);
  }
  
  /**
   * Returns the number of instances in domain whose dimension attribute refers to ins; each match
   * is also added to result.
   */
  public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a0$, domain, result);
  }
  
  protected void setAll(ComplexEntityValue complexv)
  throws SdaiException {
    // Unset markers: Integer.MIN_VALUE for the integer, 0 for the enumeration and the boolean, NaN
    // for the double.
    if (complexv == null) {
      a0 = unset_instance(a0);
      a1 = Integer.MIN_VALUE;
      a2 = 0;
      a3 = 0;
      a4 = Double.NaN;
      return;
    }
    a0 = complexv.entityValues[2].getInstance(0,this,a0$);
    a1 = complexv.entityValues[2].getInteger(1);
    // The enumeration is read through a2$, so the stored int is only meaningful together with that
    // attribute's type.
    a2 = complexv.entityValues[2].getEnumeration(2,a2$);
    a3 = complexv.entityValues[2].getBoolean(3);
    a4 = complexv.entityValues[2].getDouble(4);
  }
  
  /**
   * Writes back the same block 2 positions that setAll reads from.
   */
  protected void getAll(ComplexEntityValue complexv)
  throws SdaiException {

    complexv.entityValues[2].setInstance(0,a0);
    complexv.entityValues[2].setInteger(1,a1);
    complexv.entityValues[2].setEnumeration(2,a2,a2$);
    complexv.entityValues[2].setBoolean(3,a3);
    complexv.entityValues[2].setDouble(4,a4);
  }
  
}
