/*
 * Holds a mapped item that points to one representation map as its source and to one
 * representation item as its target, plus a name that setAll and getAll move through
 * entityValues[1]. The reference fields are read and written through inherited instance helpers,
 * and changeReferences rewrites either one when the referenced instance is replaced. The static
 * usedin methods pass this definition and the matching descriptor to makeUsedin on the referenced
 * instance. rMapped_itemWr1 evaluates a where rule by chaining two schema functions over this
 * instance.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMapped_item extends CRepresentation_item implements EMapped_item {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute mapping_source$;
	protected Object mapping_source;
	protected static final CExplicit_attribute mapping_target$;
	protected Object mapping_target;
	protected String name;


	static {
		definition = initEntityDefinition(CMapped_item.class,SCombined_schema.ss);
		// Positions 1 and 2, after the inherited name, are slots 0 and 1 of entityValues[0] in
		// setAll and getAll. Changing one side alone swaps source and target.
		mapping_source$ = initExplicitAttribute(definition, 1);
		mapping_target$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInst,
			InverseEntity newInst) throws SdaiException {
		// Each field is checked on its own, so an instance used as both source and target is
		// replaced in both.
		if( mapping_source == oldInst ) {
			mapping_source = newInst;
		}
		if( mapping_target == oldInst ) {
			mapping_target = newInst;
		}
	}

	public static int usedinMapping_source(EMapped_item mapped_item,
			ERepresentation_map representation_map, ASdaiModel model, AEntity result) throws SdaiException {
		// The representation map is cast to CEntity to reach makeUsedin; this class's definition
		// and mapping_source$ choose the attribute, and model, result and the returned int pass
		// straight through.
		return ((CEntity)representation_map).makeUsedin(definition, mapping_source$, model, result);
	}

	public boolean testMapping_source(EMapped_item mapped_item) throws SdaiException {
		return test_instance(mapping_source);
	}

	public ERepresentation_map getMapping_source(EMapped_item mapped_item) throws SdaiException {
		return (ERepresentation_map)get_instance(mapping_source);
	}

	public void setMapping_source(EMapped_item mapped_item,
			ERepresentation_map representation_map) throws SdaiException {
		mapping_source = set_instance(mapping_source, representation_map);
	}

	public void unsetMapping_source(EMapped_item mapped_item) throws SdaiException {
		mapping_source = unset_instance(mapping_source);
	}

	public static EAttribute attributeMapping_source(EMapped_item mapped_item) throws SdaiException {
		return mapping_source$;
	}

	public static int usedinMapping_target(EMapped_item mapped_item,
			ERepresentation_item representation_item, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)representation_item).makeUsedin(definition, mapping_target$, model, result);
	}

	public boolean testMapping_target(EMapped_item mapped_item) throws SdaiException {
		return test_instance(mapping_target);
	}

	public ERepresentation_item getMapping_target(EMapped_item mapped_item) throws SdaiException {
		return (ERepresentation_item)get_instance(mapping_target);
	}

	public void setMapping_target(EMapped_item mapped_item,
			ERepresentation_item representation_item) throws SdaiException {
		mapping_target = set_instance(mapping_target, representation_item);
	}

	public void unsetMapping_target(EMapped_item mapped_item) throws SdaiException {
		mapping_target = unset_instance(mapping_target);
	}

	public static EAttribute attributeMapping_target(EMapped_item mapped_item) throws SdaiException {
		return mapping_target$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears the name and both references and reads nothing.
		if(values == null) {
			name = null;
			mapping_source = unset_instance(mapping_source);
			mapping_target = unset_instance(mapping_target);
			return;
		}

		// Source and target each pass this instance and their own descriptor to getInstance; the
		// name then comes from a separate entity value.
		mapping_source =
		values.entityValues[0].getInstance(0, this, mapping_source$);
		mapping_target =
		values.entityValues[0].getInstance(1, this, mapping_target$);
		name = values.entityValues[1].getString(0);
	}

	/**
	 * This is the inverse of setAll and writes source at position 0 and target at position 1, and
	 * the inherited name at position 0 of entityValues[1].
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, mapping_source);
		values.entityValues[0].setInstance(1, mapping_target);
		values.entityValues[1].setString(0, name);
	}

	// Where rule: the mapped representations must not form a cycle
	public int rMapped_itemWr1(SdaiContext context) throws SdaiException {
		Value visited;
		// visited starts as an empty generic aggregate and receives only this item, so
		// FAcyclic_mapped_representation is handed this instance already in the visited aggregate.
		visited = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		visited.addMember(context, Value.alloc(definition).set(context, this));
		// FUsing_representations runs on this item first, and its result goes with visited into
		// FAcyclic_mapped_representation; that result is wrapped as a LOGICAL value and returned
		// as the int from getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
	new FAcyclic_mapped_representation().run(context, 
	new FUsing_representations().run(context, Value.alloc(definition).set(context, this)), 
	visited)).getLogical();
	}
}
