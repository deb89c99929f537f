package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for edge_curve, an edge that is also a geometric representation item (like
 * CFace_surface for faces). It adds edge_geometry, the curve (explicit index 3), and same_sense, a
 * boolean (index 4), and has the derived dim. The where rules of advanced_face read
 * edge_geometry through the dictionary; the schema has no EEdge_curve interface, so these two
 * attributes have no typed accessors.
 */
public class CEdge_curve extends CEdge implements EGeometric_representation_item {

	public static final CEntity_definition definition =
			initEntityDefinition(CEdge_curve.class, SCombined_schema.ss);

	protected static final CDerived_attribute dim$ = initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute edge_geometry$ = initExplicitAttribute(definition, 3);
	protected Object edge_geometry;
	protected static final CExplicit_attribute same_sense$ = initExplicitAttribute(definition, 4);
	protected int same_sense;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype redirects the vertex references, then the curve reference is checked here.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Keep the super call. Without it start_vertex and end_vertex would not be redirected.
		super.changeReferences(from, to);
		// The curve reference is compared by identity, like the vertices.
		if (edge_geometry == from) {
			edge_geometry = to;
		}
	}

	public static int usedinEdge_start(EEdge type, EVertex instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		// This copy passes edge_curve's definition. The inherited static method would still pass
		// CEdge.definition.
		return ((CEntity)instance).makeUsedin(definition, start_vertex$, model, result);
	}

	public static int usedinEdge_end(EEdge type, EVertex instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, end_vertex$, model, result);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The derived dim has no stored value to test, so this call always throws.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Dim is computed by dimension_of from this instance on every call. Nothing is cached.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The context comes from the instance's own model, so the instance must belong to one. The
		// type argument is not used, and null is passed on.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	/**
	 * Slot 0 is edge (edge_start, edge_end), slot 1 this entity (edge_geometry, same_sense) and
	 * slot 3 representation_item (name); the other two types hold nothing.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			start_vertex = unset_instance(start_vertex);
			end_vertex = unset_instance(end_vertex);
			edge_geometry = unset_instance(edge_geometry);
			// same_sense is an int, read and written as a boolean at slot 1, position 1.
			same_sense = 0;
		} else {
			// The name moves from slot 1 (in CEdge) to slot 3, because two more types come before
			// representation_item here.
			a0 = values.entityValues[3].getString(0);
			start_vertex = values.entityValues[0].getInstance(0, this, start_vertex$);
			end_vertex = values.entityValues[0].getInstance(1, this, end_vertex$);
			edge_geometry = values.entityValues[1].getInstance(0, this, edge_geometry$);
			same_sense = values.entityValues[1].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[3].setString(0, a0);
		values.entityValues[0].setInstance(0, start_vertex);
		values.entityValues[0].setInstance(1, end_vertex);
		values.entityValues[1].setInstance(0, edge_geometry);
		values.entityValues[1].setBoolean(1, same_sense);
	}
}
