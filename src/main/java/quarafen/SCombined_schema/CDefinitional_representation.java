/*
 * Declares no attribute of its own and reuses the three attributes of its representation supertype
 * under its own entity definition. These are a string, an item aggregate and a context instance.
 * The static usedin methods pair that definition with the inherited descriptors a1$ and a2$.
 * setAll and getAll move the three inherited fields through group 1 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDefinitional_representation extends CRepresentation implements EDefinitional_representation  {
//## Supertypes: representation          


 public static final CEntity_definition definition = initEntityDefinition(CDefinitional_representation.class,SCombined_schema.ss);

 public EEntity_definition getInstanceType() { return definition; }

 protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
  // With no fields added here, swapping references is left entirely to the supertype.
  super.changeReferences(original, replacement);
 }
//## Methods for attribute access

//## Methods for inherited attributes

  public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a1$, domain, result); }   
  
  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a2$, domain, result); }   
 

 protected void setAll(ComplexEntityValue cev) throws SdaiException {
  if (cev == null) {
   a0 = null;           
   // The old aggregate is emptied only when it is a CAggregate, and the field is then dropped to
   // null either way.
   if (a1 instanceof CAggregate)  a1.unsetAll();          
   a1 = null;          
   a2 = unset_instance(a2);          
  }else {
   // Group 0 is neither read nor written here. All three values sit in group 1 at positions 0 to
   // 2, matching getAll.
   a0 = cev.entityValues[1].getString(0);           
   a1 = (ARepresentation_item)cev.entityValues[1].getInstanceAggregate(1,a1$,this);           
   a2 = cev.entityValues[1].getInstance(2,this,a2$);           
  }
 }

 protected void getAll(ComplexEntityValue cev) throws SdaiException {
  cev.entityValues[1].setString(0,a0);           
  cev.entityValues[1].setInstanceAggregate(1,a1);           
  cev.entityValues[1].setInstance(2,a2);           
 }
}
