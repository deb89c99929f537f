/*
 * Gives a Bezier curve entity its runtime class. A static block binds the class to its dictionary
 * definition. The derived attributes dim, upper_index_on_control_points and control_points are not
 * held in fields; they are computed on demand from the stored control point list. Each derived
 * value has two forms: one takes a context, builds Value objects and runs a schema function or
 * arithmetic, and the other finds the context through the instance's model and converts the
 * result. setAll and getAll copy the explicit attributes between the fields and a
 * ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBezier_curve extends CB_spline_curve implements EBezier_curve
{
	public static final CEntity_definition definition;
	static  {
		// entityClass starts null, so the first initialisation loads the class by name and caches
		// it. A missing class turns into a NoClassDefFoundError.
		Class cls;
		if ((cls = quarafen.SCombined_schema.CBezier_curve.entityClass) == null) {
			try {
				cls = (quarafen.SCombined_schema.CBezier_curve.entityClass = Class.forName("quarafen.SCombined_schema.CBezier_curve"));
			} catch (ClassNotFoundException class_not_found_exception) {
				throw new NoClassDefFoundError(class_not_found_exception.getMessage());
			}
		}
		definition = CEntity.initEntityDefinition(cls,(quarafen.SCombined_schema.SCombined_schema.ss));
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	static Class entityClass;

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testDim(EGeometric_representation_item egeometric_representation_item)
		throws SdaiException
	{
		// Always throws SdaiException with code 500 instead of answering, because dim has no field
		// to test; read it through getDim instead.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item egeometric_representation_item, SdaiContext context)
		throws SdaiException
	{
		// Wraps this instance in a Value typed by definition and runs FDimension_of on it. The
		// first parameter is never read.
		FDimension_of dimensionOf = new FDimension_of();
		Value selfHolder = Value.alloc(definition);
		Value selfValue = selfHolder.set(context, this);
		return dimensionOf.run(context, selfValue);
	}

	public int getDim(EGeometric_representation_item egeometric_representation_item)
		throws SdaiException
	{
		// The instance must belong to a model, because the context is reached through its model,
		// repository and session. The overload that takes a context does the work, and its Value
		// is narrowed to int.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item egeometric_representation_item)
		throws SdaiException
	{
		return dim$;
	}

	public static int usedinControl_points_list(EB_spline_curve eb_spline_curve, ECartesian_point ecartesian_point, ASdaiModel asdaimodel, AEntity aentity)
		throws SdaiException
	{
		// Passes this definition and the control_points_list attribute to the point's makeUsedin,
		// so only references made through that attribute are considered.
		return ((CEntity) ecartesian_point).makeUsedin(definition, control_points_list$, asdaimodel, aentity);
	}

	public boolean testUpper_index_on_control_points(EB_spline_curve eb_spline_curve)
		throws SdaiException
	{
		// Throws like testDim, since this value is derived too.
		throw new SdaiException(500);
	}

	// SIZEOF(control_points_list) - 1
	public Value getUpper_index_on_control_points(EB_spline_curve eb_spline_curve, SdaiContext context)
		throws SdaiException
	{
		// Example: a list of four points gives SIZEOF 4, and 4 minus 1 gives 3, the top index of
		// an array that starts at 0.
		Value difference = Value.alloc();
		Value sizeHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value listHolder = Value.alloc(SCombined_schema._st_list_2_cartesian_point);
		Value pointsList = listHolder.set(context, get(CB_spline_curve.attributeControl_points_list(null)));
		Value listSize = sizeHolder.sizeOf(pointsList);
		Value oneHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value one = oneHolder.set(context, 1);
		return difference.substractOrDifference(context, listSize, one);
	}

	public int getUpper_index_on_control_points(EB_spline_curve eb_spline_curve)
		throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getUpper_index_on_control_points(null, context).getInteger();
	}

	public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve eb_spline_curve)
		throws SdaiException
	{
		return upper_index_on_control_points$;
	}

	public boolean testControl_points(EB_spline_curve eb_spline_curve)
		throws SdaiException
	{
		throw new SdaiException(500);
	}

	public ACartesian_point getControl_points(EB_spline_curve eb_spline_curve)
		throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Converts the derived Value into an ACartesian_point aggregate owned by this instance.
		return (ACartesian_point) getControl_points(null, context).getInstanceAggregate(this);
	}

	public Value getControl_points(EB_spline_curve eb_spline_curve, SdaiContext context)
		throws SdaiException
	{
		// Makes an array from the stored list with bounds 0 to the derived upper index, which is
		// read through get on its attribute. With four points, the array runs from 0 to 3.
		FList_to_array listToArray = new FList_to_array();
		Value listHolder = Value.alloc(SCombined_schema._st_list_2_cartesian_point);
		Value pointsList = listHolder.set(context, get(CB_spline_curve.attributeControl_points_list(null)));
		Value lowerHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value lower = lowerHolder.set(context, 0);
		Value upperHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value upper = upperHolder.set(context, get(CB_spline_curve.attributeUpper_index_on_control_points(null)));
		return listToArray.run(context, pointsList, lower, upper);
	}

	public static EAttribute attributeControl_points(EB_spline_curve eb_spline_curve)
		throws SdaiException
	{
		return control_points$;
	}

	protected void setAll(ComplexEntityValue value)
		throws SdaiException
	{
		// A null value resets every field: Integer.MIN_VALUE for degree, 0 for the enumeration and
		// the logicals, and null for name and the list.
		if (value == null) {
			name = null;
			degree = Integer.MIN_VALUE;
			// Empties the old aggregate with unsetAll before the field lets go of it.
			if (control_points_list instanceof CAggregate)
				((CAggregate) control_points_list).unsetAll();
			control_points_list = null;
			curve_form = 0;
			closed_curve = 0;
			self_intersect = 0;
		} else {
			// name comes from slot 5, the others from slot 2, positions 0 to 4. getAll writes the same
			// slots and positions, so the two methods must change together.
			name = value.entityValues[5].getString(0);
			degree = value.entityValues[2].getInteger(0);
			control_points_list = (ACartesian_point) value.entityValues[2].getInstanceAggregate(1, control_points_list$, this);
			curve_form = value.entityValues[2].getEnumeration(2, curve_form$);
			closed_curve = value.entityValues[2].getLogical(3);
			self_intersect = value.entityValues[2].getLogical(4);
		}
	}

	protected void getAll(ComplexEntityValue value)
		throws SdaiException
	{
		// Requires value to have slots at indices 2 and 5.
		value.entityValues[5].setString(0, name);
		value.entityValues[2].setInteger(0, degree);
		value.entityValues[2].setInstanceAggregate(1, control_points_list);
		value.entityValues[2].setEnumeration(2, curve_form, curve_form$);
		value.entityValues[2].setLogical(3, closed_curve);
		value.entityValues[2].setLogical(4, self_intersect);
	}
}
