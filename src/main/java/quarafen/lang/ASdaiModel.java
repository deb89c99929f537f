package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of models, such as the domain of a context.
 */
public class ASdaiModel {

	final List<SdaiModel> models = new ArrayList<>();

	/** The instances of the class (an entity's C class or E interface) and its subtypes in these models. */
	public AEntity getInstances(Class type) throws SdaiException {
		// A new aggregate each call, filled model by model in list order; duplicates are kept.
		AEntity result = new AEntity();
		for (SdaiModel model : models) {
			result.members.addAll(model.getInstances(type).members);
		}
		return result;
	}
}
