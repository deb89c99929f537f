/*
 * Extends the grooving strategy mapping with one double attribute, retract distance, stored in a4
 * and reached through a test/get/set/unset quartet and a static descriptor accessor. setAll and
 * getAll copy a4 together with inherited fields to and from a ComplexEntityValue: slot 0 holds
 * travel_distance, slot 1 holds a4, and slot 2 holds the three remaining fields.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMultistep_grooving_strategy extends CGrooving_strategy implements EMultistep_grooving_strategy {
    public static final CEntity_definition definition =
      initEntityDefinition(CMultistep_grooving_strategy.class, SCombined_schema.ss);

    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected double a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    public boolean testRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
        return test_double(a4);
    }

    public double getRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
        return get_double(a4);
    }

    public void setRetract_distance(EMultistep_grooving_strategy type, double value) throws SdaiException {
        a4 = set_double(value);
    }

    public void unsetRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
        a4 = unset_double();
    }

    public static EAttribute attributeRetract_distance(EMultistep_grooving_strategy type) throws SdaiException {
        return a4$;
    }

    /**
     * On null, a2 is dropped like the other attributes, which are reset; a1 goes to 0,
     * the boolean unset marker.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Each kind has its own reset marker here: NaN for the doubles, 0 for the flag and null
        // for the aggregate.
        if (values == null) {
            travel_distance = Double.NaN;
            a4 = Double.NaN;
            overcutLength = Double.NaN;
            allowMultiplePasses = 0;
            cuttingDepth = null;
            return;
        }
        // Slot 2 mixes kinds: a double at position 0, a boolean at 1 and a double aggregate at 2,
        // the last built with its descriptor and this instance.
        travel_distance = values.entityValues[0].getDouble(0);
        a4 = values.entityValues[1].getDouble(0);
        overcutLength = values.entityValues[2].getDouble(0);
        allowMultiplePasses = values.entityValues[2].getBoolean(1);
        cuttingDepth = values.entityValues[2].getDoubleAggregate(2, cuttingDepthAttr$, this);
    }

    /**
     * Mirrors setAll slot for slot, so the two layouts must change together; a null argument
     * throws NullPointerException.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setDouble(0, travel_distance);
        values.entityValues[1].setDouble(0, a4);
        values.entityValues[2].setDouble(0, overcutLength);
        values.entityValues[2].setBoolean(1, allowMultiplePasses);
        values.entityValues[2].setDoubleAggregate(2, cuttingDepth);
    }

}
