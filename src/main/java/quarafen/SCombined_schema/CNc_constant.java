/*
 * Stores a named numeric constant as a standalone entity: a0 holds the name string and a1 the
 * double value, each exposed through test/get/set/unset methods and a static descriptor accessor.
 * setAll loads both from slot 0 of a ComplexEntityValue, and getAll writes them back to the same
 * positions.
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

public class CNc_constant extends CEntity implements ENc_constant {
    public static final CEntity_definition definition =
      initEntityDefinition(CNc_constant.class, SCombined_schema.ss);

    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected double a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because neither field refers to another entity; CEntity is the direct superclass, so
     * there is no super call either.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    public boolean testIts_name(ENc_constant type) throws SdaiException {
        return test_string(a0);
    }

    public String getIts_name(ENc_constant type) throws SdaiException {
        return get_string(a0);
    }

    /**
     * The field keeps whatever set_string returns for value, so that helper decides what is
     * stored.
     */
    public void setIts_name(ENc_constant type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetIts_name(ENc_constant type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeIts_name(ENc_constant type) throws SdaiException {
        return a0$;
    }

    public boolean testIts_value(ENc_constant type) throws SdaiException {
        return test_double(a1);
    }

    public double getIts_value(ENc_constant type) throws SdaiException {
        return get_double(a1);
    }

    public void setIts_value(ENc_constant type, double value) throws SdaiException {
        a1 = set_double(value);
    }

    public void unsetIts_value(ENc_constant type) throws SdaiException {
        a1 = unset_double();
    }

    public static EAttribute attributeIts_value(ENc_constant type) throws SdaiException {
        return a1$;
    }

    /**
     * Null resets the name to null and the value to NaN; otherwise position 0 gives the name and
     * position 1 the value, the same order getAll writes.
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
