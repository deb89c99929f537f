/*
 * Represents a countersunk hole as a compound feature whose values live in inherited fields:
 * elements in a4, name in its_id, its_workpiece, its_operations and the placement in a3. setAll
 * copies those fields out of a ComplexEntityValue, or clears them when given null, and getAll
 * writes them back at the same slots and positions. Four rule methods test the elements list, each
 * returning a LOGICAL as an int. They require exactly two members, two members that pass the
 * round-hole filter, differing theoretical diameters, and a change_in_diameter on the second
 * member but not on the first. The usedin methods find instances of this entity that refer to a
 * given entity through one of the inherited attributes.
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

public class CCountersunk_hole extends CCompound_feature implements ECountersunk_hole {

	public static final CEntity_definition definition;

	static {
		// The definition is fixed when the class loads; getInstanceType and the usedin lookups all
		// depend on it.
		definition = initEntityDefinition(CCountersunk_hole.class, SCombined_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
		super.changeReferences(oldref, newref);
	}
    
    /**
     * Returns makeUsedin's count of instances of this entity whose its_workpiece points at the
     * given workpiece, with repository and owner passed through.
     */
    public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CManufacturing_feature.its_workpiece$, repository, owner);
	}

	/**
	 * Same lookup over its_operations, whose value is an aggregate of machining operations.
	 */
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CManufacturing_feature.its_operations$, repository, owner);
	}

	/**
	 * Keyed on a3, the field that holds the feature placement.
	 */
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CTwo5d_manufacturing_feature.a3$, repository, owner);
	}

	/**
	 * Keyed on a4, the elements aggregate.
	 */
	public static int usedinElements(ECompound_feature type, EEntity owning_entity, ASdaiModel repository, AEntity owner)
		throws SdaiException {
	    return ((CEntity)owning_entity).makeUsedin(definition, CCompound_feature.a4$, repository, owner);
	}



	protected void setAll(ComplexEntityValue EV) throws SdaiException {
		// Clearing empties each aggregate with unsetAll before setting its field to null, and
		// passes each single reference through unset_instance.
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
            // Slot 0 gives elements, slot 2 gives name, workpiece and operations at positions 0, 1
            // and 2, and slot 3 gives the placement; these positions must match getAll.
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

	/**
	 * Mirrors setAll's slots so that a round trip through a ComplexEntityValue keeps all five
	 * attributes.
	 */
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
     * Wr4 is TRUE only when elements[1] has no change_in_diameter and elements[2] has one; if both
     * have it, NOT EXISTS gives FALSE and so does the AND, with attributes looked up by name at
     * run time.
     */
    public int rCountersunk_holeWr4(SdaiContext __SC) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 1), null).getAttribute("change_in_diameter", __SC))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2), null).getAttribute("change_in_diameter", __SC)))).getLogical();
    }

    /**
     * Wr1 converts elements to a generic SET and tests that its extended size is 2, so one element
     * gives FALSE.
     */
    public int rCountersunk_holeWr1(SdaiContext __SC) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__SC, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(__SC, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(__SC, this.get(CCompound_feature.attributeElements(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2))).getLogical();
    }

    /**
     * Wr2 collects the members whose type names include MACHINING_SCHEMA.ROUND_HOLE into a fresh
     * aggregate of the elements' type and tests that its size is 2; two round holes give TRUE, and
     * a set with one round hole gives FALSE.
     */
    public int rCountersunk_holeWr2(SdaiContext __SC) throws SdaiException {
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
            // When elements is indeterminate, hole_faces is unset and the loop does not run.
            hole_faces.unset();
        }
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__SC, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(hole_faces), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2))).getLogical();
    }

    /**
     * Wr3 is TRUE when the first and second elements have different diameter.theoretical_size
     * values and FALSE when they are equal.
     */
    public int rCountersunk_holeWr3(SdaiContext __SC) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__SC, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__SC, Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 1), null).getAttribute("diameter", __SC).getAttribute("theoretical_size", __SC), Value.alloc(definition).set(__SC, this).getAttribute(CCompound_feature.attributeElements(null), __SC).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__SC, 2), null).getAttribute("diameter", __SC).getAttribute("theoretical_size", __SC))).getLogical();
    }

}
