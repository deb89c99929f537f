/*
 * Defines a curve entity type with one real attribute, focalDist, on top of CConic's fields. Its
 * accessors store the number through test_double, get_double, set_double and unset_double. The dim
 * attribute is computed on demand by running FDimension_of against this instance. setAll and
 * getAll copy a0, a1 and focalDist to and from a ComplexEntityValue, and rParabolaWr1 evaluates
 * whether focalDist is not equal to zero.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CParabola extends CConic implements EParabola {

	public final static CEntity_definition definition = initEntityDefinition(
		CParabola.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

	protected double focalDist;
	protected final static CExplicit_attribute focalDist$ = 
		CEntity.initExplicitAttribute(definition, 2);

protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	super.changeReferences(from, to);
}

/** dim is derived, so it cannot be tested. */
public boolean testDim(EGeometric_representation_item type) throws SdaiException {
	throw new SdaiException(500);
}

/** gets the value of the dim attribute. */
public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
	// Wraps this instance in a Value typed by this class's definition and runs FDimension_of on it
	// in the given context; the type argument is not used.
	return (new FDimension_of()).run(context,
		Value.alloc(definition).set(context,this));
}

/** gets the value of the dim attribute. */
public int getDim(EGeometric_representation_item type) throws SdaiException {
	// The instance must belong to a model, because the context is reached by walking from that
	// model to its repository, session and SdaiContext; the resulting Value is then converted with
	// getInteger.
	return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
}

	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException {
	return dim$;
}



public static int usedinPosition(
			EConic type, EAxis2_placement_3d entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, a1$, domain, result);
}

public boolean testFocal_dist(EParabola type) throws SdaiException {
	return test_double(focalDist);
}


public double getFocal_dist(EParabola type) throws SdaiException {
	return get_double(focalDist);
}


public void setFocal_dist(
		EParabola type, double value) throws SdaiException {
	focalDist = set_double(value);
}

public void unsetFocal_dist(EParabola type) throws SdaiException {
	focalDist = unset_double();
}

public static EAttribute attributeFocal_dist(EParabola type)
			throws SdaiException {
	return focalDist$;
}

/**
 * Clearing sets focalDist to Double.NaN rather than 0; reading takes a0 from entityValues[4], a1
 * from entityValues[0] and focalDist from entityValues[3], the same indices getAll writes.
 */
protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		a0 = null;
		a1 = unset_instance(a1);
		focalDist = Double.NaN;
	} else {
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		focalDist = values.entityValues[3].getDouble(0);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[4].setString(0, a0);
	values.entityValues[0].setInstance(0, a1);
	values.entityValues[3].setDouble(0, focalDist);
}
public int rParabolaWr1(
			final SdaiContext context) throws SdaiException {

	Value expr_1;
	Value expr_2;
	Value expr_3;

	// The distance, read through get(focalDist$), is typed as a length measure and compared with
	// nequal against the real 0.0. For 2.5 that comparison is true and for 0.0 it is false; expr_1
	// holds the result for getLogical.
	expr_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	expr_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	expr_3 = Value.alloc(SCombined_schema._st_length_measure);
	expr_1.set(context, expr_2.nequal(context, expr_3.set(context, get(focalDist$)),
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)));
	return expr_1.getLogical();

}
}
