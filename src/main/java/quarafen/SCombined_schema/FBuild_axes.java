package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates build_axes: the three unit axes [x, y, z] of a placement from its axis and
 * ref_direction, either of which may be unset.
 */
public class  FBuild_axes {
  public FBuild_axes () {}
  Value _nonvar__e_axis;
  Value _nonvar__e_ref_direction;
  Value _e_d1;
  Value _e_d2;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1)
    throws SdaiException {
    
    // axis and ref_direction may both be unset; neither is read here except through NVL and
    // FFirst_proj_axis.
    _nonvar__e_axis            = Value.alloc(CDirection.definition).set(p0);
    _nonvar__e_ref_direction   = Value.alloc(CDirection.definition).set(p1);
    _e_d1                      = Value.alloc(CDirection.definition);
    _e_d2                      = Value.alloc(CDirection.definition);
    // z is the normalised axis, or (0,0,1) when axis is unset or cannot be normalised.
    _t1  = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create      ();
    _t1                       .addMember(context, 
    Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
      0.000000000000000000e+00));
    _t1                       .addMember(context, 
    Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
      0.000000000000000000e+00));
    _t1                       .addMember(context, 
    Value.alloc(ExpressTypes.REAL_TYPE).set(context, 
      1.000000000000000000e+00));
    // NVL takes the normalised axis when it is set and the (0,0,1) default otherwise. With axis
    // unset and ref_direction (1,0,0), z is (0,0,1), x is (1,0,0) and y is (0,1,0).
    _e_d1                      .set(context, 
    Value.alloc(CDirection.definition).NVL(context, 
      new FNormalise().run(context, _nonvar__e_axis),
      SCombined_schema.cDummy_gri(context).addComplex(new Value(CDirection.definition).addParameter(_t1))));
    // x is ref_direction projected onto the plane at right angles to z.
    _e_d2                      .set(context, 
    new FFirst_proj_axis().run(context, _e_d1, _nonvar__e_ref_direction));
    // The list is [x, y, z], with y the orientation of the normalised z cross x.
    _t2  = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create      ();
    _t2                       .addMember(context, 
    _e_d2);
    // The order is z cross x. Swapping the arguments gives minus y and a left-handed set of axes.
    _t2                       .addMember(context, 
    new FNormalise().run(context, new FCross_product().run(context, _e_d1, _e_d2)).groupReference(context, CVector.class).getAttribute(CVector.attributeOrientation(null), context));
    _t2                       .addMember(context, 
    _e_d1);
    // The return type is a list of exactly three directions in the order x, y, z.
    return Value.alloc(SCombined_schema._st_generallist_3_3_direction).set(context, 
      _t2).check(context, SCombined_schema._st_generallist_3_3_direction);
  }
  /**
   * _t1 and _t2 are fields, so one instance must not run two calls at once.
   */
  private Value _t1;
  private Value _t2;
}
