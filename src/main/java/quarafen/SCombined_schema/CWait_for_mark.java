/*
 * Holds a wait-for-mark NC function: an inherited string a0 plus a reference to an EChannel
 * (its_channel). Each attribute has test, get, set, unset and attribute accessors. setAll and
 * getAll copy a0 through partial value 0 and the channel through partial value 2. changeReferences
 * lets the superclass redirect its references before it checks the channel.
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

public class CWait_for_mark extends CNc_function 
	implements EWait_for_mark {

    public static final CEntity_definition definition = 
            initEntityDefinition(CWait_for_mark.class,
        	SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Descriptor for explicit attribute 1, the channel kept in a1.
     */
    protected static final CExplicit_attribute
        a1$ = CEntity.initExplicitAttribute(definition, 1);

    /**
     * Kept as Object to store whatever set_instance and unset_instance return; getIts_channel
     * casts it to EChannel.
     */
    protected Object a1;

    protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException {
	// Superclass references are redirected before a1, which is replaced only on an identity match
	// with from.
	super.changeReferences(from, to);
        if (a1 == from) {
            a1 = to;
        }
    }

    /**
     * Puts into result the wait-for-mark instances in domain whose a1$ refers to the given
     * channel.
     */
    public static int usedinIts_channel(
	    EWait_for_mark type,
	    EChannel owner,
	    ASdaiModel domain, AEntity result)
	    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
    }
    public boolean testIts_channel(EWait_for_mark type) 
	    throws SdaiException {
	return test_instance(a1);
    }
    public EChannel
    getIts_channel(EWait_for_mark type) throws SdaiException {
        return (EChannel) get_instance(a1);
    }

    public void
    setIts_channel(EWait_for_mark type, EChannel value) 
	    throws SdaiException {
        a1 = set_instance(a1,value);
    }

    public void unsetIts_channel(EWait_for_mark type) throws SdaiException{
        a1 = unset_instance(a1);
    }

    public static 
    EAttribute attributeIts_channel(EWait_for_mark type) 
	    throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// A null value clears the string and unsets the channel reference.
	if (entityValue == null) {
	    a0 = null;
	    a1 = unset_instance(a1);
	} else {
	    // The inherited string comes from position 0 of partial value 0, and the channel from
	    // position 0 of partial value 2.
	    a0 =
		entityValue.entityValues[0].getString(0);
	    a1 =
		entityValue.entityValues[2].
		getInstance(0,this,a1$);
	}
    }

    protected void getAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// Writes back to the same two slots that setAll reads.
	entityValue.entityValues[0].setString(0,a0);
	entityValue.entityValues[2].setInstance(0,a1);
    }

}
