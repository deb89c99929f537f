/*
 * CRational_b_spline_surface stores weights_data and computes the derived weights and dim on each
 * call, by running FMake_array_of_array and FDimension_of. Each derived value has a context-taking
 * getter that returns a Value. The no-context getter finds the context through the instance's
 * model, repository and session and unwraps the result. setAll and getAll copy the b-spline
 * fields, the weights and the name across slots 1, 3 and 4.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for rational_b_spline_surface. It adds weights_data, a two-level list of reals
 * (explicit index 8), and the derived weights array built from it (derived index 4).
 */
public class CRational_b_spline_surface extends CB_spline_surface implements ERational_b_spline_surface {

	/**
	 * Built first so that the weights_data$ and weights$ descriptors below can be initialized
	 * against it.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CRational_b_spline_surface.class, SCombined_schema.ss);

	protected static final CExplicit_attribute weights_data$ = initExplicitAttribute(definition, 8);
	/**
	 * The field is null when the aggregate is absent: unsetWeights_data and the null branch of
	 * setAll both leave it that way.
	 */
	protected Aa_double weights_data;

	/**
	 * No field backs this descriptor; getWeights rebuilds the array from weights_data on each
	 * call.
	 */
	protected static final CDerived_attribute weights$ = initDerivedAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Weights_data holds only reals, so only the inherited control points can need redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// weights_data contains reals only, so only the references held by the supertypes need
		// redirecting.
		super.changeReferences(from, to);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// This throws rather than answering; a caller needing the dimension goes through getDim
		// instead.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// This instance is wrapped as a Value typed by this class's definition and passed to
		// FDimension_of.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The int form finds a context through the model chain and calls getInteger on the
		// computed Value.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	public static int usedinControl_points_list(EB_spline_surface type, ECartesian_point instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		// This finds surfaces in model whose control_points_list contains the given point, counted
		// under this definition.
		return ((CEntity)instance).makeUsedin(definition, control_points_list$, model, result);
	}

	public boolean testWeights_data(ERational_b_spline_surface type) throws SdaiException {
		return test_aggregate(weights_data);
	}

	public Aa_double getWeights_data(ERational_b_spline_surface type) throws SdaiException {
		return (Aa_double)get_aggregate(weights_data);
	}

	public Aa_double createWeights_data(ERational_b_spline_surface type) throws SdaiException {
		// The existing aggregate, the descriptor, the Aa_double class and 0 go to
		// create_aggregate_class. Its result replaces the field and is returned for the caller to
		// fill.
		weights_data = (Aa_double)create_aggregate_class(weights_data, weights_data$, Aa_double.class, 0);
		return weights_data;
	}

	public void unsetWeights_data(ERational_b_spline_surface type) throws SdaiException {
		// The aggregate is unset before the reference is dropped, as the null branch of setAll
		// does.
		unset_aggregate(weights_data);
		weights_data = null;
	}

	public static EAttribute attributeWeights_data(ERational_b_spline_surface type) throws SdaiException {
		return weights_data$;
	}

	public boolean testWeights(ERational_b_spline_surface type) throws SdaiException {
		// As with testDim, this throws; getWeights computes the value instead.
		throw new SdaiException(500);
	}

	/**
	 * make_array_of_array(weights_data, 0, u_upper, 0, v_upper): one weight per control point,
	 * indexed the same way as control_points.
	 */
	public Value getWeights(ERational_b_spline_surface type, SdaiContext context) throws SdaiException {
		// The bounds are taken from u_upper and v_upper. With u_upper 3 and v_upper 2, the result
		// runs 0..3 by 0..2, which is 4 by 3 weights.
		return new FMake_array_of_array().run(context,
			Value.alloc(SCombined_schema._st_list_2_list_2_real).set(context, get(weights_data$)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(u_upper$)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(v_upper$)));
	}

	public Aa_double getWeights(ERational_b_spline_surface type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The computed Value is unwrapped into an Aa_double owned by this instance through
		// getInstanceAggregate(this).
		return (Aa_double)getWeights(null, context).getInstanceAggregate(this);
	}

	public static EAttribute attributeWeights(ERational_b_spline_surface type) throws SdaiException {
		return weights$;
	}

	/**
	 * Slot 1 is b_spline_surface, slot 3 this entity (rational_b_spline_surface sorts after
	 * geometric_representation_item) and slot 4 representation_item with the inherited name.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Integer.MIN_VALUE marks the degrees as unset, and 0 clears the enumeration and the
			// three logicals.
			u_degree = Integer.MIN_VALUE;
			v_degree = Integer.MIN_VALUE;
			// The instanceof test is also false for null, so an absent aggregate is skipped and
			// only a present one is emptied first.
			if (control_points_list instanceof CAggregate) ((CAggregate)control_points_list).unsetAll();
			control_points_list = null;
			surface_form = 0;
			u_closed = 0;
			v_closed = 0;
			self_intersect = 0;
			if (weights_data instanceof CAggregate) ((CAggregate)weights_data).unsetAll();
			weights_data = null;
			a0 = null;
		} else {
			u_degree = values.entityValues[1].getInteger(0);
			v_degree = values.entityValues[1].getInteger(1);
			// The control points come back as an AaCartesian_point bound to control_points_list$
			// and owned by this instance.
			control_points_list = (AaCartesian_point)values.entityValues[1].getInstanceAggregate(2, control_points_list$, this);
			surface_form = values.entityValues[1].getEnumeration(3, surface_form$);
			u_closed = values.entityValues[1].getLogical(4);
			v_closed = values.entityValues[1].getLogical(5);
			self_intersect = values.entityValues[1].getLogical(6);
			// The weights sit alone at position 0 of slot 3.
			weights_data = (Aa_double)values.entityValues[3].getInstanceAggregate(0, weights_data$, this);
			a0 = values.entityValues[4].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInteger(0, u_degree);
		values.entityValues[1].setInteger(1, v_degree);
		values.entityValues[1].setInstanceAggregate(2, control_points_list);
		values.entityValues[1].setEnumeration(3, surface_form, surface_form$);
		values.entityValues[1].setLogical(4, u_closed);
		values.entityValues[1].setLogical(5, v_closed);
		values.entityValues[1].setLogical(6, self_intersect);
		// The weights are written back to slot 3 and the name to slot 4, the positions that setAll
		// reads.
		values.entityValues[3].setInstanceAggregate(0, weights_data);
		values.entityValues[4].setString(0, a0);
	}
}
