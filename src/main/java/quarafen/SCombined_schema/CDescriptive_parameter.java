/*
 * Adds one string attribute, descriptive_string, held in a1 and described by a1$, to the inherited
 * property parameter, whose own string sits in a0. Test, get, set and unset pass a1 through the
 * inherited string helpers. setAll and getAll exchange a1 with group 0 and a0 with group 1 of a
 * ComplexEntityValue.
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

public class CDescriptive_parameter extends CProperty_parameter implements EDescriptive_parameter  {
//## Supertypes: property_parameter          


//##Table of explicit attributes

 public static final CEntity_definition definition = initEntityDefinition(CDescriptive_parameter.class,SCombined_schema.ss);

//##Attribute definitions

  // descriptive_string
  protected static final CExplicit_attribute a1$ =   initExplicitAttribute(definition,1);
  protected   String a1;

 public EEntity_definition getInstanceType() { return definition; }

 protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
  // It only delegates, since the added field is a String and holds no instance reference.
  super.changeReferences(original, replacement);
 }

///## Methods for attribute: descriptive_string

 public boolean testDescriptive_string(EDescriptive_parameter type) throws SdaiException {
  return test_string(a1);
 }

 public String getDescriptive_string(EDescriptive_parameter type) throws SdaiException {
  return get_string(a1);
 }

 public void setDescriptive_string(EDescriptive_parameter type, String val) throws SdaiException {
  this.a1 = set_string(val);
 }

 public void unsetDescriptive_string(EDescriptive_parameter type) throws SdaiException {
  a1 = unset_string();
 }
 public static EAttribute attributeDescriptive_string(EDescriptive_parameter type) throws SdaiException {
  return a1$;
 }
 protected void setAll(ComplexEntityValue cev) throws SdaiException {
  if (cev == null) {
   // A null value source clears both strings straight to null instead of calling unset_string.
   a1 = null;           
   a0 = null;           
  }else {
   // The own attribute comes from group 0 and the inherited a0 from group 1, both at position 0,
   // and getAll writes them back to the same places.
   a1 = cev.entityValues[0].getString(0);           
   a0 = cev.entityValues[1].getString(0);           
  }
 }

 protected void getAll(ComplexEntityValue cev) throws SdaiException {
  cev.entityValues[0].setString(0,a1);           
  cev.entityValues[1].setString(0,a0);           
 }
}
