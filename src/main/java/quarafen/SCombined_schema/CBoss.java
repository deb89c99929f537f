/*
 * Adds two attributes, a reference to a closed profile and a double, to the fields inherited from
 * CMachining_feature, bound to indices 5 and 6 of a definition built once when the class loads.
 * The typed methods pass each field through the inherited instance and double helpers. The static
 * usedin methods ask a given instance to count instances of this definition that refer to it
 * through one attribute. setAll and getAll move every field between the object and a
 * ComplexEntityValue: own values in partition 0, depth in partition 1, the identifier, workpiece
 * and operations list in partition 2, and a3 in partition 3.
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

public class CBoss extends CMachining_feature implements EBoss {
	public static final CEntity_definition definition;
	
	protected static final CExplicit_attribute attrItsBoundary;
	/**
	 * Declared as Object; getIts_boundary casts what get_instance returns to EClosed_profile.
	 */
	protected Object itsBoundary;
	
	protected static final CExplicit_attribute attrSlope;
	protected double slope;
	
	static Class definitionClass;
	static {
		Class cls =definitionClass;
		if (cls == null) {
			try {
				cls = definitionClass = Class.forName("quarafen.SCombined_schema.CBoss");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Assigned before the two attribute fields, which are built from it.
		definition = initEntityDefinition(cls, SCombined_schema.ss);
		
		attrItsBoundary = initExplicitAttribute(definition, 5);
		attrSlope = initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The parent swaps inherited references first; itsBoundary is then compared by identity,
		// since slope holds no reference.
		super.changeReferences(from,to);
		if( itsBoundary == from ) {
			itsBoundary = to;
		}
	}
	
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		n = ((CEntity )instance).makeUsedin(definition,its_workpiece$,model,owning_entity);
		return n;
	}
	
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		n = ((CEntity )instance).makeUsedin(definition,its_operations$,model,owning_entity);
		return n;
	}
	
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		// The placement lookup uses a3$, the attribute setAll pairs with a3 in partition 3.
		n = ((CEntity )instance).makeUsedin(definition,a3$,model,owning_entity);
		return n;
	}
	
	public static int usedinDepth(EMachining_feature type, EElementary_surface instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		n = ((CEntity )instance).makeUsedin(definition,depth$,model,owning_entity);
		return n;
	}

	public static int usedinIts_boundary(EBoss type, EClosed_profile instance, ASdaiModel model, AEntity owning_entity) throws SdaiException {
		int n=0;
		n = ((CEntity )instance).makeUsedin(definition,attrItsBoundary,model,owning_entity);
		return n;
	}

	public boolean testIts_boundary(EBoss type) throws SdaiException {
		return test_instance(itsBoundary);
	}

	public EClosed_profile getIts_boundary(EBoss type) throws SdaiException {
		return (EClosed_profile)get_instance(itsBoundary);
	}

	/**
	 * set_instance is handed the current reference along with the new one, and its result replaces
	 * the field.
	 */
	public void setIts_boundary(EBoss type, EClosed_profile value) throws SdaiException {
		itsBoundary = set_instance(itsBoundary,value);
	}

	public void unsetIts_boundary(EBoss type) throws SdaiException {
		itsBoundary = unset_instance(itsBoundary);
	}

	public static EAttribute attributeIts_boundary(EBoss type) throws SdaiException {
		return attrItsBoundary;
	}

	public boolean testSlope(EBoss type) throws SdaiException {
		return test_double(slope);
	}

	public double getSlope(EBoss type) throws SdaiException {
		return get_double(slope);
	}

	public void setSlope(EBoss type, double value) throws SdaiException {
		slope = set_double(value);
	}

	public void unsetSlope(EBoss type) throws SdaiException {
		slope = unset_double();
	}

	public static EAttribute attributeSlope(EBoss type) throws SdaiException {
		return attrSlope;
	}
	
	protected void setAll(ComplexEntityValue data) throws SdaiException {
		if( data == null ) {
			itsBoundary = unset_instance(itsBoundary);
			slope = Double.NaN;
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// The old aggregate is emptied through unsetAll only when it is a CAggregate and is
			// then dropped; a null its_operations fails the instanceof test and is skipped.
			if( its_operations instanceof CAggregate) {
				its_operations.unsetAll();
			}
			its_operations = null;
			a3 = unset_instance(a3);
		} else {
			itsBoundary = data.entityValues[0].getInstance(0, this, attrItsBoundary);
			slope = data.entityValues[0].getDouble(1);
			depth = data.entityValues[1].getInstance(0,this,depth$);
			its_id = data.entityValues[2].getString(0);
			its_workpiece = data.entityValues[2].getInstance(1,this,its_workpiece$);
			// The aggregate read takes the attribute before this, the reverse order of
			// getInstance, and its result is cast to AMachining_operation.
			its_operations = (AMachining_operation)data.entityValues[2].getInstanceAggregate(2,its_operations$,this);
			a3 = data.entityValues[3].getInstance(0,this,a3$);
		}
	}

	/**
	 * Writes back the slots setAll reads, passing the operations list as one aggregate value; data
	 * must not be null.
	 */
	protected void getAll(ComplexEntityValue data) throws SdaiException {
		data.entityValues[0].setInstance(0, itsBoundary);
		data.entityValues[0].setDouble(1, slope);
		data.entityValues[1].setInstance(0,depth);
		data.entityValues[2].setString(0,its_id);
		data.entityValues[2].setInstance(1,its_workpiece);
		data.entityValues[2].setInstanceAggregate(2,its_operations);
		data.entityValues[3].setInstance(0,a3);
	}
}
