/*
 * Models a topological path entity with a name string in a0 and an aggregate of oriented edges in
 * a1. The static block resolves the entity definition and the descriptors for attributes 0 and 1,
 * while the edge aggregate class is loaded lazily on the first createEdge_list. setAll and getAll
 * move both attributes through a ComplexEntityValue. rPathWr1 evaluates FPath_head_to_tail on this
 * instance and returns the logical result.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPath extends CTopological_representation_item implements EPath
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a0$;
  protected String a0;
  protected static final CExplicit_attribute a1$;
  protected AOriented_edge a1;
  // cached Class objects of this entity and of its edge aggregate
  static Class class$0;
  /**
   * Stays null until the first createEdge_list call, which stores the loaded class here for reuse.
   */
  static Class class$1;

  static
  {
    // definition is resolved before the two descriptor lookups that depend on it.
    Class entityClass;
    if((entityClass = class$0) == null) {
    try
    {
      entityClass =  Class.forName("quarafen.SCombined_schema.CPath");
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
      
    }
    class$0 = entityClass;
    
    }
    definition = initEntityDefinition(entityClass, SCombined_schema.ss);
    a0$ = CEntity.initExplicitAttribute(definition, 0);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity inverseentity, InverseEntity otherentity)  throws SdaiException
  {
    // Only the edge aggregate is scanned for the old entity; a0 is a string and holds no entity
    // reference.
    this.changeReferencesAggregate(a1, inverseentity, otherentity);
  }

  public boolean testName(EPath ppath)  throws SdaiException
  {
    return test_string(a0);
  }

  public String getName(EPath ppath)  throws SdaiException
  {
    return get_string(a0);
  }

  public void setName(EPath ppath, String value) throws SdaiException
  {
    a0 = set_string(value);
  }

  public void unsetName(EPath ppath)  throws SdaiException
  {
    a0 = unset_string();
  }

  public static EAttribute attributeName(EPath ppath)  throws SdaiException
  {
    return a0$;
  }

  /**
   * The path argument is not read; the edge is cast to CEntity and queried against a1$.
   */
  public static int usedinEdge_list(EPath ppath, EOriented_edge attribute_value, ASdaiModel asdaimodel, AEntity aentity)  throws SdaiException
  {
    return (((CEntity)attribute_value).makeUsedin(definition, a1$, asdaimodel, aentity));
  }

  /**
   * The edge list accessors ignore their path argument and act on a1.
   */
  public boolean testEdge_list(EPath ppath)  throws SdaiException
  {
    return test_aggregate(a1);
  }

  public AOriented_edge getEdge_list(EPath ppath)  throws SdaiException
  {
    return (AOriented_edge)get_aggregate(a1);
  }

  public AOriented_edge createEdge_list(EPath ppath)  throws SdaiException
  {
    // Class.forName runs only while class$1 is null; a lookup failure surfaces as
    // NoClassDefFoundError.
    Class aggregateClass = class$1;
    if(aggregateClass == null) {
      try
      {
        aggregateClass = Class.forName("quarafen.SCombined_schema.AOriented_edge");
      } catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$1 = aggregateClass;
    }
    // create_aggregate_class receives the current a1, the a1$ descriptor and the loaded class; its
    // result replaces a1 and is also returned to the caller.
    a1 = (AOriented_edge)create_aggregate_class(a1, a1$, aggregateClass, 0);
    return (a1);
  }

  public void unsetEdge_list(EPath ppath)  throws SdaiException
  {
    // unset_aggregate gets the old aggregate before the field is cleared; reversing these steps
    // would hand it null.
    unset_aggregate(a1);
    a1 = null;
  }

  public static EAttribute attributeEdge_list(EPath ppath)  throws SdaiException
  {
    return a1$;
  }

  protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
  {
    if(complexentityvalue == null) {
      a0 = null;
      // instanceof is false for null, so unsetAll runs only on an existing CAggregate.
      if(a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
    } else {
      // Name and edge list sit in entityValues[1] and [0], both at position 0, which matches
      // getAll.
      a0 = complexentityvalue.entityValues[1].getString(0);
      a1 = (AOriented_edge)complexentityvalue.entityValues[0].getInstanceAggregate(0, a1$, this);
    }
  }

  protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
  {
    complexentityvalue.entityValues[1].setString(0, a0);
    complexentityvalue.entityValues[0].setInstanceAggregate(0, a1);
  }

  public  int rPathWr1(SdaiContext sdaicontext)  throws SdaiException
  {
    // Wraps this instance in a Value typed by CPath.definition and runs FPath_head_to_tail on it.
    // The result is stored in a LOGICAL-typed Value, and getLogical returns it as an int.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaicontext,new FPath_head_to_tail().
        run(sdaicontext,Value.alloc(CPath.definition).set(sdaicontext,this))).getLogical();
  }

  
}
