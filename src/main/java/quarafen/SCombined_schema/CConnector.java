/*
 * Declares no attributes of its own: the its_* fields and their $ descriptors used here are
 * inherited, and this class binds them to CConnector's own entity definition. The three static
 * usedin methods query references made through its_speed, its_technology and its_machine_functions
 * under that definition. setAll and getAll move all five inherited attributes between the fields
 * and slots 0 to 4 of entityValues[2].
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CConnector extends CParameterised_path implements EConnector
{
    public static final CEntity_definition definition = initEntityDefinition(CConnector.class,SCombined_schema.ss);

    
    public EEntity_definition getInstanceType() {
        return definition;
    }



    /**
     * Declared here so that makeUsedin receives CConnector's definition together with the
     * inherited its_speed$ descriptor; value must be a CEntity or the cast fails.
     */
    public static int usedinIts_speed(EToolpath type, EToolpath_speed value, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)value).makeUsedin(definition,its_speed$,modelOfRef,listOfRef));
    }


    /**
     * Same pattern as usedinIts_speed, using the its_technology$ descriptor.
     */
    public static int usedinIts_technology(EToolpath type, ETechnology value, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)value).makeUsedin(definition,its_technology$,modelOfRef,listOfRef));
    }


    public static int usedinIts_machine_functions(EToolpath type, EMachine_functions value, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)value).makeUsedin(definition,its_machine_functions$,modelOfRef,listOfRef));
    }


    /**
     * With a null cv, its_speed_select is cleared to 0 alongside its_speed, because getAll always
     * passes the two together to setMixed.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.its_priority = 0;
            this.its_type = 0;
            this.its_speed = unset_select(this.its_speed);
            this.its_speed_select = 0;
            this.its_technology = unset_instance(this.its_technology);
            this.its_machine_functions = unset_instance(this.its_machine_functions);
            return;
        }
        this.its_priority = cv.entityValues[2].getBoolean(0);
        this.its_type = cv.entityValues[2].getEnumeration(1, its_type$);
        this.its_speed = 
            cv.entityValues[2].getMixed(2,its_speed$,this);
        // getSelectNumber takes no slot index; it supplies its_speed_select, the number getAll
        // later hands back to setMixed with the its_speed value from slot 2.
        this.its_speed_select = cv.entityValues[2].getSelectNumber();
        this.its_technology = 
            cv.entityValues[2].getInstance(3,this,its_technology$);
        this.its_machine_functions = 
            cv.entityValues[2].getInstance(4,this,its_machine_functions$);
    }

    /**
     * Writes to the same slots of entityValues[2] that setAll reads, so the numbering 0 to 4 must
     * match in both methods.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[2].setBoolean(0,this.its_priority);
        cv.entityValues[2].setEnumeration(1,this.its_type,its_type$);
        cv.entityValues[2].setMixed(2,this.its_speed,its_speed$,
                                    this.its_speed_select);
        cv.entityValues[2].setInstance(3,this.its_technology);
        cv.entityValues[2].setInstance(4,this.its_machine_functions);
    }

    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
        // No reference fields are declared in this class, so only the superclass call is made.
        super.changeReferences(from,to);
    }

}
