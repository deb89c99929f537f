package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EData_type;

/**
 * A session: its repositories and the context its schema code evaluates in.
 */
public class SdaiSession {

	final List<SdaiRepository> repositories = new ArrayList<>();
	/**
	 * Null until getSdaiContext first runs. createSdaiModel adds to it only once it exists.
	 */
	SdaiContext context;

	public static SdaiSession openSession() throws SdaiException {
		return new SdaiSession();
	}

	public SdaiRepository createRepository(String name) throws SdaiException {
		SdaiRepository repository = new SdaiRepository(this, name);
		repositories.add(repository);
		return repository;
	}

	/** The session's context, made on the first call; its domain holds every model of the session. */
	public SdaiContext getSdaiContext() throws SdaiException {
		if (context == null) {
			// The first call copies every model already created. Models created afterwards are
			// added by createSdaiModel.
			context = new SdaiContext(new ASdaiModel());
			for (SdaiRepository repository : repositories) {
				context.domain.models.addAll(repository.models);
			}
		}
		return context;
	}

	/** The named type of a schema; an anonymous aggregate name gives the type it spells. */
	public static EData_type findDataType(String name, Class schema) {
		// Static: the dictionary is looked up by schema class, not by session.
		return CSchema_definition.forClass(schema).findType(name);
	}
}
