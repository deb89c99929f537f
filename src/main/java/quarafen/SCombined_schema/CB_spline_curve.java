/*
 * Maps one B-spline curve entity instance to and from the data layer: name, degree, a list of
 * control points, a curve form enumeration and two logical flags. Two derived attributes are
 * worked out on demand from control_points_list: the upper index, which is its size minus one, and
 * an array of the same points indexed from 0 to that upper index. The inherited dim attribute is
 * also derived, through FDimension_of. setAll and getAll copy the stored fields through a
 * ComplexEntityValue, and rB_spline_curveWr1 checks the instance's type list against four subtype
 * names.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 *  quarafen.SCombined_schema.CB_spline_curve
 */
public class CB_spline_curve extends CBounded_curve implements EB_spline_curve {
    /**
     * Must be initialized before the attribute constants below, since each of them passes
     * definition to an initializer and static fields initialize in textual order.
     */
    public static final CEntity_definition definition 
    	= initEntityDefinition(CB_spline_curve.class, SCombined_schema.ss);

    protected static final CExplicit_attribute name$ = CEntity.initExplicitAttribute(definition, 0);
    protected String name;

    protected static final CExplicit_attribute degree$ = CEntity.initExplicitAttribute(definition, 1);
    protected int degree;

    protected static final CExplicit_attribute control_points_list$ = CEntity.initExplicitAttribute(definition, 2);
    protected ACartesian_point control_points_list;

    protected static final CExplicit_attribute curve_form$ = CEntity.initExplicitAttribute(definition, 3);
    protected int curve_form;

    protected static final CExplicit_attribute closed_curve$ = CEntity.initExplicitAttribute(definition, 4);
    protected int closed_curve;

    protected static final CExplicit_attribute self_intersect$ = CEntity.initExplicitAttribute(definition, 5);
    protected int self_intersect;

    /**
     * Derived attributes have no backing field. Their values are recomputed on every call of the
     * matching get methods.
     */
    protected static final CDerived_attribute upper_index_on_control_points$ = CEntity.initDerivedAttribute(definition, 1);
    protected static final CDerived_attribute control_points$ = CEntity.initDerivedAttribute(definition, 2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * control_points_list is the only field of this class that holds instance references, so it is
	 * the only one redirected here.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
				throws SdaiException {
		changeReferencesAggregate(control_points_list, from, to);
	}


	/**
	 * dim is computed and never stored, so this test always throws an SdaiException and returns
	 * nothing.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException{
		throw new SdaiException(500);
	}


	/**
	 * Wraps this instance in a Value of this entity's type and passes it to FDimension_of.
	 */
	public Value getDim(EGeometric_representation_item type, SdaiContext quarafenContext) throws SdaiException {
		

	return new FDimension_of().run(quarafenContext, Value.alloc(definition).set(quarafenContext, this));
	}

	/**
	 * Finds the context through the instance's model, repository and session, so the instance must
	 * belong to a model. The null type argument selects the Value-returning overload.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {

		quarafen.lang.SdaiContext quarafenContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

		return getDim(null, quarafenContext).getInteger();
	}


	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException {
		return dim$;
	}

	public boolean testName(EB_spline_curve type) throws SdaiException{
		return test_string(name);
	}

	public String getName(EB_spline_curve type) throws SdaiException{
		return get_string(name);
	}

	public void setName(EB_spline_curve type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EB_spline_curve type) throws SdaiException{
		name = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EB_spline_curve type)
			throws SdaiException {
		return name$;
	}

	public boolean testDegree(EB_spline_curve type) throws SdaiException{
		return test_integer(degree);
	}

	public int getDegree(EB_spline_curve type) throws SdaiException{
		return get_integer(degree);
	}

	public void setDegree(EB_spline_curve type, int value) throws SdaiException {
		degree = set_integer(value);
	}

	public void unsetDegree(EB_spline_curve type) throws SdaiException{
		degree = unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeDegree(EB_spline_curve type)
			throws SdaiException {
		return degree$;
	}

	public static int usedinControl_points_list(EB_spline_curve super_type, ECartesian_point from,
	 		 ASdaiModel source_model, AEntity rep_inst) throws SdaiException {
    	CEntity inst = (CEntity)from;
    	return inst.makeUsedin(definition,control_points_list$, source_model, rep_inst);
	}


	public boolean testControl_points_list(EB_spline_curve type) throws SdaiException{
		return test_aggregate(control_points_list);
	}

	public ACartesian_point getControl_points_list(EB_spline_curve type) throws SdaiException{
		return (ACartesian_point)get_aggregate(control_points_list);
	}

	public ACartesian_point createControl_points_list(EB_spline_curve type) throws SdaiException{
		control_points_list = (ACartesian_point)create_aggregate_class(control_points_list,control_points_list$, ACartesian_point.class, 0);
		return control_points_list;
	}


	public void unsetControl_points_list(EB_spline_curve type) throws SdaiException{
		unset_aggregate(control_points_list);
		control_points_list = null; 
	}


	public static quarafen.dictionary.EAttribute attributeControl_points_list(EB_spline_curve type)
			throws SdaiException {
		return control_points_list$;
	}

	public boolean testCurve_form(EB_spline_curve type) throws SdaiException{
		return test_enumeration(curve_form);
	}

	public int getCurve_form(EB_spline_curve type) throws SdaiException{
		return get_enumeration(curve_form);
	}

	public void setCurve_form(EB_spline_curve type, int value) throws SdaiException {
		curve_form = set_enumeration(value, curve_form$);
	}

	public void unsetCurve_form(EB_spline_curve type) throws SdaiException{
		curve_form = unset_enumeration();
	}

	public static quarafen.dictionary.EAttribute attributeCurve_form(EB_spline_curve type)
			throws SdaiException {
		return curve_form$;
	}

	public boolean testClosed_curve(EB_spline_curve type) throws SdaiException{
		return test_logical(closed_curve);
	}

	public int getClosed_curve(EB_spline_curve type) throws SdaiException{
		return get_logical(closed_curve);
	}

	public void setClosed_curve(EB_spline_curve type, int value) throws SdaiException {
		closed_curve = set_logical(value);
	}

	public void unsetClosed_curve(EB_spline_curve type) throws SdaiException{
		closed_curve = unset_logical();
	}

	public static quarafen.dictionary.EAttribute attributeClosed_curve(EB_spline_curve type)
			throws SdaiException {
		return closed_curve$;
	}

	public boolean testSelf_intersect(EB_spline_curve type) throws SdaiException{
		return test_logical(self_intersect);
	}

	public int getSelf_intersect(EB_spline_curve type) throws SdaiException{
		return get_logical(self_intersect);
	}

	public void setSelf_intersect(EB_spline_curve type, int value) throws SdaiException {
		self_intersect = set_logical(value);
	}

	public void unsetSelf_intersect(EB_spline_curve type) throws SdaiException{
		self_intersect = unset_logical();
	}

	public static quarafen.dictionary.EAttribute attributeSelf_intersect(EB_spline_curve type)
			throws SdaiException {
		return self_intersect$;
	}

	/**
	 * Always throws, because this attribute is derived and has no stored value to test.
	 */
	public boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(500);
	}


	public Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext quarafenContext) throws SdaiException {
		

	// Works out SIZEOF(control_points_list) - 1. With four control points the result is 3, the
	// last index of the 0-based array built by getControl_points.
	return Value.alloc().substractOrDifference(quarafenContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SCombined_schema._st_list_2_cartesian_point).set(quarafenContext, get(control_points_list$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(quarafenContext,1));
	}

	public int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {

		quarafen.lang.SdaiContext quarafenContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

		return getUpper_index_on_control_points(null, quarafenContext).getInteger();
	}


	public static quarafen.dictionary.EAttribute attributeUpper_index_on_control_points(EB_spline_curve type)
			throws SdaiException {
		return upper_index_on_control_points$;
	}

	public boolean testControl_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(500);
	}


	/**
	 * Looks up the context the same way getDim does, evaluates the derived value, and then turns
	 * it into an ACartesian_point aggregate owned by this instance.
	 */
	public ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException {
		Value t_value = getControl_points(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
		return (ACartesian_point)t_value.getInstanceAggregate(this);
	}


	public Value getControl_points(EB_spline_curve type, SdaiContext quarafenContext) throws SdaiException {
		

	// FList_to_array gets the list, a lower bound of 0 and the derived upper index. Four points
	// give an array indexed 0 to 3.
	return new FList_to_array().run(quarafenContext, Value.alloc(SCombined_schema._st_list_2_cartesian_point).set(quarafenContext, get(control_points_list$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(quarafenContext,0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(quarafenContext,get(upper_index_on_control_points$)));
	}

	public static quarafen.dictionary.EAttribute attributeControl_points(EB_spline_curve type)
			throws SdaiException {
		return control_points$;
	}

	/**
	 * A null value resets every stored field. Derived attributes need no reset because they have
	 * no fields.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			name = null;
			// Integer.MIN_VALUE serves as the unset marker for the int degree field, since 0 is a
			// valid degree.
			degree = Integer.MIN_VALUE;
			if (control_points_list instanceof CAggregate) ((CAggregate)control_points_list).unsetAll();
			control_points_list = null;
			curve_form = 0;
			closed_curve = 0;
			self_intersect = 0;
		} else {
			// This entity's own attributes are in entityValues[1]; entityValues[4] holds the inherited
			// attribute.
			name = value.entityValues[4].getString(0);
			degree = value.entityValues[1].getInteger(0);
			control_points_list = (ACartesian_point)value.entityValues[1].
						getInstanceAggregate(1,control_points_list$,this);
			curve_form = value.entityValues[1].getEnumeration(2,curve_form$);
			closed_curve = value.entityValues[1].getLogical(3);
			self_intersect = value.entityValues[1].getLogical(4);
		}
	}

	/**
	 * Writes the same slots setAll reads: name goes to partition 4 and the other five fields to
	 * partition 1 in positions 0 to 4. The two methods must be changed together.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[4].setString(0,name);
		value.entityValues[1].setInteger(0,degree);
		value.entityValues[1].setInstanceAggregate(1,control_points_list);
		value.entityValues[1].setEnumeration(2,curve_form,curve_form$);
		value.entityValues[1].setLogical(3,closed_curve);
		value.entityValues[1].setLogical(4,self_intersect);
	}

	/**
	 * Builds nested ORs of four IN tests, each asking whether a subtype name appears in TYPEOF of
	 * this instance. The rule holds when any one of the four names appears, and the combined
	 * logical is returned as an int.
	 */
	public int rB_spline_curveWr1(SdaiContext quarafenContext
	) throws SdaiException {

		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(quarafenContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(quarafenContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(quarafenContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(quarafenContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(quarafenContext, Value.alloc(ExpressTypes.STRING_TYPE).set(quarafenContext,"MACHINING_SCHEMA.UNIFORM_CURVE"), Value.alloc(definition).set(quarafenContext, this).typeOfV(quarafenContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(quarafenContext, Value.alloc(ExpressTypes.STRING_TYPE).set(quarafenContext,"MACHINING_SCHEMA.QUASI_UNIFORM_CURVE"), Value.alloc(definition).set(quarafenContext, this).typeOfV(quarafenContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(quarafenContext, Value.alloc(ExpressTypes.STRING_TYPE).set(quarafenContext,"MACHINING_SCHEMA.BEZIER_CURVE"), Value.alloc(definition).set(quarafenContext, this).typeOfV(quarafenContext))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(quarafenContext, Value.alloc(ExpressTypes.STRING_TYPE).set(quarafenContext,"MACHINING_SCHEMA.B_SPLINE_CURVE_WITH_KNOTS"), Value.alloc(definition).set(quarafenContext, this).typeOfV(quarafenContext)))).getLogical();
	}
	
}
