/*
 * Binds one entity type of the combined schema to Java. A static block registers it with
 * SCombined_schema.ss and binds attribute index 5. The instance methods read and write the one
 * reference the type adds, a5, through the CEntity helpers. setAll and getAll move every stored
 * attribute, including the inherited depth, its_id, its_workpiece, its_operations and a3, to and
 * from a ComplexEntityValue whose entityValues parts are laid out by position. changeReferences
 * swaps one referenced InverseEntity for another, first in the superclass fields and then in a5.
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

public class CProfile_feature extends CMachining_feature implements EProfile_feature {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Typed as Object; getProfile_swept_shape casts what get_instance returns to ELinear_path.
	 */
	protected Object a5;  // ELinear_path
	static Class class$quarafen$SCombined_schema$CProfile_feature;

	static  {
		Class tmpClass;
		// Uses the cached Class if one is set, otherwise loads the class by name and caches it; a
		// ClassNotFoundException becomes NoClassDefFoundError, so the class fails to initialise.
		if (class$quarafen$SCombined_schema$CProfile_feature == null) {
			try {
				tmpClass = Class.forName("quarafen.SCombined_schema.CProfile_feature");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CProfile_feature = tmpClass;
		} else {
			tmpClass = class$quarafen$SCombined_schema$CProfile_feature;
		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
		// Index 5 ties a5$ to that explicit attribute of definition, while setAll and getAll reach
		// the same value as part 2, slot 0 of the complex value.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Inherited references are redirected first, then a5 is compared by identity, so only the
		// exact from object is replaced.
		super.changeReferences(from, to);
		if (this.a5 == from)
			this.a5 = to;
	}

	/**
	 * Each usedin method leaves type unread and asks owner for the instances of this definition
	 * that refer to it through the named attribute, filling result within domain and returning
	 * makeUsedin's int.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, its_workpiece$, domain, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, its_operations$, domain, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Feature placement lives in the inherited a3, hence the a3$ descriptor here.
		return ((CEntity)owner).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDepth(EMachining_feature type, EElementary_surface owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, depth$, domain, result);
	}

	public static int usedinProfile_swept_shape(EProfile_feature type, ELinear_path owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testProfile_swept_shape(EProfile_feature type) throws SdaiException {
		return test_instance(a5);
	}

	public ELinear_path getProfile_swept_shape(EProfile_feature type) throws SdaiException {
		return (ELinear_path)get_instance(a5);
	}

	public void setProfile_swept_shape(EProfile_feature type, ELinear_path value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetProfile_swept_shape(EProfile_feature type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeProfile_swept_shape(EProfile_feature type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// With no value every attribute is reset: references through unset_instance, the
			// string to null, and the operations aggregate emptied with unsetAll before the field
			// is dropped.
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate)
				((CAggregate)its_operations).unsetAll();
			its_operations = null;
			a5 = unset_instance(a5);
			a3 = unset_instance(a3);
		} else {
			// Part 0 holds depth, part 1 holds its_id, its_workpiece and its_operations in slots 0
			// to 2, part 2 holds a5 and part 3 holds a3; getAll writes the same slots, so the two
			// layouts must change together.
			depth = cev.entityValues[0].getInstance(0, this, depth$);
			its_id = cev.entityValues[1].getString(0);
			its_workpiece = cev.entityValues[1].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation)cev.entityValues[1].getInstanceAggregate(2, its_operations$, this);
			a5 = cev.entityValues[2].getInstance(0, this, a5$);
			a3 = cev.entityValues[3].getInstance(0, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, depth);
		cev.entityValues[1].setString(0, its_id);
		cev.entityValues[1].setInstance(1, its_workpiece);
		cev.entityValues[1].setInstanceAggregate(2, its_operations);
		cev.entityValues[2].setInstance(0, a5);
		cev.entityValues[3].setInstance(0, a3);
	}
}
