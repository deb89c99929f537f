/*
 * Extends CTwo5d_milling_strategy with two enumeration attributes, rotation direction in a2 and
 * cut mode in a3, whose descriptors a2$ and a3$ are passed to set_enumeration on each write.
 * setAll and getAll also cover the inherited a0 and a1, placing the own enumerations in
 * entityValues[0] and the inherited pair in entityValues[1]. With no reference fields of its own,
 * changeReferences only defers to the superclass.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContour_parallel extends CTwo5d_milling_strategy implements EContour_parallel
{
    public static final CEntity_definition definition = initEntityDefinition(CContour_parallel.class,SCombined_schema.ss);
    /**
     * Index 2 continues after the inherited a0 and a1; the same field names mean different
     * attributes in sibling classes, for example a2 is a feed direction reference in
     * CContour_bidirectional but an enumeration int here.
     */
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition,2);
    protected int a2;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition,3);
    protected int a3;

    
    public EEntity_definition getInstanceType() {
        return definition;
    }

    


    public boolean testRotation_direction(EContour_parallel type) throws SdaiException {
        return	test_enumeration(a2);
    }

    public int getRotation_direction(EContour_parallel type) throws SdaiException {
        return 	get_enumeration(a2);
    }

    public void setRotation_direction(EContour_parallel type, int value) throws SdaiException {
        // Passing a2$ gives set_enumeration this attribute's descriptor, and the int it returns,
        // not value directly, is stored.
        a2 = set_enumeration(value, a2$);
    }

    public void unsetRotation_direction(EContour_parallel type) throws SdaiException {
        a2 = unset_enumeration();
    }

    public static EAttribute attributeRotation_direction(EContour_parallel type) throws SdaiException {
        return (EAttribute) a2$;
    }

    public boolean testCutmode(EContour_parallel type) throws SdaiException {
        return	test_enumeration(a3);
    }

    public int getCutmode(EContour_parallel type) throws SdaiException {
        return 	get_enumeration(a3);
    }

    public void setCutmode(EContour_parallel type, int value) throws SdaiException {
        a3 = set_enumeration(value, a3$);
    }

    public void unsetCutmode(EContour_parallel type) throws SdaiException {
        a3 = unset_enumeration();
    }

    public static EAttribute attributeCutmode(EContour_parallel type) throws SdaiException {
        return (EAttribute) a3$;
    }

    /**
     * All four attributes, own and inherited, are reset or loaded here because no super.setAll
     * call is made; a0 resets to Double.NaN while the int fields reset to 0.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.a2 = 0;
            this.a3 = 0;
            this.a0 = Double.NaN;
            this.a1 = 0;
            return;
        }
        this.a2 = cv.entityValues[0].getEnumeration(0, a2$);
        this.a3 = cv.entityValues[0].getEnumeration(1, a3$);
        this.a0 = cv.entityValues[1].getDouble(0);
        this.a1 = cv.entityValues[1].getBoolean(1);
    }

    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        // Slot order must match setAll: a2 and a3 at slots 0 and 1 of entityValues[0], and a0 and
        // a1 at slots 0 and 1 of entityValues[1].
        cv.entityValues[0].setEnumeration(0,this.a2,a2$);
        cv.entityValues[0].setEnumeration(1,this.a3,a3$);
        cv.entityValues[1].setDouble(0,this.a0);
        cv.entityValues[1].setBoolean(1,this.a1);
    }

    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
        super.changeReferences(from,to);
    }

}
