/*
 * Represents a curve as a geometric representation item with no explicit attributes of its own, so
 * setAll, getAll and changeReferences have nothing to copy or rebind. Its dim attribute is derived
 * by running FDimension_of on the instance, either with a given SdaiContext or with one taken from
 * the owning session.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CCurve extends CGeometric_representation_item implements ECurve {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CCurve.class, SCombined_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
	}
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // The derived dim cannot be tested, so this always throws SdaiException 500.
        throw new SdaiException(500);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext __SC) throws SdaiException {
        return (new FDimension_of().run(__SC, Value.alloc(definition).set(__SC, this)));
    }

    /**
     * Takes the SdaiContext from the session of the repository holding this instance's model, so
     * the instance must sit in a model, then reads the derived Value as an int.
     */
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext __SC = session.getSdaiContext();
        return getDim(null, __SC).getInteger();
    }

    /**
     * dim$ is not declared here; this class only returns it.
     */
    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return dim$;
    }

	protected void setAll(ComplexEntityValue EV) throws SdaiException {
		if (EV == null) {
		} else {
		}
	}

	protected void getAll(ComplexEntityValue EV) throws SdaiException {
	}

}
