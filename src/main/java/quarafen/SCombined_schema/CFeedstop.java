/*
 * Maps a toolpath entity that adds one double attribute, dwell, to the toolpath fields inherited
 * from CToolpath. The definition is resolved once in a static block. dwell gets an explicit
 * attribute handle and test/get/set/unset accessors. Three static usedin helpers pass this class's
 * definition with an inherited key to makeUsedin. setAll and getAll move dwell through
 * entityValues[0] and the inherited fields through entityValues[1], and both must use the same
 * positions.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFeedstop extends CToolpath implements EFeedstop
{

    public static final CEntity_definition definition;
    /**
     * Must precede the dwell block, which passes definition to initExplicitAttribute; entityClass
     * is assigned here only when still null.
     */
    static 
    {
      Class class$ = CFeedstop.entityClass;
      if (class$ == null) 
      {
        try 
        {
          entityClass = class$ = 
              Class.forName("quarafen.SCombined_schema.CFeedstop"); //$NON-NLS-1$
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      definition = initEntityDefinition(class$, SCombined_schema.ss);
    }
    
    protected static final CExplicit_attribute dwellAttribute;
    
    static 
    {
      dwellAttribute = 
          CEntity.initExplicitAttribute(definition, 5);
    }
    
    /**
     * setAll(null) stores Double.NaN here; setDwell stores what set_double returns.
     */
    protected double dwell;

    
    static Class entityClass;
    
    public EEntity_definition getInstanceType()
    {
      return definition;
    }
    
    protected void changeReferences(InverseEntity oldEntity, 
        InverseEntity newEntity)
      throws SdaiException
    {
      super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Casts owner to CEntity and hands makeUsedin this definition with its_speed$, the same key
     * setAll passes to getMixed.
     */
    public static int usedinIts_speed(EToolpath type_as_its_speed, 
        EToolpath_speed owner,
                                      ASdaiModel owning_model,
                                      AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, its_speed$, owning_model, source);
    }

    public static int usedinIts_technology(EToolpath type_as_its_technology, 
        ETechnology owner,
                                           ASdaiModel owning_model,
                                           AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, its_technology$, 
    		  owning_model, source);
    }

    public static int usedinIts_machine_functions(EToolpath type_as_its_machine_functions, 
        EMachine_functions owner,
                                                  ASdaiModel owning_model,
                                                  AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, its_machine_functions$, 
    		  owning_model, source);
    }

    public boolean testDwell(EFeedstop type_as)
      throws SdaiException
    {
      return test_double(dwell);
    }

    public double getDwell(EFeedstop type_as)
      throws SdaiException
    {
      return get_double(dwell);
    }

    public void setDwell(EFeedstop type_as, double dwell)
      throws SdaiException
    {
      this.dwell = set_double(dwell);
    }

    public void unsetDwell(EFeedstop type_as)
      throws SdaiException
    {
      this.dwell = unset_double();
    }

    public static EAttribute attributeDwell(EFeedstop type_as)
      throws SdaiException
    {
      return dwellAttribute;
    }

    /**
     * With null, dwell becomes NaN, and its_priority, its_type and its_speed_select become 0. The
     * reference fields are cleared through unset_select or unset_instance, each given its old
     * value. Otherwise dwell comes from entityValues[0] position 0, and the toolpath fields come
     * from entityValues[1] positions 0 to 4.
     */
    protected void setAll(ComplexEntityValue v)
      throws SdaiException
    {
      if (v == null)
      {
        this.dwell = Double.NaN;
        this.its_priority = 0;
        this.its_type = 0;
        this.its_speed = unset_select(this.its_speed);
        this.its_speed_select = 0;
        this.its_technology = unset_instance(this.its_technology);
        this.its_machine_functions = unset_instance(this.its_machine_functions);
      }
      else
      {
        this.dwell = v.entityValues[0].getDouble(0);
        this.its_priority = v.entityValues[1].getBoolean(0);
        this.its_type = v.entityValues[1].getEnumeration(1, its_type$);
        // getSelectNumber is read right after getMixed and kept in its_speed_select. getAll hands
        // it back to setMixed together with its_speed, so both branches set the two fields
        // together.
        this.its_speed = v.entityValues[1].getMixed(2, its_speed$, this);
        this.its_speed_select = v.entityValues[1].getSelectNumber();
        this.its_technology = 
            v.entityValues[1].getInstance(3, this, its_technology$);
        this.its_machine_functions = 
            v.entityValues[1].getInstance(4, this, 
                                          its_machine_functions$);
      }
    }

    /**
     * Writes each field to the position setAll reads it from. its_type needs its_type$, and
     * its_speed needs its_speed$ plus the stored select number, just as on the read side.
     */
    protected void getAll(ComplexEntityValue v)
      throws SdaiException
    {
      v.entityValues[0].setDouble(0, this.dwell);
      v.entityValues[1].setBoolean(0, this.its_priority);
      v.entityValues[1].setEnumeration(1, this.its_type, its_type$);
      v.entityValues[1].setMixed(2, this.its_speed, its_speed$, 
                                 this.its_speed_select);
      v.entityValues[1].setInstance(3, this.its_technology);
      v.entityValues[1].setInstance(4, this.its_machine_functions);
    }
}
