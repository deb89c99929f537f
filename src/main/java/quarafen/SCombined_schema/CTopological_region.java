/*
 * Extends the region entity with the two attributes of a connected face set, name and cfs_faces,
 * along with their accessors and usedin searches for the inherited feature attributes. setAll and
 * getAll copy six fields between the object and a ComplexEntityValue using the same slot layout.
 * One rule method requires that FUsing_representations returns a non-empty result for this
 * instance. The other requires that cfs_faces holds no face whose type names lack the advanced
 * face name.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTopological_region extends CRegion implements ETopological_region {

	public static	final CEntity_definition definition = initEntityDefinition(CTopological_region.class, SCombined_schema.ss);
	//Attributes
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 4); // CONNECTED_FACE_SET: name (1)
	protected 		String						name; 
	
	/**
	 * Index 5 in this entity's definition, one past name$.
	 */
	protected static final CExplicit_attribute cfs_faces$ = initExplicitAttribute(definition, 5);
	protected 		AFace					cfs_faces;


	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from_inst,InverseEntity to_inst) throws SdaiException {
		// The superclass handles inherited reference fields first; the face aggregate is the only
		// reference held directly here.
		super.changeReferences(from_inst, to_inst);
		changeReferencesAggregate(cfs_faces, from_inst, to_inst);
	}

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owner,
    		ASdaiModel useModel, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, its_workpiece$, useModel, result);
	}
public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owner,
    		ASdaiModel useModel, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, its_operations$, useModel, result);
	}
public static int usedinFeature_placement(ERegion type, EAxis2_placement_3d owner,
    		ASdaiModel useModel, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, a3$, useModel, result);
	}

	public boolean testName(EConnected_face_set type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EConnected_face_set type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EConnected_face_set type, String value) throws SdaiException {
		// The field takes whatever set_string returns, so getName reads back that stored form.
		name = set_string(value);
	}

	public void unsetName(EConnected_face_set type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EConnected_face_set type) throws SdaiException {
		return name$;
	}

public static int usedinCfs_faces(EConnected_face_set type, EFace owner,
    		ASdaiModel useModel, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, cfs_faces$, useModel, result);
	}

	public boolean testCfs_faces(EConnected_face_set type) throws SdaiException {
		return test_aggregate(cfs_faces);
	}

	public AFace getCfs_faces(EConnected_face_set type) throws SdaiException {
		return (AFace)get_aggregate(cfs_faces);
	}

	public AFace createCfs_faces(EConnected_face_set type) throws SdaiException {
		cfs_faces = (AFace)create_aggregate_class(cfs_faces, cfs_faces$, AFace.class, 0);
		return cfs_faces;
	}

	public void unsetCfs_faces(EConnected_face_set type) throws SdaiException {
		unset_aggregate(cfs_faces);
		cfs_faces = null;
	}

	public static EAttribute attributeCfs_faces(EConnected_face_set type) throws SdaiException {
		return cfs_faces$;
	}

protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		// A null value clears all six fields: name and its_id are set to null, instance references
		// go through unset_instance, and each aggregate is emptied, only if it is a CAggregate,
		// before the field is dropped.
		if (complex_value == null) {
			name = null;
			if (cfs_faces instanceof CAggregate)
				cfs_faces.unsetAll();
			cfs_faces = null;
	
		
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate)
				its_operations.unsetAll();
			
			its_operations = null;
			a3 = unset_instance(a3);
		}
		else {
			// Slot 4 holds name, slot 0 cfs_faces, slot 1 holds a0..a2, and slot 3 holds a3; getAll
			// writes the same slots and positions.
			name = complex_value.entityValues[4].getString(0); // Sdai.String 
			cfs_faces = (AFace)complex_value.entityValues[0].getInstanceAggregate(0,cfs_faces$,this);
			its_id = complex_value.entityValues[1].getString(0); 
			its_workpiece = complex_value.entityValues[1].getInstance(1,this,its_workpiece$);
			its_operations = (AMachining_operation)complex_value.entityValues[1].getInstanceAggregate(2,its_operations$,this);
			
			
			a3 = complex_value.entityValues[3].getInstance(0,this,a3$);
		}
	}
	
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[4].setString(0,name);
		complex_value.entityValues[0].setInstanceAggregate(0,cfs_faces);
		complex_value.entityValues[1].setString(0,its_id);
		complex_value.entityValues[1].setInstance(1,its_workpiece);
		complex_value.entityValues[1].setInstanceAggregate(2,its_operations);
		complex_value.entityValues[3].setInstance(0,a3);
	}
	
	
	/**
	 * Runs FUsing_representations on this instance and takes the size of its result with sizeOf.
	 * It returns the logical code of that size being greater than 0, so the rule holds only when
	 * the result has at least one member.
	 */
	public int rRepresentation_itemWr1(SdaiContext sdaiContext) throws SdaiException {

		Value value1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value3 = Value.alloc(definition);
		value3.set(sdaiContext, this);

		Value fusing_representations_func_result = new FUsing_representations().run(sdaiContext, value3);
		Value value4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		fusing_representations_func_result = value4.sizeOf(fusing_representations_func_result);
		Value value5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value value6 = value5.set(sdaiContext, 0);

		Value greater_res = value2.greater(sdaiContext, fusing_representations_func_result, value6);

		return value1.set(sdaiContext, greater_res).getLogical();
	}

	/**
	 * Gathers from cfs_faces each face whose type names lack the advanced face name, then compares
	 * the size of that collection with 0. For example, with faces [advanced, plain, advanced] in a
	 * list, one face is gathered and the equality fails. If every face is advanced, the size is 0
	 * and the rule holds.
	 */
	public int rTopological_regionWr1(SdaiContext sdaiContext) throws SdaiException {

		EAttribute attribute1 = CConnected_face_set.attributeCfs_faces(null);
		Value value3 = Value.alloc(definition).set(sdaiContext, this);
		Value attr_val = value3.getAttribute(attribute1, sdaiContext);
		// A new collection allocated from attr_val receives the gathered faces.
		Value value4 = Value.alloc(attr_val).create();
		Value value5 = null;
		Value value6 = null;

int ait = attr_val.getActualJavaType();

		// When the attribute value's Java type code is 11, no element is examined and value4 is
		// unset instead of filled.
		if (ait != 11) {
		// keep the faces that are not of type ADVANCED_FACE
		for (int i=1; i<=attr_val.getMemberCount(); i++) {
				Value aggregate_element = attr_val.getByIndex(i);
					
				Value value8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				value5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				value6 = Value.alloc(ExpressTypes.STRING_TYPE);
				value6.set(sdaiContext, "MACHINING_SCHEMA.ADVANCED_FACE");
				Value domain_value = aggregate_element.typeOfV(sdaiContext) ;
				// IN tests whether the string appears among the type names from typeOfV, and NOT
				// inverts that, so a face qualifies when its types lack the name.
				Value query_res = value5.IN(sdaiContext, value6, domain_value);
				query_res = value8.NOT(query_res);


				// Only a negated result with logical code 2 adds the element; any other code falls
				// to the array branch.
				if (query_res.getLogical() == 2)
        			value4.addMember(sdaiContext, aggregate_element);
				
				else {
					// For an array, a face that does not qualify is still added, but unset first,
					// instead of being skipped.
					if (attr_val.getDeclaredType() instanceof EArray_type) {
							aggregate_element.unset();
							value4.addMember(sdaiContext, aggregate_element);		
					}
				}
			}


		}
		else {
			value4.unset();
		}

		Value value2 = Value.alloc(ExpressTypes.INTEGER_TYPE);

		// sizeOfExt0 measures the gathered collection, which may be the unset value from the
		// type-code branch.
		value2 = value2.sizeOfExt0(sdaiContext, value4);
		value5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		value6 = value5.set(sdaiContext, 0);
		Value equal_res = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, value2, value6);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, equal_res).getLogical();
	}

}
