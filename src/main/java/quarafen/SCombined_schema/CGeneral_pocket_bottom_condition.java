/*
 * Holds one entity type that declares a single explicit attribute: a reference to a region, kept
 * in the shape field and described by shapeAttr. The static block binds the class to its entity
 * definition and attribute before any instance is used. The typed accessors, the usedin lookup and
 * the setAll/getAll pair all read or write that one field, and the wr1 method evaluates a rule
 * over it.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CGeneral_pocket_bottom_condition extends CPocket_bottom_condition implements EGeneral_pocket_bottom_condition {
	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final CExplicit_attribute shapeAttr;
	/**
	 * Typed as Object. getShape casts it to ERegion when it is read, and changeReferences compares
	 * it by identity.
	 */
	protected Object shape;
static {
	definition = initEntityDefinition(CGeneral_pocket_bottom_condition.class,SCombined_schema.ss);
		shapeAttr = CEntity.initExplicitAttribute(definition, 0);
	}
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (shape == from) shape = to;
	}
	
	/* rule wr1: SIZEOF of the its_operations of the shape's manufacturing_feature group must be 0 */
	public int rGeneral_pocket_bottom_conditionWr1(SdaiContext c) throws SdaiException {
					// Built inside out: shape is loaded into a region-typed value, groupReference
					// selects its manufacturing_feature part, that part's its_operations is read
					// and counted by sizeOfExt0, and the count is compared with an integer 0. For
					// example, two operations give 2 = 0, which is false, while an empty list
					// gives true. The logical result is returned as an int.
					return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
							Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c,
								Value.alloc(CRegion.definition).set(c, get(shapeAttr)).groupReference(c,
									CManufacturing_feature.class).getAttribute(CManufacturing_feature.attributeIts_operations(null), c)
							),
							Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)
						)
					).getLogical();
			}
	/* ================= explicit attributes ================= */
	public static int usedinShape(EGeneral_pocket_bottom_condition type, ERegion inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, shapeAttr, owning_model, result);
	}
	public boolean testShape(EGeneral_pocket_bottom_condition type) throws SdaiException {
		return test_instance(shape);
	}
	public ERegion getShape(EGeneral_pocket_bottom_condition type) throws SdaiException {
		return (ERegion)get_instance(shape);
	}
	public void setShape(EGeneral_pocket_bottom_condition type, ERegion o) throws SdaiException {
		shape = set_instance(shape, o);
	}
	public void unsetShape(EGeneral_pocket_bottom_condition type) throws SdaiException {
		shape = unset_instance(shape);
	}
	public static EAttribute attributeShape(EGeneral_pocket_bottom_condition type) throws SdaiException {
		return shapeAttr;
	}

/* ================= attributes ================= */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value clears shape instead of reading one, so setAll(null) resets the instance.
		if (ev == null) {
			shape = unset_instance(shape);
			return;
		}
		// Slot 0 of entityValues[0] holds shape, and getAll writes to the same slot, so getAll
		// followed by setAll round-trips it.
		shape = ev.entityValues[0].getInstance(0, this, shapeAttr);
	}
	
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, shape);
	}
}
