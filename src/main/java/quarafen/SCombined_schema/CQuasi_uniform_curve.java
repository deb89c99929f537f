/*
 * Implements a quasi-uniform B-spline curve entity that stores the inherited name, degree, control
 * point list, curve form and two logical flags, and computes dim, the upper index and the control
 * points on demand. Each computed getter has two forms: one evaluates an expression in a given
 * SdaiContext and returns a Value, and one finds the context through the instance's model,
 * repository and session and converts that Value. setAll and getAll move the stored fields to and
 * from a ComplexEntityValue at fixed slots.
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

public class CQuasi_uniform_curve extends CB_spline_curve implements EQuasi_uniform_curve {
    public static final CEntity_definition definition;
    static Class entityClass;

    static {
        // resolve this class once and register its entity definition in the schema
        Class cls = entityClass;
        // entityClass is null on first load, so the class is looked up by name and cached; a
        // missing class is rethrown as NoClassDefFoundError, which fails class initialization.
        if (cls == null) {
            try {
                Class loaded = Class.forName("quarafen.SCombined_schema.CQuasi_uniform_curve");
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
        // Asking whether dim is set is not supported here: the call always throws SdaiException
        // with code 500 instead of returning.
        throw new SdaiException(500);
    }

    @Override
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        // Wraps this instance in a Value typed by this entity's definition and returns whatever
        // FDimension_of gives for it.
        return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
    }

    @Override
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        // Passes null for the type and unwraps the Value as int; the instance must belong to a
        // model, since the context is reached through that model's repository and session.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return dim$;
    }

    public static int usedinControl_points_list(EB_spline_curve eb_spline_curve, ECartesian_point inst, ASdaiModel dm, AEntity results) throws SdaiException {
        // Casts the point to CEntity, so a point of another class fails with ClassCastException,
        // and collects into results the instances of this definition in dm whose
        // control_points_list refers to it.
        return ((CEntity) inst).makeUsedin(definition, control_points_list$, dm, results);
    }

    @Override
    public boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
        throw new SdaiException(500);
    }

    @Override
    public Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext context) throws SdaiException {
        // The upper index is SIZEOF(control_points_list) minus 1, the last index when counting
        // from 0: four control points give 4 - 1 = 3.
        return Value.alloc().substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SCombined_schema._st_list_2_cartesian_point).set(context, get(CB_spline_curve.attributeControl_points_list(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
    }

    @Override
    public int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
        return getUpper_index_on_control_points(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
        return upper_index_on_control_points$;
    }

    @Override
    public boolean testControl_points(EB_spline_curve type) throws SdaiException {
        throw new SdaiException(500);
    }

    @Override
    public ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException {
        return (ACartesian_point) getControl_points(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    @Override
    public Value getControl_points(EB_spline_curve type, SdaiContext context) throws SdaiException {
        // Passes the list with bounds 0 and the upper index, which is read back through get; with
        // four points the bounds are 0 and 3.
        return new FList_to_array().run(context, Value.alloc(SCombined_schema._st_list_2_cartesian_point).set(context, get(CB_spline_curve.attributeControl_points_list(null))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(CB_spline_curve.attributeUpper_index_on_control_points(null))));
    }

    public static EAttribute attributeControl_points(EB_spline_curve type) throws SdaiException {
        return control_points$;
    }

    @Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value clears the instance: degree becomes Integer.MIN_VALUE, the enumeration and
        // both logicals 0, and name and the list null.
        if (value == null) {
            this.name = null;
            this.degree = Integer.MIN_VALUE;
            // An existing CAggregate list is emptied through unsetAll before the field lets go of
            // it.
            if (this.control_points_list instanceof CAggregate) {
                this.control_points_list.unsetAll();
            }
            this.control_points_list = null;
            this.curve_form = 0;
            this.closed_curve = 0;
            this.self_intersect = 0;
            return;
        }
        // name comes from entityValues[5], the other five fields from entityValues[1], as getAll
        // writes them; the two methods must stay in step.
        this.name = value.entityValues[5].getString(0);
        this.degree = value.entityValues[1].getInteger(0);
        this.control_points_list = (ACartesian_point) value.entityValues[1].getInstanceAggregate(1, control_points_list$, this);
        this.curve_form = value.entityValues[1].getEnumeration(2, curve_form$);
        this.closed_curve = value.entityValues[1].getLogical(3);
        this.self_intersect = value.entityValues[1].getLogical(4);
    }

    @Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Each field is written to the slot and position setAll reads it from.
        value.entityValues[5].setString(0, this.name);
        value.entityValues[1].setInteger(0, this.degree);
        value.entityValues[1].setInstanceAggregate(1, this.control_points_list);
        value.entityValues[1].setEnumeration(2, this.curve_form, curve_form$);
        value.entityValues[1].setLogical(3, this.closed_curve);
        value.entityValues[1].setLogical(4, this.self_intersect);
    }
}
