/*
 * Maps a regular polygon profile, a closed profile with three own attributes: a diameter held as a
 * reference to a toleranced length measure, an integer number of sides and a boolean choosing
 * circumscribed or across-flats measuring. Each has a test/get/set/unset quartet and a static
 * descriptor; two static usedin methods find instances that refer to a given placement or measure.
 * changeReferences redirects the diameter when its referenced object is replaced, and
 * setAll/getAll exchange all four fields, the inherited a0 included, with a ComplexEntityValue.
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

public class CNgon_profile extends CClosed_profile implements ENgon_profile {
    public static final CEntity_definition definition =
      initEntityDefinition(CNgon_profile.class, SCombined_schema.ss);

    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /**
     * Declared as Object; setDiameter accepts only an EToleranced_length_measure, and getDiameter
     * casts the result of get_instance back to that type.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected int a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected int a3;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);

        // Compared by identity after the super call, so only the exact replaced object is swapped
        // for to.
        if (a1 == from) a1 = to;
    }

	/**
	 * Placement references are matched through the inherited descriptor a0$, the same one setAll
	 * uses for slot 2.
	 */
	public static int usedinPlacement(EProfile type, EAxis2_placement_3d reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a0$, modelinst, result);
	}

	public static int usedinDiameter(ENgon_profile type, EToleranced_length_measure reference,
	            ASdaiModel modelinst, AEntity result) throws SdaiException {
	    return ((CEntity)reference).makeUsedin(definition, a1$, modelinst, result);
	}

    public boolean testDiameter(ENgon_profile type) throws SdaiException {
        return test_instance(a1);
    }

    public EToleranced_length_measure getDiameter(ENgon_profile type) throws SdaiException {
        return (EToleranced_length_measure)get_instance(a1);
    }

    public void setDiameter(ENgon_profile type, EToleranced_length_measure value) throws SdaiException {
        // set_instance receives both the old and the new reference, and its result replaces a1.
        a1 = set_instance(a1, value);
    }

    public void unsetDiameter(ENgon_profile type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeDiameter(ENgon_profile type) throws SdaiException {
        return a1$;
    }

    public boolean testNumber_of_sides(ENgon_profile type) throws SdaiException {
        return test_integer(a2);
    }

    public int getNumber_of_sides(ENgon_profile type) throws SdaiException {
        return get_integer(a2);
    }

    /**
     * Stored through set_integer; this class itself applies no range check to the side count.
     */
    public void setNumber_of_sides(ENgon_profile type, int value) throws SdaiException {
        a2 = set_integer(value);
    }

    public void unsetNumber_of_sides(ENgon_profile type) throws SdaiException {
        a2 = unset_integer();
    }

    public static EAttribute attributeNumber_of_sides(ENgon_profile type) throws SdaiException {
        return a2$;
    }

    public boolean testCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException {
        return test_boolean(a3);
    }

    public boolean getCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException {
        return get_boolean(a3);
    }

    public void setCircumscribed_or_across_flats(ENgon_profile type, boolean value) throws SdaiException {
        a3 = set_boolean(value);
    }

    public void unsetCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException {
        a3 = unset_boolean();
    }

    public static EAttribute attributeCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException {
        return a3$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a1 = unset_instance(a1);
            // Integer.MIN_VALUE marks the side count as reset, and the boolean field, an int, gets
            // 0.
            a2 = Integer.MIN_VALUE;
            a3 = 0;
            a0 = unset_instance(a0);
            return;
        }
        // Own attributes come from slot 1 in descriptor order, 1 to 3 at positions 0 to 2; the
        // inherited placement a0 comes from slot 2, position 0.
        a1 = values.entityValues[1].getInstance(0, this, a1$);
        a2 = values.entityValues[1].getInteger(1);
        a3 = values.entityValues[1].getBoolean(2);
        a0 = values.entityValues[2].getInstance(0, this, a0$);
    }

    /**
     * Writes the same slot and position pairs setAll reads; a null argument throws
     * NullPointerException at the first access.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setInstance(0, a1);
        values.entityValues[1].setInteger(1, a2);
        values.entityValues[1].setBoolean(2, a3);
        values.entityValues[2].setInstance(0, a0);
    }

}
