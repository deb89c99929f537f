/*
 * Implements a quasi-uniform B-spline surface entity that stores two degrees, a list of lists of
 * control points, a surface form, three logical flags and a0, and computes dim, u_upper, v_upper
 * and the control points on demand. Each computed getter comes as a context-taking form that
 * returns a Value and a plain form that reaches the SdaiContext through the instance's model,
 * repository and session before converting the result. setAll and getAll copy the stored fields
 * between the instance and fixed slots of a ComplexEntityValue, and the two must use the same
 * slots.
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

public class CQuasi_uniform_surface extends CB_spline_surface implements EQuasi_uniform_surface {
    public static final CEntity_definition definition;
    static Class entityClass;

    static {
        // resolve this class once and register its entity definition in the schema
        Class cls = entityClass;
        // On first load entityClass is null, so the class is found by name and cached; if lookup
        // fails, class initialization fails with NoClassDefFoundError.
        if (cls == null) {
            try {
                Class loaded = Class.forName("quarafen.SCombined_schema.CQuasi_uniform_surface");
                cls = loaded;
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException {
        super.changeReferences(reference, newReference);
    }

    @Override
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // Asking whether dim is set always throws SdaiException with code 500; callers must read
        // the value instead.
        throw new SdaiException(500);
    }

    @Override
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
    }

    @Override
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        // Needs the instance to be in a model, because the context is taken from that model's
        // repository session; the Value is then unwrapped as int.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return dim$;
    }

    public static int usedinControl_points_list(EB_spline_surface eb_spline_surface, ECartesian_point inst, ASdaiModel dm, AEntity results) throws SdaiException {
        // Casts the point to CEntity and gathers into results the instances of this definition in
        // dm whose control_points_list refers to it.
        return ((CEntity) inst).makeUsedin(definition, control_points_list$, dm, results);
    }

    @Override
    public boolean testU_upper(EB_spline_surface type) throws SdaiException {
        // u_upper is computed, so testing it always throws SdaiException with code 500.
        throw new SdaiException(500);
    }

    @Override
    public Value getU_upper(EB_spline_surface type, SdaiContext context) throws SdaiException {
        // u_upper is the number of rows, the inner lists, minus 1: a grid of 3 rows of 5 points
        // gives 3 - 1 = 2.
        return Value.alloc().substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(context, get(CB_spline_surface.attributeControl_points_list(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
    }

    @Override
    public int getU_upper(EB_spline_surface type) throws SdaiException {
        return getU_upper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeU_upper(EB_spline_surface type) throws SdaiException {
        return u_upper$;
    }

    @Override
    public boolean testV_upper(EB_spline_surface type) throws SdaiException {
        throw new SdaiException(500);
    }

    @Override
    public Value getV_upper(EB_spline_surface type, SdaiContext context) throws SdaiException {
        // v_upper counts only the inner list at index 1 and subtracts 1, so every row is taken to
        // be as long as that one: 3 rows of 5 points give 5 - 1 = 4.
        return Value.alloc().substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(context, get(CB_spline_surface.attributeControl_points_list(null))).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
    }

    @Override
    public int getV_upper(EB_spline_surface type) throws SdaiException {
        return getV_upper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeV_upper(EB_spline_surface type) throws SdaiException {
        return v_upper$;
    }

    @Override
    public boolean testControl_points(EB_spline_surface type) throws SdaiException {
        throw new SdaiException(500);
    }

    @Override
    public AaCartesian_point getControl_points(EB_spline_surface type) throws SdaiException {
        // The aggregate is extracted with this instance as owner and cast to AaCartesian_point, a
        // two-level aggregate.
        return (AaCartesian_point) getControl_points(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    @Override
    public Value getControl_points(EB_spline_surface type, SdaiContext context) throws SdaiException {
        // Passes bounds 0 to u_upper for rows and 0 to v_upper for columns, each upper bound read
        // back through get; the 3 by 5 grid gives bounds 0 to 2 and 0 to 4.
        return new FMake_array_of_array().run(context, Value.alloc(SCombined_schema._st_list_2_list_2_cartesian_point).set(context, get(CB_spline_surface.attributeControl_points_list(null))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(CB_spline_surface.attributeU_upper(null))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(CB_spline_surface.attributeV_upper(null))));
    }

    public static EAttribute attributeControl_points(EB_spline_surface type) throws SdaiException {
        return control_points$;
    }

    @Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value resets the instance: both degrees become Integer.MIN_VALUE, the enumeration
        // and the three logicals 0, and the list and a0 null.
        if (value == null) {
            this.u_degree = Integer.MIN_VALUE;
            this.v_degree = Integer.MIN_VALUE;
            // A CAggregate list is emptied with unsetAll before the reference is dropped.
            if (this.control_points_list instanceof CAggregate) {
                this.control_points_list.unsetAll();
            }
            this.control_points_list = null;
            this.surface_form = 0;
            this.u_closed = 0;
            this.v_closed = 0;
            this.self_intersect = 0;
            this.a0 = null;
            return;
        }
        this.u_degree = value.entityValues[1].getInteger(0);
        this.v_degree = value.entityValues[1].getInteger(1);
        this.control_points_list = (AaCartesian_point) value.entityValues[1].getInstanceAggregate(2, control_points_list$, this);
        this.surface_form = value.entityValues[1].getEnumeration(3, surface_form$);
        this.u_closed = value.entityValues[1].getLogical(4);
        this.v_closed = value.entityValues[1].getLogical(5);
        this.self_intersect = value.entityValues[1].getLogical(6);
        // name lives in a different part of the complex value than the B-spline fields, at
        // entityValues[4]; getAll writes it back to the same slot.
        this.a0 = value.entityValues[4].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Positions 0 to 6 of entityValues[1] mirror the order setAll reads them in.
        value.entityValues[1].setInteger(0, this.u_degree);
        value.entityValues[1].setInteger(1, this.v_degree);
        value.entityValues[1].setInstanceAggregate(2, this.control_points_list);
        value.entityValues[1].setEnumeration(3, this.surface_form, surface_form$);
        value.entityValues[1].setLogical(4, this.u_closed);
        value.entityValues[1].setLogical(5, this.v_closed);
        value.entityValues[1].setLogical(6, this.self_intersect);
        value.entityValues[4].setString(0, this.a0);
    }
}
