/*
 * Represents a counterbore hole as a compound feature whose values live in inherited fields:
 * elements in a4, name in its_id, its_workpiece, its_operations and the feature placement in a3.
 * The static definition is bound once when the class loads, and getInstanceType and every usedin
 * query report it. setAll and getAll move those fields to and from a ComplexEntityValue, using the
 * same slot and position for each attribute so that one can read back what the other writes. The
 * three rule methods test the elements: there must be exactly two, the round-hole filter must
 * yield two members, and the two theoretical diameters must differ.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCounterbore_hole extends CCompound_feature implements ECounterbore_hole {

	public static final CEntity_definition definition;

	static {
		// SCombined_schema.ss is the schema the definition is looked up in, and the result backs
		// every static lookup below.
		definition = initEntityDefinition(CCounterbore_hole.class, SCombined_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
		super.changeReferences(oldref, newref);
	}
    
    /**
     * Counts, through makeUsedin on the given workpiece, instances of this entity whose
     * its_workpiece attribute refers to it, passing repository and owner along and returning
     * makeUsedin's int unchanged.
     */
    public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CManufacturing_feature.its_workpiece$, repository, owner);
	}

	/**
	 * Same lookup as above, keyed on the its_operations attribute descriptor instead.
	 */
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CManufacturing_feature.its_operations$, repository, owner);
	}

	/**
	 * Uses the a3 descriptor, which is the attribute the feature_placement getter and setter work
	 * on.
	 */
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CTwo5d_manufacturing_feature.a3$, repository, owner);
	}

	/**
	 * Uses the a4 descriptor, so it finds counterbore holes listing the given entity among their
	 * elements.
	 */
	public static int usedinElements(ECompound_feature type, EEntity owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CCompound_feature.a4$, repository, owner);
	}



	protected void setAll(ComplexEntityValue EV) throws SdaiException {
		// A null value clears the instance: aggregates are emptied with unsetAll before their
		// field is set to null, and single references go through unset_instance.
		if (EV == null) {
            // elements;
            if (a4 instanceof CAggregate) {
                ((CAggregate) a4).unsetAll();
            }
            a4 = null;
            // name;
            its_id = null;
            // its_workpiece;
            its_workpiece = unset_instance(its_workpiece);
            // its_operations;
            if (its_operations instanceof CAggregate) {
                ((CAggregate) its_operations).unsetAll();
            }
            its_operations = null;
            // feature_placement;
            a3 = unset_instance(a3);
		} else {
            // Slot 0 carries elements, slot 2 carries name, its_workpiece and its_operations at
            // positions 0 to 2, and slot 3 carries the placement; getAll must use the same
            // positions.
            a4 = (ACompound_feature_select)EV.entityValues[0].getInstanceAggregate(0
                            , CCompound_feature.a4$
                            , this);
            its_id = EV.entityValues[2].getString(0);
            its_workpiece = EV.entityValues[2].getInstance(1, this, CManufacturing_feature.its_workpiece$);
            its_operations = (AMachining_operation)EV.entityValues[2].getInstanceAggregate(2
                            , CManufacturing_feature.its_operations$
                            , this);
            a3 = EV.entityValues[3].getInstance(0, this, CTwo5d_manufacturing_feature.a3$);
		}
	}

	protected void getAll(ComplexEntityValue EV) throws SdaiException {
        // elements;
        EV.entityValues[0].setInstanceAggregate(0, a4);
        // name;
        EV.entityValues[2].setString(0, its_id);
        // its_workpiece;
        EV.entityValues[2].setInstance(1, its_workpiece);
        // its_operations;
        EV.entityValues[2].setInstanceAggregate(2, its_operations);
        // feature_placement;
        EV.entityValues[3].setInstance(0, a3);
	}
    /**
     * Wr3 gives elements[1].diameter.theoretical_size <> elements[2].diameter.theoretical_size,
     * with both attributes found by name at run time, so equal sizes give FALSE; the int comes
     * from getLogical, where 2 means TRUE.
     */
    public int rCounterbore_holeWr3(SdaiContext __SC) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__SC, Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 1), null).getAttribute("diameter", __SC).getAttribute("theoretical_size", __SC), Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2), null).getAttribute("diameter", __SC).getAttribute("theoretical_size", __SC))).getLogical();
    }

    /**
     * Wr2 builds hole_faces as an empty aggregate of the elements' own type and returns whether
     * its size is 2; for two round-hole members the size is 2 and the rule is TRUE, for one round
     * hole and one other member in a set it is 1 and FALSE.
     */
    public int rCounterbore_holeWr2(SdaiContext __SC) throws SdaiException {
        Value local_members = Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC);
        Value hole_faces = Value.alloc(local_members).create();
        if (local_members.getActualJavaType() != Value.INDETERMINATE) {
            for(int i = 1; i <= local_members.getMemberCount(); i++) {
                Value member = local_members.getByIndex(i);
                // logical value 2 stands for TRUE
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__SC, Value.alloc(ExpressTypes.STRING_TYPE).set(__SC, "MACHINING_SCHEMA.ROUND_HOLE"), member.typeOfV(__SC)).getLogical() == 2) {
                    hole_faces.addMember(__SC, member);
                } else if (local_members.getDeclaredType()instanceof EArray_type) {
					member.unset();
					hole_faces.addMember(__SC, member);
				}
            }
        } else {
            // An indeterminate elements value skips the loop and leaves hole_faces unset before
            // the size test.
            hole_faces.unset();
        }
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__SC, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(hole_faces), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2))).getLogical();
    }

    /**
     * Wr1 wraps elements as a generic SET and compares its extended size with 2, so three elements
     * give FALSE.
     */
    public int rCounterbore_holeWr1(SdaiContext __SC) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__SC, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(__SC, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(__SC, this.get(CCompound_feature.attributeElements(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2))).getLogical();
    }

}
