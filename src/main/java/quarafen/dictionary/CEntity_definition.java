package quarafen.dictionary;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An entity with its supertypes in order and its own explicit, derived and inverse attributes.
 * The full lists number the inherited attributes first, supertypes in order, each once.
 */
public class CEntity_definition implements EEntity_definition {

	final String name;
	final CSchema_definition schema;
	public final List<CEntity_definition> supertypes = new ArrayList<>();
	public final List<CExplicit_attribute> explicitAttributes = new ArrayList<>();
	public final List<CDerived_attribute> derivedAttributes = new ArrayList<>();
	public final List<CInverse_attribute> inverseAttributes = new ArrayList<>();
	/** The class bound to this entity by CEntity.initEntityDefinition. */
	public Class<?> javaClass;
	/**
	 * Both caches are filled on first use and never rebuilt, so supertypes must be complete before
	 * getTypes is first called here or on any subtype.
	 */
	private List<CEntity_definition> types;
	private List<CEntity_definition> entityValueOrder;

	CEntity_definition(String name, CSchema_definition schema) {
		this.name = name;
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	public CSchema_definition getSchema() {
		return schema;
	}

	/** MACHINING_SCHEMA.NAME, the form TYPEOF and USEDIN use. */
	public String getQualifiedName() {
		// For example, schema machining_schema and entity cartesian_point give
		// MACHINING_SCHEMA.CARTESIAN_POINT.
		return schema.name.toUpperCase() + "." + name.toUpperCase();
	}

	/** The supertypes depth first, in order, each once, then this entity. */
	public List<CEntity_definition> getTypes() {
		if (types == null) {
			List<CEntity_definition> list = new ArrayList<>();
			// For D with supertypes B and C, both below A, this gives A, B, C, D.
			for (CEntity_definition supertype : supertypes) {
				for (CEntity_definition type : supertype.getTypes()) {
					// contains uses equals, which this class does not override, so a supertype
					// shared by two branches is kept once by identity.
					if (!list.contains(type)) {
						list.add(type);
					}
				}
			}
			list.add(this);
			types = list;
		}
		return types;
	}

	/** The entities of this type ordered by upper-case name: the layout of a ComplexEntityValue. */
	public List<CEntity_definition> getEntityValueOrder() {
		if (entityValueOrder == null) {
			List<CEntity_definition> list = new ArrayList<>(getTypes());
			// Sorting a copy leaves the cached getTypes order intact.
			list.sort(Comparator.comparing(type -> type.name.toUpperCase()));
			entityValueOrder = list;
		}
		return entityValueOrder;
	}

	public boolean isSubtypeOf(CEntity_definition other) {
		// This is true for the entity itself, since getTypes ends with this.
		return getTypes().contains(other);
	}

	public List<CExplicit_attribute> getExplicitAttributes() {
		// Each call returns a new list; changing it leaves the entity unchanged.
		List<CExplicit_attribute> list = new ArrayList<>();
		for (CEntity_definition type : getTypes()) {
			list.addAll(type.explicitAttributes);
		}
		return list;
	}

	public List<CDerived_attribute> getDerivedAttributes() {
		List<CDerived_attribute> list = new ArrayList<>();
		for (CEntity_definition type : getTypes()) {
			list.addAll(type.derivedAttributes);
		}
		return list;
	}

	public List<CInverse_attribute> getInverseAttributes() {
		List<CInverse_attribute> list = new ArrayList<>();
		for (CEntity_definition type : getTypes()) {
			list.addAll(type.inverseAttributes);
		}
		return list;
	}

	/** The derived attribute of this type that redeclares an explicit one, or null. */
	public CDerived_attribute findRedeclaring(CExplicit_attribute attribute) {
		// Every type is searched in getTypes order, so the first derived attribute pointing at
		// this exact object wins.
		for (CDerived_attribute derived : getDerivedAttributes()) {
			if (derived.redeclared == attribute) {
				return derived;
			}
		}
		return null;
	}

	/** An explicit, derived or inverse attribute of this type by name, the most specific first. */
	public EAttribute findAttribute(String attributeName) {
		List<CEntity_definition> list = getTypes();
		// The search runs from the most specific type back. Within one type, derived names are
		// tried before explicit and inverse ones, and names compare ignoring case.
		for (int i = list.size() - 1; i >= 0; i--) {
			CEntity_definition type = list.get(i);
			for (CDerived_attribute attribute : type.derivedAttributes) {
				if (attribute.name.equalsIgnoreCase(attributeName)) {
					return attribute;
				}
			}
			for (CExplicit_attribute attribute : type.explicitAttributes) {
				if (attribute.name.equalsIgnoreCase(attributeName)) {
					return attribute;
				}
			}
			for (CInverse_attribute attribute : type.inverseAttributes) {
				if (attribute.name.equalsIgnoreCase(attributeName)) {
					return attribute;
				}
			}
		}
		// Null when no type has an attribute of that name.
		return null;
	}
}
