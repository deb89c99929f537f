/*
 * Holds two entity references, mapping_origin and mapped_representation, in untyped Object fields
 * handled by CEntity's instance helpers. The inverse map_usage is computed on demand. The static
 * usedin methods let a referenced item or representation find the maps that point to it through
 * either attribute. changeReferences keeps both fields current when a referenced instance is
 * swapped, and setAll and getAll move them through slot 0 of a ComplexEntityValue.
 * rRepresentation_mapWr1 passes the origin and the mapped representation's context_of_items to
 * FItem_in_context and returns its logical result.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRepresentation_map extends CEntity implements ERepresentation_map {
	public static final CEntity_definition definition;

	private static Class entityClass;
	static {
		if (entityClass == null) {
			Class cls;
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRepresentation_map");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		mapping_origin$ = CEntity.initExplicitAttribute(definition, 0);
		mapped_representation$ = CEntity.initExplicitAttribute(definition, 1);
		map_usage$ = CEntity.initInverseAttribute(definition, 0);
	}

// explicit attributes

	protected static final CExplicit_attribute mapping_origin$;

	/**
	 * Stored as Object; it is cast to ERepresentation_item only in getMapping_origin.
	 */
	protected Object mapping_origin;

	protected static final CExplicit_attribute mapped_representation$;

	protected Object mapped_representation;

// inverse attributes

	protected static final CInverse_attribute map_usage$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException {

		// The comparison is by identity, and each field is checked on its own, so a map whose two
		// attributes both reference oldObject has both redirected.
		if (mapping_origin == oldObject)
			mapping_origin = newObject;
		if (mapped_representation == oldObject)
			mapped_representation = newObject;
	}

// Methods for attribute mapping_origin:

	public static int usedinMapping_origin(ERepresentation_map type, ERepresentation_item astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		// astype is cast to CEntity and asked, through makeUsedin, for instances of this
		// definition that reference it via mapping_origin$ within domain. The matches go into
		// result, and the int comes back from makeUsedin.
		return ((CEntity)astype).makeUsedin(definition, mapping_origin$, domain, result);
	}

	public boolean testMapping_origin(ERepresentation_map type) throws SdaiException {

		return (test_instance(mapping_origin));
	}

	public ERepresentation_item getMapping_origin(ERepresentation_map type) throws SdaiException {

		return (ERepresentation_item)get_instance(mapping_origin);
	}

	public void setMapping_origin(ERepresentation_map type, ERepresentation_item value) throws SdaiException {

		// The current value is passed along with the new one, and the field takes whatever
		// set_instance returns.
		mapping_origin = set_instance(mapping_origin, value);
	}

	public void unsetMapping_origin(ERepresentation_map type) throws SdaiException {

		mapping_origin = unset_instance(mapping_origin);
	}

	public static EAttribute attributeMapping_origin(ERepresentation_map type) throws SdaiException {
		return mapping_origin$;
	}

// Methods for attribute mapped_representation:

	public static int usedinMapped_representation(ERepresentation_map type, ERepresentation astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, mapped_representation$, domain, result);
	}

	public boolean testMapped_representation(ERepresentation_map type) throws SdaiException {

		return (test_instance(mapped_representation));
	}

	public ERepresentation getMapped_representation(ERepresentation_map type) throws SdaiException {

		return (ERepresentation)get_instance(mapped_representation);
	}

	public void setMapped_representation(ERepresentation_map type, ERepresentation value) throws SdaiException {

		mapped_representation = set_instance(mapped_representation, value);
	}

	public void unsetMapped_representation(ERepresentation_map type) throws SdaiException {

		mapped_representation = unset_instance(mapped_representation);
	}

	public static EAttribute attributeMapped_representation(ERepresentation_map type) throws SdaiException {
		return mapped_representation$;
	}

// Methods for inverse attribute map_usage:

	public AMapped_item getMap_usage(ERepresentation_map type, ASdaiModel domain)
			throws SdaiException {
		// The inverse is rebuilt on every call: CMapped_item.usedinMapping_source adds to the
		// aggregate each mapped item whose mapping_source is this map.
		AMapped_item result = (AMapped_item)get_inverse_aggregate(map_usage$);
		CMapped_item.usedinMapping_source(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeMap_usage(ERepresentation_map type) throws SdaiException {
		return map_usage$;
	}

// Setting of attributes:

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// Unlike the string attributes of other entities, references are cleared through
		// unset_instance with their current value, the same way the unset methods do it.
		if (ev == null) {
// unset explicit attributes
			mapping_origin = unset_instance(mapping_origin);
			mapped_representation = unset_instance(mapped_representation);
			return;
		}
// set explicit attributes:
			mapping_origin = ev.entityValues[0].getInstance(0, this, mapping_origin$);
			// Positions 0 and 1 of entityValues[0] follow the descriptor indices fetched in the
			// static block.
			mapped_representation = ev.entityValues[0].getInstance(1, this, mapped_representation$);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
// get explicit attributes:
			ev.entityValues[0].setInstance(0, mapping_origin);
			ev.entityValues[0].setInstance(1, mapped_representation);
	}

//	WRs:
	public int rRepresentation_mapWr1(SdaiContext context)throws SdaiException  {

//	wr1: item_in_context(SELF\representation_map.mapping_origin,SELF\representation_map.mapped_representation.context_of_items);
	Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	// Two separate Values wrap this instance. The first reads mapping_origin. The second reads
	// mapped_representation and then its context_of_items through CRepresentation's descriptor.
	// Both results are arguments to FItem_in_context, whose logical result is returned as an int.
	result.set(context,
		(new FItem_in_context().run(context,
				Value.alloc(definition).set(context, this).getAttribute(mapping_origin$, context), 
				Value.alloc(definition).set(context, this).getAttribute(mapped_representation$, context).getAttribute(CRepresentation.attributeContext_of_items(null), context))));

		return result.getLogical();
}
}
