/*
 * Stores a constant cutting speed entity with two double attributes, each with a static
 * CExplicit_attribute descriptor: a0 is served by the Speed accessors and a1 by the Max_speed
 * accessors. The accessors go through inherited double helpers. setAll and getAll move both values
 * between the fields and slots 0 and 1 of entityValues[0]. Since neither attribute references an
 * entity, changeReferences does nothing.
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

public class CConst_cutting_speed extends CEntity implements EConst_cutting_speed
{
    public static final CEntity_definition definition = initEntityDefinition(CConst_cutting_speed.class,SCombined_schema.ss);
    /**
     * Index 0 passed to initExplicitAttribute lines up with field a0 and with slot 0 of
     * entityValues[0] in setAll and getAll, and index 1 with a1.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected double a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected double a1;

    
    public EEntity_definition getInstanceType() {
        return definition;
    }

    
    public boolean testSpeed(EConst_cutting_speed type) throws SdaiException {
        return	test_double(a0);
    }

    public double getSpeed(EConst_cutting_speed type) throws SdaiException {
        return 	get_double(a0);
    }

    public void setSpeed(EConst_cutting_speed type, double value) throws SdaiException {
        a0 = set_double(value);
    }

    public void unsetSpeed(EConst_cutting_speed type) throws SdaiException {
        a0 = unset_double();
    }

    public static EAttribute attributeSpeed(EConst_cutting_speed type) throws SdaiException {
        // No cast is needed because a0$ is a CExplicit_attribute, which the EAttribute return type
        // already accepts.
        return a0$;
    }

    public boolean testMax_speed(EConst_cutting_speed type) throws SdaiException {
        return	test_double(a1);
    }

    public double getMax_speed(EConst_cutting_speed type) throws SdaiException {
        return 	get_double(a1);
    }

    public void setMax_speed(EConst_cutting_speed type, double value) throws SdaiException {
        a1 = set_double(value);
    }

    public void unsetMax_speed(EConst_cutting_speed type) throws SdaiException {
        a1 = unset_double();
    }

    public static EAttribute attributeMax_speed(EConst_cutting_speed type) throws SdaiException {
        return a1$;
    }

    /**
     * A primitive double cannot be null, so a null cv resets both values to Double.NaN; otherwise
     * both are read from entityValues[0] in index order.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.a0 = Double.NaN;
            this.a1 = Double.NaN;
            return;
        }
        this.a0 = cv.entityValues[0].getDouble(0);
        this.a1 = cv.entityValues[0].getDouble(1);
    }

    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[0].setDouble(0,this.a0);
        cv.entityValues[0].setDouble(1,this.a1);
    }

    /**
     * Left empty because neither attribute is an entity reference, so nothing can point at from.
     */
    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
    }

}
