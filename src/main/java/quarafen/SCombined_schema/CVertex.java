/*
 * Holds the single string attribute name of a vertex entity and copies it to and from a
 * ComplexEntityValue. It has no reference fields, so changeReferences has nothing to redirect.
 * Subclasses keep the same field but may read it from other slots.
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

public class CVertex extends CTopological_representation_item 
	implements EVertex {

    public static final CEntity_definition definition = 
            initEntityDefinition(CVertex.class,
        	SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Descriptor for explicit attribute 0 of this definition, paired with the field a0.
     */
    protected static final CExplicit_attribute
        a0$ = CEntity.initExplicitAttribute(definition, 0);

    /**
     * Holds the name as returned by set_string or unset_string; test_string and get_string read it
     * back.
     */
    protected String a0;

    /**
     * Left empty because the only field is a String, which never refers to another instance.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException {
    }

    public boolean testName(EVertex type) 
	    throws SdaiException {
	return test_string(a0);
    }
    public String getName(EVertex type) throws SdaiException {
        return get_string(a0);
    }

    public void
    setName(EVertex type, String value) 
	    throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EVertex type) throws SdaiException{
        a0 = unset_string();
    }

    public static 
    EAttribute attributeName(EVertex type) 
	    throws SdaiException {
        return a0$;
    }

    /**
     * A null value clears the name. Otherwise the name is read from position 0 of partial value 0,
     * the slot getAll writes.
     */
    protected void setAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	if (entityValue == null) {
	    a0 = null;
	} else {
	    a0 =
		entityValue.entityValues[0].getString(0);
	}
    }

    protected void getAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	// Stores name at position 0 of partial value 0, the slot setAll reads.
	entityValue.entityValues[0].setString(0,a0);
    }

}
