/*
 * Defines an entity type derived from CB_spline_surface that stores nothing of its own and
 * computes dim, u_upper, v_upper and control_points from the inherited control_points_list. Each
 * computed attribute has two getters: a Value overload evaluated in a given SdaiContext, and a
 * plain overload that finds the context through the instance's model and unwraps the result. The
 * test methods always throw. control_points uses u_upper and v_upper as its array bounds. setAll
 * and getAll move the inherited fields through slots 1 and 3 of the complex value.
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

public class CUniform_surface extends CB_spline_surface implements EUniform_surface {
	/**
	 * Returned by getInstanceType and used as the entity type in usedin queries and when getDim
	 * wraps this instance.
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
	 * Only delegates; no reference fields are declared here.
	 */
	protected void changeReferences(InverseEntity a_otherentity, InverseEntity a_newentity) throws SdaiException {
		super.changeReferences(a_otherentity, a_newentity);
	}
	/**
	 * Throws SdaiException with code 500 on every call; dim is computed by getDim, not stored.
	 */
	public boolean testDim(EGeometric_representation_item a_egeometric_representation_item) throws SdaiException {
		throw new SdaiException(500);
	}
	public Value getDim(EGeometric_representation_item a_egeometric_representation_item, SdaiContext a_sdaicontext) throws SdaiException {
		return new FDimension_of().run(a_sdaicontext, Value.alloc(definition).set(a_sdaicontext, this));
	}
	public int getDim(EGeometric_representation_item a_egeometric_representation_item) throws SdaiException {
		// Looks up the SdaiContext through model, repository and session, so the instance must be
		// in a model.
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, sdaicontext).getInteger();
	}
	public static EAttribute attributeDim(EGeometric_representation_item a_egeometric_representation_item) throws SdaiException {
		return dim$;
	}
	/**
	 * Runs makeUsedin on the given point with definition and control_points_list$, and returns its
	 * int result.
	 */
	public static int usedinControl_points_list(EB_spline_surface a_eb_spline_surface, ECartesian_point a_ecartesian_point, ASdaiModel a_asdaimodel, AEntity a_aentity) throws SdaiException {
		return ((CEntity) a_ecartesian_point).makeUsedin(definition, control_points_list$, a_asdaimodel, a_aentity);
	}
	public boolean testU_upper(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		throw new SdaiException(500);
	}
	public Value getU_upper(EB_spline_surface a_eb_spline_surface, SdaiContext a_sdaicontext) throws SdaiException {
		// Counts the rows of the nested point list and subtracts 1, giving the top row index from
		// 0. For example, 3 rows give 2.
		return (Value.alloc().substractOrDifference(a_sdaicontext,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(a_sdaicontext, get(CB_spline_surface.attributeControl_points_list(null)))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 1)));
	}
	public int getU_upper(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getU_upper(null, sdaicontext).getInteger();
	}
	public static EAttribute attributeU_upper(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		return u_upper$;
	}
	public boolean testV_upper(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		throw new SdaiException(500);
	}
	public Value getV_upper(EB_spline_surface a_eb_spline_surface, SdaiContext a_sdaicontext) throws SdaiException {
		// Measures only the first row, picked with EXPRESS list index 1, and subtracts 1; rows of
		// 5 points give 4. The lengths of the other rows are not checked.
		return (Value.alloc().substractOrDifference(a_sdaicontext,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(a_sdaicontext, get(CB_spline_surface.attributeControl_points_list(null))).indexing(
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 1), null)), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 1)));
	}
	public int getV_upper(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getV_upper(null, sdaicontext).getInteger();
	}
	public static EAttribute attributeV_upper(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		return v_upper$;
	}
	public boolean testControl_points(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		throw new SdaiException(500);
	}
	public AaCartesian_point getControl_points(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		// The computed two-level aggregate is taken with this instance as owner and cast to
		// AaCartesian_point.
		SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AaCartesian_point)getControl_points(null, sdaicontext).getInstanceAggregate(this);
	}
	public Value getControl_points(EB_spline_surface a_eb_spline_surface, SdaiContext a_sdaicontext) throws SdaiException {
		// Calls FMake_array_of_array with row bounds 0 to u_upper and column bounds 0 to v_upper.
		// For example, 3 rows of 5 points give bounds 0 to 2 and 0 to 4.
		return new FMake_array_of_array().run(a_sdaicontext, 
			Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(a_sdaicontext, get(CB_spline_surface.attributeControl_points_list(null))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 0), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, get(CB_spline_surface.attributeU_upper(null))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, 0), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaicontext, get(CB_spline_surface.attributeV_upper(null))));
	}
	public static EAttribute attributeControl_points(EB_spline_surface a_eb_spline_surface) throws SdaiException {
		return control_points$;
	}
	/**
	 * The inherited name a0 comes from slot 3 while the surface attributes come from slot 1;
	 * setAll and getAll must use the same slots.
	 */
	protected void setAll(ComplexEntityValue a_complexentityvalue) throws SdaiException {
		if (a_complexentityvalue == null) {
			u_degree = Integer.MIN_VALUE;
			v_degree = Integer.MIN_VALUE;
			// The old point aggregate is unset while the field still refers to it, and then the
			// field is nulled. The degrees clear to Integer.MIN_VALUE and the enumeration and
			// logical fields to 0.
			if (control_points_list instanceof CAggregate) {
				((CAggregate) control_points_list).unsetAll();
			}
			control_points_list = null;
			surface_form = 0;
			u_closed = 0;
			v_closed = 0;
			self_intersect = 0;
			a0 = null;
		}
		else {
			// Slot 1 supplies the two degrees, the point list, the form and three logicals at
			// indexes 0 to 6.
			u_degree = a_complexentityvalue.entityValues[1].getInteger(0);
			v_degree = a_complexentityvalue.entityValues[1].getInteger(1);
			// The nested point list is read with control_points_list$ and this instance as owner,
			// then cast to AaCartesian_point. The enumeration reader below likewise takes
			// surface_form$.
			control_points_list = (AaCartesian_point)a_complexentityvalue.entityValues[1].getInstanceAggregate(2, control_points_list$, this);
			surface_form = a_complexentityvalue.entityValues[1].getEnumeration(3, surface_form$);
			u_closed = a_complexentityvalue.entityValues[1].getLogical(4);
			v_closed = a_complexentityvalue.entityValues[1].getLogical(5);
			self_intersect = a_complexentityvalue.entityValues[1].getLogical(6);
			// Unlike the other attributes, the name is read from slot 3, index 0.
			a0 = a_complexentityvalue.entityValues[3].getString(0);
		}
	}
	protected void getAll(ComplexEntityValue a_complexentityvalue) throws SdaiException {
		// Writes each field to the position setAll reads it from, including the enumeration with
		// its surface_form$ descriptor.
		a_complexentityvalue.entityValues[1].setInteger(0, u_degree);
		a_complexentityvalue.entityValues[1].setInteger(1, v_degree);
		a_complexentityvalue.entityValues[1].setInstanceAggregate(2, control_points_list);
		a_complexentityvalue.entityValues[1].setEnumeration(3, surface_form, surface_form$);
		a_complexentityvalue.entityValues[1].setLogical(4, u_closed);
		a_complexentityvalue.entityValues[1].setLogical(5, v_closed);
		a_complexentityvalue.entityValues[1].setLogical(6, self_intersect);
		a_complexentityvalue.entityValues[3].setString(0, a0);
	}
	static {
		// Runs once at class load to cache the Class and register definition with
		// SCombined_schema.ss. Descriptors such as u_upper$ and v_upper$ are not declared in this
		// class.
		Class class$0;
		if ((class$0 = class$) == null) {
			class$0 = (class$ = class$("quarafen.SCombined_schema.CUniform_surface"));
		}
		definition = initEntityDefinition(class$0, SCombined_schema.ss);
	}
}
