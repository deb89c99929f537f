/*
 * Binds the rounded_end entity of the combined schema to a Java class. Static attribute
 * descriptors and the entity definition are built once, when the class loads. Each instance stores
 * its own two attributes, course_of_travel and partial_circular_boundary, next to those inherited
 * from its machining-feature supertypes. Typed accessors wrap the inherited instance helpers,
 * static usedin methods hand an owner to makeUsedin, and setAll and getAll move every attribute,
 * own and inherited, between the fields and a ComplexEntityValue in a fixed part-and-position
 * layout.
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

public class CRounded_end extends CMachining_feature implements ERounded_end {

	/**
	 * Shared by every instance: getInstanceType returns it and each usedin method passes it to
	 * makeUsedin. The static block assigns it before either can run.
	 */
	public static final CEntity_definition definition;
	// course_of_travel
	protected static final CExplicit_attribute a5$;
	/**
	 * Typed Object; getCourse_of_travel casts what get_instance returns to ELinear_path, and
	 * changeReferences swaps it by identity.
	 */
	protected Object a5;
	// partial_circular_boundary
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	static Class class$quarafen$SCombined_schema$CRounded_end;
		static {
			// Runs once per class load. It reuses the Class cached in the static field if present,
			// otherwise loads it by name, turning ClassNotFoundException into
			// NoClassDefFoundError. It then registers the definition with the schema and builds
			// descriptors for explicit attributes 5 and 6, which back a5 and a6.
			Class type;
			if (class$quarafen$SCombined_schema$CRounded_end == null) {
				try {
					type = Class.forName("quarafen.SCombined_schema.CRounded_end");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$quarafen$SCombined_schema$CRounded_end = type;
			} else {
				type = class$quarafen$SCombined_schema$CRounded_end;
			}
			definition = initEntityDefinition(type, SCombined_schema.ss);
			a5$ = CEntity.initExplicitAttribute(definition, 5);
			a6$ = CEntity.initExplicitAttribute(definition, 6);
		}

			public EEntity_definition getInstanceType() {
				return definition;
			}

					/**
					 * Inherited references are fixed first by the supertype. After that each own
					 * field is replaced only if it holds that exact old object, compared with ==,
					 * not equals.
					 */
					protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
						super.changeReferences(old, current);
						if (a5 == old)
							a5 = current;
						if (a6 == old)
							a6 = current;
					}

	/**
	 * Each static usedin method casts the owner to CEntity, which throws ClassCastException for
	 * any other implementation. It then passes this class's definition, one attribute descriptor,
	 * the model and the result aggregate to the owner's makeUsedin and returns its int unchanged.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, its_workpiece$, aSdaiModel, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, its_operations$, aSdaiModel, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		// feature_placement goes through the inherited a3$ descriptor, the same attribute setAll
		// fills from part 3.
		return ((CEntity)owner).makeUsedin(definition, a3$, aSdaiModel, result);
	}

	public static int usedinDepth(EMachining_feature type, EElementary_surface owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, depth$, aSdaiModel, result);
	}

	public static int usedinCourse_of_travel(ERounded_end type, ELinear_path owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, aSdaiModel, result);
	}

	public boolean testCourse_of_travel(ERounded_end type) throws SdaiException {
		return test_instance(a5);
	}

	public ELinear_path getCourse_of_travel(ERounded_end type) throws SdaiException {
		return (ELinear_path)get_instance(a5);
	}

	public void setCourse_of_travel(ERounded_end type, ELinear_path value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its return value,
		// not value itself, is what gets stored in a5.
		a5 = set_instance(a5, value);
	}

	public void unsetCourse_of_travel(ERounded_end type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeCourse_of_travel(ERounded_end type) throws SdaiException {
	return a5$;	}

	public static int usedinPartial_circular_boundary(ERounded_end type, EPartial_circular_profile owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, aSdaiModel, result);
	}

	public boolean testPartial_circular_boundary(ERounded_end type) throws SdaiException {
		return test_instance(a6);
	}

	public EPartial_circular_profile getPartial_circular_boundary(ERounded_end type) throws SdaiException {
		return (EPartial_circular_profile)get_instance(a6);
	}

	public void setPartial_circular_boundary(ERounded_end type, EPartial_circular_profile value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetPartial_circular_boundary(ERounded_end type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributePartial_circular_boundary(ERounded_end type) throws SdaiException {
	return a6$;	}

	/**
	 * Rebuilds every attribute from a ComplexEntityValue, or clears them all when it is null. The
	 * entityValues index picks the part and the first argument the position within it. Part 0
	 * holds depth; part 1 holds its_id, its_workpiece and its_operations at 0 to 2; part 2 holds
	 * course_of_travel at 0 and partial_circular_boundary at 1; part 3 holds feature_placement.
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if (complexEntity == null) {
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// An existing operations aggregate is emptied through unsetAll before the field is set
			// to null.
			if (its_operations instanceof CAggregate) {
				((CAggregate)its_operations).unsetAll();
			}
			its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
		} else {
			depth = complexEntity.entityValues[0].getInstance(0, this, depth$);
			its_id = complexEntity.entityValues[1].getString(0);
			its_workpiece = complexEntity.entityValues[1].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation)complexEntity.entityValues[1].getInstanceAggregate(2, its_operations$, this);
			a5 = complexEntity.entityValues[2].getInstance(0, this, a5$);
			a6 = complexEntity.entityValues[2].getInstance(1, this, a6$);
			a3 = complexEntity.entityValues[3].getInstance(0, this, a3$);
		}
	}

	/**
	 * Writes each of the seven fields to the same part and position that setAll reads it from, so
	 * the two layouts must change together.
	 */
	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setInstance(0, depth);
		complexEntity.entityValues[1].setString(0, its_id);
		complexEntity.entityValues[1].setInstance(1, its_workpiece);
		complexEntity.entityValues[1].setInstanceAggregate(2, its_operations);
		complexEntity.entityValues[2].setInstance(0, a5);
		complexEntity.entityValues[2].setInstance(1, a6);
		complexEntity.entityValues[3].setInstance(0, a3);
	}

}
