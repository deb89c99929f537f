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

/**
 * Same value layout as CFacing_finish: slot 1 belongs to this subtype and is empty. Adds the wr1
 * rule check on allowance.
 */
public class CFacing_rough extends CFacing implements EFacing_rough
{

    /**
     * One-time class lookup, kept per class so definition names this subtype and not CFacing.
     */
    public static final CEntity_definition definition;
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
    
    /**
     * Must keep no initializer, or it would reset the value the static block above assigned.
     */
    static Class entityClass;
    
    public EEntity_definition getInstanceType()
    {
      return definition;
    }
    
    /**
     * No references of its own, so repointing is left entirely to the superclass chain.
     */
    protected void changeReferences(InverseEntity oldEntity, 
        InverseEntity newEntity)
      throws SdaiException
    {
      super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Redeclared because static methods are hidden, not overridden. Calls through this class must
     * pass this definition, not CFacing's.
     */
    public static int usedinIts_toolpath(EOperation type_as_its_toolpath, 
        EToolpath_list owner,
                                         ASdaiModel owning_model,
                                         AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsToolpathAttribute, 
    		  owning_model, source);
    }

    public static int usedinIts_tool_direction(EOperation type_as_its_tool_direction, 
        ETool_direction owner,
                                               ASdaiModel owning_model,
                                               AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsToolDirectionAttribute, 
    		  owning_model, source);
    }

    public static int usedinStart_point(EMachining_operation type_as_start_point, 
        ECartesian_point owner,
                                        ASdaiModel owning_model,
                                        AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, startPointAttribute, 
    		  owning_model, source);
    }

    public static int usedinIts_tool(EMachining_operation type_as_its_tool, 
        EMachining_tool owner,
                                     ASdaiModel owning_model,
                                     AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsToolAttribute, owning_model, source);
    }

    public static int usedinIts_technology(EMachining_operation type_as_its_technology, 
        ETechnology owner,
                                           ASdaiModel owning_model,
                                           AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsTechnologyAttribute, 
    		  owning_model, source);
    }

    public static int usedinIts_machine_functions(EMachining_operation type_as_its_machine_functions, 
        EMachine_functions owner,
                                                  ASdaiModel owning_model,
                                                  AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsMachineFunctionsAttribute, 
    		  owning_model, source);
    }

    public static int usedinApproach(ETurning_machining_operation type_as_approach, 
        EApproach_retract_strategy owner,
                                     ASdaiModel owning_model,
                                     AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, approachAttribute, owning_model, 
    		  source);
    }

    public static int usedinRetract(ETurning_machining_operation type_as_retract, 
        EApproach_retract_strategy owner,
                                    ASdaiModel owning_model,
                                    AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, retractAttribute, owning_model, source);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation type_as_its_machining_strategy, 
        ETurning_machining_strategy owner,
                                                   ASdaiModel owning_model,
                                                   AEntity source) 
      throws SdaiException
    {
      CEntity from = (CEntity)owner;
      return from.makeUsedin(definition, itsMachiningStrategyAttribute, 
    		  owning_model, source);
    }

    /**
     * A null value clears own and inherited attributes alike.
     */
    protected void setAll(ComplexEntityValue v)
      throws SdaiException
    {
      if (v == null)
      {
        this.xReturnAmount = Double.NaN;
        this.zReturnAmount = Double.NaN;
        this.allowance = Double.NaN;
        this.label = null;
        this.amount = Double.NaN;
        this.startPoint = unset_instance(this.startPoint);
        this.itsTool = unset_instance(this.itsTool);
        this.itsTechnology = unset_instance(this.itsTechnology);
        this.itsMachineFunctions = unset_instance(this.itsMachineFunctions);
        this.itsToolpath = unset_instance(this.itsToolpath);
        this.itsToolDirection = unset_instance(this.itsToolDirection);
        this.approach = unset_instance(this.approach);
        this.retract = unset_instance(this.retract);
        this.itsMachiningStrategy = unset_instance(this.itsMachiningStrategy);
      }
      else
      {
        // Slot 1 is skipped. Inherited groups sit one slot higher than in CFacing, so label is
        // read from slot 2, not 1.
        this.xReturnAmount = v.entityValues[0].getDouble(0);
        this.zReturnAmount = v.entityValues[0].getDouble(1);
        this.allowance = v.entityValues[0].getDouble(2);
        this.label = v.entityValues[2].getString(0);
        this.amount = v.entityValues[2].getDouble(1);
        this.startPoint = 
            v.entityValues[2].getInstance(2, this, startPointAttribute);
        this.itsTool = v.entityValues[2].getInstance(3, this, itsToolAttribute);
        this.itsTechnology = 
            v.entityValues[2].getInstance(4, this, itsTechnologyAttribute);
        this.itsMachineFunctions = 
            v.entityValues[2].getInstance(5, this, 
                                          itsMachineFunctionsAttribute);
        this.itsToolpath = 
            v.entityValues[3].getInstance(0, this, itsToolpathAttribute);
        this.itsToolDirection = 
            v.entityValues[3].getInstance(1, this, itsToolDirectionAttribute);
        this.approach = v.entityValues[4].getInstance(0, this, approachAttribute);
        this.retract = v.entityValues[4].getInstance(1, this, retractAttribute);
        this.itsMachiningStrategy = 
            v.entityValues[4].getInstance(2, this, 
                                          itsMachiningStrategyAttribute);
      }
    }

    /**
     * Must write exactly the slots and positions setAll reads, including the skip of slot 1.
     */
    protected void getAll(ComplexEntityValue v)
      throws SdaiException
    {
      v.entityValues[0].setDouble(0, this.xReturnAmount);
      v.entityValues[0].setDouble(1, this.zReturnAmount);
      v.entityValues[0].setDouble(2, this.allowance);
      v.entityValues[2].setString(0, this.label);
      v.entityValues[2].setDouble(1, this.amount);
      v.entityValues[2].setInstance(2, this.startPoint);
      v.entityValues[2].setInstance(3, this.itsTool);
      v.entityValues[2].setInstance(4, this.itsTechnology);
      v.entityValues[2].setInstance(5, this.itsMachineFunctions);
      v.entityValues[3].setInstance(0, this.itsToolpath);
      v.entityValues[3].setInstance(1, this.itsToolDirection);
      v.entityValues[4].setInstance(0, this.approach);
      v.entityValues[4].setInstance(1, this.retract);
      v.entityValues[4].setInstance(2, this.itsMachiningStrategy);
    }
	
	// Rule wr1: allowance exists and is not negative
	public int rFacing_roughWr1(SdaiContext ctx)
	throws SdaiException
	  {
	    // Each operand reads allowance through its own Value wrapping this instance. If allowance
	    // is unset, exists yields FALSE and the three-valued AND is FALSE whatever the comparison
	    // gives. Otherwise the comparison decides: 0.0 passes, -0.5 fails.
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
