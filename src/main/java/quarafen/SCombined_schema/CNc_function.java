/*
 * Maps an executable subtype that adds no attributes of its own, so it only reports its definition
 * and moves the one inherited string a0 to and from slot 0, position 0, resetting it to null when
 * setAll receives null.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNc_function extends CExecutable implements ENc_function {
    public static final CEntity_definition definition =
      initEntityDefinition(CNc_function.class, SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a0 = null;
            return;
        }
        a0 = values.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a0);
    }

}
