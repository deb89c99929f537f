/*
 * Maps one entity type to Java. A definition is resolved once from the schema, and three double
 * attributes each get test/get/set/unset accessors and a static attribute handle. Static usedin
 * helpers pass this class's definition plus an inherited attribute key to makeUsedin on the owner.
 * setAll fills these fields and the inherited ones from a ComplexEntityValue, or resets them all
 * when given null. getAll writes the same fields back to the same slots and positions, so the two
 * methods must stay in step.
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

public class CFacing extends CTurning_machining_operation implements EFacing
{

    public static final CEntity_definition definition;
    /**
     * Static blocks run in textual order, so this one must come first, because the attribute
     * blocks below pass definition to initExplicitAttribute. entityClass is declared further down
     * without an initializer, so the class stored here survives; adding an initializer there would
     * reset it after this block had run.
     */
    static 
    {
      Class class$ = CFacing.entityClass;
      if (class$ == null) 
      {
        try 
        {
          entityClass = class$ = 
              Class.forName("quarafen.SCombined_schema.CFacing"); //$NON-NLS-1$
        } catch (ClassNotFoundException ex) {
          // A missing class becomes a NoClassDefFoundError, so class initialisation fails rather
          // than leaving the final definition unassigned.
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }
      definition = initEntityDefinition(class$, SCombined_schema.ss);
    }
    
    protected static final CExplicit_attribute xReturnAmountAttribute;
    
    /**
     * Indices 11, 12 and 13 follow the same order in which setAll and getAll keep the three
     * doubles at positions 0, 1 and 2 of entityValues[0].
     */
    static 
    {
      xReturnAmountAttribute = 
          CEntity.initExplicitAttribute(definition, 11);
    }
    
    /**
     * Holds whatever set_double returned rather than the raw argument. setAll(null) puts
     * Double.NaN here, as it does for every double field it resets.
     */
    protected double xReturnAmount;

    
    protected static final CExplicit_attribute zReturnAmountAttribute;
    
    static 
    {
      zReturnAmountAttribute = 
          CEntity.initExplicitAttribute(definition, 12);
    }
    
    protected double zReturnAmount;

    
    protected static final CExplicit_attribute allowanceAttribute;
    
    static 
    {
      allowanceAttribute = 
          CEntity.initExplicitAttribute(definition, 13);
    }
    
    protected double allowance;

    
    /**
     * Filled by the first static block; see the note there on why it has no initializer.
     */
    static Class entityClass;
    
    public EEntity_definition getInstanceType()
    {
      return definition;
    }
    
    /**
     * Only forwards to the superclass; the three attributes this class adds are doubles, so it
     * holds no entity references of its own to swap.
     */
    protected void changeReferences(InverseEntity oldEntity, 
        InverseEntity newEntity)
      throws SdaiException
    {
      super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Each usedin helper casts owner to CEntity, so an owner of another class throws
     * ClassCastException. It then returns makeUsedin's result for this class's definition and one
     * inherited attribute key, here a0$. The subclasses redeclare these static helpers with their
     * own definition, so the class name the call goes through decides which definition is passed.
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

    /**
     * Start point, tool, technology and machine functions use a4$, a5$, a6$ and a7$, the keys
     * setAll pairs with entityValues[1] positions 2 to 5.
     */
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
     * Approach, retract and strategy use the keys setAll pairs with entityValues[3].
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
     * type_as only picks this overload; all four accessors for an attribute work on the same field
     * through the inherited double helpers.
     */
    public boolean testX_return_amount(EFacing type_as)
      throws SdaiException
    {
      return test_double(xReturnAmount);
    }

    public double getX_return_amount(EFacing type_as)
      throws SdaiException
    {
      return get_double(xReturnAmount);
    }

    public void setX_return_amount(EFacing type_as, double x_return_amount)
      throws SdaiException
    {
      this.xReturnAmount = set_double(x_return_amount);
    }

    public void unsetX_return_amount(EFacing type_as)
      throws SdaiException
    {
      this.xReturnAmount = unset_double();
    }

    /**
     * Static, so it can be called with null; CFacing_rough's rule does this to fetch the allowance
     * attribute.
     */
    public static EAttribute attributeX_return_amount(EFacing type_as)
      throws SdaiException
    {
      return xReturnAmountAttribute;
    }

    public boolean testZ_return_amount(EFacing type_as)
      throws SdaiException
    {
      return test_double(zReturnAmount);
    }

    public double getZ_return_amount(EFacing type_as)
      throws SdaiException
    {
      return get_double(zReturnAmount);
    }

    public void setZ_return_amount(EFacing type_as, double z_return_amount)
      throws SdaiException
    {
      this.zReturnAmount = set_double(z_return_amount);
    }

    public void unsetZ_return_amount(EFacing type_as)
      throws SdaiException
    {
      this.zReturnAmount = unset_double();
    }

    public static EAttribute attributeZ_return_amount(EFacing type_as)
      throws SdaiException
    {
      return zReturnAmountAttribute;
    }

    public boolean testAllowance(EFacing type_as)
      throws SdaiException
    {
      return test_double(allowance);
    }

    public double getAllowance(EFacing type_as)
      throws SdaiException
    {
      return get_double(allowance);
    }

    public void setAllowance(EFacing type_as, double allowance)
      throws SdaiException
    {
      this.allowance = set_double(allowance);
    }

    public void unsetAllowance(EFacing type_as)
      throws SdaiException
    {
      this.allowance = unset_double();
    }

    public static EAttribute attributeAllowance(EFacing type_as)
      throws SdaiException
    {
      return allowanceAttribute;
    }

    /**
     * Rebuilds the whole state, inherited fields included. With null, the doubles become
     * Double.NaN, the string becomes null, and each instance field goes through unset_instance
     * with its old value. Otherwise the four slots of v are read in a fixed layout, each
     * getInstance call getting this and the matching attribute key.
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
        // Example: if entityValues[0] holds 1.5, 2.0 and 0.3, then xReturnAmount is 1.5,
        // zReturnAmount is 2.0 and allowance is 0.3, and getAll writes them back to those three
        // positions.
        this.xReturnAmount = v.entityValues[0].getDouble(0);
        this.zReturnAmount = v.entityValues[0].getDouble(1);
        this.allowance = v.entityValues[0].getDouble(2);
        this.a2 = v.entityValues[1].getString(0);
        this.a3 = v.entityValues[1].getDouble(1);
        this.a4 = 
            v.entityValues[1].getInstance(2, this, a4$);
        this.a5 = v.entityValues[1].getInstance(3, this, a5$);
        this.a6 = 
            v.entityValues[1].getInstance(4, this, a6$);
        this.a7 = 
            v.entityValues[1].getInstance(5, this, 
                                          a7$);
        this.a0 = 
            v.entityValues[2].getInstance(0, this, a0$);
        this.a1 = 
            v.entityValues[2].getInstance(1, this, a1$);
        this.approach = v.entityValues[3].getInstance(0, this, approachAttr$);
        this.retract = v.entityValues[3].getInstance(1, this, retractAttr$);
        this.itsMachiningStrategy = 
            v.entityValues[3].getInstance(2, this, 
                                          itsMachiningStrategyAttr$);
      }
    }

    /**
     * Writes every field to the slot and position that setAll reads it from. Changing one layout
     * without the other would put values into the wrong attribute on the next read.
     */
    protected void getAll(ComplexEntityValue v)
      throws SdaiException
    {
      v.entityValues[0].setDouble(0, this.xReturnAmount);
      v.entityValues[0].setDouble(1, this.zReturnAmount);
      v.entityValues[0].setDouble(2, this.allowance);
      v.entityValues[1].setString(0, this.a2);
      v.entityValues[1].setDouble(1, this.a3);
      v.entityValues[1].setInstance(2, this.a4);
      v.entityValues[1].setInstance(3, this.a5);
      v.entityValues[1].setInstance(4, this.a6);
      v.entityValues[1].setInstance(5, this.a7);
      v.entityValues[2].setInstance(0, this.a0);
      v.entityValues[2].setInstance(1, this.a1);
      v.entityValues[3].setInstance(0, this.approach);
      v.entityValues[3].setInstance(1, this.retract);
      v.entityValues[3].setInstance(2, this.itsMachiningStrategy);
    }
}
