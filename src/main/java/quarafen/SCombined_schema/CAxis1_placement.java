/*
 * Represents a placement with one explicit attribute, axis, and one derived attribute, z, added to
 * the inherited name and location. Derived values are computed on demand: getDim runs
 * FDimension_of over this instance, and getZ normalises the axis and falls back to a fixed
 * direction when that yields nothing. Typed getters without a context take the SdaiContext from
 * the instance's own model, repository and session, so they need the instance to belong to a
 * model. rAxis1_placementWr1 evaluates one rule over the dimension reached through the geometric
 * representation item supertype.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAxis1_placement extends CPlacement implements EAxis1_placement {
	static final public quarafen.dictionary.CEntity_definition definition;
	static final protected CExplicit_attribute axis$;
	protected Object axis;
	static final protected CDerived_attribute z$;
	static Class thisClass;

	static {
		Class quarafen_lang_Entity_type;
		if (thisClass == null) {
			try {
				quarafen_lang_Entity_type = Class.forName("quarafen.SCombined_schema.CAxis1_placement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = quarafen_lang_Entity_type;
		} else {
			quarafen_lang_Entity_type = thisClass;
		}
		definition = initEntityDefinition(quarafen_lang_Entity_type, SCombined_schema.ss);
		axis$ = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
		// z is registered as derived attribute 1 of the same definition; it has no backing field
		// and is only computed in getZ.
		z$ = quarafen.lang.CEntity.initDerivedAttribute(definition,1);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity, InverseEntity replacemententity)
		throws SdaiException {		super.changeReferences(inverseentity, replacemententity);
		if (axis == inverseentity) {
			axis = replacemententity;
		}
	}

	/**
	 * A derived value has no stored state to test, so this always throws SdaiException with code
	 * 500, as testZ does.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext domain_type) throws SdaiException {
		FDimension_of FDimension_of;
		Value value;
		
		FDimension_of = new FDimension_of();
		// The instance itself is wrapped as a value of this entity's type and handed to
		// FDimension_of, which decides the result.
		value = Value.alloc(definition).set(domain_type,this);
		return FDimension_of.run(domain_type,value);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The context is found by walking model, repository and session, so this needs the
		// instance to belong to a model; getInteger then unwraps the computed value.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	public static int usedinLocation(EPlacement type, ECartesian_point instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		// location$ comes from the placement class, but the search is keyed by this entity's
		// definition; the cast needs the point to be a CEntity.
		return ((CEntity) instance).makeUsedin(definition, location$, modelDomain, result);
	}

	public static int usedinAxis(EAxis1_placement type, EDirection instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, axis$, modelDomain, result);
	}

	public boolean testAxis(EAxis1_placement type) throws SdaiException {
		return test_instance(axis);
	}

	public EDirection getAxis(EAxis1_placement type) throws SdaiException {
		return (EDirection) get_instance(axis);
	}

	public void setAxis(EAxis1_placement type, EDirection value) throws SdaiException {
		axis = set_instance(axis, value);
	}

	public void unsetAxis(EAxis1_placement type) throws SdaiException {
		axis = unset_instance(axis);
	}

	public static EAttribute attributeAxis(EAxis1_placement type) throws SdaiException {
		return axis$;
	}

	public boolean testZ(EAxis1_placement type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getZ(EAxis1_placement type, SdaiContext domain_type) throws SdaiException {
		FNormalise FNormalise;
		Value value,value0,value1,value2,value3,value4,value5;
		
		FNormalise = new FNormalise();
		// The axis is read through its attribute descriptor and wrapped as a direction value
		// before normalising.
		value0 = Value.alloc(CDirection.definition).set(domain_type,get(axis$));
		value1 = FNormalise.run(domain_type,value0);
		// value2 becomes the aggregate [0.0, 0.0, 1.0], the direction ratios of the fallback
		// direction.
		value2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		value3 = Value.alloc(ExpressTypes.REAL_TYPE).set(domain_type,0.);
		value2.addMember(domain_type,value3);
		value4 = Value.alloc(ExpressTypes.REAL_TYPE).set(domain_type,0.);
		value2.addMember(domain_type,value4);
		value5 = Value.alloc(ExpressTypes.REAL_TYPE).set(domain_type,1.);
		value2.addMember(domain_type,value5);
		value = Value.alloc(ExpressTypes.GENERIC_TYPE);
		// NVL returns value1 when it has a value and otherwise the fallback, a complex instance
		// built from the schema's dummy item plus a direction with the ratios above; for example
		// an axis whose normalised result is indeterminate yields (0, 0, 1).
		return value.NVL(domain_type,value1,SCombined_schema.cDummy_gri(domain_type).addComplex(new Value(CDirection.definition).addParameter(value2)));
	}

	public EDirection getZ(EAxis1_placement type) throws SdaiException {
		// The computed value is unwrapped as an entity instance and cast, so it must be a
		// direction.
		return (EDirection) getZ(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeZ(EAxis1_placement type) throws SdaiException {
		return z$;
	}
	
	/**
	 * Partial value 0 holds axis; partial values 3 and 2 hold name and location inherited from
	 * representation item and placement.
	 */
	protected void setAll(ComplexEntityValue entitydataValue) throws SdaiException {
		if (entitydataValue == null) {
			axis = unset_instance(axis);
			name = null;
			location = unset_instance(location);
			return;
		}
		// Axis sits at position 0 of partial value 0; getAll writes the three attributes back to
		// the same partial values and positions.
		axis = entitydataValue.entityValues[0].getInstance(0,this,axis$);
		name = entitydataValue.entityValues[3].getString(0);
		location = entitydataValue.entityValues[2].getInstance(0,this,location$);
	}
	
	protected void getAll(ComplexEntityValue entitydataValue) throws SdaiException {
		entitydataValue.entityValues[0].setInstance(0,axis);
		entitydataValue.entityValues[3].setString(0,name);
		entitydataValue.entityValues[2].setInstance(0,location);
	}

	static Class geometricRepresentationItemClass;
	/**
	 * Returns the logical outcome as an int: true only when dim, read through the geometric
	 * representation item supertype view of this instance, equals 3.
	 */
	public int rAxis1_placementWr1(quarafen.lang.SdaiContext context ) throws SdaiException {
		// supertype class used for the group reference, loaded once and cached
		Class geometricRepresentationItemType = geometricRepresentationItemClass;
		if (geometricRepresentationItemType == null) {
			try {
				geometricRepresentationItemType = Class.forName("quarafen.SCombined_schema.CGeometric_representation_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			geometricRepresentationItemClass = geometricRepresentationItemType;
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(quarafen.SCombined_schema.CAxis1_placement.definition).set(context,this).groupReference(context,geometricRepresentationItemType).getAttribute(quarafen.SCombined_schema.CGeometric_representation_item.attributeDim(null),context),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3))).getLogical();
	}

}
