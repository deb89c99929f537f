/*
 * Stores a named variable with its starting value: a0 holds the name string and a1 the initial
 * double, each with a test/get/set/unset quartet and a static descriptor accessor. setAll reads
 * both from slot 0 of a ComplexEntityValue and getAll writes them to the same positions, so the
 * two methods must keep one layout.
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

public class CNc_variable extends CEntity implements ENc_variable {
    public static final CEntity_definition definition =
      initEntityDefinition(CNc_variable.class, SCombined_schema.ss);

    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected double a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Nothing to redirect: neither field references another entity, and with CEntity as the direct
     * superclass there is no super call.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    public boolean testIts_name(ENc_variable type) throws SdaiException {
        return test_string(a0);
    }

    public String getIts_name(ENc_variable type) throws SdaiException {
        return get_string(a0);
    }

    public void setIts_name(ENc_variable type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetIts_name(ENc_variable type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeIts_name(ENc_variable type) throws SdaiException {
        return a0$;
    }

    /**
     * Presence is judged by test_double on the stored field, which setAll(null) leaves at NaN.
     */
    public boolean testInitial_value(ENc_variable type) throws SdaiException {
        return test_double(a1);
    }

    public double getInitial_value(ENc_variable type) throws SdaiException {
        return get_double(a1);
    }

    public void setInitial_value(ENc_variable type, double value) throws SdaiException {
        a1 = set_double(value);
    }

    public void unsetInitial_value(ENc_variable type) throws SdaiException {
        a1 = unset_double();
    }

    public static EAttribute attributeInitial_value(ENc_variable type) throws SdaiException {
        return a1$;
    }

    /**
     * Null resets the name to null and the initial value to NaN; otherwise positions 0 and 1 of
     * slot 0 supply name and value.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a0 = null;
            a1 = Double.NaN;
            return;
        }
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getDouble(1);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setDouble(1, a1);
    }

}
