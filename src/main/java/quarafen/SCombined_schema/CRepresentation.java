/*
 * Holds a representation entity with a name string in a0, an aggregate of items in a1 and a
 * context reference in a2, all in a single entity-value entry. Strings go through the string
 * helpers, the items list through the aggregate helpers and the context through the instance
 * helpers. Static usedin methods find representations that reference a given item or context. The
 * setAll and getAll methods load and store all three fields, and changeReferences redirects
 * references held in the items list and the context.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRepresentation extends CEntity implements ERepresentation
{
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation.class, SCombined_schema.ss);


public EEntity_definition getInstanceType(){ return definition; }

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
{
	// a0 is a string and cannot refer to an instance, so only the items aggregate (member by
	// member) and the context reference are checked for from.
	changeReferencesAggregate(a1, from, to);
	if (a2 == from) a2 = to;
}
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);

	/**
	 * Read, written, tested and cleared only through get_string, set_string, test_string and
	 * unset_string, so the helpers decide how an unset name is represented.
	 */
	protected String a0;

	public boolean testName(ERepresentation representation) throws SdaiException
	{ 
		return test_string(this.a0);
	}

	public String getName(ERepresentation representation) throws SdaiException
	{ 
		return get_string(this.a0);
	}

	public void setName(ERepresentation representation, String s) throws SdaiException
	{ 
		this.a0 = set_string(s);
	}

	public void unsetName(ERepresentation representation) throws SdaiException
	{ 
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation representation) throws SdaiException
	{ 
		return a0$;
	}

	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);

	protected ARepresentation_item a1;

	public static int usedinItems(ERepresentation representation, 
		ERepresentation_item representation_item, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) representation_item).makeUsedin(CRepresentation.definition, a1$, model, entity);
	}

	public boolean testItems(ERepresentation representation) throws SdaiException
	{ 
		return test_aggregate(a1);
	}

	public ARepresentation_item getItems(ERepresentation representation) throws SdaiException
	{ 
		return (ARepresentation_item)get_aggregate(a1);
	}

	public ARepresentation_item createItems(ERepresentation representation) throws SdaiException
	{ 
		// The existing a1 is passed in with the attribute a1$ and the element class, and whatever
		// aggregate comes back is stored and returned for adding items.
		a1 = (ARepresentation_item)create_aggregate_class(a1, a1$, ARepresentation_item.class, 0);
		return a1;
	}

	public void unsetItems(ERepresentation representation) throws SdaiException
	{ 
		// Clears the aggregate through the helper first and only then drops the field reference.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeItems(ERepresentation representation) throws SdaiException
	{ 
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);

	protected Object a2;	// ERepresentation_context or EAttribute 

	public static int usedinContext_of_items(ERepresentation representation, 
		ERepresentation_context representation_context, ASdaiModel model, 
		AEntity entity) throws SdaiException
	{ 
		return ((CEntity) representation_context).makeUsedin(CRepresentation.definition, a2$, model, entity);
	}

	public boolean testContext_of_items(ERepresentation representation) throws SdaiException
	{ 
		return test_instance(a2);
	}

	public ERepresentation_context getContext_of_items(ERepresentation representation) throws SdaiException
	{ 
		return (ERepresentation_context)get_instance(a2);
	}

	public void setContext_of_items(ERepresentation representation, ERepresentation_context representation_context) throws SdaiException
	{ 
		a2 = set_instance(a2, representation_context);
	}

	public void unsetContext_of_items(ERepresentation representation) throws SdaiException
	{ 
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeContext_of_items(ERepresentation representation) throws SdaiException
	{ 
		return a2$;
	}

/**
 * All three attributes live in entry 0 at slots 0 to 2, matching the attribute indices, because
 * this entity inherits no attributes from another schema entity.
 */
protected void setAll(ComplexEntityValue cev) throws SdaiException
{
	if (cev == null)
	{
		a0 = null;
		// The items aggregate is emptied only when it exists as a CAggregate, and the field is
		// nulled either way.
		if (a1 instanceof CAggregate) a1.unsetAll();
		a1 = null;
		a2 = unset_instance(a2);
	}
	else
	{
		a0 = cev.entityValues[0].getString(0);
		a1 = (ARepresentation_item)cev.entityValues[0].getInstanceAggregate(1, this.a1$, this );
		a2 = cev.entityValues[0].getInstance(2, this, this.a2$);
	}
}

/**
 * Writes the name, the items and the context back to entry 0, slots 0, 1 and 2, the same places
 * setAll reads them from.
 */
protected void getAll(ComplexEntityValue cev) throws SdaiException
{
	cev.entityValues[0].setString(0, a0);
	cev.entityValues[0].setInstanceAggregate(1, a1);
	cev.entityValues[0].setInstance(2, a2);
}

}
