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
 * Entity class for backside_countersink; compared with backside_counterbore it carries one more
 * double, a5, held in block 1.
 */
public class CBackside_countersink extends CCountersink implements EBackside_countersink {

 public static final CEntity_definition definition = 
   initEntityDefinition(CBackside_countersink.class, SCombined_schema.ss);
  
 public EEntity_definition getInstanceType() {
  return definition;
 }

 protected void changeReferences(InverseEntity old, InverseEntity copy)
  throws SdaiException {	
   super.changeReferences(old,copy);
 }

 public static int usedinDimension(
     EMilling_machine_tool_body type, EMilling_tool_dimension ins, ASdaiModel domain, AEntity result)
   throws SdaiException {
  return ((CEntity)ins).makeUsedin(definition, a0$, domain, result);
 }

 /**
  * A null value resets all six fields, a5 included, using the same unset markers as the
  * counterbore class.
  */
 protected void setAll(ComplexEntityValue complexv) 
   throws SdaiException {
  if (complexv == null) {
   a5 = Double.NaN;
   a0 = unset_instance(a0);
   a1 = Integer.MIN_VALUE;
   a2 = 0;
   a3 = 0;
   a4 = Double.NaN;
   return;
  }

  // a5 belongs to a different supertype from a0 to a4, which is why it is read from block 1 rather
  // than block 2.
  a5 = complexv.entityValues[1].getDouble(0);

  a0 = complexv.entityValues[2].getInstance(0, this, a0$);
  a1 = complexv.entityValues[2].getInteger(1);
  a2 = complexv.entityValues[2].getEnumeration(2, a2$);
  a3 = complexv.entityValues[2].getBoolean(3);
  a4 = complexv.entityValues[2].getDouble(4);
 }

 /**
  * Positions here must stay identical to setAll, including the single a5 entry in block 1.
  */
 protected void getAll(ComplexEntityValue complexv) 
   throws SdaiException {

  complexv.entityValues[1].setDouble(0, a5);

  complexv.entityValues[2].setInstance(0, a0);
  complexv.entityValues[2].setInteger(1, a1);
  complexv.entityValues[2].setEnumeration(2, a2, a2$);
  complexv.entityValues[2].setBoolean(3, a3);
  complexv.entityValues[2].setDouble(4, a4);
 }

}
