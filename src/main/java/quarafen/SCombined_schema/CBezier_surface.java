/*
 * Gives a Bezier surface entity its runtime class, bound to its dictionary definition in a static
 * block. The derived attributes dim, u_upper, v_upper and control_points are computed on demand
 * from the stored list of rows of control points. u_upper and v_upper supply the bounds for
 * control_points, which reshapes the list into a two-dimensional array whose indices both start at
 * 0. Each derived value has a form that takes a context and does the work, and a plain form that
 * finds the context through the instance's model and converts the result. setAll and getAll copy
 * the explicit attributes and a0 between the fields and a ComplexEntityValue.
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

public class CBezier_surface extends CB_spline_surface implements EBezier_surface
{
	public static final CEntity_definition definition;
	static  {
		// entityClass starts null, so the first initialisation loads the class by name and caches
		// it. A missing class turns into a NoClassDefFoundError.
		Class cls;
		if ((cls = quarafen.SCombined_schema.CBezier_surface.entityClass) == null) {
			try {
				cls = (quarafen.SCombined_schema.CBezier_surface.entityClass = Class.forName("quarafen.SCombined_schema.CBezier_surface"));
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
		// Always throws SdaiException with code 500, because dim is derived and has no field to
		// test; use getDim instead.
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
		// The instance must belong to a model, because the context comes from its model,
		// repository and session. The result Value is narrowed to int.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item egeometric_representation_item)
		throws SdaiException
	{
		return dim$;
	}

	public static int usedinControl_points_list(EB_spline_surface eb_spline_surface, ECartesian_point ecartesian_point, ASdaiModel asdaimodel, AEntity aentity)
		throws SdaiException
	{
		// The surface's control points list is explicit attribute 3, after the inherited name and
		// the two degrees.
		return ((CEntity) ecartesian_point).makeUsedin(definition, control_points_list$, asdaimodel, aentity);
	}

	public boolean testU_upper(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		// Always throws, like testDim; read the value through getU_upper.
		throw new SdaiException(500);
	}

	// SIZEOF(control_points_list) - 1
	public Value getU_upper(EB_spline_surface eb_spline_surface, SdaiContext context)
		throws SdaiException
	{
		// This counts rows, not points. Example: 3 rows of 5 points give SIZEOF 3, and 3 minus 1
		// gives 2.
		Value difference = Value.alloc();
		Value sizeHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value listHolder = Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point);
		Value pointsList = listHolder.set(context, get(CB_spline_surface.attributeControl_points_list(null)));
		Value listSize = sizeHolder.sizeOf(pointsList);
		Value oneHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value one = oneHolder.set(context, 1);
		return difference.substractOrDifference(context, listSize, one);
	}

	public int getU_upper(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getU_upper(null, context).getInteger();
	}

	public static EAttribute attributeU_upper(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		return u_upper$;
	}

	public boolean testV_upper(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		// Always throws, like testDim; read the value through getV_upper.
		throw new SdaiException(500);
	}

	// SIZEOF(control_points_list[1]) - 1
	public Value getV_upper(EB_spline_surface eb_spline_surface, SdaiContext context)
		throws SdaiException
	{
		// Only the first row is measured, so rows of other lengths are not checked here. Example:
		// with 3 rows of 5 points, indexing the list at 1 gives the first row, because EXPRESS
		// list indices start at 1. Its SIZEOF is 5, and 5 minus 1 gives 4.
		Value difference = Value.alloc();
		Value sizeHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value listHolder = Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point);
		Value pointsList = listHolder.set(context, get(CB_spline_surface.attributeControl_points_list(null)));
		Value indexHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value firstIndex = indexHolder.set(context, 1);
		Value firstRow = pointsList.indexing(firstIndex, null);
		Value rowSize = sizeHolder.sizeOf(firstRow);
		Value oneHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value one = oneHolder.set(context, 1);
		return difference.substractOrDifference(context, rowSize, one);
	}

	public int getV_upper(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getV_upper(null, context).getInteger();
	}

	public static EAttribute attributeV_upper(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		return v_upper$;
	}

	public boolean testControl_points(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		throw new SdaiException(500);
	}

	public AaCartesian_point getControl_points(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Converts the derived Value into an AaCartesian_point aggregate owned by this instance.
		return (AaCartesian_point) getControl_points(null, context).getInstanceAggregate(this);
	}

	public Value getControl_points(EB_spline_surface eb_spline_surface, SdaiContext context)
		throws SdaiException
	{
		// Both upper bounds are read through get on the derived u_upper and v_upper attributes,
		// and both lower bounds are 0. Example: 3 rows of 5 points give an array spanning 0 to 2
		// by 0 to 4.
		FMake_array_of_array makeArrayOfArray = new FMake_array_of_array();
		Value listHolder = Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point);
		Value pointsList = listHolder.set(context, get(CB_spline_surface.attributeControl_points_list(null)));
		Value uLowerHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value uLower = uLowerHolder.set(context, 0);
		Value uUpperHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value uUpper = uUpperHolder.set(context, get(CB_spline_surface.attributeU_upper(null)));
		Value vLowerHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value vLower = vLowerHolder.set(context, 0);
		Value vUpperHolder = Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE);
		Value vUpper = vUpperHolder.set(context, get(CB_spline_surface.attributeV_upper(null)));
		return makeArrayOfArray.run(context, pointsList, uLower, uUpper, vLower, vUpper);
	}

	public static EAttribute attributeControl_points(EB_spline_surface eb_spline_surface)
		throws SdaiException
	{
		return control_points$;
	}

	protected void setAll(ComplexEntityValue value)
		throws SdaiException
	{
		// A null value resets each field: Integer.MIN_VALUE for the degrees, 0 for the enumeration
		// and logicals, and null for the list and a0.
		if (value == null) {
			u_degree = Integer.MIN_VALUE;
			v_degree = Integer.MIN_VALUE;
			// Empties the old aggregate with unsetAll before the field lets go of it.
			if (control_points_list instanceof CAggregate)
				((CAggregate) control_points_list).unsetAll();
			control_points_list = null;
			surface_form = 0;
			u_closed = 0;
			v_closed = 0;
			self_intersect = 0;
			a0 = null;
		} else {
			// Seven values come from slot 2, positions 0 to 6. a0 alone comes from slot 4. getAll
			// mirrors this layout exactly, so the two methods must change together.
			u_degree = value.entityValues[2].getInteger(0);
			v_degree = value.entityValues[2].getInteger(1);
			control_points_list = (AaCartesian_point) value.entityValues[2].getInstanceAggregate(2, control_points_list$, this);
			surface_form = value.entityValues[2].getEnumeration(3, surface_form$);
			u_closed = value.entityValues[2].getLogical(4);
			v_closed = value.entityValues[2].getLogical(5);
			self_intersect = value.entityValues[2].getLogical(6);
			a0 = value.entityValues[4].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue value)
		throws SdaiException
	{
		// Requires value to have slots at indices 2 and 4.
		value.entityValues[2].setInteger(0, u_degree);
		value.entityValues[2].setInteger(1, v_degree);
		value.entityValues[2].setInstanceAggregate(2, control_points_list);
		value.entityValues[2].setEnumeration(3, surface_form, surface_form$);
		value.entityValues[2].setLogical(4, u_closed);
		value.entityValues[2].setLogical(5, v_closed);
		value.entityValues[2].setLogical(6, self_intersect);
		value.entityValues[4].setString(0, a0);
	}
}
