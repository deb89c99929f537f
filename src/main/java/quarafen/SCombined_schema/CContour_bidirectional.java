/*
 * Extends CTwo5d_milling_strategy with four explicit attributes: a feed direction reference in a2
 * and three enumeration ints in a3 to a5, for stepover direction, rotation direction and spiral
 * cut mode. Numbering continues from 2 because a0 and a1 are inherited; they are used in setAll
 * and getAll but not declared here. Those two methods place this class's own attributes in
 * entityValues[0] and the inherited pair in entityValues[1]. changeReferences calls the superclass
 * first and then swaps a2, the only reference field declared here.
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

public class CContour_bidirectional extends CTwo5d_milling_strategy implements EContour_bidirectional
{
    public static final CEntity_definition definition = initEntityDefinition(CContour_bidirectional.class,SCombined_schema.ss);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition,2);
    /**
     * Stored as Object; getFeed_direction casts it to EDirection, so anything held here must
     * implement that interface or the getter throws ClassCastException.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition,3);
    protected int a3;
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition,4);
    protected int a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition,5);
    protected int a5;

    
    public EEntity_definition getInstanceType() {
        return definition;
    }

    
    /**
     * Delegates to makeUsedin on direction, passing this class's definition and the feed direction
     * descriptor a2$; direction must be a CEntity or the cast fails.
     */
    public static int usedinFeed_direction(EContour_bidirectional contour_bidirectional, EDirection direction, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)direction).makeUsedin(definition,a2$,modelOfRef,listOfRef));
    }
    public boolean testFeed_direction(EContour_bidirectional type) throws SdaiException {
        return	test_instance(a2);
    }

    public EDirection getFeed_direction(EContour_bidirectional type) throws SdaiException {
        return (EDirection) get_instance(a2);
    }

    public void setFeed_direction(EContour_bidirectional type, EDirection value) throws SdaiException {
        // set_instance is given the previous a2 as well as value, and its return value, not value
        // itself, becomes the new field content.
        a2 = set_instance(a2, value);
    }

    public void unsetFeed_direction(EContour_bidirectional type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeFeed_direction(EContour_bidirectional type) throws SdaiException {
        return (EAttribute) a2$;
    }

    public boolean testStepover_direction(EContour_bidirectional type) throws SdaiException {
        return	test_enumeration(a3);
    }

    public int getStepover_direction(EContour_bidirectional type) throws SdaiException {
        return 	get_enumeration(a3);
    }

    public void setStepover_direction(EContour_bidirectional type, int value) throws SdaiException {
        // set_enumeration receives the descriptor a3$ along with the int, and the int it returns
        // is what a3 holds; unset_enumeration needs no descriptor.
        a3 = set_enumeration(value, a3$);
    }

    public void unsetStepover_direction(EContour_bidirectional type) throws SdaiException {
        a3 = unset_enumeration();
    }

    public static EAttribute attributeStepover_direction(EContour_bidirectional type) throws SdaiException {
        return (EAttribute) a3$;
    }

    public boolean testRotation_direction(EContour_bidirectional type) throws SdaiException {
        return	test_enumeration(a4);
    }

    public int getRotation_direction(EContour_bidirectional type) throws SdaiException {
        return 	get_enumeration(a4);
    }

    public void setRotation_direction(EContour_bidirectional type, int value) throws SdaiException {
        a4 = set_enumeration(value, a4$);
    }

    public void unsetRotation_direction(EContour_bidirectional type) throws SdaiException {
        a4 = unset_enumeration();
    }

    public static EAttribute attributeRotation_direction(EContour_bidirectional type) throws SdaiException {
        return (EAttribute) a4$;
    }

    public boolean testSpiral_cutmode(EContour_bidirectional type) throws SdaiException {
        return	test_enumeration(a5);
    }

    public int getSpiral_cutmode(EContour_bidirectional type) throws SdaiException {
        return 	get_enumeration(a5);
    }

    public void setSpiral_cutmode(EContour_bidirectional type, int value) throws SdaiException {
        a5 = set_enumeration(value, a5$);
    }

    public void unsetSpiral_cutmode(EContour_bidirectional type) throws SdaiException {
        a5 = unset_enumeration();
    }

    public static EAttribute attributeSpiral_cutmode(EContour_bidirectional type) throws SdaiException {
        return (EAttribute) a5$;
    }

    /**
     * No super.setAll call is made, so the inherited a0 and a1 are reset and loaded here too; a0
     * resets to Double.NaN and the int fields to 0.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.a2 = unset_instance(this.a2);
            this.a3 = 0;
            this.a4 = 0;
            this.a5 = 0;
            this.a0 = Double.NaN;
            this.a1 = 0;
            return;
        }
        // getInstance is given this and a2$ as context, and its result is stored unchanged in the
        // Object field.
        this.a2 = 
            cv.entityValues[0].getInstance(0,this,a2$);
        this.a3 = cv.entityValues[0].getEnumeration(1, a3$);
        this.a4 = cv.entityValues[0].getEnumeration(2, a4$);
        this.a5 = cv.entityValues[0].getEnumeration(3, a5$);
        this.a0 = cv.entityValues[1].getDouble(0);
        this.a1 = cv.entityValues[1].getBoolean(1);
    }

    /**
     * Mirrors setAll slot for slot: a2 to a5 at entityValues[0] slots 0 to 3, and inherited a0 and
     * a1 at entityValues[1] slots 0 and 1; both methods must change together.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[0].setInstance(0,this.a2);
        cv.entityValues[0].setEnumeration(1,this.a3,a3$);
        cv.entityValues[0].setEnumeration(2,this.a4,a4$);
        cv.entityValues[0].setEnumeration(3,this.a5,a5$);
        cv.entityValues[1].setDouble(0,this.a0);
        cv.entityValues[1].setBoolean(1,this.a1);
    }

    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
        // The superclass handles its own references first; then a2 is compared with from by
        // identity and replaced by to, while the enumeration ints need no change.
        super.changeReferences(from,to);
        if (this.a2 == from) {this.a2 = to;}
    }

}
