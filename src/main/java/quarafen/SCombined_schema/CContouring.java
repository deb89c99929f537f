/*
 * Models a turning operation entity that adds four double attributes, numbered 11 to 14, to a
 * larger set of inherited operation fields. The static block creates the definition and the four
 * descriptors. The usedin methods find entities in a domain that refer to a given item through one
 * inherited attribute, scoped to this class's definition. The attribute methods wrap the double
 * helpers, and setAll and getAll move every field, own and inherited, between the object and a
 * ComplexEntityValue laid out as four partials whose order both methods must share.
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

public class CContouring 
    extends CTurning_machining_operation
    implements EContouring
{
        /**
         * Created before the descriptors in the static block, because each initExplicitAttribute
         * call reads it; the usedin methods also pass it to makeUsedin.
         */
        public static final CEntity_definition definition;
    
		
/* ------  FIELDS for instance attributes ------ */		
		
		protected double a11;
		protected static final CExplicit_attribute a11$;
		
		protected double a12;
		protected static final CExplicit_attribute a12$;
		
		protected double a13;
		protected static final CExplicit_attribute a13$;
		
		protected double a14;		
		protected static final CExplicit_attribute a14$;
		
		/**
		 * Has no initializer, so it is still null when the static block first runs, and the class
		 * is resolved by name.
		 */
		static        Class entityClass;
		
		static 
		{
        	Class cls = entityClass;
	    	    if (cls == null) 
            	{
	    	        try 
		            {
            	        cls = Class.forName("quarafen.SCombined_schema.CContouring");
	    	        } 
    	        	catch (ClassNotFoundException e) 
		    		{
	                    // A failed lookup becomes an Error, so class initialization fails instead
	                    // of leaving the final fields unassigned.
	                    throw new NoClassDefFoundError(e.getMessage());
	        	    }
        		    entityClass = cls;
    	    	}
    	    definition = initEntityDefinition(cls, SCombined_schema.ss);
    	    
    	    a11$ = CEntity.initExplicitAttribute(definition, 11);
    	    a12$ = CEntity.initExplicitAttribute(definition, 12);	        
    	    a13$ = CEntity.initExplicitAttribute(definition, 13);	        
    	    a14$ = CEntity.initExplicitAttribute(definition, 14);
		}

        public EEntity_definition getInstanceType() 
        {
        	return definition;
        }

/* ------   END FIELDS for instance attributes  ------ */

	    // USEDIN methods
	    ///////////////////
	    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	    { 
	    	// Only the parent's handling runs, since the four attributes added here are doubles.
	    	super.changeReferences(from, to);
	    	
	    }
	    
		public static int usedinIts_toolpath(EOperation type, EToolpath_list item, ASdaiModel domain, AEntity result) 		
		throws SdaiException {
			// Casts item to CEntity, so an item of another class fails with ClassCastException;
			// the type argument is never read. This class's definition and the inherited
			// descriptor a0$ go to makeUsedin, whose int result is returned unchanged.
			return ((CEntity)item).makeUsedin(definition, a0$, domain, result); 
		}
		
		public static int usedinIts_tool_direction(EOperation type, ETool_direction item, ASdaiModel domain,  AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, a1$, domain, result);
		}

		public static int usedinStart_point(EMachining_operation type, ECartesian_point item, ASdaiModel domain,	AEntity result) 
		throws SdaiException {
			// The usedin methods differ only in which inherited descriptor they pass; start_point
			// uses a4$, while definition is always this class's.
			return ((CEntity)item).makeUsedin(definition, a4$, domain, result);
		}
		
		public static int usedinIts_tool(EMachining_operation type, EMachining_tool item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, a5$, domain, result);
		}
		
		public static int usedinIts_technology(EMachining_operation type, ETechnology item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, a6$, domain, result);
		}
		
		public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, a7$, domain, result);
		}
		
		public static int usedinApproach(ETurning_machining_operation type, EApproach_retract_strategy item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			// approach and retract take the same item type and differ only in the descriptor,
			// approachAttr$ versus retractAttr$, so swapping them would silently search the wrong
			// attribute.
			return ((CEntity)item).makeUsedin(definition, approachAttr$, domain, result);
		}
		
		public static int usedinRetract(ETurning_machining_operation type, EApproach_retract_strategy item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, retractAttr$, domain, result);
		}
		
		public static int usedinIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, itsMachiningStrategyAttr$, domain, result);
		}	
		
// END USEDIN methods
	    ///////////////////
	    
/* ------ ATTRIBUTE methods ------ */		
  /* ------   x_return_amount  ------ */
       public boolean 
        testX_return_amount(EContouring type)
            throws SdaiException
        {
				return (test_double(a11));
        } 
        
        public double 
        getX_return_amount(EContouring type) 
            throws SdaiException
        {
			return get_double(a11) ;
        }
        
        public void 
        setX_return_amount(EContouring type, double value)
            throws SdaiException
        {
			// The value returned by set_double, not value itself, is stored.
			a11 = set_double(value);
        }
        
        public void 
        unsetX_return_amount(EContouring type) 
            throws SdaiException
        {
			a11 = unset_double();
        }
        
        public static EAttribute attributeX_return_amount(EContouring type) 
            throws SdaiException
        {
			return a11$;
        }
		
  /* ------ END x_return_amount  ------ */
  
  /* ------   z_return_amount  ------ */
       public boolean 
        testZ_return_amount(EContouring type)
            throws SdaiException
        {
				return (test_double(a12));
        } 
        
        public double 
        getZ_return_amount(EContouring type) 
            throws SdaiException
        {
			return get_double(a12) ;
        }
        
        public void 
        setZ_return_amount(EContouring type, double value)
            throws SdaiException
        {
			a12 = set_double(value);
        }
        
        public void 
        unsetZ_return_amount(EContouring type) 
            throws SdaiException
        {
			a12 = unset_double();
        }
        
        public static EAttribute attributeZ_return_amount(EContouring type) 
            throws SdaiException
        {
			return a12$;
        }
		
  /* ------ END z_return_amount  ------ */

  /* ------   variable_feedrate  ------ */
       public boolean 
        testVariable_feedrate(EContouring type)
            throws SdaiException
        {
				return (test_double(a13));
        } 
        
        public double 
        getVariable_feedrate(EContouring type) 
            throws SdaiException
        {
			return get_double(a13) ;
        }
        
        public void 
        setVariable_feedrate(EContouring type, double value)
            throws SdaiException
        {
			a13 = set_double(value);
        }
        
        public void 
        unsetVariable_feedrate(EContouring type) 
            throws SdaiException
        {
			a13 = unset_double();
        }
        
        public static EAttribute attributeVariable_feedrate(EContouring type) 
            throws SdaiException
        {
			return a13$;
        }
		
  /* ------ END variable_feedrate  ------ */
  
 /* ------   allowance  ------ */
       public boolean 
        testAllowance(EContouring type)
            throws SdaiException
        {
				return (test_double(a14));
        } 
        
        public double 
        getAllowance(EContouring type) 
            throws SdaiException
        {
			return get_double(a14) ;
        }
        
        public void 
        setAllowance(EContouring type, double value)
            throws SdaiException
        {
			a14 = set_double(value);
        }
        
        public void 
        unsetAllowance(EContouring type) 
            throws SdaiException
        {
			a14 = unset_double();
        }
        
        public static EAttribute attributeAllowance(EContouring type) 
            throws SdaiException
        {
			return a14$;
        }
		
  /* ------ END allowance  ------ */		
		
/* ------ END ATTRIBUTE methods ------ */		
                   
       //  Complex Entity Specific methods
       ///////////////////////////////////
		
		protected void 
        setAll(ComplexEntityValue values) 
            throws SdaiException
        {
			// A null value resets every field: doubles to NaN, the string a2 to null, and each
			// entity reference to the result of unset_instance, which receives the current
			// reference.
			if (values == null)
			{	
				a11 = Double.NaN;
				a12 = Double.NaN;
				a13 = Double.NaN;			
				a14 = Double.NaN;
				a2 = null;
				a3 = Double.NaN;
				a4 = unset_instance(a4);
				a5 = unset_instance(a5);
				a6 = unset_instance(a6);
				a7 = unset_instance(a7);
				a0 = unset_instance(a0);
				a1 = unset_instance(a1);
				approach = unset_instance(approach);
				retract = unset_instance(retract);
				itsMachiningStrategy = unset_instance(itsMachiningStrategy);
								
				return;
			}			
        /* !!WARNING: the attributes must be in the same order as in EXPRESS declaration !!*/
            a11 = values.entityValues[0].getDouble(0);
            a12 = values.entityValues[0].getDouble(1);
            a13 = values.entityValues[0].getDouble(2);            
            a14 = values.entityValues[0].getDouble(3);
            a2 = values.entityValues[1].getString(0);
            a3 = values.entityValues[1].getDouble(1);
            // Instance reads pass this object and the attribute descriptor, which the string and
            // double reads do not.
            a4 = values.entityValues[1].getInstance(2, this, a4$);
            a5 = values.entityValues[1].getInstance(3, this, a5$);
            a6 = values.entityValues[1].getInstance(4, this, a6$);
            a7 = values.entityValues[1].getInstance(5, this, a7$);
            a0 = values.entityValues[2].getInstance(0, this, a0$);
            a1 = values.entityValues[2].getInstance(1, this, a1$);
            approach = values.entityValues[3].getInstance(0, this, approachAttr$);
            retract = values.entityValues[3].getInstance(1, this, retractAttr$);
            itsMachiningStrategy = values.entityValues[3].getInstance(2, this, itsMachiningStrategyAttr$);
            
            
        }
        
        protected void 
        getAll(ComplexEntityValue values)
            throws SdaiException
        {
            // Needs at least four partials in values and mirrors setAll position for position;
            // reordering either method alone would swap attributes.
            values.entityValues[0].setDouble(0, a11);
            values.entityValues[0].setDouble(1, a12);
            values.entityValues[0].setDouble(2, a13);            
            values.entityValues[0].setDouble(3, a14);
            values.entityValues[1].setString(0, a2);
            values.entityValues[1].setDouble(1, a3);
            // Reference writes take only the slot and the reference, without the descriptor used
            // when reading.
            values.entityValues[1].setInstance(2, a4);
            values.entityValues[1].setInstance(3, a5);
            values.entityValues[1].setInstance(4, a6);
            values.entityValues[1].setInstance(5, a7);
            values.entityValues[2].setInstance(0, a0);
            values.entityValues[2].setInstance(1, a1);
            values.entityValues[3].setInstance(0, approach);
            values.entityValues[3].setInstance(1, retract);
            values.entityValues[3].setInstance(2, itsMachiningStrategy);            
        }
}
