/*
 * Maps a backside countersink's radius and its inherited tool-body attributes to and from a
 * ComplexEntityValue and answers usedin queries on its dimension reference. The radius sits alone
 * at slot 1, index 0. The five tool-body values sit at slot 2, indices 0 to 4. getAll writes back
 * to exactly the positions setAll reads.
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

public class CBackside_countersink extends CCountersink implements EBackside_countersink {

 public static final CEntity_definition definition = 
   initEntityDefinition(CBackside_countersink.class, SCombined_schema.ss);
  
 public EEntity_definition getInstanceType() {
  return definition;
 }

 protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {	
   super.changeReferences(from,to);
 }

 /**
  * Casts ins to CEntity and calls makeUsedin with this definition, dimensionAttr, domain and
  * result; type is never read.
  */
 public static int usedinDimension(
     EMilling_machine_tool_body type, EMilling_tool_dimension ins, ASdaiModel domain, AEntity result)
   throws SdaiException {
  return ((CEntity)ins).makeUsedin(definition, dimensionAttr, domain, result);
 }

 protected void setAll(ComplexEntityValue complexv) 
   throws SdaiException {
  // A null value clears the radius as well as the five tool-body fields, using NaN,
  // unset_instance, Integer.MIN_VALUE and 0 as the unset forms.
  if (complexv == null) {
   countersink_radius = Double.NaN;
   dimension = unset_instance(dimension);
   numberOfTeeth = Integer.MIN_VALUE;
   handOfCut = 0;
   coolantThroughTool = 0;
   pilotLength = Double.NaN;
   return;
  }

  countersink_radius = complexv.entityValues[1].getDouble(0);

  dimension = complexv.entityValues[2].getInstance(0, this, dimensionAttr);
  numberOfTeeth = complexv.entityValues[2].getInteger(1);
  handOfCut = complexv.entityValues[2].getEnumeration(2, handOfCutAttr);
  coolantThroughTool = complexv.entityValues[2].getBoolean(3);
  pilotLength = complexv.entityValues[2].getDouble(4);
 }

 /**
  * complexv must be non-null because its slots are indexed directly; slot 1 holds only the radius.
  */
 protected void getAll(ComplexEntityValue complexv) 
   throws SdaiException {

  complexv.entityValues[1].setDouble(0, countersink_radius);

  complexv.entityValues[2].setInstance(0, dimension);
  complexv.entityValues[2].setInteger(1, numberOfTeeth);
  complexv.entityValues[2].setEnumeration(2, handOfCut, handOfCutAttr);
  complexv.entityValues[2].setBoolean(3, coolantThroughTool);
  complexv.entityValues[2].setDouble(4, pilotLength);
 }

}
