/*
 * Creates and lists a session's models. createSdaiModel resolves the schema class through
 * SSuper.forClass, which initialises that class first, and adds the model to this repository.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository of models within a session.
 */
public class SdaiRepository {

	final SdaiSession session;
	final String name;
	final List<SdaiModel> models = new ArrayList<>();

	SdaiRepository(SdaiSession session, String name) {
		this.session = session;
		this.name = name;
	}

	public SdaiSession getSession() throws SdaiException {
		return session;
	}

	/** A model of the schema (SCombined_schema.class). */
	public SdaiModel createSdaiModel(String name, Class schema) throws SdaiException {
		SdaiModel model = new SdaiModel(this, name, SSuper.forClass(schema));
		models.add(model);
		// A context made earlier gains the new model here; contexts made later collect it in
		// getSdaiContext.
		if (session.context != null) {
			session.context.domain.models.add(model);
		}
		return model;
	}
}
