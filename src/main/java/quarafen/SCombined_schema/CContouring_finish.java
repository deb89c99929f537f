/*
 * Extends the contouring operation entity without adding attributes, so its main addition is its
 * own entity definition. Static initialization resolves the class by name and creates that
 * definition. The usedin methods repeat the parent's but pass this definition, because a static
 * method reads the static field of the class that declares it. setAll and getAll copy the same
 * fields as the parent, but over a layout where partial 1 is skipped and the inherited groups sit
 * one partial further along.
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

public class CContouring_finish 
    extends CContouring
    implements EContouring_finish
{
        /**
         * Hides the parent's static definition, so code in this class that names definition gets
         * this entity's definition.
         */
        public static final CEntity_definition definition;
    
		/**
		 * Hides the parent's field and, having no initializer, is null when the static block first
		 * runs.
		 */
		static        Class entityClass;
		
		static 
		{
        	Class cls = entityClass;
	    	    if (cls == null) 
            	{
	    	        try 
		            {
            	        cls = Class.forName("quarafen.SCombined_schema.CContouring_finish");
	    	        } 
    	        	catch (ClassNotFoundException e) 
		    		{
	                    // A failed lookup is rethrown as an Error, which aborts class
	                    // initialization.
	                    throw new NoClassDefFoundError(e.getMessage());
	        	    }
        		    entityClass = cls;
    	    	}
    	    definition = initEntityDefinition(cls, SCombined_schema.ss);
		}

        /**
         * Overrides the parent's method, so instances of this class report this definition rather
         * than the parent's.
         */
        public EEntity_definition getInstanceType() 
        {
        	return definition;
        }

	    // USEDIN methods
	    ///////////////////
	    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	    { 
	    	// Adds no attributes of its own, so all reference handling is the parent's.
	    	super.changeReferences(from, to);
	    	
	    }
	    
		public static int usedinIts_toolpath(EOperation type, EToolpath_list item, ASdaiModel domain, AEntity result) 		
		throws SdaiException {
			// Matches the parent's method except that it uses this class's definition; calling the
			// parent's version would search with the parent's definition instead.
			return ((CEntity)item).makeUsedin(definition, a0$, domain, result); 
		}
		
		public static int usedinIts_tool_direction(EOperation type, ETool_direction item, ASdaiModel domain,  AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, a1$, domain, result);
		}

		public static int usedinStart_point(EMachining_operation type, ECartesian_point item, ASdaiModel domain,	AEntity result) 
		throws SdaiException {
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
			return ((CEntity)item).makeUsedin(definition, approachAttr$, domain, result);
		}
		
		public static int usedinRetract(ETurning_machining_operation type, EApproach_retract_strategy item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			return ((CEntity)item).makeUsedin(definition, retractAttr$, domain, result);
		}
		
		public static int usedinIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy item, ASdaiModel domain, AEntity result) 
		throws SdaiException {
			// Like the other usedin methods here, it passes an inherited descriptor together with
			// this class's definition.
			return ((CEntity)item).makeUsedin(definition, itsMachiningStrategyAttr$, domain, result);
		}		
		
// END USEDIN methods
	    ///////////////////	 
        
       //  Complex Entity Specific methods
       ///////////////////////////////////
		
		protected void 
        setAll(ComplexEntityValue values) 
            throws SdaiException
        {
			// A null value resets exactly the fields the parent resets, with the same values.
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
            a2 = values.entityValues[2].getString(0);
            a3 = values.entityValues[2].getDouble(1);
            a4 = values.entityValues[2].getInstance(2, this, a4$);
            a5 = values.entityValues[2].getInstance(3, this, a5$);
            a6 = values.entityValues[2].getInstance(4, this, a6$);
            a7 = values.entityValues[2].getInstance(5, this, a7$);
            a0 = values.entityValues[3].getInstance(0, this, a0$);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            approach = values.entityValues[4].getInstance(0, this, approachAttr$);
            retract = values.entityValues[4].getInstance(1, this, retractAttr$);
            itsMachiningStrategy = values.entityValues[4].getInstance(2, this, itsMachiningStrategyAttr$);
            
            
        }
        
        protected void 
        getAll(ComplexEntityValue values)
            throws SdaiException
        {
            // Mirrors setAll, leaving partial 1 untouched and needing at least five partials in
            // values.
            values.entityValues[0].setDouble(0, a11);
            values.entityValues[0].setDouble(1, a12);
            values.entityValues[0].setDouble(2, a13);            
            values.entityValues[0].setDouble(3, a14);
            values.entityValues[2].setString(0, a2);
            values.entityValues[2].setDouble(1, a3);
            values.entityValues[2].setInstance(2, a4);
            values.entityValues[2].setInstance(3, a5);
            values.entityValues[2].setInstance(4, a6);
            values.entityValues[2].setInstance(5, a7);
            values.entityValues[3].setInstance(0, a0);
            values.entityValues[3].setInstance(1, a1);
            values.entityValues[4].setInstance(0, approach);
            values.entityValues[4].setInstance(1, retract);
            values.entityValues[4].setInstance(2, itsMachiningStrategy); 
            
        }
}
