package quarafen.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * The base of every entity class. A class keeps its explicit attribute values in fields, with
 * these unset markers: String and references null, int Integer.MIN_VALUE, double NaN,
 * enumeration, boolean and logical 0. The helpers below test, read and write them; getAll and
 * setAll copy them to and from a ComplexEntityValue, through which the runtime reads any
 * attribute generically.
 */
public abstract class CEntity implements EEntity, InverseEntity {

	/**
	 * Null while the instance is outside any model.
	 */
	SdaiModel model;

	// ---- dictionary binding ----

	/** The definition of the entity the class is named after (CAp_retract_angle: ap_retract_angle). */
	protected static CEntity_definition initEntityDefinition(Class cls, SSuper ss) {
		// CAp_retract_angle drops its C and is found under ap_retract_angle. Binding javaClass
		// spares getJavaClass from guessing the name.
		CEntity_definition definition = ss.schema.findEntity(cls.getSimpleName().substring(1));
		if (definition == null) {
			throw new IllegalStateException("No entity for " + cls.getName() + " in the dictionary");
		}
		definition.javaClass = cls;
		return definition;
	}

	/** Explicit attribute n of the entity, the inherited ones numbered first. */
	protected static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int n) {
		// An index beyond the list throws IndexOutOfBoundsException.
		return definition.getExplicitAttributes().get(n);
	}

	protected static CDerived_attribute initDerivedAttribute(CEntity_definition definition, int n) {
		return definition.getDerivedAttributes().get(n);
	}

	protected static CInverse_attribute initInverseAttribute(CEntity_definition definition, int n) {
		return definition.getInverseAttributes().get(n);
	}

	/** A new instance of the entity, outside any model, with every attribute unset. */
	static CEntity newInstance(CEntity_definition definition) throws SdaiException {
		try {
			CEntity instance = SSuper.forSchema(definition.getSchema())
					.makeInstanceX(definition.getSchema().getJavaClass(definition));
			// Java field defaults of 0 and 0.0 are valid values, not the unset markers, so every
			// field is unset explicitly.
			instance.setAll(null);
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.VT_NVLD, "Cannot make " + definition.getName() + ": " + e);
		}
	}

	// ---- hooks of the entity classes ----

	public abstract EEntity_definition getInstanceType();

	/** Replaces the references to from by to (null unsets them). */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/** Sets every attribute from the values, or unsets them all for null. */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
	}

	/** Writes every attribute into the values. */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}

	// ---- the model ----

	public SdaiModel findEntityInstanceSdaiModel() throws SdaiException {
		if (model == null) {
			throw new SdaiException(SdaiException.VA_NSET, "The instance belongs to no model");
		}
		return model;
	}

	/** The instances of every model of this instance's session. */
	List<CEntity> sessionInstances() {
		List<CEntity> list = new ArrayList<>();
		if (model != null) {
			for (SdaiRepository repository : model.repository.session.repositories) {
				for (SdaiModel each : repository.models) {
					list.addAll(each.instances);
				}
			}
		}
		return list;
	}

	public void deleteApplicationInstance() throws SdaiException {
		// References held by other instances are cleared before this instance's values and its
		// model are. An instance outside a model has no session instances to clear.
		for (CEntity user : sessionInstances()) {
			user.changeReferences(this, null);
		}
		setAll(null);
		if (model != null) {
			model.instances.remove(this);
			model = null;
		}
	}

	// ---- generic read ----

	/** The value of an explicit, derived or inverse attribute, as a Value. */
	public Object get(EAttribute attribute) throws SdaiException {
		// Outside a model the context passed on is null.
		return get(attribute, model == null ? null : model.repository.session.getSdaiContext());
	}

	Object get(EAttribute attribute, SdaiContext context) throws SdaiException {
		CEntity_definition type = (CEntity_definition) getInstanceType();
		if (attribute instanceof CExplicit_attribute) {
			// An explicit attribute that this type redeclares as derived is read through the
			// derived getter.
			CDerived_attribute redeclaring = type.findRedeclaring((CExplicit_attribute) attribute);
			if (redeclaring == null) {
				ComplexEntityValue values = new ComplexEntityValue(type);
				getAll(values);
				// The value is indexed by the declaring entity's position in the type's entity
				// value order, then by its slot. An entity outside this type gives index -1 and
				// throws.
				return values.entityValues[type.getEntityValueOrder().indexOf(attribute.getParent_entity())]
						.values[((CExplicit_attribute) attribute).slot];
			}
			attribute = redeclaring;
		}
		if (attribute instanceof CInverse_attribute) {
			CInverse_attribute inverse = (CInverse_attribute) attribute;
			// Recomputed on every read by scanning every instance in the session.
			AEntity users = (AEntity) get_inverse_aggregate(inverse);
			makeUsedin(inverse.domain, inverse.inverted, null, users);
			return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, users);
		}
		String name = attribute.getName();
		// ref_direction gives getRef_direction.
		String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		try {
			// A derived attribute that redeclares an explicit one keeps the getter of its first owner.
			CDerived_attribute derived = (CDerived_attribute) attribute;
			String ownerName = (derived.redeclared != null ? derived.redeclared : derived).getParent_entity().getName();
			// An owner placement gives the interface EPlacement in this class's package.
			Class<?> owner = Class.forName(getClass().getPackage().getName() + ".E"
					+ Character.toUpperCase(ownerName.charAt(0)) + ownerName.substring(1));
			Method method = getClass().getMethod(getter, owner, SdaiContext.class);
			// getMethod matched the E-typed parameter; null is passed for it.
			return method.invoke(this, null, context);
		} catch (InvocationTargetException e) {
			// A getter's SdaiException is passed on unwrapped, so callers keep its error code.
			if (e.getCause() instanceof SdaiException) {
				throw (SdaiException) e.getCause();
			}
			throw new SdaiException(SdaiException.FN_NAVL, e.getCause().toString());
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.FN_NAVL, "No getter for " + name + ": " + e);
		}
	}

	/** Whether the attribute's value refers to the target, directly or within aggregates. */
	boolean refersTo(CExplicit_attribute attribute, CEntity target) throws SdaiException {
		// Any tag other than ENTITY or AGGREGATE, unset included, gives false.
		return contains((Value) get(attribute), target);
	}

	private static boolean contains(Value value, CEntity target) {
		if (value.tag == Value.ENTITY) {
			// Identity, not equality.
			return value.instance == target;
		}
		if (value.tag == Value.AGGREGATE) {
			for (Value member : value.members) {
				if (contains(member, target)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Counts the instances of the entity in the domain (this instance's session where it is null)
	 * whose attribute refers to this instance, and adds them to result where it is not null.
	 */
	public int makeUsedin(CEntity_definition definition, CExplicit_attribute attribute, ASdaiModel domain,
			AEntity result) throws SdaiException {
		List<CEntity> candidates = new ArrayList<>();
		// With no domain and no model, there are no candidates and the count is 0.
		if (domain == null) {
			candidates = sessionInstances();
		} else {
			for (SdaiModel each : domain.models) {
				candidates.addAll(each.instances);
			}
		}
		int count = 0;
		for (CEntity user : candidates) {
			// The subtype test comes first, so refersTo only reads the attribute on instances
			// whose type has it.
			if (((CEntity_definition) user.getInstanceType()).isSubtypeOf(definition) && user.refersTo(attribute, this)) {
				count++;
				if (result != null) {
					result.members.add(user);
				}
			}
		}
		return count;
	}

	/** An empty aggregate of the inverse attribute's type, which usedin of its FOR attribute fills. */
	protected CAggregate get_inverse_aggregate(CInverse_attribute attribute) throws SdaiException {
		// Typed SET [0:?] OF the domain, so its class is A<domain> where that class exists.
		return CAggregate.make(quarafen.dictionary.CSchema_definition.aggregate("SET", 0, null, attribute.domain));
	}

	/** Replaces from by to among an aggregate's members, nested ones too; a null to removes them. */
	protected void changeReferencesAggregate(CAggregate aggregate, InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (aggregate == null) {
			return;
		}
		// Walking backwards keeps the members still to visit in place when one is removed.
		for (int i = aggregate.members.size() - 1; i >= 0; i--) {
			Object member = aggregate.members.get(i);
			if (member == from) {
				if (to == null) {
					aggregate.members.remove(i);
				} else {
					aggregate.members.set(i, to);
				}
			} else if (member instanceof CAggregate) {
				changeReferencesAggregate((CAggregate) member, from, to);
			}
		}
	}

	// ---- string ----

	protected boolean test_string(String value) throws SdaiException {
		return value != null;
	}

	protected String get_string(String value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected String set_string(String value) throws SdaiException {
		return value;
	}

	protected String unset_string() throws SdaiException {
		return null;
	}

	// ---- integer ----

	protected boolean test_integer(int value) throws SdaiException {
		// Integer.MIN_VALUE is the marker, so storing it reads back as unset.
		return value != Integer.MIN_VALUE;
	}

	protected int get_integer(int value) throws SdaiException {
		if (value == Integer.MIN_VALUE) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected int set_integer(int value) throws SdaiException {
		return value;
	}

	protected int unset_integer() throws SdaiException {
		return Integer.MIN_VALUE;
	}

	// ---- real ----

	protected boolean test_double(double value) throws SdaiException {
		// NaN is the marker, so storing NaN reads back as unset.
		return !Double.isNaN(value);
	}

	protected double get_double(double value) throws SdaiException {
		if (Double.isNaN(value)) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected double set_double(double value) throws SdaiException {
		return value;
	}

	protected double unset_double() throws SdaiException {
		return Double.NaN;
	}

	// ---- boolean (1 FALSE, 2 TRUE) and logical (3 UNKNOWN too) ----

	protected boolean test_boolean(int value) throws SdaiException {
		return value != 0;
	}

	protected boolean get_boolean(int value) throws SdaiException {
		if (value == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		// Only 2 reads as true; any other nonzero code reads as false.
		return value == 2;
	}

	protected int set_boolean(boolean value) throws SdaiException {
		return value ? 2 : 1;
	}

	protected int unset_boolean() throws SdaiException {
		return 0;
	}

	protected boolean test_logical(int value) throws SdaiException {
		return value != 0;
	}

	protected int get_logical(int value) throws SdaiException {
		if (value == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		// Returns the raw code, 1 to 3.
		return value;
	}

	protected int set_logical(int value) throws SdaiException {
		return value;
	}

	protected int unset_logical() throws SdaiException {
		return 0;
	}

	// ---- enumeration: the 1-based code into the type's items ----

	protected boolean test_enumeration(int value) throws SdaiException {
		return value != 0;
	}

	protected int get_enumeration(int value) throws SdaiException {
		if (value == 0) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	/** Refuses a code outside the attribute's enumeration. */
	protected int set_enumeration(int value, CExplicit_attribute attribute) throws SdaiException {
		CEnumeration_type enumeration = Value.enumerationType(attribute.domain);
		// A domain that is no enumeration is refused too; with 3 items, only codes 1 to 3 pass.
		if (enumeration == null || value < 1 || value > enumeration.elements.size()) {
			throw new SdaiException(SdaiException.VA_NVLD, "Enumeration code " + value + " is outside " + attribute.getName()
					+ "'s type");
		}
		return value;
	}

	protected int unset_enumeration() throws SdaiException {
		return 0;
	}

	// ---- instance ----

	protected boolean test_instance(Object value) throws SdaiException {
		return value != null;
	}

	protected Object get_instance(Object value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	protected Object set_instance(Object old, EEntity value) throws SdaiException {
		return value;
	}

	protected Object unset_instance(Object value) throws SdaiException {
		return null;
	}

	// ---- select: an instance, or a simple value with its select path number ----

	/** 0 when unset, 1 for an instance, else the path number of the simple value. */
	protected int test_select(Object value, int select) throws SdaiException {
		// Path 1 is kept for an instance; the select argument counts only for simple values.
		return value == null ? 0 : value instanceof CEntity ? 1 : select;
	}

	protected EEntity get_instance_select(Object value) throws SdaiException {
		if (!(value instanceof CEntity)) {
			throw new SdaiException(value == null ? SdaiException.VA_NSET : SdaiException.VT_NVLD);
		}
		return (EEntity) value;
	}

	protected double get_double_select(Object value, int select, int path) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		// Both the path and the Java type of the value must match.
		if (select != path || !(value instanceof Double)) {
			throw new SdaiException(SdaiException.VT_NVLD, "The select holds another path");
		}
		return (Double) value;
	}

	protected int get_enumeration_select(Object value, int select, int path) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		if (select != path || !(value instanceof Integer)) {
			throw new SdaiException(SdaiException.VT_NVLD, "The select holds another path");
		}
		return (Integer) value;
	}

	protected Object set_double_select(double value) throws SdaiException {
		return value;
	}

	protected Object set_enumeration_select(int value, CExplicit_attribute attribute) throws SdaiException {
		// The checked code comes back boxed as an Integer.
		return set_enumeration(value, attribute);
	}

	protected Object unset_select(Object value) throws SdaiException {
		return null;
	}

	// ---- aggregate ----

	protected boolean test_aggregate(CAggregate value) throws SdaiException {
		return value != null;
	}

	protected CAggregate get_aggregate(CAggregate value) throws SdaiException {
		if (value == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return value;
	}

	/**
	 * Empties the aggregate in place, so any holder of it sees it empty. The field itself is left
	 * to the caller.
	 */
	protected void unset_aggregate(CAggregate value) throws SdaiException {
		if (value != null) {
			value.unsetAll();
		}
	}

	/** A new empty aggregate of the class, typed by the attribute, in place of the old one. */
	protected CAggregate create_aggregate_class(CAggregate old, CExplicit_attribute attribute, Class cls, int dimension)
			throws SdaiException {
		try {
			CAggregate aggregate = (CAggregate) cls.getDeclaredConstructor().newInstance();
			// The type is null where the domain is no aggregate.
			aggregate.type = Value.aggregationType(attribute.domain);
			return aggregate;
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.VT_NVLD, e.toString());
		}
	}

	protected A_double create_aggregate_double(A_double old, CExplicit_attribute attribute, int dimension)
			throws SdaiException {
		return (A_double) create_aggregate_class(old, attribute, A_double.class, dimension);
	}

	protected A_string create_aggregate_string(A_string old, CExplicit_attribute attribute, int dimension)
			throws SdaiException {
		return (A_string) create_aggregate_class(old, attribute, A_string.class, dimension);
	}
}
