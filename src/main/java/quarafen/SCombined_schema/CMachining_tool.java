/*
 * Holds a machining tool entity with a single string identifier a0 and no references to other
 * instances. The static block loads the class, builds its definition from SCombined_schema.ss and
 * then descriptor a0$ at index 0. The accessors pass a0 through the CEntity string helpers, and
 * setAll and getAll move it to and from part 0, position 0 of a ComplexEntityValue.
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

public class CMachining_tool extends CEntity implements EMachining_tool {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected String a0;
    static Class definitionClass;

    static {
        Class c = definitionClass;
		if (c==null) {
			try {
            	c = Class.forName("quarafen.SCombined_schema.CMachining_tool");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = c;
		}
        definition = initEntityDefinition(c, SCombined_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }

    public CMachining_tool() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    // no entity references to redirect
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    public boolean testIts_id(EMachining_tool c) throws SdaiException {
        return test_string(a0);
    }

    public String getIts_id(EMachining_tool c) throws SdaiException {
        return get_string(a0);
    }

    public void setIts_id(EMachining_tool c, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetIts_id(EMachining_tool c) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeIts_id(EMachining_tool type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
                    // A null value set clears the identifier by assigning null directly, without
                    // calling unset_string.
                    if (values == null) {
                a0 = null;
                return;
            }

            a0 = values.entityValues[0].getString(0);
	}

    protected void getAll(ComplexEntityValue values) throws SdaiException {
            // Mirrors setAll: part 0, position 0 is the only slot this entity uses.
            values.entityValues[0].setString(0, a0);
	}


}
