/*
 * Extends the inherited thread entity with three real-valued attributes, pitch diameter, minor
 * diameter and crest, held in a14 to a16 and described by a14$ to a16$. The static usedin methods
 * cover the inherited reference attributes. Each passes the queried instance, this subtype's
 * definition and the inherited descriptor to makeUsedin. setAll and getAll move every field,
 * inherited ones included, between the object and the five entityValues groups of a
 * ComplexEntityValue. Because of this, the two methods must name the same field at the same group
 * and position.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDefined_thread extends CThread implements EDefined_thread  {
//## Supertypes: thread          


//##Table of explicit attributes

 public static final CEntity_definition definition = initEntityDefinition(CDefined_thread.class,SCombined_schema.ss);

//##Attribute definitions

  // pitch_diameter
  protected static final CExplicit_attribute a14$ =   initExplicitAttribute(definition,14);
  protected   double a14;

  // minor_diameter
  protected static final CExplicit_attribute a15$ =   initExplicitAttribute(definition,15);
  protected   double a15;

  // crest
  protected static final CExplicit_attribute a16$ =   initExplicitAttribute(definition,16);
  protected   double a16;

 public EEntity_definition getInstanceType() { return definition; }

 protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
  // Only inherited references can need swapping, because the three fields this class adds are
  // primitive doubles and hold no instance.
  super.changeReferences(original, replacement);
 }
//## Methods for attribute access

//## Methods for inherited attributes

  public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel domain, AEntity result) throws SdaiException {
   // Descriptors such as its_workpiece$ and depth$ are not declared in this class. Each of these
   // methods pairs such an inherited descriptor with this subtype's definition.
   return ((CEntity) instance).makeUsedin(definition, its_workpiece$, domain, result); }   
  
  public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, its_operations$, domain, result); }   
  
  public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a3$, domain, result); }   
  
  public static int usedinDepth(EMachining_feature type, EElementary_surface instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, depth$, domain, result); }   
  
  public static int usedinPartial_profile(EThread type, EPartial_area_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a5$, domain, result); }   
  
  public static int usedinApplied_shape(EThread type, EMachining_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a6$, domain, result); }   
  
  public static int usedinQualifier(EThread type, EDescriptive_parameter instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a8$, domain, result); }   
  
  public static int usedinFit_class(EThread type, EDescriptive_parameter instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a9$, domain, result); }   
  
  public static int usedinForm(EThread type, EDescriptive_parameter instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a10$, domain, result); }   
  
  public static int usedinNumber_of_threads(EThread type, ENumeric_parameter instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a12$, domain, result); }   
  
  public static int usedinThread_hand(EThread type, EDescriptive_parameter instance, ASdaiModel domain, AEntity result) throws SdaiException {
   return ((CEntity) instance).makeUsedin(definition, a13$, domain, result); }   
 
//## Methods for attribute: pitch_diameter

 public boolean testPitch_diameter(EDefined_thread type) throws SdaiException {
  // Whether the double counts as set is decided by test_double. Note that setAll marks an absent
  // value by writing NaN directly rather than calling unset_double.
  return test_double(a14);
 }

 public double getPitch_diameter(EDefined_thread type) throws SdaiException {
  return get_double(a14);
 }

 public void setPitch_diameter(EDefined_thread type, double val) throws SdaiException {
  // The field stores whatever set_double returns for val, and reads go back through get_double.
  this.a14 = set_double(val);
 }

 public void unsetPitch_diameter(EDefined_thread type) throws SdaiException {
  a14 = unset_double();
 }
 public static EAttribute attributePitch_diameter(EDefined_thread type) throws SdaiException {
  return a14$;
 }
//## Methods for attribute: minor_diameter

 public boolean testMinor_diameter(EDefined_thread type) throws SdaiException {
  return test_double(a15);
 }

 public double getMinor_diameter(EDefined_thread type) throws SdaiException {
  return get_double(a15);
 }

 public void setMinor_diameter(EDefined_thread type, double val) throws SdaiException {
  this.a15 = set_double(val);
 }

 public void unsetMinor_diameter(EDefined_thread type) throws SdaiException {
  a15 = unset_double();
 }
 public static EAttribute attributeMinor_diameter(EDefined_thread type) throws SdaiException {
  return a15$;
 }
//## Methods for attribute: crest

 public boolean testCrest(EDefined_thread type) throws SdaiException {
  return test_double(a16);
 }

 public double getCrest(EDefined_thread type) throws SdaiException {
  return get_double(a16);
 }

 public void setCrest(EDefined_thread type, double val) throws SdaiException {
  this.a16 = set_double(val);
 }

 public void unsetCrest(EDefined_thread type) throws SdaiException {
  a16 = unset_double();
 }
 public static EAttribute attributeCrest(EDefined_thread type) throws SdaiException {
  return a16$;
 }
 protected void setAll(ComplexEntityValue cev) throws SdaiException {
  if (cev == null) {
   // When no value source is given, every own and inherited field is cleared. Doubles become NaN,
   // strings null, and instance references go through unset_instance, while a7 becomes 0.
   a14 = Double.NaN;          
   a15 = Double.NaN;          
   a16 = Double.NaN;          
   depth = unset_instance(depth);          
   its_id = null;           
   its_workpiece = unset_instance(its_workpiece);          
   // An existing aggregate is emptied with unsetAll only when it is a CAggregate. The field is
   // nulled in either case.
   if (its_operations instanceof CAggregate)  its_operations.unsetAll();          
   its_operations = null;          
   a5 = unset_instance(a5);          
   if (a6 instanceof CAggregate)  a6.unsetAll();          
   a6 = null;          
   a7 = 0;           
   a8 = unset_instance(a8);          
   a9 = unset_instance(a9);          
   a10 = unset_instance(a10);          
   a11 = Double.NaN;          
   a12 = unset_instance(a12);          
   a13 = unset_instance(a13);          
   a3 = unset_instance(a3);          
  }else {
   // Group 0 holds this class's three doubles at positions 0 to 2, and groups 1 to 4 carry the
   // inherited fields. For example, group 3 holds a5 to a13 at positions 0 to 8.
   a14 = cev.entityValues[0].getDouble(0);           
   a15 = cev.entityValues[0].getDouble(1);           
   a16 = cev.entityValues[0].getDouble(2);           
   depth = cev.entityValues[1].getInstance(0,this,depth$);           
   its_id = cev.entityValues[2].getString(0);           
   its_workpiece = cev.entityValues[2].getInstance(1,this,its_workpiece$);           
   // The aggregate read is cast to the field's typed aggregate class, so an aggregate of another
   // class in that slot would throw ClassCastException.
   its_operations = (AMachining_operation)cev.entityValues[2].getInstanceAggregate(2,its_operations$,this);           
   a5 = cev.entityValues[3].getInstance(0,this,a5$);           
   a6 = (AMachining_feature)cev.entityValues[3].getInstanceAggregate(1,a6$,this);           
   a7 = cev.entityValues[3].getBoolean(2);           
   a8 = cev.entityValues[3].getInstance(3,this,a8$);           
   a9 = cev.entityValues[3].getInstance(4,this,a9$);           
   a10 = cev.entityValues[3].getInstance(5,this,a10$);           
   a11 = cev.entityValues[3].getDouble(6);           
   a12 = cev.entityValues[3].getInstance(7,this,a12$);           
   a13 = cev.entityValues[3].getInstance(8,this,a13$);           
   // a3 sits alone in group 4, apart from a5 to a13 in group 3, so group placement does not follow
   // attribute numbering.
   a3 = cev.entityValues[4].getInstance(0,this,a3$);           
  }
 }

 protected void getAll(ComplexEntityValue cev) throws SdaiException {
  // Every field is written, NaN doubles and null aggregates included, to the same group and
  // position that setAll reads, keeping the two methods mirror images.
  cev.entityValues[0].setDouble(0,a14);           
  cev.entityValues[0].setDouble(1,a15);           
  cev.entityValues[0].setDouble(2,a16);           
  cev.entityValues[1].setInstance(0,depth);           
  cev.entityValues[2].setString(0,its_id);           
  cev.entityValues[2].setInstance(1,its_workpiece);           
  cev.entityValues[2].setInstanceAggregate(2,its_operations);           
  cev.entityValues[3].setInstance(0,a5);           
  cev.entityValues[3].setInstanceAggregate(1,a6);           
  cev.entityValues[3].setBoolean(2,a7);           
  cev.entityValues[3].setInstance(3,a8);           
  cev.entityValues[3].setInstance(4,a9);           
  cev.entityValues[3].setInstance(5,a10);           
  cev.entityValues[3].setDouble(6,a11);           
  cev.entityValues[3].setInstance(7,a12);           
  cev.entityValues[3].setInstance(8,a13);           
  cev.entityValues[4].setInstance(0,a3);           
 }
}
