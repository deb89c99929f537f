/*
 * Represents a turning strategy entity with four double attributes, numbered 3 to 6 in its
 * definition, beside the inherited overcutLength, allowMultiplePasses and cuttingDepth. Loading
 * the class resolves it by name, creates the definition from SCombined_schema.ss, and then creates
 * one descriptor per attribute. Each attribute has test, get, set and unset methods that go
 * through the base-class double helpers, plus a static method that returns its descriptor. setAll
 * fills every field from a ComplexEntityValue, or resets the fields when given null, and getAll
 * writes them back into the same partial and slot positions.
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

public class CContour_turning extends CTurning_machining_strategy implements EContour_turning 
{
  /* ------  FIELDS  -------*/
        public static final CEntity_definition definition;
		/**
		 * Descriptors for the four own attributes; they stay null until definition exists, so they
		 * must be created after it in the static block.
		 */
		protected static final CExplicit_attribute a3$; 	
		protected static final CExplicit_attribute a4$;
		protected static final CExplicit_attribute a5$;
		protected static final CExplicit_attribute a6$;
		
		/**
		 * Has no initializer, so it is still null when the static block first runs, and the branch
		 * below resolves the class by name.
		 */
		static Class entityClass;
        
        static
        {
        	Class cls = entityClass;
	        if (cls == null) 
   	        {
	            try 
   	            {
   	                cls = Class.forName("quarafen.SCombined_schema.CContour_turning");
	            } 
   	            catch (ClassNotFoundException e) 
	            {
	                // A failed lookup is turned into an Error, which stops class initialization
	                // rather than leaving the final fields unassigned.
	                throw new NoClassDefFoundError(e.getMessage());
	            }
	            entityClass = cls;
	        }
	        definition = initEntityDefinition(cls, SCombined_schema.ss);
    	    
    	    // Descriptor indices start at 3; this class declares no field for lower indices, and
    	    // its inherited fields are filled from a separate partial in setAll.
    	    a3$ = CEntity.initExplicitAttribute(
    	        definition, 3);
    	    a4$ = CEntity.initExplicitAttribute(
    	        definition, 4);
    	    a5$ = CEntity.initExplicitAttribute(
    	        definition, 5);
    	    a6$ = CEntity.initExplicitAttribute(
    	        definition, 6); 	    
        }

        public EEntity_definition getInstanceType()
        {
        	return definition;
        }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    { 
    	// Only the parent's handling runs, because the four attributes declared here are doubles
    	// rather than entity references.
    	super.changeReferences(from, to);
    	
    }
        
 

        //* ATTRIBUTE METHODS
        //////////////////////
		
  /* ------   path_return_angle  ------ */
       public boolean 
        testPath_return_angle(EContour_turning type)
            throws SdaiException
        {
				return (test_double(a3));
        } 
        
        public double 
        getPath_return_angle(EContour_turning type) 
            throws SdaiException
        {
			return get_double(a3) ;
        }
        
        public void 
        setPath_return_angle(EContour_turning type, double value)
            throws SdaiException
        {
			// set_double takes no descriptor, unlike the enumeration setters; its return value
			// becomes the stored field, and unset_double supplies the value stored for an unset
			// attribute.
			a3 = set_double(value);
        }
        
        public void 
        unsetPath_return_angle(EContour_turning type) 
            throws SdaiException
        {
			a3 = unset_double();
        }
        
        public static EAttribute attributePath_return_angle(EContour_turning type) 
            throws SdaiException
        {
			return a3$;
        }
        
        /**
         * Stored path_return_angle; setAll(null) sets it to NaN, as it does for a4 to a6.
         */
        protected double a3;
		
  /* ------ END path_return_angle  ------ */
  
  /* ------   variable_depth  ------ */
       public boolean 
        testVariable_depth(EContour_turning type)
            throws SdaiException
        {
				return (test_double(a4));
        } 
        
        public double 
        getVariable_depth(EContour_turning type) 
            throws SdaiException
        {
			return get_double(a4) ;
        }
        
        public void 
        setVariable_depth(EContour_turning type, double value)
            throws SdaiException
        {
			a4 = set_double(value);
        }
        
        public void 
        unsetVariable_depth(EContour_turning type) 
            throws SdaiException
        {
			a4 = unset_double();
        }
        
        public static EAttribute attributeVariable_depth(EContour_turning type) 
            throws SdaiException
        {
			return a4$;
        }
        
        protected double a4;
		
  /* ------ END variable_depth  ------ */

  /* ------   downward_feed  ------ */
       public boolean 
        testDownward_feed(EContour_turning type)
            throws SdaiException
        {
				return (test_double(a5));
        } 
        
        public double 
        getDownward_feed(EContour_turning type) 
            throws SdaiException
        {
			return get_double(a5) ;
        }
        
        public void 
        setDownward_feed(EContour_turning type, double value)
            throws SdaiException
        {
			a5 = set_double(value);
        }
        
        public void 
        unsetDownward_feed(EContour_turning type) 
            throws SdaiException
        {
			a5 = unset_double();
        }
        
        public static EAttribute attributeDownward_feed(EContour_turning type) 
            throws SdaiException
        {
			return a5$;
        }
        
        protected double a5;
		
  /* ------ END downward_feed  ------ */
  
  /* ------   variable_downward_feed  ------ */
       public boolean 
        testVariable_downward_feed(EContour_turning type)
            throws SdaiException
        {
				return (test_double(a6));
        } 
        
        public double 
        getVariable_downward_feed(EContour_turning type) 
            throws SdaiException
        {
			return get_double(a6) ;
        }
        
        public void 
        setVariable_downward_feed(EContour_turning type, double value)
            throws SdaiException
        {
			a6 = set_double(value);
        }
        
        public void 
        unsetVariable_downward_feed(EContour_turning type) 
            throws SdaiException
        {
			a6 = unset_double();
        }
        
        public static EAttribute attributeVariable_downward_feed(EContour_turning type) 
            throws SdaiException
        {
			return a6$;
        }
        
        protected double a6;
		
  /* ------ END variable_downward_feed  ------ */

        //* Complex Entity Specific methods
       ///////////////////////////////////
		
		protected void 
        setAll(ComplexEntityValue values) 
            throws SdaiException
        {
			// A null value sets the four own doubles and overcutLength to NaN and
			// allowMultiplePasses to 0.
			if (values == null)
			{
				a3 = Double.NaN;
				a4 = Double.NaN;
				a5 = Double.NaN;
				a6 = Double.NaN;
				overcutLength = Double.NaN;
				allowMultiplePasses = 0;
				return;
			}				
			
        /* !!WARNING: the attributes must be in the same order as in EXPRESS declaration !!*/
            a3 = values.entityValues[0].getDouble(0);
            a4 = values.entityValues[0].getDouble(1);
            a5 = values.entityValues[0].getDouble(2);
            a6 = values.entityValues[0].getDouble(3);
            overcutLength = values.entityValues[1].getDouble(0);
            allowMultiplePasses = values.entityValues[1].getBoolean(1);
            // The aggregate read receives its descriptor and this object, which the scalar reads
            // above do not.
            cuttingDepth = values.entityValues[1].getDoubleAggregate(2, cuttingDepthAttr$, this);
        }
        
        protected void 
        getAll(ComplexEntityValue values)
            throws SdaiException
        {
            // Needs at least two partials in values and uses exactly the positions setAll reads,
            // so the two methods must be edited together.
            values.entityValues[0].setDouble(0, a3);
            values.entityValues[0].setDouble(1, a4);
            values.entityValues[0].setDouble(2, a5);
            values.entityValues[0].setDouble(3, a6);
            values.entityValues[1].setDouble(0, overcutLength);
            values.entityValues[1].setBoolean(1, allowMultiplePasses);
            // cuttingDepth goes back into slot 2 of partial 1, where setAll read it from.
            values.entityValues[1].setDoubleAggregate(2, cuttingDepth);
        }
}
