/*
 * Stores a planar-face entity: three single references reached through the Course_of_travel,
 * Removal_boundary and Face_boundary accessors, one aggregate of bosses reached through Its_boss,
 * and fields inherited from its parent types. Each attribute has test, get, set and unset methods
 * that pass the stored field through the CEntity helper of the matching kind. Each attribute also
 * has a static usedin method that asks a referenced entity, through one attribute descriptor,
 * which instances of this definition use it. setAll loads every field from a ComplexEntityValue
 * and getAll writes them back by the same part and slot numbers, so the two must change together.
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

public class CPlanar_face extends CMachining_feature implements EPlanar_face
{
	/**
	 * One definition is shared by every instance and is set once in the static initializer; the
	 * four descriptors below are built from it, so it must be assigned first.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	protected static final CExplicit_attribute a8$;
	protected ABoss a8;
	static Class class$quarafen$SCombined_schema$CPlanar_face;
	static Class class$quarafen$SCombined_schema$ABoss;

	/**
	 * Resolves this class by name once and caches it in the static field, turning a missing class
	 * into NoClassDefFoundError, then builds the definition and the descriptors at indexes 5 to 8.
	 */
	static
	{
		Class class$ = class$quarafen$SCombined_schema$CPlanar_face;
		if (class$ == null)
		{
			try
			{
				class$quarafen$SCombined_schema$CPlanar_face = (class$ = Class.forName("quarafen.SCombined_schema.CPlanar_face"));
			}
			catch (ClassNotFoundException localClassNotFoundException)
			{
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a5$ = CEntity.initExplicitAttribute(CPlanar_face.definition, 5);
		a6$ = CEntity.initExplicitAttribute(CPlanar_face.definition, 6);
		a7$ = CEntity.initExplicitAttribute(CPlanar_face.definition, 7);
		a8$ = CEntity.initExplicitAttribute(CPlanar_face.definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Parent fields are redirected first, then each single reference is compared by identity (==),
	 * not equals, so only that exact object is replaced; the aggregate is handed to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
		changeReferencesAggregate(a8, oldEntity, newEntity);
	}

	/**
	 * The cast throws ClassCastException for an argument that is not a CEntity; the query pairs
	 * this class's definition with the inherited its_workpiece$ descriptor and returns
	 * makeUsedin's int unchanged.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature manufacturingFeature, EWorkpiece workpiece, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) workpiece).makeUsedin(definition, its_workpiece$, model, result);
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturingFeature, EMachining_operation machiningOperation, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) machiningOperation).makeUsedin(definition, its_operations$, model, result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature two5dManufacturingFeature, EAxis2_placement_3d placement, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) placement).makeUsedin(definition, a3$, model, result);
	}

	public static int usedinDepth(EMachining_feature machiningFeature, EElementary_surface elementarySurface, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) elementarySurface).makeUsedin(definition, depth$, model, result);
	}

	/**
	 * Same pattern as the inherited usedin methods, but with a5$, the descriptor behind the
	 * Course_of_travel accessors.
	 */
	public static int usedinCourse_of_travel(EPlanar_face planarFace, ELinear_path linearPath, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) linearPath).makeUsedin(definition, a5$, model, result);
	}

	public boolean testCourse_of_travel(EPlanar_face planarFace) throws SdaiException
	{
		return test_instance(a5);
	}

	public ELinear_path getCourse_of_travel(EPlanar_face planarFace) throws SdaiException
	{
		return (ELinear_path) get_instance(a5);
	}

	public void setCourse_of_travel(EPlanar_face planarFace, ELinear_path linearPath) throws SdaiException
	{
		a5 = set_instance(a5, linearPath);
	}

	public void unsetCourse_of_travel(EPlanar_face planarFace) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeCourse_of_travel(EPlanar_face planarFace) throws SdaiException
	{
		return a5$;
	}

	public static int usedinRemoval_boundary(EPlanar_face planarFace, ELinear_profile linearProfile, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) linearProfile).makeUsedin(definition, a6$, model, result);
	}

	public boolean testRemoval_boundary(EPlanar_face planarFace) throws SdaiException
	{
		return test_instance(a6);
	}

	public ELinear_profile getRemoval_boundary(EPlanar_face planarFace) throws SdaiException
	{
		return (ELinear_profile) get_instance(a6);
	}

	public void setRemoval_boundary(EPlanar_face planarFace, ELinear_profile linearProfile) throws SdaiException
	{
		a6 = set_instance(a6, linearProfile);
	}

	public void unsetRemoval_boundary(EPlanar_face planarFace) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRemoval_boundary(EPlanar_face planarFace) throws SdaiException
	{
		return a6$;
	}

	public static int usedinFace_boundary(EPlanar_face planarFace, EClosed_profile closedProfile, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) closedProfile).makeUsedin(definition, a7$, model, result);
	}

	public boolean testFace_boundary(EPlanar_face planarFace) throws SdaiException
	{
		return test_instance(a7);
	}

	public EClosed_profile getFace_boundary(EPlanar_face planarFace) throws SdaiException
	{
		return (EClosed_profile) get_instance(a7);
	}

	public void setFace_boundary(EPlanar_face planarFace, EClosed_profile closedProfile) throws SdaiException
	{
		a7 = set_instance(a7, closedProfile);
	}

	public void unsetFace_boundary(EPlanar_face planarFace) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeFace_boundary(EPlanar_face planarFace) throws SdaiException
	{
		return a7$;
	}

	public static int usedinIts_boss(EPlanar_face planarFace, EBoss boss, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) boss).makeUsedin(definition, a8$, model, result);
	}

	public boolean testIts_boss(EPlanar_face planarFace) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public ABoss getIts_boss(EPlanar_face planarFace) throws SdaiException
	{
		return (ABoss) get_aggregate(a8);
	}

	/**
	 * The ABoss class is resolved by name on the first call and cached in the static field, so
	 * later calls skip Class.forName.
	 */
	public ABoss createIts_boss(EPlanar_face planarFace) throws SdaiException
	{
		Class aggregateClass = class$quarafen$SCombined_schema$ABoss;
		if (aggregateClass == null)
		{
			try
			{
				class$quarafen$SCombined_schema$ABoss = (aggregateClass = Class.forName("quarafen.SCombined_schema.ABoss"));
			}
			catch (ClassNotFoundException localClassNotFoundException)
			{
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
		// The current aggregate and the a8$ descriptor go to create_aggregate_class, and its
		// result replaces the field, so the returned object is what getIts_boss reads afterwards.
		a8 = ((ABoss) create_aggregate_class(a8, a8$, aggregateClass, 0));
		return a8;
	}

	public void unsetIts_boss(EPlanar_face planarFace) throws SdaiException
	{
		// The aggregate is passed to unset_aggregate before the field is cleared; swapping these
		// two lines would pass null instead.
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeIts_boss(EPlanar_face planarFace) throws SdaiException
	{
		return a8$;
	}

	/**
	 * With a null value every field, own and inherited, is cleared. Otherwise each field is read
	 * by part and slot. For example, Course_of_travel comes from part 2 slot 0 although its
	 * descriptor was built at index 5.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// An aggregate of the concrete CAggregate type has unsetAll called before the
			// reference is dropped; any other object, or null, is simply discarded.
			if (its_operations instanceof CAggregate)
			{
				((CAggregate) (its_operations)).unsetAll();
			}
			its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			if (a8 instanceof CAggregate)
			{
				((CAggregate) (a8)).unsetAll();
			}
			a8 = null;
			a3 = unset_instance(a3);
			return;
		}
		// Part 0 holds depth; part 1 holds its_id, its_workpiece and its_operations at slots 0 to
		// 2; part 2 holds this class's four attributes at slots 0 to 3; part 3 holds a3.
		depth = (value.entityValues[0].getInstance(0, this, depth$));
		its_id = (value.entityValues[1].getString(0));
		its_workpiece = (value.entityValues[1].getInstance(1, this, its_workpiece$));
		its_operations = ((AMachining_operation) value.entityValues[1].getInstanceAggregate(
			2, its_operations$, this));
		a5 = (value.entityValues[2].getInstance(0, this, a5$));
		a6 = (value.entityValues[2].getInstance(1, this, a6$));
		a7 = (value.entityValues[2].getInstance(2, this, a7$));
		a8 = ((ABoss) value.entityValues[2].getInstanceAggregate(3, a8$, this));
		a3 = (value.entityValues[3].getInstance(0, this, a3$));
	}

	/**
	 * Each field goes to the part and slot setAll reads it from, so setAll followed by getAll on a
	 * value of the same shape returns every field to its place.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setInstance(0, depth);
		value.entityValues[1].setString(0, its_id);
		value.entityValues[1].setInstance(1, its_workpiece);
		value.entityValues[1].setInstanceAggregate(2, its_operations);
		value.entityValues[2].setInstance(0, a5);
		value.entityValues[2].setInstance(1, a6);
		value.entityValues[2].setInstance(2, a7);
		value.entityValues[2].setInstanceAggregate(3, a8);
		value.entityValues[3].setInstance(0, a3);
	}
}
