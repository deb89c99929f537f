/*
 * Binds one entity type of the combined schema to its dictionary definition and stores two string
 * attributes, context_identifier and context_type, in plain fields. The static block loads the
 * class, builds the definition from SCombined_schema.ss, then fetches the explicit descriptors at
 * indices 0 and 1 and the inverse descriptor at index 0. The test, get, set and unset methods for
 * each attribute go through CEntity's string helpers. setAll and getAll copy both fields to and
 * from slot 0 of a ComplexEntityValue. The inverse representations_in_context is not stored in a
 * field; it is filled again on every call.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRepresentation_context extends CEntity implements ERepresentation_context {
	public static final CEntity_definition definition;

	private static Class entityClass;
	static {
		// entityClass is assigned only inside this block, so it is still null on first
		// initialisation; Class.forName on the class's own name loads it, and a lookup failure
		// becomes NoClassDefFoundError.
		if (entityClass == null) {
			Class cls;
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRepresentation_context");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		// The definition must exist before the descriptors below, since each init call looks its
		// attribute up in it by position.
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Indices 0 and 1 match the positions that setAll and getAll use inside entityValues[0].
		context_identifier$ = CEntity.initExplicitAttribute(definition, 0);
		context_type$ = CEntity.initExplicitAttribute(definition, 1);
		representations_in_context$ = CEntity.initInverseAttribute(definition, 0);
	}

// explicit attributes

	protected static final CExplicit_attribute context_identifier$;

	protected String context_identifier;

	protected static final CExplicit_attribute context_type$;

	protected String context_type;

// inverse attributes

	protected static final CInverse_attribute representations_in_context$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Neither explicit attribute holds an entity reference, so there is nothing to redirect here.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException {
	}

// Methods for attribute context_identifier:

	public boolean testContext_identifier(ERepresentation_context type) throws SdaiException {

		return (test_string(context_identifier));
	}

	public String getContext_identifier(ERepresentation_context type) throws SdaiException {

		return (get_string(context_identifier));
	}

	public void setContext_identifier(ERepresentation_context type, String value) throws SdaiException {

		context_identifier = set_string(value);
	}

	public void unsetContext_identifier(ERepresentation_context type) throws SdaiException {

		context_identifier = unset_string();
	}

	public static EAttribute attributeContext_identifier(ERepresentation_context type) throws SdaiException {
		return context_identifier$;
	}

// Methods for attribute context_type:

	public boolean testContext_type(ERepresentation_context type) throws SdaiException {

		return (test_string(context_type));
	}

	public String getContext_type(ERepresentation_context type) throws SdaiException {

		return (get_string(context_type));
	}

	public void setContext_type(ERepresentation_context type, String value) throws SdaiException {

		context_type = set_string(value);
	}

	public void unsetContext_type(ERepresentation_context type) throws SdaiException {

		context_type = unset_string();
	}

	public static EAttribute attributeContext_type(ERepresentation_context type) throws SdaiException {
		return context_type$;
	}

// Methods for inverse attribute representations_in_context:

	public ARepresentation getRepresentations_in_context(ERepresentation_context type, ASdaiModel domain)
			throws SdaiException {
// filled through the usedin implementation of representation.context_of_items
		ARepresentation result = (ARepresentation)get_inverse_aggregate(representations_in_context$);
		// get_inverse_aggregate supplies the aggregate for representations_in_context$, and
		// CRepresentation.usedinContext_of_items fills it from domain with the representations
		// whose context_of_items is this instance; null is passed for the type argument.
		CRepresentation.usedinContext_of_items(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeRepresentations_in_context(ERepresentation_context type) throws SdaiException {
		return representations_in_context$;
	}

// Setting of attributes:

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value sets both strings to null directly rather than through unset_string, and
		// returns before entityValues is touched.
		if (ev == null) {
// unset explicit attributes
			context_identifier = null;
			context_type = null;
			return;
		}
// set explicit attributes:
			context_identifier = ev.entityValues[0].getString(0);
			context_type = ev.entityValues[0].getString(1);
	}

	/**
	 * Writes both strings back to the same slot and positions that setAll reads, so a set followed
	 * by a get keeps the values.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
// get explicit attributes:
			ev.entityValues[0].setString(0, context_identifier);
			ev.entityValues[0].setString(1, context_type);
	}
}
