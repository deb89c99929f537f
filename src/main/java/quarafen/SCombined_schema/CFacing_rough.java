/*
 * Specialises the facing entity with one extra check and no attributes of its own. Like the finish
 * variant, it has its own definition and redeclared usedin helpers that pass that definition. Its
 * setAll and getAll keep the inherited fields in entityValues[2] to [4] and leave entityValues[1]
 * alone. rFacing_roughWr1 evaluates the allowance inherited from CFacing through the Value
 * expression API and returns the logical outcome as an int.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFacing_rough extends CFacing implements EFacing_rough
{

    public static final CEntity_definition definition;
    /**
     * Must run before anything reads definition. entityClass is assigned only when still null, and
     * its later declaration has no initializer that could reset it.
     */
    static 
    {
      Class class$ = CFacing_rough.entityClass;
      if (class$ == null) 
      {
        try 
        {
          entityClass = class$ = 
              Class.forName("quarafen.SCombined_schema.CFacing_rough"); //$NON-NLS-1$
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      definition = initEntityDefinition(class$, SCombined_schema.ss);
    }
    
    static Class entityClass;
    
    /**
     * Overrides CFacing's method, so instances report CFacing_rough.definition.
     */
    public EEntity_definition getInstanceType()
    {
      return definition;
    }
    
    /**
     * No instance fields are declared here, so only the parent chain's handling applies.
     */
    protected void changeReferences(InverseEntity oldEntity, 
        InverseEntity newEntity)
      throws SdaiException
    {
      super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Redeclared so makeUsedin gets this class's definition together with the inherited a0$ key;
     * owner must be a CEntity or the cast throws.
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
     * Approach, retract and strategy use the keys that setAll pairs with entityValues[4].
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
     * Same reset and layout as the finish variant: the facing doubles come from entityValues[0],
     * the parent's entityValues[1] block comes from entityValues[2], a0 and a1 come from [3], and
     * the approach group comes from [4].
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
        // Example: an allowance of 0.5 at entityValues[0] position 2 ends up in allowance, which
        // rFacing_roughWr1 then reads.
        this.xReturnAmount = v.entityValues[0].getDouble(0);
        this.zReturnAmount = v.entityValues[0].getDouble(1);
        this.allowance = v.entityValues[0].getDouble(2);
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
     * Must mirror setAll position for position; entityValues[1] is not written, matching the read
     * side.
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
	
	// Rule wr1: allowance exists and is not negative
	public int rFacing_roughWr1(SdaiContext ctx)
	throws SdaiException
	  {
	    // Builds the expression bottom up. The instance is wrapped in a Value of this definition,
	    // and its allowance is fetched twice through the static handle. One copy feeds exists, the
	    // other feeds gequal against a REAL 0.0, and the two results are ANDed as LOGICAL before
	    // getLogical returns an int. Example: allowance 0.5 gives true and true, so the result is
	    // true. Allowance -1.0 makes gequal false, so the result is false. An unset allowance
	    // makes exists false, and a false operand makes the AND false whatever the comparison
	    // yields.
	    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
	              Value.alloc(ExpressTypes.LOGICAL_TYPE)
	              .AND(ctx, 
	              Value.alloc(ExpressTypes.BOOLEAN_TYPE) 
	            .exists(Value.alloc(definition)				 
	                  .set(ctx, this)				  
	                  .getAttribute(CFacing.attributeAllowance(null), ctx)), 
	              Value.alloc(ExpressTypes.LOGICAL_TYPE)
	              .gequal(ctx,		                    
	             		  Value.alloc(definition)
		                  .set(ctx, this)
		                  .getAttribute(CFacing.attributeAllowance(null), ctx),		                              
	            Value.alloc(ExpressTypes.REAL_TYPE)
	            .set(ctx, 0.0)))).getLogical();
	  }
}
