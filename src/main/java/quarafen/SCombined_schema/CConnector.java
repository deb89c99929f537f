package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes of its own; every field read and written here comes from the inherited
 * toolpath part.
 */
public class CConnector extends CParameterised_path implements EConnector
{
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CConnector.class,SCombined_schema.ss);

    
    public EEntity_definition getInstanceType() {
        return definition;
    }



    public static int usedinIts_speed(EToolpath type, EToolpath_speed value, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        // Uses this class's definition with the inherited a2$, so only connector instances are
        // counted as users of the speed value.
        return (((CEntity)value).makeUsedin(definition,a2$,modelOfRef,listOfRef));
    }


    public static int usedinIts_technology(EToolpath type, ETechnology value, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)value).makeUsedin(definition,a3$,modelOfRef,listOfRef));
    }


    public static int usedinIts_machine_functions(EToolpath type, EMachine_functions value, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)value).makeUsedin(definition,a4$,modelOfRef,listOfRef));
    }


    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.a0 = 0;
            this.a1 = 0;
            // a2 is a select, so its selector a2$$ is reset to 0 with it; the two must stay in
            // step.
            this.a2 = unset_select(this.a2);
            this.a2$$ = 0;
            this.a3 = unset_instance(this.a3);
            this.a4 = unset_instance(this.a4);
            return;
        }
        // The toolpath part of the complex value sits at index 2 of entityValues, unlike the index
        // 0 used by the simpler entities.
        this.a0 = cv.entityValues[2].getBoolean(0);
        this.a1 = cv.entityValues[2].getEnumeration(1, a1$);
        this.a2 = 
            cv.entityValues[2].getMixed(2,a2$,this);
        // The select number is read right after getMixed, which records which select branch the
        // value came from.
        this.a2$$ = cv.entityValues[2].getSelectNumber();
        this.a3 = 
            cv.entityValues[2].getInstance(3,this,a3$);
        this.a4 = 
            cv.entityValues[2].getInstance(4,this,a4$);
    }

    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[2].setBoolean(0,this.a0);
        cv.entityValues[2].setEnumeration(1,this.a1,a1$);
        cv.entityValues[2].setMixed(2,this.a2,a2$,
                                    this.a2$$);
        cv.entityValues[2].setInstance(3,this.a3);
        cv.entityValues[2].setInstance(4,this.a4);
    }

    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
        // No own references, so the inherited fields are all that is rewritten.
        super.changeReferences(from,to);
    }

}
