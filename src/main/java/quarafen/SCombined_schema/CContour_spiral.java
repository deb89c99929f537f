/*
 * Maps one entity type onto a Java object that adds two enumeration attributes, rotation_direction
 * and cutmode, to the inherited fields a0 and a1. A static initializer builds the entity
 * definition once and then derives one attribute descriptor per own attribute from it. The test,
 * get, set and unset methods read or replace the int fields through the base-class enumeration
 * helpers. setAll and getAll copy every field between the object and a ComplexEntityValue, using
 * the same partial and slot positions in both directions.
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

public class CContour_spiral extends
    CTwo5d_milling_strategy 
    implements EContour_spiral
{
        /**
         * Created in the static block before the two descriptors, because each
         * initExplicitAttribute call reads it.
         */
        public static final CEntity_definition definition;
		protected static final CExplicit_attribute a2$;
		protected static final CExplicit_attribute a3$;
		
		/**
		 * Has no initializer, so it is still null when the static block runs, and the branch below
		 * fills it by looking the class up by name.
		 */
		static Class entityClass;
		
		static 
		{
        	Class cls = entityClass;
	        if (cls == null) 
   	        {
	            try 
   	            {
   	                cls = Class.forName("quarafen.SCombined_schema.CContour_spiral");
	            } 
   	            catch (ClassNotFoundException e) 
	            {
	                // A lookup failure is rethrown as an Error, so class initialization fails
	                // instead of leaving definition unassigned.
	                throw new NoClassDefFoundError(e.getMessage());
	            }
	            entityClass = cls;
	        }
    	    definition = initEntityDefinition(cls, SCombined_schema.ss);
    	    
    	    // Index 2 becomes the rotation_direction descriptor and index 3 the cutmode
    	    // descriptor; a0 and a1, which setAll also fills, are inherited rather than declared
    	    // here.
    	    a2$ = CEntity.initExplicitAttribute(
    	        definition, 2);
    	    a3$ = CEntity.initExplicitAttribute(
    	        definition, 3);
		}
		
        public EEntity_definition getInstanceType() {
        	return definition;
        }
        
        
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    { 
    	// Only delegates to the parent, since both attributes declared here are enumerations
    	// rather than entity references.
    	super.changeReferences(from, to);
    	
    }

		//* ATTRIBUTE METHODS
        //////////////////////
		
		
  /* ------   rotation_direction  ------ */
       public boolean 
        testRotation_direction(EContour_spiral type)
            throws SdaiException
        {
				return (test_enumeration(a2));
        } 
        
        public int 
        getRotation_direction(EContour_spiral type) 
            throws SdaiException
        {
			return get_enumeration(a2) ;
        }
        
        public void 
        setRotation_direction(EContour_spiral type, int value)
            throws SdaiException
        {
			// The enumeration setter gets the descriptor a2$ along with the value, unlike
			// set_double in the double-valued entities; its returned int replaces the stored
			// field.
			a2 =  set_enumeration(value, a2$);
        }
        
        public void 
        unsetRotation_direction(EContour_spiral type) 
            throws SdaiException
        {
			a2 = unset_enumeration();
        }
        
        public static EAttribute 
        attributeRotation_direction(EContour_spiral type) 
            throws SdaiException
        {
			return a2$;
        }
        
        /**
         * Stored enumeration value for rotation_direction; setAll(null) resets it to 0.
         */
        protected int a2;
		
  /* ------ END rotation_direction  ------ */	
		
  /* ------   cutmode  ------ */
       public boolean 
        testCutmode(EContour_spiral type)
            throws SdaiException
        {
				return (test_enumeration(a3));
        } 
        
        public int 
        getCutmode(EContour_spiral type) 
            throws SdaiException
        {
			return get_enumeration(a3) ;
        }
        
        public void 
        setCutmode(EContour_spiral type, int value)
            throws SdaiException
        {
			a3 = set_enumeration(value, a3$);
        }
        
        public void 
        unsetCutmode(EContour_spiral type) 
            throws SdaiException
        {
			a3 = unset_enumeration();
        }
        
        public static EAttribute
        attributeCutmode(EContour_spiral type) 
            throws SdaiException
        {
			return a3$;
        }
        
        protected int a3;
		
  /* ------ END cutmode  ------ */	
	
        
       //* Complex Entity Specific methods
       ///////////////////////////////////
		
		protected void 
        setAll(ComplexEntityValue values) 
            throws SdaiException
        {
			// A null value resets everything: both enumerations and a1 to 0, and the inherited
			// double a0 to NaN.
			if (values == null)
			{
				a2 = 0;
				a3 = 0;
				a0 = Double.NaN;
				a1 = 0;
				return;
			}
			
        /* !!WARNING: the attributes must be in the same order as in EXPRESS declaration !!*/
            a2 = values.entityValues[0].getEnumeration(0, a2$);
            // Partial 0 holds this type's attributes in slots 0 and 1, and partial 1 holds the
            // inherited double and boolean; for example, cutmode is read from partial 0, slot 1.
            a3 = values.entityValues[0].getEnumeration(1, a3$);
            a0 = values.entityValues[1].getDouble(0);
            a1 = values.entityValues[1].getBoolean(1);
        }
        
        protected void 
        getAll(ComplexEntityValue values)
            throws SdaiException
        {
            // Mirrors setAll slot for slot and needs at least two partials in values; changing one
            // method without the other would shift attributes between slots.
            values.entityValues[0].setEnumeration(0, a2, a2$);
            values.entityValues[0].setEnumeration(1, a3, a3$);
            values.entityValues[1].setDouble(0, a0);
            values.entityValues[1].setBoolean(1, a1);
        }		
}
