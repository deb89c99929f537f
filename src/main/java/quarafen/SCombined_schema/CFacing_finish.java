/*
 * Specialises the facing entity without adding attributes. It supplies its own schema definition
 * and redeclares every usedin helper so they pass that definition instead of the parent's. It also
 * overrides setAll and getAll, which keep the parent's field set but move the inherited fields one
 * slot along. They use entityValues[0], [2], [3] and [4] and never touch [1].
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

public class CFacing_finish extends CFacing implements EFacing_finish
{

    public static final CEntity_definition definition;
    /**
     * This definition hides CFacing.definition, so code written inside CFacing that names
     * definition still gets the parent's value; that is why the usedin helpers are redeclared
     * below.
     */
    static 
    {
      Class class$ = CFacing_finish.entityClass;
      if (class$ == null) 
      {
        try 
        {
          entityClass = class$ = 
              Class.forName("quarafen.SCombined_schema.CFacing_finish"); //$NON-NLS-1$
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      definition = initEntityDefinition(class$, SCombined_schema.ss);
    }
    
    /**
     * Declared after the static block and without an initializer, so the class assigned there is
     * kept.
     */
    static Class entityClass;
    
    /**
     * Overrides the parent's method, so an instance of this class reports this definition rather
     * than CFacing's.
     */
    public EEntity_definition getInstanceType()
    {
      return definition;
    }
    
    /**
     * The class declares no instance fields of its own, so the parent's handling is all that runs.
     */
    protected void changeReferences(InverseEntity oldEntity, 
        InverseEntity newEntity)
      throws SdaiException
    {
      super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Redeclared so that makeUsedin receives CFacing_finish.definition; the attribute key, a0$
     * here, is the same one the parent passes.
     */
    public static int usedinIts_toolpath(EOperation type_as_its_toolpath, 
        EToolpath_list owner,
                                         ASdaiModel owning_model,
                                         AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, a0$, 
    		  owning_model, source);
    }

    public static int usedinIts_tool_direction(EOperation type_as_its_tool_direction, 
        ETool_direction owner,
                                               ASdaiModel owning_model,
                                               AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, a1$, 
    		  owning_model, source);
    }

    public static int usedinStart_point(EMachining_operation type_as_start_point, 
        ECartesian_point owner,
                                        ASdaiModel owning_model,
                                        AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, a4$, 
    		  owning_model, source);
    }

    public static int usedinIts_tool(EMachining_operation type_as_its_tool, 
        EMachining_tool owner,
                                     ASdaiModel owning_model,
                                     AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, a5$, owning_model, source);
    }

    public static int usedinIts_technology(EMachining_operation type_as_its_technology, 
        ETechnology owner,
                                           ASdaiModel owning_model,
                                           AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, a6$, 
    		  owning_model, source);
    }

    public static int usedinIts_machine_functions(EMachining_operation type_as_its_machine_functions, 
        EMachine_functions owner,
                                                  ASdaiModel owning_model,
                                                  AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, a7$, 
    		  owning_model, source);
    }

    /**
     * Approach, retract and strategy share the keys that setAll reads from entityValues[4].
     */
    public static int usedinApproach(ETurning_machining_operation type_as_approach, 
        EApproach_retract_strategy owner,
                                     ASdaiModel owning_model,
                                     AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, approachAttr$, owning_model, 
    		  source);
    }

    public static int usedinRetract(ETurning_machining_operation type_as_retract, 
        EApproach_retract_strategy owner,
                                    ASdaiModel owning_model,
                                    AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, retractAttr$, owning_model, source);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation type_as_its_machining_strategy, 
        ETurning_machining_strategy owner,
                                                   ASdaiModel owning_model,
                                                   AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsMachiningStrategyAttr$, 
    		  owning_model, source);
    }

    /**
     * Null handling matches the parent's. With a value, the three facing doubles still come from
     * entityValues[0] positions 0 to 2. The block the parent takes from entityValues[1] comes from
     * entityValues[2], a0 and a1 come from entityValues[3], and the approach group comes from
     * entityValues[4].
     */
    protected void setAll(ComplexEntityValue v)
      throws SdaiException
    {
      if (v == null)
      {
        this.xReturnAmount = Double.NaN;
        this.zReturnAmount = Double.NaN;
        this.allowance = Double.NaN;
        this.a2 = null;
        this.a3 = Double.NaN;
        this.a4 = unset_instance(this.a4);
        this.a5 = unset_instance(this.a5);
        this.a6 = unset_instance(this.a6);
        this.a7 = unset_instance(this.a7);
        this.a0 = unset_instance(this.a0);
        this.a1 = unset_instance(this.a1);
        this.approach = unset_instance(this.approach);
        this.retract = unset_instance(this.retract);
        this.itsMachiningStrategy = unset_instance(this.itsMachiningStrategy);
      }
      else
      {
        this.xReturnAmount = v.entityValues[0].getDouble(0);
        this.zReturnAmount = v.entityValues[0].getDouble(1);
        this.allowance = v.entityValues[0].getDouble(2);
        // Example: a string at entityValues[2] position 0 lands in a2, while anything held in
        // entityValues[1] is neither read here nor written by getAll.
        this.a2 = v.entityValues[2].getString(0);
        this.a3 = v.entityValues[2].getDouble(1);
        this.a4 = 
            v.entityValues[2].getInstance(2, this, a4$);
        this.a5 = v.entityValues[2].getInstance(3, this, a5$);
        this.a6 = 
            v.entityValues[2].getInstance(4, this, a6$);
        this.a7 = 
            v.entityValues[2].getInstance(5, this, 
                                          a7$);
        this.a0 = 
            v.entityValues[3].getInstance(0, this, a0$);
        this.a1 = 
            v.entityValues[3].getInstance(1, this, a1$);
        this.approach = v.entityValues[4].getInstance(0, this, approachAttr$);
        this.retract = v.entityValues[4].getInstance(1, this, retractAttr$);
        this.itsMachiningStrategy = 
            v.entityValues[4].getInstance(2, this, 
                                          itsMachiningStrategyAttr$);
      }
    }

    /**
     * Writes back to exactly the slots that setAll reads and leaves entityValues[1] alone. The
     * parent keeps the same fields one slot lower, so values laid out for one class do not fit the
     * other.
     */
    protected void getAll(ComplexEntityValue v)
      throws SdaiException
    {
      v.entityValues[0].setDouble(0, this.xReturnAmount);
      v.entityValues[0].setDouble(1, this.zReturnAmount);
      v.entityValues[0].setDouble(2, this.allowance);
      v.entityValues[2].setString(0, this.a2);
      v.entityValues[2].setDouble(1, this.a3);
      v.entityValues[2].setInstance(2, this.a4);
      v.entityValues[2].setInstance(3, this.a5);
      v.entityValues[2].setInstance(4, this.a6);
      v.entityValues[2].setInstance(5, this.a7);
      v.entityValues[3].setInstance(0, this.a0);
      v.entityValues[3].setInstance(1, this.a1);
      v.entityValues[4].setInstance(0, this.approach);
      v.entityValues[4].setInstance(1, this.retract);
      v.entityValues[4].setInstance(2, this.itsMachiningStrategy);
    }
}
