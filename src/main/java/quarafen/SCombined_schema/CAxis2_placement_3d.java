/*
 * Represents an axis placement with two explicit direction references, axis and ref_direction, and
 * one derived aggregate, p, on top of the inherited name and location. Accessors for each explicit
 * attribute wrap the base class instance helpers, and changeReferences keeps both references in
 * step when a referenced entity is replaced. The derived dim and p are computed on demand by
 * FDimension_of and FBuild_axes, using a context taken from the instance's model when none is
 * given. Four rule methods check the location's dimension, each direction's dimension and a
 * condition on the two directions together.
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

public class CAxis2_placement_3d extends CPlacement implements EAxis2_placement_3d {
	static final public quarafen.dictionary.CEntity_definition definition;
	static final protected CExplicit_attribute axis$;
	protected Object axis;
	static final protected CExplicit_attribute ref_direction$;
	protected Object ref_direction;
	static final protected CDerived_attribute p$;
	static Class thisClass;

	static {
		Class quarafen_lang_Entity_type;
		if (thisClass == null) {
			try {
				quarafen_lang_Entity_type = Class.forName("quarafen.SCombined_schema.CAxis2_placement_3d");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = quarafen_lang_Entity_type;
		} else {
			quarafen_lang_Entity_type = thisClass;
		}
		definition = initEntityDefinition(quarafen_lang_Entity_type, SCombined_schema.ss);
		// Descriptors are bound by index in the definition, axis at 2 and ref_direction at 3, with
		// p at derived index 1; these indexes are what tie each descriptor to its slot.
		axis$ = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
		ref_direction$ = quarafen.lang.CEntity.initExplicitAttribute(definition,3);
		p$ = quarafen.lang.CEntity.initDerivedAttribute(definition,1);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity, InverseEntity replacemententity)
		throws SdaiException {		super.changeReferences(inverseentity, replacemententity);
		// Both fields are checked independently, since the same entity may be referenced by axis
		// and ref_direction at once; comparison is by identity.
		if (axis == inverseentity) {
			axis = replacemententity;
		}
		if (ref_direction == inverseentity) {
			ref_direction = replacemententity;
		}
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// There is no stored dim to test; the method always throws SdaiException with code 500, as
		// testP does.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext domain_type) throws SdaiException {
		FDimension_of FDimension_of;
		Value value;
		
		FDimension_of = new FDimension_of();
		value = Value.alloc(definition).set(domain_type,this);
		// This instance is passed as a value of this entity's type, and FDimension_of alone
		// determines the result.
		return FDimension_of.run(domain_type,value);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	public static int usedinLocation(EPlacement type, ECartesian_point instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, location$, modelDomain, result);
	}

	public static int usedinAxis(EAxis2_placement_3d type, EDirection instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		// The referenced direction must be a CEntity for the cast; the search is keyed by this
		// entity's definition and the axis descriptor.
		return ((CEntity) instance).makeUsedin(definition, axis$, modelDomain, result);
	}

	public boolean testAxis(EAxis2_placement_3d type) throws SdaiException {
		return test_instance(axis);
	}

	public EDirection getAxis(EAxis2_placement_3d type) throws SdaiException {
		return (EDirection) get_instance(axis);
	}

	public void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException {
		axis = set_instance(axis, value);
	}

	public void unsetAxis(EAxis2_placement_3d type) throws SdaiException {
		axis = unset_instance(axis);
	}

	public static EAttribute attributeAxis(EAxis2_placement_3d type) throws SdaiException {
		return axis$;
	}
	
	public static int usedinRef_direction(EAxis2_placement_3d type, EDirection instance, ASdaiModel modelDomain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, ref_direction$, modelDomain, result);
	}

	public boolean testRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return test_instance(ref_direction);
	}

	public EDirection getRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return (EDirection) get_instance(ref_direction);
	}

	public void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException {
		ref_direction = set_instance(ref_direction, value);
	}

	public void unsetRef_direction(EAxis2_placement_3d type) throws SdaiException {
		ref_direction = unset_instance(ref_direction);
	}

	public static EAttribute attributeRef_direction(EAxis2_placement_3d type) throws SdaiException {
		return ref_direction$;
	}

	public boolean testP(EAxis2_placement_3d type) throws SdaiException {
		throw new SdaiException(500);
	}

	public ADirection getP(EAxis2_placement_3d type) throws SdaiException {
		// The aggregate is materialised with this instance as owner and cast to ADirection; the
		// context comes from the owning model, so the instance must belong to one.
		return (ADirection) getP(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getP(EAxis2_placement_3d type, SdaiContext domain_type) throws SdaiException {
		FBuild_axes FBuild_axes;
		Value value0,value1;
		
		FBuild_axes = new FBuild_axes();
		// Both directions are read through their descriptors and wrapped as direction values, and
		// FBuild_axes receives them in the order axis then ref_direction.
		value0 = Value.alloc(CDirection.definition).set(domain_type,get(axis$));
		value1 = Value.alloc(CDirection.definition).set(domain_type,get(ref_direction$));
		return FBuild_axes.run(domain_type,value0,value1);
	}

	public static EAttribute attributeP(EAxis2_placement_3d type) throws SdaiException {
		return p$;
	}
	
	/**
	 * With null all four attributes are cleared; otherwise axis and ref_direction come from
	 * partial value 0, location from partial value 2 and name from 3.
	 */
	protected void setAll(ComplexEntityValue entitydataValue) throws SdaiException {
		if (entitydataValue == null) {
			axis = unset_instance(axis);
			ref_direction = unset_instance(ref_direction);
			name = null;
			location = unset_instance(location);
			return;
		}
		axis = entitydataValue.entityValues[0].getInstance(0,this,axis$);
		ref_direction = entitydataValue.entityValues[0].getInstance(1,this,ref_direction$);
		name = entitydataValue.entityValues[3].getString(0);
		location = entitydataValue.entityValues[2].getInstance(0,this,location$);
	}
	
	protected void getAll(ComplexEntityValue entitydataValue) throws SdaiException {
		// Same layout as setAll: axis and ref_direction at positions 0 and 1 of partial value 0,
		// location in 2 and name in 3; changing one side without the other breaks round trips.
		entitydataValue.entityValues[0].setInstance(0,axis);
		entitydataValue.entityValues[0].setInstance(1,ref_direction);
		entitydataValue.entityValues[3].setString(0,name);
		entitydataValue.entityValues[2].setInstance(0,location);
	}

	static Class placementClass;
	public int rAxis2_placement_3dWr1(quarafen.lang.SdaiContext context ) throws SdaiException {
		// supertype class used for the group reference, loaded once and cached
		Class placementType = placementClass;
		if (placementType == null) {
			try {
				placementType = Class.forName("quarafen.SCombined_schema.CPlacement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			placementClass = placementType;
		}
		// Wr1 holds when the location, reached through the placement supertype view, has dim equal
		// to 3; for example a location with dim 2 yields false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(quarafen.SCombined_schema.CAxis2_placement_3d.definition).set(context,this).groupReference(context,placementType).getAttribute(quarafen.SCombined_schema.CPlacement.attributeLocation(null),context).getAttribute(quarafen.SCombined_schema.CGeometric_representation_item.attributeDim(null),context),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3))).getLogical();
	}

	public int rAxis2_placement_3dWr2(quarafen.lang.SdaiContext context ) throws SdaiException {
		// Wr2 is NOT EXISTS(axis) OR axis.dim = 3: an unset axis passes, and a set axis passes
		// only with dimension 3.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(axis$)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(axis$)).getAttribute(quarafen.SCombined_schema.CGeometric_representation_item.attributeDim(null),context),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3)))).getLogical();
	}

	public int rAxis2_placement_3dWr3(quarafen.lang.SdaiContext context ) throws SdaiException {
		// Wr3 applies the same test to ref_direction.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(ref_direction$)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(ref_direction$)).getAttribute(quarafen.SCombined_schema.CGeometric_representation_item.attributeDim(null),context),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3)))).getLogical();
	}

	public int rAxis2_placement_3dWr4(quarafen.lang.SdaiContext context ) throws SdaiException {
		// Wr4 passes when either direction is unset; with both set, it requires the magnitude
		// attribute of the FCross_product result to be greater than 0.0, so a result with
		// magnitude 0.0 fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(axis$)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(ref_direction$))))),Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,new quarafen.SCombined_schema.FCross_product().run(context,Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(axis$)),Value.alloc(quarafen.SCombined_schema.CDirection.definition).set(context,get(ref_direction$))).getAttribute("magnitude",context),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.)))).getLogical();
	}

}
