/*
 * Defines an entity type derived from CB_spline_curve that stores nothing of its own and instead
 * computes dim, upper_index_on_control_points and control_points. Each computed attribute has two
 * getters: a Value overload that evaluates an expression in a given SdaiContext, and a plain
 * overload that finds the context through the instance's model and unwraps the result. The
 * matching test methods always throw. setAll and getAll map the inherited curve fields onto the
 * complex value, and the static block registers the definition at class load.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CUniform_curve extends CB_spline_curve implements EUniform_curve {
	/**
	 * Returned by getInstanceType and used as the entity type for usedin queries and for the Value
	 * that wraps this instance in getDim.
	 */
	public static final CEntity_definition definition;

	static Class class$;
	static Class class$(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Only delegates, since this class declares no reference fields of its own.
	 */
	protected void changeReferences(InverseEntity a_otherentity, InverseEntity a_newentity) throws SdaiException {
		super.changeReferences(a_otherentity, a_newentity);
	}
	/**
	 * Throws SdaiException with code 500 on every call instead of reporting a set state; dim is
	 * computed by getDim, not stored.
	 */
	public boolean testDim(EGeometric_representation_item a_egeometric_representation_item) throws SdaiException {
		throw new SdaiException(500);
	}
	public Value getDim(EGeometric_representation_item a_egeometric_representation_item, SdaiContext a_sdaicontext) throws SdaiException {
		// Wraps this instance in a Value typed by definition and returns FDimension_of's result
		// for it unchanged.
		return new FDimension_of().run(a_sdaicontext, Value.alloc(definition).set(a_sdaicontext, this));
	}
	public int getDim(EGeometric_representation_item a_egeometric_representation_item) throws SdaiException {
		// Reaches the SdaiContext through model, repository and session, so the instance must
		// belong to a model, then unwraps the computed Value as an int.
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, sdaicontext).getInteger();
	}
	public static EAttribute attributeDim(EGeometric_representation_item a_egeometric_representation_item) throws SdaiException {
		return dim$;
	}
	public static int usedinControl_points_list(EB_spline_curve a_eb_spline_curve, ECartesian_point a_ecartesian_point, ASdaiModel a_asdaimodel, AEntity a_aentity) throws SdaiException {
		return ((CEntity) a_ecartesian_point).makeUsedin(definition, control_points_list$, a_asdaimodel, a_aentity);
	}
	public boolean testUpper_index_on_control_points(EB_spline_curve a_eb_spline_curve) throws SdaiException {
		throw new SdaiException(500);
	}
	public Value getUpper_index_on_control_points(EB_spline_curve a_eb_spline_curve, SdaiContext a_sdaicontext) throws SdaiException {
		// Returns the size of control_points_list minus 1, which is the top index when counting
		// from 0. For example, a list of 4 points gives 3.
		return (Value.alloc().substractOrDifference(a_sdaicontext,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				Value.alloc(SCombined_schema._st_list_2_cartesian_point).set(a_sdaicontext, get(CB_spline_curve.attributeControl_points_list(null)))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 1)));
	}
	public int getUpper_index_on_control_points(EB_spline_curve a_eb_spline_curve) throws SdaiException {
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getUpper_index_on_control_points(null, sdaicontext).getInteger();
	}
	public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve a_eb_spline_curve) throws SdaiException {
		return upper_index_on_control_points$;
	}
	public boolean testControl_points(EB_spline_curve a_eb_spline_curve) throws SdaiException {
		throw new SdaiException(500);
	}
	public ACartesian_point getControl_points(EB_spline_curve a_eb_spline_curve) throws SdaiException {
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The computed aggregate is taken with this instance as owner and cast to
		// ACartesian_point.
		return (ACartesian_point)getControl_points(null, sdaicontext).getInstanceAggregate(this);
	}
	public Value getControl_points(EB_spline_curve a_eb_spline_curve, SdaiContext a_sdaicontext) throws SdaiException {
		// Calls FList_to_array on control_points_list with bounds 0 and
		// upper_index_on_control_points. For example, 4 points become an array indexed 0 to 3.
		return new FList_to_array().run(a_sdaicontext, 
			Value.alloc(SCombined_schema._st_list_2_cartesian_point).set(a_sdaicontext, get(CB_spline_curve.attributeControl_points_list(null))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 0), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, get(CB_spline_curve.attributeUpper_index_on_control_points(null))));
	}
	public static EAttribute attributeControl_points(EB_spline_curve a_eb_spline_curve) throws SdaiException {
		return control_points$;
	}
	/**
	 * Slot 1 holds the b-spline curve attributes, slot 4 the name; slot 0 has no stored values.
	 */
	protected void setAll(ComplexEntityValue a_complexentityvalue) throws SdaiException {
		if (a_complexentityvalue == null) {
			name = null;
			degree = Integer.MIN_VALUE;
			// The old point aggregate is unset while the field still refers to it, and only then
			// is the field nulled. A value that is not a CAggregate is simply replaced by null.
			if (control_points_list instanceof CAggregate) {
				((CAggregate) control_points_list).unsetAll();
			}
			control_points_list = null;
			curve_form = 0;
			closed_curve = 0;
			self_intersect = 0;
		}
		else {
			// Slot 1 supplies degree, the point list, the form and the two logicals at indexes 0
			// to 4. The enumeration reader needs curve_form$ as well as the index.
			name = a_complexentityvalue.entityValues[4].getString(0);
			degree = a_complexentityvalue.entityValues[1].getInteger(0);
			control_points_list = (ACartesian_point)a_complexentityvalue.entityValues[1].getInstanceAggregate(1, control_points_list$, this);
			curve_form = a_complexentityvalue.entityValues[1].getEnumeration(2, curve_form$);
			closed_curve = a_complexentityvalue.entityValues[1].getLogical(3);
			self_intersect = a_complexentityvalue.entityValues[1].getLogical(4);
		}
	}
	/**
	 * Writes the same slots and indexes that setAll reads, and setEnumeration also takes
	 * curve_form$.
	 */
	protected void getAll(ComplexEntityValue a_complexentityvalue) throws SdaiException {
		a_complexentityvalue.entityValues[4].setString(0, name);
		a_complexentityvalue.entityValues[1].setInteger(0, degree);
		a_complexentityvalue.entityValues[1].setInstanceAggregate(1, control_points_list);
		a_complexentityvalue.entityValues[1].setEnumeration(2, curve_form, curve_form$);
		a_complexentityvalue.entityValues[1].setLogical(3, closed_curve);
		a_complexentityvalue.entityValues[1].setLogical(4, self_intersect);
	}
	static {
		// Runs once at class load, caching the Class and registering definition with
		// SCombined_schema.ss. Descriptors used here, such as dim$ and control_points_list$, are
		// not declared in this class.
		Class class$0;
		if ((class$0 = class$) == null) {
			class$0 = (class$ = class$("quarafen.SCombined_schema.CUniform_curve"));
		}
		definition = initEntityDefinition(class$0, SCombined_schema.ss);
	}
}
