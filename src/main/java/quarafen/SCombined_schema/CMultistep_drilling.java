/*
 * Maps one entity type of the combined schema onto Java fields: four double attributes of its own
 * (retract distance, first depth, depth of step, dwell time per step) sit beside fields inherited
 * from the drilling operation chain. Each own attribute has a test/get/set/unset quartet that
 * routes the field through base-class helpers, plus a static accessor for its descriptor. Static
 * usedin methods ask which instances of this type refer to a given entity through an inherited
 * reference attribute. setAll and getAll move every field, inherited and own, to and from a
 * ComplexEntityValue using one fixed slot layout that both must share.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMultistep_drilling extends CDrilling_operation implements EMultistep_drilling {
    /**
     * Built once at class load; getInstanceType and every usedin call pass this object, and the
     * descriptors below are initialised from it, so Java's textual order of static initialisers
     * requires it to come first.
     */
    public static final CEntity_definition definition =
      initEntityDefinition(CMultistep_drilling.class, SCombined_schema.ss);

    /**
     * The numbers 14 to 17 bind each descriptor to its attribute's position in the definition; the
     * double field next to each descriptor holds the value and carries the same number.
     */
    protected static final CExplicit_attribute a14$ = CEntity.initExplicitAttribute(definition, 14);
    protected double a14;
    protected static final CExplicit_attribute a15$ = CEntity.initExplicitAttribute(definition, 15);
    protected double a15;
    protected static final CExplicit_attribute a16$ = CEntity.initExplicitAttribute(definition, 16);
    protected double a16;
    protected static final CExplicit_attribute a17$ = CEntity.initExplicitAttribute(definition, 17);
    protected double a17;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The four own attributes are plain doubles and hold no entity references, so redirecting is
     * left entirely to the superclass.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

	/**
	 * Casts the reference to CEntity, which throws ClassCastException for any other
	 * implementation, then lets makeUsedin collect into result the instances of this type in
	 * modelinst that refer to it through a0$, returning its int. The other usedin methods differ
	 * only in the descriptor passed.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a0$, modelinst, result);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a1$, modelinst, result);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a4$, modelinst, result);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a5$, modelinst, result);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a6$, modelinst, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a7$, modelinst, result);
	}

	public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a13$, modelinst, result);
	}

    /**
     * Presence depends only on the stored field; the null branch of setAll fills it with NaN.
     */
    public boolean testRetract_distance(EMultistep_drilling type) throws SdaiException {
        return test_double(a14);
    }

    public double getRetract_distance(EMultistep_drilling type) throws SdaiException {
        return get_double(a14);
    }

    /**
     * The field takes whatever set_double returns rather than value itself, so any check in that
     * helper applies to all four own attributes.
     */
    public void setRetract_distance(EMultistep_drilling type, double value) throws SdaiException {
        a14 = set_double(value);
    }

    public void unsetRetract_distance(EMultistep_drilling type) throws SdaiException {
        a14 = unset_double();
    }

    public static EAttribute attributeRetract_distance(EMultistep_drilling type) throws SdaiException {
        return a14$;
    }

    public boolean testFirst_depth(EMultistep_drilling type) throws SdaiException {
        return test_double(a15);
    }

    public double getFirst_depth(EMultistep_drilling type) throws SdaiException {
        return get_double(a15);
    }

    public void setFirst_depth(EMultistep_drilling type, double value) throws SdaiException {
        a15 = set_double(value);
    }

    public void unsetFirst_depth(EMultistep_drilling type) throws SdaiException {
        a15 = unset_double();
    }

    public static EAttribute attributeFirst_depth(EMultistep_drilling type) throws SdaiException {
        return a15$;
    }

    public boolean testDepth_of_step(EMultistep_drilling type) throws SdaiException {
        return test_double(a16);
    }

    public double getDepth_of_step(EMultistep_drilling type) throws SdaiException {
        return get_double(a16);
    }

    public void setDepth_of_step(EMultistep_drilling type, double value) throws SdaiException {
        a16 = set_double(value);
    }

    public void unsetDepth_of_step(EMultistep_drilling type) throws SdaiException {
        a16 = unset_double();
    }

    public static EAttribute attributeDepth_of_step(EMultistep_drilling type) throws SdaiException {
        return a16$;
    }

    public boolean testDwell_time_step(EMultistep_drilling type) throws SdaiException {
        return test_double(a17);
    }

    public double getDwell_time_step(EMultistep_drilling type) throws SdaiException {
        return get_double(a17);
    }

    public void setDwell_time_step(EMultistep_drilling type, double value) throws SdaiException {
        a17 = set_double(value);
    }

    public void unsetDwell_time_step(EMultistep_drilling type) throws SdaiException {
        a17 = unset_double();
    }

    public static EAttribute attributeDwell_time_step(EMultistep_drilling type) throws SdaiException {
        return a17$;
    }

    /**
     * Null clears every field: doubles to NaN, references through unset_instance, the inherited
     * string a2 to null. Otherwise each field comes from a fixed slot and position, for example
     * a15 from slot 4, position 1, and slot 0 is never read.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a9 = Double.NaN;
            a10 = Double.NaN;
            a11 = Double.NaN;
            a12 = Double.NaN;
            a13 = unset_instance(a13);
            a2 = null;
            a3 = Double.NaN;
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = Double.NaN;
            a14 = Double.NaN;
            a15 = Double.NaN;
            a16 = Double.NaN;
            a17 = Double.NaN;
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        // Slot 1 holds four doubles followed by a reference at position 4, which is read with this
        // instance and descriptor a13$.
        a9 = values.entityValues[1].getDouble(0);
        a10 = values.entityValues[1].getDouble(1);
        a11 = values.entityValues[1].getDouble(2);
        a12 = values.entityValues[1].getDouble(3);
        a13 = values.entityValues[1].getInstance(4, this, a13$);
        a2 = values.entityValues[2].getString(0);
        a3 = values.entityValues[2].getDouble(1);
        a4 = values.entityValues[2].getInstance(2, this, a4$);
        a5 = values.entityValues[2].getInstance(3, this, a5$);
        a6 = values.entityValues[2].getInstance(4, this, a6$);
        a7 = values.entityValues[2].getInstance(5, this, a7$);
        a8 = values.entityValues[3].getDouble(0);
        // Slot 4 carries this type's own doubles, descriptors 14 to 17 mapping to positions 0 to
        // 3.
        a14 = values.entityValues[4].getDouble(0);
        a15 = values.entityValues[4].getDouble(1);
        a16 = values.entityValues[4].getDouble(2);
        a17 = values.entityValues[4].getDouble(3);
        a0 = values.entityValues[5].getInstance(0, this, a0$);
        a1 = values.entityValues[5].getInstance(1, this, a1$);
    }

    /**
     * Writes exactly the slot and position pairs that setAll reads, so a layout change in one must
     * be mirrored in the other; the array needs at least six slots, and a null argument throws
     * NullPointerException at the first access.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setDouble(0, a9);
        values.entityValues[1].setDouble(1, a10);
        values.entityValues[1].setDouble(2, a11);
        values.entityValues[1].setDouble(3, a12);
        values.entityValues[1].setInstance(4, a13);
        values.entityValues[2].setString(0, a2);
        values.entityValues[2].setDouble(1, a3);
        values.entityValues[2].setInstance(2, a4);
        values.entityValues[2].setInstance(3, a5);
        values.entityValues[2].setInstance(4, a6);
        values.entityValues[2].setInstance(5, a7);
        values.entityValues[3].setDouble(0, a8);
        values.entityValues[4].setDouble(0, a14);
        values.entityValues[4].setDouble(1, a15);
        values.entityValues[4].setDouble(2, a16);
        values.entityValues[4].setDouble(3, a17);
        values.entityValues[5].setInstance(0, a0);
        values.entityValues[5].setInstance(1, a1);
    }

}
