/*
 * Holds one surface texture parameter: a real value, three strings (name, measuring method, index)
 * and an aggregate of machined surfaces. Each attribute has test, get, set or create, unset and
 * attribute accessors that go through CEntity helpers on the field. setAll and getAll copy all
 * five attributes between the fields and positions 0 to 4 of the single partial value
 * entityValues[0]. setAll with null resets every field to its unset form. Only the aggregate can
 * hold instance references, so it is the only field changeReferences touches.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_texture_parameter extends CEntity implements ESurface_texture_parameter {
	public static final CEntity_definition definition = CEntity.initEntityDefinition(CSurface_texture_parameter.class, SCombined_schema.ss);
	/**
	 * Attribute indices 0 to 4 follow the same order as the positions setAll and getAll use in
	 * entityValues[0].
	 */
	protected static final CExplicit_attribute its_value_attr = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * A primitive double, so unset cannot be null; setAll(null) stores Double.NaN for it instead.
	 */
	protected double its_value; 
	protected static final CExplicit_attribute parameter_name_attr = CEntity.initExplicitAttribute(definition, 1);
	protected String parameter_name;	
	protected static final CExplicit_attribute measuring_method_attr = CEntity.initExplicitAttribute(definition, 2);
	protected String measuring_method;
	protected static final CExplicit_attribute parameter_index_attr = CEntity.initExplicitAttribute(definition, 3);
	protected String parameter_index;
	protected static final CExplicit_attribute applied_surfaces_attr = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Null until createApplied_surfaces or setAll supplies an aggregate; unsetApplied_surfaces and
	 * setAll(null) return it to null.
	 */
	protected AMachined_surface applied_surfaces;
  
	
    /**
     * Returns defining EEntity_definition object of the associated entity instance.
     */
	public EEntity_definition getInstanceType() {
		return definition;
	}


    
    /**
     * Changes all references to old instance reference to a new one.
     * This is a generic method for all entities. Preferred way to do
     * a generic instance manipulation method program (written in Java).
     * @exception SdaiException A basic SDAI exception.
     */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {		
		// Only the aggregate is scanned, because the number and string fields cannot hold instance
		// references.
		changeReferencesAggregate(applied_surfaces, oldReference, newReference); 
    }

	public boolean testIts_value(ESurface_texture_parameter type) throws SdaiException {
		return test_double(its_value); 
	}
	
	
	public double getIts_value(ESurface_texture_parameter type) throws SdaiException {
		return get_double(its_value); 
	}
	
	
	public void setIts_value(ESurface_texture_parameter type, double value) throws SdaiException {		
		its_value = set_double(value); 
	}


	public void unsetIts_value(ESurface_texture_parameter type) throws SdaiException {
		its_value = unset_double();
	}
	
		
	public static EAttribute attributeIts_value(ESurface_texture_parameter type) throws SdaiException {
	    return its_value_attr;
	}	
	
	
	public boolean testParameter_name(ESurface_texture_parameter type) throws SdaiException {
		return test_string(parameter_name); 
	}
	
	
	public String getParameter_name(ESurface_texture_parameter type) throws SdaiException {
		return get_string(parameter_name);
	}


	public void setParameter_name(ESurface_texture_parameter type, String value) throws SdaiException {
		parameter_name = set_string(value);
	}


	public void unsetParameter_name(ESurface_texture_parameter type) throws SdaiException {
		parameter_name = unset_string();		
	}
	
		
	public static EAttribute attributeParameter_name(ESurface_texture_parameter type) throws SdaiException {
	    return parameter_name_attr;
	}
	
	
	public boolean testMeasuring_method(ESurface_texture_parameter type) throws SdaiException {
		return test_string(measuring_method); 
	}
	
	
	public String getMeasuring_method(ESurface_texture_parameter type) throws SdaiException {
		return get_string(measuring_method);
	}


	public void setMeasuring_method(ESurface_texture_parameter type, String value) throws SdaiException {
		measuring_method = set_string(value);
	}


	public void unsetMeasuring_method(ESurface_texture_parameter type) throws SdaiException {
		measuring_method = unset_string();		
	}
	
			
	public static EAttribute attributeMeasuring_method(ESurface_texture_parameter type) throws SdaiException {
	    return measuring_method_attr;
	}
	
	
	public boolean testParameter_index(ESurface_texture_parameter type) throws SdaiException {
		return test_string(parameter_index); 
	}
	
	
	public String getParameter_index(ESurface_texture_parameter type) throws SdaiException {
		return get_string(parameter_index);
	}


	public void setParameter_index(ESurface_texture_parameter type, String value) throws SdaiException {
		parameter_index = set_string(value);
	}


	public void unsetParameter_index(ESurface_texture_parameter type) throws SdaiException {
		parameter_index = unset_string();		
	}
	
		
	public static EAttribute attributeParameter_index(ESurface_texture_parameter type) throws SdaiException {
	    return parameter_index_attr;
	}

	
	public static int usedinApplied_surfaces(ESurface_texture_parameter type, EMachined_surface inst,
			ASdaiModel model, AEntity result) throws SdaiException {
		// Finds users of a machined surface through applied_surfaces. The call is made on the
		// referenced instance with this definition and attribute, and its int result is returned
		// as is.
		return ((CEntity)inst).makeUsedin(definition, applied_surfaces_attr, model, result);
	}


	public boolean testApplied_surfaces(ESurface_texture_parameter type) throws SdaiException {
		return test_aggregate(applied_surfaces); 
	}
	
	
	public AMachined_surface getApplied_surfaces(ESurface_texture_parameter type) throws SdaiException {
		return (AMachined_surface)get_aggregate(applied_surfaces);
	}


	public AMachined_surface createApplied_surfaces(ESurface_texture_parameter type) throws SdaiException {
		// The aggregate is both stored in the field and returned, so what the caller fills is the
		// entity's own aggregate. The current field and the attribute are passed in so the helper
		// can work from the existing state.
		return applied_surfaces = (AMachined_surface)create_aggregate_class(applied_surfaces, 
				applied_surfaces_attr,
				AMachined_surface.class, 0);		
	}


	public void unsetApplied_surfaces(ESurface_texture_parameter type) throws SdaiException {
		// The helper gets the current aggregate before the field is set to null; swapping these
		// two lines would pass it null.
		unset_aggregate(applied_surfaces);
		applied_surfaces = null;
	}
	

	public static EAttribute attributeApplied_surfaces(ESurface_texture_parameter type) throws SdaiException {
	    return applied_surfaces_attr;
	}
	

  

    
    /**
     * Internal name-value pair initialization method from an aggregation data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
    	if( val == null ) {
			// NaN marks an unset real here, and null marks an unset string.
			its_value = Double.NaN;
			parameter_name = null;
			measuring_method = null;
			parameter_index = null;
			// Only a CAggregate is emptied with unsetAll; the check also skips a null field, since
			// instanceof is false for null.
			if (applied_surfaces instanceof CAggregate) applied_surfaces.unsetAll();
			applied_surfaces = null;
			return;  		
	    }
		// All five values come from the one partial at index 0, at positions 0 to 4 in attribute
		// order.
		its_value = val.entityValues[0].getDouble(0);							
		parameter_name = val.entityValues[0].getString(1);							
		measuring_method = val.entityValues[0].getString(2);			
		parameter_index = val.entityValues[0].getString(3);			
		// The aggregate is read from position 4 with the attribute and this owner, and the result
		// is cast to AMachined_surface.
		applied_surfaces = 	(AMachined_surface)val.entityValues[0].getInstanceAggregate(4, applied_surfaces_attr, this);		
    }


    /**
     * Internal name-value pairs extraction into a data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Writes to the same partial and positions that setAll reads, so the two methods stay
		// symmetric.
		val.entityValues[0].setDouble(0, its_value);
		val.entityValues[0].setString(1, parameter_name);
		val.entityValues[0].setString(2, measuring_method);
		val.entityValues[0].setString(3, parameter_index);
		val.entityValues[0].setInstanceAggregate(4, applied_surfaces);
    }
    
}
