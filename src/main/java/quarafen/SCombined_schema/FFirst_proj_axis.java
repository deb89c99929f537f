/*
 * Computes a unit x direction perpendicular to a given z axis, optionally guided by a reference
 * direction. It normalises z and picks a working vector v, either the normalised reference or a
 * default axis. It then removes v's component along z by subtracting (v·z)z and normalises what is
 * left. An unset result comes back when z is missing, when the reference is not three-dimensional,
 * or when the reference is parallel to z. The six fields are scratch state for a single run.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FFirst_proj_axis {
	Value zAxis;
	Value arg;
	Value xAxis;
	Value v;
	Value z;
	Value xVec;

public Value run(SdaiContext context, Value par0, Value par1)	throws SdaiException {
	zAxis = Value.alloc(CDirection.definition).set(par0);
	arg = Value.alloc(CDirection.definition).set(par1);
	xAxis = Value.alloc(CDirection.definition);
	v = Value.alloc(CDirection.definition);
	z = Value.alloc(CDirection.definition);
	xVec = Value.alloc(CVector.definition);
	// A missing z axis ends the call before anything is normalised, returning an unset direction.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			this.zAxis)).getLogical() == 2){
			return Value.alloc(CDirection.definition).set(context,
				Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).
				check(context,CDirection.definition);
	}
	z.set(
		context,new FNormalise().run(context,zAxis));
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			this.arg)).getLogical() == 2){
			Value tmpPar2;
			tmpPar2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
			tmpPar2.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
				(context,1.0));
			tmpPar2.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
				(context,0.0));
			tmpPar2.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
				(context,0.0));
			// With no reference, (1,0,0) is the default, but if z's ratios equal it exactly,
			// (0,1,0) is used instead so that v does not lie along z.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
				this.z.getAttribute(CDirection.attributeDirection_ratios(null),context),
				tmpPar2).getLogical() == 2){
					Value tmpPar3;
					tmpPar3 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
					tmpPar3.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
						(context,1.0));
					tmpPar3.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
						(context,0.0));
					tmpPar3.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
						(context,0.0));
					this.v.set(
						context,SCombined_schema.cDummy_gri(context).addComplex(
							new Value(CDirection.definition).addParameter(tmpPar3)));
			}
			else {
					Value tmpPar4;
					tmpPar4 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
					tmpPar4.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
						(context,0.0));
					tmpPar4.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
						(context,1.0));
					tmpPar4.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set
						(context,0.0));
					this.v.set(
						context,SCombined_schema.cDummy_gri(context).addComplex(
							new Value(CDirection.definition).addParameter(tmpPar4)));
			}
	}
	else {
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
				this.arg.getAttribute(CGeometric_representation_item.attributeDim(null),context),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3)).getLogical() == 2){
					return Value.alloc(CDirection.definition).set(context,
						Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).
						check(context,CDirection.definition);
			}
			else {
					// A zero cross-product magnitude means arg and z are parallel, so there is no
					// perpendicular part to keep; for example, arg (0,0,2) with z (0,0,1).
					if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
						new FCross_product().run(context,
							this.arg,
							this.z).getAttribute("magnitude",context),
						Value.alloc(ExpressTypes.REAL_TYPE).set
							(context,0.0)).getLogical() == 2){
							return Value.alloc(CDirection.definition).set(context,
								Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).
								check(context,CDirection.definition);
					}
					else {
							this.v.set(
								context,new FNormalise().run(context,arg));
					}
			}
	}
	// Projection step: for z (0,0,1) and v (0.707,0,0.707), the dot product is 0.707 and xVec is
	// (0,0,0.707); the difference (0.707,0,0) normalises to (1,0,0).
	xVec.set(
		context,new FScalar_times_vector().run(context,
			new FDot_product().run(context,
				v,
				z),
			z));
	xAxis.set(
		context,new FVector_difference().run(context,
			v,
			xVec).getAttribute("orientation",context));
	// The difference is shorter than unit length whenever v was not already perpendicular to z, so
	// it is normalised again.
	xAxis.set(
		context,new FNormalise().run(context,this.xAxis));
	return Value.alloc(CDirection.definition).set(context,
		this.xAxis).
		check(context,CDirection.definition);
}
}
