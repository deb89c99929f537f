/*
 * Stores a b_spline_surface's degrees, its control points as a list of rows, its form code and
 * three logical flags, each with typed test, get, set and unset accessors. dim, u_upper, v_upper
 * and control_points are recomputed on every read: EXPRESS expressions built from Value objects
 * are evaluated against an SdaiContext. The int and aggregate overloads of those getters find the
 * session context through the instance's own model. changeReferences, setAll and getAll keep the
 * fields in step with reference redirection and with the slots of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/**
 * Entity class for b_spline_surface. The inherited name is CSurface's a0 (explicit index 0); this
 * entity's own attributes follow at indices 1 to 7, and u_upper, v_upper and control_points are
 * derived from the two-level control_points_list.
 */
public class CB_spline_surface extends CBounded_surface implements EB_spline_surface {

	public static final CEntity_definition definition =
			initEntityDefinition(CB_spline_surface.class, SCombined_schema.ss);

	/**
	 * Explicit indices 1 to 7 follow the inherited name at index 0; the positions used in setAll
	 * and getAll are these numbers minus 1.
	 */
	protected static final CExplicit_attribute u_degree$ = initExplicitAttribute(definition, 1);
	/**
	 * setAll(null) resets u_degree and v_degree to Integer.MIN_VALUE, and resets the enumeration
	 * and logical fields to 0.
	 */
	protected int u_degree;
	protected static final CExplicit_attribute v_degree$ = initExplicitAttribute(definition, 2);
	protected int v_degree;
	protected static final CExplicit_attribute control_points_list$ = initExplicitAttribute(definition, 3);
	protected AaCartesian_point control_points_list;
	protected static final CExplicit_attribute surface_form$ = initExplicitAttribute(definition, 4);
	protected int surface_form;
	protected static final CExplicit_attribute u_closed$ = initExplicitAttribute(definition, 5);
	protected int u_closed;
	protected static final CExplicit_attribute v_closed$ = initExplicitAttribute(definition, 6);
	protected int v_closed;
	protected static final CExplicit_attribute self_intersect$ = initExplicitAttribute(definition, 7);
	protected int self_intersect;

	/**
	 * Derived attribute 0 is the inherited dim; these three are computed on each read and have no
	 * field.
	 */
	protected static final CDerived_attribute u_upper$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute v_upper$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute control_points$ = initDerivedAttribute(definition, 3);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The control points are the only instance references held here; the name is a string.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The supertype redirects the inherited references first, and then the same is done for
		// the points held in control_points_list.
		super.changeReferences(from, to);
		changeReferencesAggregate(control_points_list, from, to);
	}

	/**
	 * dim is derived, so this throws SdaiException 500 instead of answering; callers read dim with
	 * getDim.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * Evaluates dim on each call by running dimension_of on this instance, wrapped in a Value of
	 * this entity's definition.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Like the other int overloads below, this finds the context from the instance's model,
	 * repository and session, so the instance must belong to a model.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	/**
	 * The dim descriptor is inherited; this only exposes it under b_spline_surface's accessor
	 * name.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	/**
	 * The integer accessors delegate to the shared integer helpers, which take and return the
	 * stored field value.
	 */
	public boolean testU_degree(EB_spline_surface type) throws SdaiException {
		return test_integer(u_degree);
	}

	public int getU_degree(EB_spline_surface type) throws SdaiException {
		return get_integer(u_degree);
	}

	public void setU_degree(EB_spline_surface type, int value) throws SdaiException {
		u_degree = set_integer(value);
	}

	public void unsetU_degree(EB_spline_surface type) throws SdaiException {
		u_degree = unset_integer();
	}

	public static EAttribute attributeU_degree(EB_spline_surface type) throws SdaiException {
		return u_degree$;
	}

	public boolean testV_degree(EB_spline_surface type) throws SdaiException {
		return test_integer(v_degree);
	}

	public int getV_degree(EB_spline_surface type) throws SdaiException {
		return get_integer(v_degree);
	}

	public void setV_degree(EB_spline_surface type, int value) throws SdaiException {
		v_degree = set_integer(value);
	}

	public void unsetV_degree(EB_spline_surface type) throws SdaiException {
		v_degree = unset_integer();
	}

	public static EAttribute attributeV_degree(EB_spline_surface type) throws SdaiException {
		return v_degree$;
	}

	/**
	 * Finds b_spline_surface instances whose control_points_list holds instance, using makeUsedin
	 * with this definition.
	 */
	public static int usedinControl_points_list(EB_spline_surface type, ECartesian_point instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, control_points_list$, model, result);
	}

	public boolean testControl_points_list(EB_spline_surface type) throws SdaiException {
		return test_aggregate(control_points_list);
	}

	public AaCartesian_point getControl_points_list(EB_spline_surface type) throws SdaiException {
		return (AaCartesian_point)get_aggregate(control_points_list);
	}

	/**
	 * Passes the current field to create_aggregate_class together with the descriptor and class,
	 * and stores the aggregate that comes back. Callers then add rows to it, as Example's main
	 * does with two rows.
	 */
	public AaCartesian_point createControl_points_list(EB_spline_surface type) throws SdaiException {
		control_points_list = (AaCartesian_point)create_aggregate_class(control_points_list,
				control_points_list$, AaCartesian_point.class, 0);
		return control_points_list;
	}

	/**
	 * The aggregate is unset before the field is cleared.
	 */
	public void unsetControl_points_list(EB_spline_surface type) throws SdaiException {
		unset_aggregate(control_points_list);
		control_points_list = null;
	}

	public static EAttribute attributeControl_points_list(EB_spline_surface type) throws SdaiException {
		return control_points_list$;
	}

	public boolean testSurface_form(EB_spline_surface type) throws SdaiException {
		return test_enumeration(surface_form);
	}

	public int getSurface_form(EB_spline_surface type) throws SdaiException {
		return get_enumeration(surface_form);
	}

	/**
	 * Unlike the logical setters, the enumeration setter receives the attribute descriptor
	 * together with the code.
	 */
	public void setSurface_form(EB_spline_surface type, int value) throws SdaiException {
		surface_form = set_enumeration(value, surface_form$);
	}

	public void unsetSurface_form(EB_spline_surface type) throws SdaiException {
		surface_form = unset_enumeration();
	}

	public static EAttribute attributeSurface_form(EB_spline_surface type) throws SdaiException {
		return surface_form$;
	}

	public boolean testU_closed(EB_spline_surface type) throws SdaiException {
		return test_logical(u_closed);
	}

	public int getU_closed(EB_spline_surface type) throws SdaiException {
		return get_logical(u_closed);
	}

	public void setU_closed(EB_spline_surface type, int value) throws SdaiException {
		u_closed = set_logical(value);
	}

	public void unsetU_closed(EB_spline_surface type) throws SdaiException {
		u_closed = unset_logical();
	}

	public static EAttribute attributeU_closed(EB_spline_surface type) throws SdaiException {
		return u_closed$;
	}

	public boolean testV_closed(EB_spline_surface type) throws SdaiException {
		return test_logical(v_closed);
	}

	public int getV_closed(EB_spline_surface type) throws SdaiException {
		return get_logical(v_closed);
	}

	public void setV_closed(EB_spline_surface type, int value) throws SdaiException {
		v_closed = set_logical(value);
	}

	public void unsetV_closed(EB_spline_surface type) throws SdaiException {
		v_closed = unset_logical();
	}

	public static EAttribute attributeV_closed(EB_spline_surface type) throws SdaiException {
		return v_closed$;
	}

	public boolean testSelf_intersect(EB_spline_surface type) throws SdaiException {
		return test_logical(self_intersect);
	}

	public int getSelf_intersect(EB_spline_surface type) throws SdaiException {
		return get_logical(self_intersect);
	}

	public void setSelf_intersect(EB_spline_surface type, int value) throws SdaiException {
		self_intersect = set_logical(value);
	}

	public void unsetSelf_intersect(EB_spline_surface type) throws SdaiException {
		self_intersect = unset_logical();
	}

	public static EAttribute attributeSelf_intersect(EB_spline_surface type) throws SdaiException {
		return self_intersect$;
	}

	/**
	 * As with testDim, the test method of each derived attribute here throws SdaiException 500.
	 */
	public boolean testU_upper(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * SIZEOF(control_points_list) - 1: the outer list counts the rows, so 4 rows give 3.
	 */
	public Value getU_upper(EB_spline_surface type, SdaiContext context) throws SdaiException {
		// The list is read through get(control_points_list$) and wrapped in a Value of the
		// list-of-lists type, and sizeOf counts the rows. With Example's 2 rows, u_upper is 2 - 1
		// = 1.
		return Value.alloc().substractOrDifference(context,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(context, get(control_points_list$))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}

	public int getU_upper(EB_spline_surface type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getU_upper(null, context).getInteger();
	}

	public static EAttribute attributeU_upper(EB_spline_surface type) throws SdaiException {
		return u_upper$;
	}

	public boolean testV_upper(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * SIZEOF(control_points_list[1]) - 1: only the first row is measured, so rows of 5 points give
	 * 4.
	 */
	public Value getV_upper(EB_spline_surface type, SdaiContext context) throws SdaiException {
		// indexing(1) selects the first row before sizeOf, so only that row's length counts. With
		// Example's rows of 2 points, v_upper is 1.
		return Value.alloc().substractOrDifference(context,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(context, get(control_points_list$)).indexing(
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}

	public int getV_upper(EB_spline_surface type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getV_upper(null, context).getInteger();
	}

	public static EAttribute attributeV_upper(EB_spline_surface type) throws SdaiException {
		return v_upper$;
	}

	public boolean testControl_points(EB_spline_surface type) throws SdaiException {
		throw new SdaiException(500);
	}

	/**
	 * make_array_of_array(control_points_list, 0, u_upper, 0, v_upper): a 4 by 5 grid becomes an
	 * array of arrays indexed 0..3 by 0..4.
	 */
	public Value getControl_points(EB_spline_surface type, SdaiContext context) throws SdaiException {
		// u_upper and v_upper are fetched through get with their derived descriptors, so each call
		// recomputes them from the current list. Example's 2 rows of 2 points give bounds of 0..1
		// by 0..1.
		return new FMake_array_of_array().run(context,
			Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(context, get(control_points_list$)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(u_upper$)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(v_upper$)));
	}

	public AaCartesian_point getControl_points(EB_spline_surface type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The resulting Value is turned into an aggregate bound to this instance before it is
		// returned.
		return (AaCartesian_point)getControl_points(null, context).getInstanceAggregate(this);
	}

	public static EAttribute attributeControl_points(EB_spline_surface type) throws SdaiException {
		return control_points$;
	}

	/**
	 * Slot 1 (b_spline_surface, after bounded_surface) holds the seven own values in declaration
	 * order; the inherited name is in slot 3 (representation_item). With null values everything is unset.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null values every field is reset, and an existing control_points_list aggregate is
		// unset before the field is dropped.
		if (values == null) {
			u_degree = Integer.MIN_VALUE;
			v_degree = Integer.MIN_VALUE;
			if (control_points_list instanceof CAggregate) ((CAggregate)control_points_list).unsetAll();
			control_points_list = null;
			surface_form = 0;
			u_closed = 0;
			v_closed = 0;
			self_intersect = 0;
			a0 = null;
		} else {
			// The own values come from slot 1 at positions 0 to 6, in declaration order.
			u_degree = values.entityValues[1].getInteger(0);
			v_degree = values.entityValues[1].getInteger(1);
			control_points_list = (AaCartesian_point)values.entityValues[1].getInstanceAggregate(2, control_points_list$, this);
			surface_form = values.entityValues[1].getEnumeration(3, surface_form$);
			u_closed = values.entityValues[1].getLogical(4);
			v_closed = values.entityValues[1].getLogical(5);
			self_intersect = values.entityValues[1].getLogical(6);
			a0 = values.entityValues[3].getString(0);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads, so a layout change must be made in
	 * both methods.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInteger(0, u_degree);
		values.entityValues[1].setInteger(1, v_degree);
		values.entityValues[1].setInstanceAggregate(2, control_points_list);
		values.entityValues[1].setEnumeration(3, surface_form, surface_form$);
		values.entityValues[1].setLogical(4, u_closed);
		values.entityValues[1].setLogical(5, v_closed);
		values.entityValues[1].setLogical(6, self_intersect);
		values.entityValues[3].setString(0, a0);
	}
}
