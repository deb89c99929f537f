package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * A model: the instances of one schema's entities.
 */
public class SdaiModel {

	final SdaiRepository repository;
	final String name;
	final SSuper schema;
	final List<CEntity> instances = new ArrayList<>();

	SdaiModel(SdaiRepository repository, String name, SSuper schema) {
		this.repository = repository;
		this.name = name;
		this.schema = schema;
	}

	public SdaiRepository getRepository() throws SdaiException {
		return repository;
	}

	/** A new instance of the entity whose C class or E interface is given. */
	public EEntity createEntityInstance(Class type) throws SdaiException {
		// definitionOf throws VT_NVLD where the class names no entity of this model's schema.
		CEntity_definition definition = schema.definitionOf(type);
		CEntity instance = CEntity.newInstance(definition);
		instance.model = this;
		instance.setAll(null);
		instances.add(instance);
		return instance;
	}

	/** The instances of the class (C class or E interface) and of its subtypes. */
	public AEntity getInstances(Class type) throws SdaiException {
		CEntity_definition definition = schema.definitionOf(type);
		AEntity result = new AEntity();
		for (CEntity instance : instances) {
			// The test is on each instance's own type, so instances of subtypes are included. The
			// scan covers every instance of the model.
			if (((CEntity_definition) instance.getInstanceType()).isSubtypeOf(definition)) {
				result.members.add(instance);
			}
		}
		return result;
	}
}
