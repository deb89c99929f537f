/*
 * Holds one double attribute, the rotation speed in a0, described by a0$ and reached through
 * inherited double helpers; setAll and getAll move it to and from slot 0 of entityValues[0].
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

public class CConst_spindle_speed extends CEntity implements EConst_spindle_speed
{
    public static final CEntity_definition definition = initEntityDefinition(CConst_spindle_speed.class,SCombined_schema.ss);
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected double a0;

    
    public EEntity_definition getInstanceType() {
        return definition;
    }

    
    public boolean testRot_speed(EConst_spindle_speed type) throws SdaiException {
        return	test_double(a0);
    }

    public double getRot_speed(EConst_spindle_speed type) throws SdaiException {
        return 	get_double(a0);
    }

    public void setRot_speed(EConst_spindle_speed type, double value) throws SdaiException {
        a0 = set_double(value);
    }

    public void unsetRot_speed(EConst_spindle_speed type) throws SdaiException {
        a0 = unset_double();
    }

    public static EAttribute attributeRot_speed(EConst_spindle_speed type) throws SdaiException {
        return (EAttribute) a0$;
    }

    /**
     * A null cv resets a0 to Double.NaN, the reset value for a primitive double that cannot be
     * null; otherwise a0 comes from slot 0, the slot getAll writes.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.a0 = Double.NaN;
            return;
        }
        this.a0 = cv.entityValues[0].getDouble(0);
    }

    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[0].setDouble(0,this.a0);
    }

    /**
     * Left empty, since the only attribute is a double and holds no reference to swap.
     */
    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
    }

}
