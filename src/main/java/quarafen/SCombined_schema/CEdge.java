/*
 * CEdge stores an edge's name and its two vertex references. Callers read and change them through
 * test, get, set and unset accessors that pass each field through the CEntity helpers. The static
 * attribute and usedin methods expose the dictionary descriptors. setAll and getAll copy the three
 * values to and from a ComplexEntityValue, and changeReferences redirects a replaced vertex.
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

/**
 * Entity class for edge: a name a0 (explicit index 0) and the two vertex references edge_start
 * and edge_end (indices 1 and 2), held in start_vertex and end_vertex. COriented_edge redeclares
 * both ends as derived.
 */
public class CEdge extends CTopological_representation_item implements EEdge {

	/**
	 * Static initializers run in textual order, so this definition is built before the three
	 * descriptors below, which take it as an argument.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CEdge.class, SCombined_schema.ss);

	/**
	 * Each descriptor pairs with the field that follows it and is the key that the usedin queries,
	 * getInstance and the attribute lookups pass along.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute start_vertex$ = initExplicitAttribute(definition, 1);
	protected Object start_vertex;
	protected static final CExplicit_attribute end_vertex$ = initExplicitAttribute(definition, 2);
	protected Object end_vertex;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Either vertex reference that is from is replaced by to, compared by identity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The supertype redirects its own references first; both ends are then compared by
		// identity, so an equal but distinct instance is left alone.
		super.changeReferences(from, to);
		// The two checks are independent: if one vertex is both start and end, as in a closed
		// edge, both fields move to the new instance.
		if (start_vertex == from) {
			start_vertex = to;
		}
		if (end_vertex == from) {
			end_vertex = to;
		}
	}

	public boolean testName(EEdge type) throws SdaiException {
		// The type argument is not read; it only selects this interface's overload, as in every
		// accessor here.
		return test_string(a0);
	}

	public String getName(EEdge type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EEdge type, String value) throws SdaiException {
		// The value is stored as set_string returns it, and unset_string's result likewise
		// replaces the field on unset.
		a0 = set_string(value);
	}

	public void unsetName(EEdge type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EEdge type) throws SdaiException {
		return a0$;
	}

	public static int usedinEdge_start(EEdge type, EVertex instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		// The vertex must be a CEntity or the cast throws ClassCastException; it collects into
		// result the edges of model that reference it through start_vertex$ and returns
		// makeUsedin's count.
		return ((CEntity)instance).makeUsedin(definition, start_vertex$, model, result);
	}

	public boolean testEdge_start(EEdge type) throws SdaiException {
		return test_instance(start_vertex);
	}

	public EVertex getEdge_start(EEdge type) throws SdaiException {
		return (EVertex)get_instance(start_vertex);
	}

	public void setEdge_start(EEdge type, EVertex value) throws SdaiException {
		// set_instance receives the old reference as well as the new one, so the previous target
		// can be released.
		start_vertex = set_instance(start_vertex, value);
	}

	public void unsetEdge_start(EEdge type) throws SdaiException {
		start_vertex = unset_instance(start_vertex);
	}

	public static EAttribute attributeEdge_start(EEdge type) throws SdaiException {
		return start_vertex$;
	}

	public static int usedinEdge_end(EEdge type, EVertex instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		// This works like usedinEdge_start but follows end_vertex$, so a vertex that only ends
		// edges is found here and not there.
		return ((CEntity)instance).makeUsedin(definition, end_vertex$, model, result);
	}

	public boolean testEdge_end(EEdge type) throws SdaiException {
		return test_instance(end_vertex);
	}

	public EVertex getEdge_end(EEdge type) throws SdaiException {
		return (EVertex)get_instance(end_vertex);
	}

	public void setEdge_end(EEdge type, EVertex value) throws SdaiException {
		end_vertex = set_instance(end_vertex, value);
	}

	public void unsetEdge_end(EEdge type) throws SdaiException {
		end_vertex = unset_instance(end_vertex);
	}

	public static EAttribute attributeEdge_end(EEdge type) throws SdaiException {
		return end_vertex$;
	}

	/**
	 * Edge sorts first among its types, so its values are in slot 0, at positions 0 (edge_start)
	 * and 1 (edge_end), and the name is in slot 1 (representation_item), as COriented_edge expects.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null values the name is simply dropped, while both vertex references go through
		// unset_instance with their current value.
		if (values == null) {
			a0 = null;
			start_vertex = unset_instance(start_vertex);
			end_vertex = unset_instance(end_vertex);
		} else {
			// getInstance receives this instance and the descriptor along with the position, for
			// example position 1 of slot 0 for end_vertex$.
			a0 = values.entityValues[1].getString(0);
			start_vertex = values.entityValues[0].getInstance(0, this, start_vertex$);
			end_vertex = values.entityValues[0].getInstance(1, this, end_vertex$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Each write uses the slot and position that setAll reads, so a getAll followed by setAll
		// restores the same three values.
		values.entityValues[1].setString(0, a0);
		values.entityValues[0].setInstance(0, start_vertex);
		values.entityValues[0].setInstance(1, end_vertex);
	}
}
