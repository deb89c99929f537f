package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSelect_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.dictionary.EExplicit_attribute;

/**
 * One EXPRESS value of a function, rule or derived attribute: unset, integer, real, number,
 * string, boolean, logical, enumeration, entity instance, a complex entity value under
 * construction, or an aggregate (set, bag, list, array with its own bounds).
 */
public class Value {

	/**
	 * These codes index the names array in kindName (0 is "?"), so a new code needs its name at
	 * the same position there.
	 */
	public static final int INTEGER = 1;
	public static final int REAL = 2;
	public static final int STRING = 3;
	public static final int BOOLEAN = 4;
	public static final int LOGICAL = 5;
	public static final int ENUMERATION = 6;
	public static final int ENTITY = 7;
	public static final int AGGREGATE = 8;
	public static final int COMPLEX = 9;
	public static final int BINARY = 10;
	public static final int INDETERMINATE = 11;
	public static final int REDEFINED = 12;

	/** What the value holds: one of the codes above. */
	public int tag = INDETERMINATE;
	/** The declared type, or null where none was given. */
	EData_type declared;
	/** INTEGER value; BOOLEAN and LOGICAL (1 FALSE, 2 TRUE, 3 UNKNOWN); ENUMERATION code. */
	int integer;
	/** REAL value. */
	double real;
	/** STRING value, BINARY digits, or the ENUMERATION item's name. */
	String string;
	/** ENTITY value. */
	CEntity instance;
	/** AGGREGATE members; member i has index lower + i. */
	List<Value> members;
	/**
	 * Only an ARRAY's lower bound can differ from 1; conform and result set it back to 1 for other
	 * kinds. For ARRAY [0:2], lower is 0 and the members have indices 0, 1 and 2.
	 */
	int lower = 1;
	/** LIST, SET, BAG or ARRAY. */
	String kind;
	/** The select path a simple value took (0 where none). */
	int select;
	/** COMPLEX: the partial entity values, each an entity and its own attribute values. */
	List<CEntity_definition> parts;
	/**
	 * parameters.get(i) holds the attribute values of parts.get(i) by slot. The constructor and
	 * addComplex keep both lists the same length.
	 */
	List<List<Value>> parameters;

	/** A partial complex entity value of one entity, its parameters added by addParameter. */
	public Value(CEntity_definition definition) throws SdaiException {
		tag = COMPLEX;
		declared = definition;
		parts = new ArrayList<>();
		parameters = new ArrayList<>();
		parts.add(definition);
		parameters.add(new ArrayList<>());
	}

	Value() {
	}

	public static Value alloc() throws SdaiException {
		return new Value();
	}

	public static Value alloc(EData_type type) throws SdaiException {
		Value value = new Value();
		value.declared = type;
		return value;
	}

	/** A value of the same declared type as another. */
	public static Value alloc(Value value) throws SdaiException {
		Value result = new Value();
		result.declared = value.declared;
		result.kind = value.kind;
		return result;
	}

	/** Makes this value an empty aggregate of its declared kind. */
	public Value create() throws SdaiException {
		// Any members held before are dropped. A kind already set wins over the declared one, and
		// with neither the kind is BAG. Only an ARRAY takes the declared lower bound.
		tag = AGGREGATE;
		members = new ArrayList<>();
		CAggregation_type type = aggregationType(declared);
		if (kind == null) {
			kind = type != null ? type.kind : "BAG";
		}
		if (type != null && type.lower != null && "ARRAY".equals(type.kind)) {
			lower = type.lower;
		}
		return this;
	}

	// ---- the declared type ----

	static EData_type underlying(EData_type type) {
		while (type instanceof EDefined_type) {
			type = ((EDefined_type) type).getDomain();
		}
		return type;
	}

	static CAggregation_type aggregationType(EData_type type) {
		type = underlying(type);
		return type instanceof CAggregation_type ? (CAggregation_type) type : null;
	}

	/** The enumeration type of a type, through defined types and selects. */
	static CEnumeration_type enumerationType(EData_type type) {
		// Searches through defined types and into selects depth first, in declaration order. A
		// select of several enumerations gives the first one found.
		type = underlying(type);
		if (type instanceof CEnumeration_type) {
			return (CEnumeration_type) type;
		}
		if (type instanceof CSelect_type) {
			for (EData_type selection : ((CSelect_type) type).selections) {
				CEnumeration_type enumeration = enumerationType(selection);
				if (enumeration != null) {
					return enumeration;
				}
			}
		}
		return null;
	}

	public EData_type getDeclaredType() throws SdaiException {
		return declared;
	}

	public int getActualJavaType() throws SdaiException {
		return tag;
	}

	// ---- set and get ----

	/**
	 * Copies another value into this one, keeping this value's declared type: members and
	 * parameters are copied too, so that a later assignment to one value leaves the other alone.
	 */
	public Value set(Value value) throws SdaiException {
		if (value == this) {
			return this;
		}
		tag = value.tag;
		integer = value.integer;
		real = value.real;
		string = value.string;
		instance = value.instance;
		members = value.members == null ? null : copies(value.members);
		lower = value.lower;
		kind = value.kind;
		select = value.select;
		// A new list holding the same entity definitions; the definitions themselves are shared.
		parts = value.parts == null ? null : new ArrayList<>(value.parts);
		if (value.parameters == null) {
			parameters = null;
		} else {
			parameters = new ArrayList<>();
			for (List<Value> parameterList : value.parameters) {
				parameters.add(copies(parameterList));
			}
		}
		// An untyped value takes the source's type.
		if (declared == null) {
			declared = value.declared;
		}
		// An enumeration keeps the source's type where this value's type names no enumeration, so
		// setEnum and enumerationType still find the items.
		if (tag == ENUMERATION && enumerationType(declared) == null) {
			declared = value.declared;
		}
		// Fits the copied content to the kept declared type: an INTEGER copied into a REAL value
		// becomes REAL.
		conform(declared);
		return this;
	}

	/** A copy of this value with members and parameters of its own. */
	Value copy() throws SdaiException {
		Value copy = new Value();
		copy.declared = declared;
		return copy.set(this);
	}

	static List<Value> copies(List<Value> values) throws SdaiException {
		List<Value> list = new ArrayList<>(values.size());
		for (Value value : values) {
			// A null member becomes an unset Value, so copies never hold null.
			list.add(value == null ? new Value() : value.copy());
		}
		return list;
	}

	/**
	 * Fits the content to a declared type: an aggregate takes the type's kind (and an ARRAY its
	 * lower bound where the type fixes it), its members the element type; an INTEGER becomes a REAL
	 * where the type is REAL. AGGREGATE OF GENERIC keeps the value's own kind.
	 */
	void conform(EData_type type) {
		// An INTEGER under a REAL type becomes REAL, e.g. 3 becomes 3.0; the integer field keeps
		// the old value.
		if (tag == INTEGER && underlying(type) == ExpressTypes.REAL_TYPE) {
			tag = REAL;
			real = integer;
		}
		CAggregation_type aggregation = aggregationType(type);
		// AGGREGATE_GENERIC_TYPE is compared by identity, so only that object leaves the kind,
		// bound and members as they are.
		if (tag != AGGREGATE || aggregation == null || type == ExpressTypes.AGGREGATE_GENERIC_TYPE) {
			return;
		}
		kind = aggregation.kind;
		// A non-ARRAY restarts at 1. An ARRAY takes the type's lower bound where the type gives
		// one, else keeps its own.
		if (!"ARRAY".equals(kind)) {
			lower = 1;
		} else if (aggregation.lower != null) {
			lower = aggregation.lower;
		}
		// Members conform to the element type, and nested aggregates recurse with their own
		// element types.
		for (Value member : members) {
			member.conform(aggregation.element);
		}
	}

	public Value set(SdaiContext context, Value value) throws SdaiException {
		return value == null ? unset() : set(value);
	}

	public Value set(SdaiContext context, int value) throws SdaiException {
		// The declared type decides. Under BOOLEAN or LOGICAL the int is a code (1 FALSE, 2 TRUE,
		// 3 UNKNOWN), under REAL it widens, and otherwise it is an INTEGER.
		EData_type type = underlying(declared);
		if (type == ExpressTypes.BOOLEAN_TYPE || type == ExpressTypes.LOGICAL_TYPE) {
			tag = type == ExpressTypes.BOOLEAN_TYPE ? BOOLEAN : LOGICAL;
			integer = value;
		} else if (type == ExpressTypes.REAL_TYPE) {
			tag = REAL;
			real = value;
		} else {
			tag = INTEGER;
			integer = value;
		}
		return this;
	}

	public Value set(SdaiContext context, double value) throws SdaiException {
		// NaN stands for unset on the Java side; EntityValue.getDouble returns it for an unset
		// slot.
		if (Double.isNaN(value)) {
			return unset();
		}
		tag = REAL;
		real = value;
		return this;
	}

	public Value set(SdaiContext context, String value) throws SdaiException {
		if (value == null) {
			return unset();
		}
		tag = STRING;
		string = value;
		return this;
	}

	/**
	 * Takes a Java value: a Value, an entity instance, an aggregate, a String, an Integer, a
	 * Double or a Boolean; null is unset.
	 */
	public Value set(SdaiContext context, Object value) throws SdaiException {
		if (value == null) {
			return unset();
		} else if (value instanceof Value) {
			return set((Value) value);
		} else if (value instanceof CEntity) {
			tag = ENTITY;
			instance = (CEntity) value;
		} else if (value instanceof CAggregate) {
			CAggregate aggregate = (CAggregate) value;
			// create makes the value an aggregate first; the Java aggregate's own type then
			// overrides the kind.
			create();
			if (aggregate.type != null) {
				kind = aggregate.type.kind;
			}
			// Members convert with the aggregate's element type, so an Integer under an
			// enumeration element becomes an enumeration code.
			for (Object member : aggregate.members) {
				members.add(fromJava(member, aggregate.type == null ? null : aggregate.type.element));
			}
		} else if (value instanceof String) {
			return set(context, (String) value);
		} else if (value instanceof Integer) {
			return set(context, ((Integer) value).intValue());
		} else if (value instanceof Double) {
			return set(context, ((Double) value).doubleValue());
		} else if (value instanceof Boolean) {
			tag = BOOLEAN;
			// true is TRUE (2), false is FALSE (1).
			integer = ((Boolean) value) ? 2 : 1;
		} else {
			throw new SdaiException(SdaiException.VT_NVLD, "Not an EXPRESS value: " + value);
		}
		return this;
	}

	/** A member of an aggregate attribute: an instance, a nested aggregate or a simple value. */
	static Value fromJava(Object member, EData_type type) throws SdaiException {
		Value value = alloc(type);
		// Under an enumeration type, or a select that includes one, an Integer is an enumeration
		// code rather than an INTEGER.
		if (member instanceof Integer && enumerationType(type) != null) {
			value.setEnumeration(((Integer) member).intValue(), type);
			return value;
		}
		return value.set((SdaiContext) null, member);
	}

	void setEnumeration(int code, EData_type type) {
		// Code 0 stands for unset; only the tag changes.
		if (code == 0) {
			tag = INDETERMINATE;
			return;
		}
		tag = ENUMERATION;
		declared = type;
		integer = code;
		CEnumeration_type enumeration = enumerationType(type);
		// Code n names item n - 1 of the list, so code 2 gives the second item. A code past the
		// end keeps no name, and equality then compares by code.
		string = enumeration != null && code <= enumeration.elements.size() ? enumeration.elements.get(code - 1) : null;
	}

	/** Makes this value unset (indeterminate). */
	public Value unset() throws SdaiException {
		// Only the reference fields are cleared. integer, real, kind, lower and select keep their
		// content, which result resets for computed values.
		tag = INDETERMINATE;
		instance = null;
		members = null;
		string = null;
		parts = null;
		parameters = null;
		return this;
	}

	public int getInteger() throws SdaiException {
		if (tag == REAL) {
			// A REAL truncates toward zero: 2.9 gives 2, -2.9 gives -2. An ENUMERATION gives its
			// code; any other tag, BOOLEAN included, throws VA_NSET.
			return (int) real;
		}
		if (tag != INTEGER && tag != ENUMERATION) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return integer;
	}

	/** 1 FALSE, 2 TRUE, 3 UNKNOWN; an unset value is UNKNOWN. */
	public int getLogical() throws SdaiException {
		if (tag == BOOLEAN || tag == LOGICAL) {
			return integer;
		}
		// Any value that is not BOOLEAN or LOGICAL, a number included, counts as UNKNOWN.
		return 3;
	}

	/** The entity instance this value holds; a constructed complex value becomes an instance. */
	public Object getInstance() throws SdaiException {
		if (tag == ENTITY) {
			return instance;
		}
		if (tag == COMPLEX) {
			// A new instance is built on every call, so two calls give two distinct instances.
			return toInstance(null);
		}
		if (tag == INDETERMINATE) {
			return null;
		}
		throw new SdaiException(SdaiException.VT_NVLD, "Not an entity value");
	}

	/**
	 * The aggregate this value holds, as the Java aggregate class for its type, owned by owner. A value
	 * whose type names no element type (a function's GENERIC result) takes the domain of the derived
	 * attribute whose getter asks for it.
	 */
	public CAggregate getInstanceAggregate(CEntity owner) throws SdaiException {
		return getInstanceAggregate(owner, namesNoElement(declared) ? derivedDomain(owner) : declared);
	}

	private CAggregate getInstanceAggregate(CEntity owner, EData_type type) throws SdaiException {
		if (tag != AGGREGATE) {
			if (tag == INDETERMINATE) {
				return null;
			}
			throw new SdaiException(SdaiException.VT_NVLD, "Not an aggregate value");
		}
		CAggregate aggregate = CAggregate.make(type);
		CAggregation_type aggregation = aggregationType(type);
		for (Value member : members) {
			// A nested aggregate whose own type names no element takes the outer aggregate's
			// element type.
			aggregate.members.add(member.tag == AGGREGATE && aggregation != null && namesNoElement(member.declared)
					? member.getInstanceAggregate(owner, aggregation.element) : member.toJava(owner));
		}
		return aggregate;
	}

	private static boolean namesNoElement(EData_type type) {
		CAggregation_type aggregation = aggregationType(type);
		// True where the type is no aggregate, its element is GENERIC, or nested aggregates end in
		// GENERIC. LIST OF LIST OF GENERIC gives true.
		return aggregation == null || underlying(aggregation.element) == ExpressTypes.GENERIC_TYPE
				|| aggregationType(aggregation.element) != null && namesNoElement(aggregation.element);
	}

	/** The domain of the owner's derived attribute whose getter called getInstanceAggregate(owner). */
	private EData_type derivedDomain(CEntity owner) {
		// Frame 0 is derivedDomain, frame 1 the public getInstanceAggregate(owner), frame 2 its
		// caller, the getter. The getter must call that method directly and be named get plus the
		// attribute name: getPoints looks up Points.
		String getter = StackWalker.getInstance().walk(frames -> frames.skip(2).findFirst().get().getMethodName());
		EAttribute attribute = ((CEntity_definition) owner.getInstanceType()).findAttribute(getter.substring(3));
		// Where the name finds no derived attribute, the value's own declared type is used.
		return attribute instanceof CDerived_attribute ? ((CDerived_attribute) attribute).domain : declared;
	}

	/** The Java form of this value, as CEntity.getAll stores it. */
	Object toJava(CEntity owner) throws SdaiException {
		switch (tag) {
		// Logical and enumeration codes come out as Integer and a REAL as Double, by autoboxing.
		case INTEGER: case BOOLEAN: case LOGICAL: case ENUMERATION:
			return integer;
		case REAL:
			return real;
		case STRING: case BINARY:
			return string;
		case ENTITY: case COMPLEX:
			return getInstance();
		case AGGREGATE:
			return getInstanceAggregate(owner, declared);
		default:
			return null;
		}
	}

	/** Builds, for a constructed complex entity value, an instance outside any model. */
	CEntity toInstance(SdaiContext context) throws SdaiException {
		// The leaf is the last part that subtypes the pick so far. For parts A and B, with B a
		// subtype of A, the leaf is B in either order.
		CEntity_definition leaf = null;
		for (CEntity_definition part : parts) {
			if (leaf == null || part.isSubtypeOf(leaf)) {
				leaf = part;
			}
		}
		// The instance gets no model.
		CEntity entity = CEntity.newInstance(leaf);
		ComplexEntityValue complex = new ComplexEntityValue(leaf);
		List<CEntity_definition> order = leaf.getEntityValueOrder();
		for (int i = 0; i < parts.size(); i++) {
			EntityValue entityValue = complex.entityValues[order.indexOf(parts.get(i))];
			List<Value> parameterList = parameters.get(i);
			// Parameters beyond the entity's attribute count are ignored, and missing ones leave
			// the slot's unset Value. The Value objects are placed as they are, not copied.
			for (int j = 0; j < parameterList.size() && j < entityValue.values.length; j++) {
				entityValue.values[j] = parameterList.get(j);
			}
		}
		entity.setAll(complex);
		return entity;
	}

	// ---- complex entity values ----

	/** Adds the next attribute value of the last partial entity value. */
	public Value addParameter(Value value) throws SdaiException {
		// A null parameter holds its slot as an unset Value. Others are stored as copies typed by
		// their own declared type.
		parameters.get(parameters.size() - 1).add(value == null ? new Value() : alloc(value.declared).set(value));
		return this;
	}

	/** A new complex value: this one's partial values and then the other's (a || b). */
	public Value addComplex(Value value) throws SdaiException {
		Value result = new Value();
		result.tag = COMPLEX;
		result.declared = declared;
		result.parts = new ArrayList<>(parts);
		// The outer lists are new, but each parameter list is shared with the operands, so
		// setAttribute on the result changes it in the operands too.
		result.parameters = new ArrayList<>(parameters);
		result.parts.addAll(value.parts);
		result.parameters.addAll(value.parameters);
		return result;
	}

	/** Replaces an attribute value of a constructed complex entity value. */
	public Value setAttribute(EExplicit_attribute attribute, Value value) throws SdaiException {
		CExplicit_attribute explicit = (CExplicit_attribute) attribute;
		if (tag == ENTITY) {
			throw new SdaiException(SdaiException.VT_NVLD, "setAttribute needs a constructed entity value");
		}
		// The part is found by the attribute's entity. Its list is padded with unset Values up to
		// the slot before the copy is stored.
		List<Value> list = parameters.get(parts.indexOf(explicit.getParent_entity()));
		while (list.size() <= explicit.slot) {
			list.add(new Value());
		}
		list.set(explicit.slot, alloc(value.declared).set(value));
		return this;
	}

	/** The slot of an attribute that a subtype redeclares as derived holds no value. */
	public Value checkRedefine(CEntity instance, CExplicit_attribute attribute) throws SdaiException {
		// Unset and REDEFINED pass; any set value throws VT_NVLD.
		if (tag != REDEFINED && tag != INDETERMINATE) {
			throw new SdaiException(SdaiException.VT_NVLD, attribute.getName() + " is derived in " + instance.getInstanceType().getName());
		}
		return this;
	}

	/**
	 * The value of an attribute of an entity value; unset where the value is unset or not of the
	 * attribute's entity. Of a constructed complex value, an explicit attribute gives the value's
	 * own parameter, so that an assignment through it (v.attr[i] := x) changes the value.
	 */
	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		if (isUnset(this) || attribute == null) {
			return new Value();
		}
		if (tag == COMPLEX && attribute instanceof CExplicit_attribute) {
			CExplicit_attribute explicit = (CExplicit_attribute) attribute;
			int part = parts.indexOf(explicit.getParent_entity());
			// Where the leaf redeclares the attribute, the value is read through a built instance
			// below instead of from the parameter.
			if (part >= 0 && entityType().findRedeclaring(explicit) == null) {
				List<Value> parameterList = parameters.get(part);
				while (parameterList.size() <= explicit.slot) {
					parameterList.add(alloc(explicit.domain));
				}
				// The stored parameter itself, not a copy. Missing slots are first filled with
				// unset values of the attribute's domain.
				return parameterList.get(explicit.slot);
			}
		}
		// A COMPLEX value is built into a new instance on each call.
		CEntity entity = tag == ENTITY ? instance : tag == COMPLEX ? toInstance(context) : null;
		if (entity == null) {
			throw new SdaiException(SdaiException.VT_NVLD, "Not an entity value");
		}
		CEntity_definition type = (CEntity_definition) entity.getInstanceType();
		if (!type.isSubtypeOf(attribute.getParent_entity())) {
			return new Value();
		}
		Value value = (Value) entity.get(attribute, context);
		// A copy, so assigning to the result leaves the instance's value unchanged.
		return value == null ? new Value() : value.copy();
	}

	public Value getAttribute(String name, SdaiContext context) throws SdaiException {
		// Only INDETERMINATE returns here. A name that finds no attribute becomes null, and
		// getAttribute then gives unset.
		if (tag == INDETERMINATE) {
			return new Value();
		}
		CEntity_definition type = entityType();
		return getAttribute(type == null ? null : type.findAttribute(name), context);
	}

	/** The entity type of an entity or complex value. */
	CEntity_definition entityType() throws SdaiException {
		if (tag == ENTITY) {
			return (CEntity_definition) instance.getInstanceType();
		}
		if (tag == COMPLEX) {
			CEntity_definition leaf = null;
			for (CEntity_definition part : parts) {
				if (leaf == null || part.isSubtypeOf(leaf)) {
					leaf = part;
				}
			}
			return leaf;
		}
		return null;
	}

	/** The same value seen as one of its entity's supertypes (x\entity). */
	public Value groupReference(SdaiContext context, Class type) throws SdaiException {
		// The value is returned unchanged; an attribute read through it is found by the
		// attribute's own entity.
		return this;
	}

	/** TYPEOF: the qualified names of the value's entity and all its supertypes, or its type's. */
	public Value typeOfV(SdaiContext context) throws SdaiException {
		Value result = alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		List<String> names = new ArrayList<>();
		if (tag == ENTITY || tag == COMPLEX) {
			// For ENTITY, the instance type's getTypes; for COMPLEX, every part's. Names shared by
			// parts are added once.
			List<CEntity_definition> definitions = tag == ENTITY ? entityType().getTypes() : parts;
			for (CEntity_definition definition : definitions) {
				for (CEntity_definition type : definition.getTypes()) {
					if (!names.contains(type.getQualifiedName())) {
						names.add(type.getQualifiedName());
					}
				}
			}
		} else if (tag != INDETERMINATE) {
			EData_type type = declared;
			// Each defined type on the way gives SCHEMA.TYPE in upper case. A type length over
			// REAL in schema s gives "S.LENGTH" and then "REAL".
			while (type instanceof CDefined_type) {
				names.add(SSuper.schemaName().toUpperCase() + "." + type.getName().toUpperCase());
				type = ((CDefined_type) type).getDomain();
			}
			// ENUMERATION and BINARY values add no simple name; an aggregate adds its kind.
			String simple = tag == INTEGER ? "INTEGER" : tag == REAL ? "REAL" : tag == STRING ? "STRING"
					: tag == BOOLEAN ? "BOOLEAN" : tag == LOGICAL ? "LOGICAL" : tag == AGGREGATE ? kind : null;
			if (simple != null) {
				names.add(simple);
			}
		}
		for (String name : names) {
			result.members.add(alloc(ExpressTypes.STRING_TYPE).set(context, name));
		}
		return result;
	}

	/**
	 * USEDIN(instance, role): the instances of the instance's session that refer to it through the
	 * role ('SCHEMA.ENTITY.ATTRIBUTE'), or through any attribute for "".
	 */
	public Value usedIn(Value instanceValue, Value role) throws SdaiException {
		create();
		// The result is a BAG, whatever this value was declared as.
		kind = "BAG";
		if (instanceValue.tag != ENTITY) {
			return this;
		}
		CEntity target = instanceValue.instance;
		// A role that is not a STRING counts as "", which matches any attribute.
		String roleName = role.tag == STRING ? role.string : "";
		for (CEntity user : target.sessionInstances()) {
			for (CExplicit_attribute attribute : ((CEntity_definition) user.getInstanceType()).getExplicitAttributes()) {
				// The role compares case-insensitively with the parent entity's qualified name, a
				// dot and the attribute name in upper case.
				String qualified = attribute.getParent_entity().getQualifiedName() + "." + attribute.getName().toUpperCase();
				if ((roleName.isEmpty() || roleName.equalsIgnoreCase(qualified)) && user.refersTo(attribute, target)) {
					members.add(alloc(user.getInstanceType()).set((SdaiContext) null, user));
					// With no role, an instance counts once, however many of its attributes refer
					// to the target.
					if (roleName.isEmpty()) {
						break;
					}
				}
			}
		}
		return this;
	}

	/** An aggregate of the given instances. */
	public Value setInstancesAggregate(SdaiContext context, AEntity instances) throws SdaiException {
		create();
		// Each member is declared with its own instance's entity.
		for (Object member : instances.members) {
			members.add(alloc(((CEntity) member).getInstanceType()).set(context, member));
		}
		return this;
	}

	// ---- literals ----

	/** Sets this BOOLEAN or LOGICAL value to a literal: 1 FALSE, 2 TRUE, 3 UNKNOWN. */
	public Value setLB(SdaiContext context, int value) throws SdaiException {
		return logical(value);
	}

	/** Sets this value to the item of its enumeration type with the given name. */
	public Value setEnum(SdaiContext context, String name) throws SdaiException {
		CEnumeration_type enumeration = enumerationType(declared);
		int code = 0;
		if (enumeration != null) {
			// Item names match case-insensitively, the first match wins, and codes count from 1.
			for (int i = 0; i < enumeration.elements.size() && code == 0; i++) {
				if (enumeration.elements.get(i).equalsIgnoreCase(name)) {
					code = i + 1;
				}
			}
			if (code == 0) {
				throw new SdaiException(SdaiException.VA_NVLD, name + " is not an item of " + declared.getName());
			}
		}
		result(ENUMERATION);
		integer = code;
		// Without an enumeration type, the name is kept with code 0. Equality then compares by
		// name where both values have one.
		string = code == 0 ? name : enumeration.elements.get(code - 1);
		return this;
	}

	// ---- logic and comparison ----

	/** a AND b: FALSE if either is FALSE, else UNKNOWN if either is UNKNOWN or unset, else TRUE. */
	public Value AND(SdaiContext context, Value a, Value b) throws SdaiException {
		int x = logicalOf(a);
		int y = logicalOf(b);
		// FALSE wins over UNKNOWN: FALSE AND UNKNOWN is FALSE, TRUE AND UNKNOWN is UNKNOWN.
		return logical(x == 1 || y == 1 ? 1 : x == 3 || y == 3 ? 3 : 2);
	}

	/** a OR b: TRUE if either is TRUE, else UNKNOWN if either is UNKNOWN or unset, else FALSE. */
	public Value OR(SdaiContext context, Value a, Value b) throws SdaiException {
		int x = logicalOf(a);
		int y = logicalOf(b);
		// TRUE wins over UNKNOWN: TRUE OR UNKNOWN is TRUE, FALSE OR UNKNOWN is UNKNOWN.
		return logical(x == 2 || y == 2 ? 2 : x == 3 || y == 3 ? 3 : 1);
	}

	/** NOT a: TRUE and FALSE swap; UNKNOWN, and an unset a, give UNKNOWN. */
	public Value NOT(Value value) throws SdaiException {
		int x = logicalOf(value);
		return logical(x == 1 ? 2 : x == 2 ? 1 : 3);
	}

	/** a = b: UNKNOWN when either is unset (see equality). */
	public Value equal(SdaiContext context, Value a, Value b) throws SdaiException {
		return logical(equality(a, b, false));
	}

	/** a <> b: the negation of a = b, UNKNOWN when either is unset. */
	public Value nequal(SdaiContext context, Value a, Value b) throws SdaiException {
		int x = equality(a, b, false);
		return logical(x == 1 ? 2 : x == 2 ? 1 : 3);
	}

	/** a :=: b: entity instances compare by identity; UNKNOWN when either is unset. */
	public Value instanceEqual(SdaiContext context, Value a, Value b) throws SdaiException {
		return logical(equality(a, b, true));
	}

	/** a < b: numbers, strings, logicals or enumerations; UNKNOWN when either is unset. */
	public Value less(SdaiContext context, Value a, Value b) throws SdaiException {
		Integer order = order(a, b);
		// Equal values give FALSE, as does any pair not in this order.
		return logical(order == null ? 3 : order < 0 ? 2 : 1);
	}

	/** a > b, as less. */
	public Value greater(SdaiContext context, Value a, Value b) throws SdaiException {
		Integer order = order(a, b);
		return logical(order == null ? 3 : order > 0 ? 2 : 1);
	}

	/** a <= b, as less. */
	public Value lequal(SdaiContext context, Value a, Value b) throws SdaiException {
		Integer order = order(a, b);
		return logical(order == null ? 3 : order <= 0 ? 2 : 1);
	}

	/** a >= b, as less. */
	public Value gequal(SdaiContext context, Value a, Value b) throws SdaiException {
		Integer order = order(a, b);
		return logical(order == null ? 3 : order >= 0 ? 2 : 1);
	}

	/** member IN aggregate: TRUE when an equal member is present, else FALSE; UNKNOWN for unset. */
	public Value IN(SdaiContext context, Value member, Value aggregate) throws SdaiException {
		if (isUnset(member) || isUnset(aggregate)) {
			return logical(3);
		}
		// Unset members never match, so an aggregate holding only unset members gives FALSE, not
		// UNKNOWN.
		return logical(indexOf(aggregateOf(aggregate).members, member) >= 0 ? 2 : 1);
	}

	/** EXISTS(v): BOOLEAN TRUE when v is set. */
	public Value exists(Value value) throws SdaiException {
		// TRUE or FALSE, tagged BOOLEAN where this value is declared BOOLEAN, else LOGICAL.
		return logical(isUnset(value) ? 1 : 2);
	}

	/** Sets this value to a LOGICAL code, a BOOLEAN where it is declared BOOLEAN and the code is not UNKNOWN. */
	private Value logical(int code) throws SdaiException {
		// UNKNOWN is always tagged LOGICAL, since BOOLEAN has no UNKNOWN.
		result(code != 3 && underlying(declared) == ExpressTypes.BOOLEAN_TYPE ? BOOLEAN : LOGICAL);
		integer = code;
		return this;
	}

	static int logicalOf(Value value) throws SdaiException {
		// A null value is UNKNOWN, and getLogical makes any non-logical value UNKNOWN.
		return value == null ? 3 : value.getLogical();
	}

	static boolean isUnset(Value value) {
		// REDEFINED counts as unset everywhere this test is used.
		return value == null || value.tag == INDETERMINATE || value.tag == REDEFINED;
	}

	boolean isNumber() {
		return tag == INTEGER || tag == REAL;
	}

	double number() {
		return tag == REAL ? real : integer;
	}

	/**
	 * a = b (a :=: b where instance is true) as a LOGICAL code, UNKNOWN when either is unset.
	 * Numbers compare across INTEGER and REAL; enumerations by item name where both have one, else
	 * by code; entity instances by identity; constructed complex values by their partial values
	 * (by identity for :=:); aggregates member by member, in order for lists and arrays, as
	 * multisets for sets and bags.
	 */
	static int equality(Value a, Value b, boolean instance) {
		if (isUnset(a) || isUnset(b)) {
			return 3;
		}
		if (a.isNumber() && b.isNumber()) {
			// Two INTEGERs compare as ints and mixed ones as doubles, so 2 = 2.0 is TRUE.
			boolean same = a.tag == INTEGER && b.tag == INTEGER ? a.integer == b.integer : a.number() == b.number();
			return same ? 2 : 1;
		}
		if (a.tag == ENUMERATION || b.tag == ENUMERATION) {
			if (a.tag == ENUMERATION && b.tag == ENUMERATION && a.string != null && b.string != null) {
				return a.string.equalsIgnoreCase(b.string) ? 2 : 1;
			}
			// An enumeration against an INTEGER compares codes; against any other kind it is
			// FALSE.
			boolean coded = (a.tag == ENUMERATION || a.tag == INTEGER) && (b.tag == ENUMERATION || b.tag == INTEGER);
			return coded && a.integer == b.integer ? 2 : 1;
		}
		// Logical codes compare directly, so BOOLEAN TRUE equals LOGICAL TRUE.
		if ((a.tag == BOOLEAN || a.tag == LOGICAL) && (b.tag == BOOLEAN || b.tag == LOGICAL)) {
			return a.integer == b.integer ? 2 : 1;
		}
		// Any other pair of different kinds is FALSE, never UNKNOWN.
		if (a.tag != b.tag) {
			return 1;
		}
		switch (a.tag) {
		case STRING: case BINARY:
			return a.string.equals(b.string) ? 2 : 1;
		case ENTITY:
			return a.instance == b.instance ? 2 : 1;
		case COMPLEX:
			if (a == b) {
				return 2;
			}
			// Under :=:, two distinct complex values are never equal. Otherwise the parts must
			// match in order.
			if (instance || !a.parts.equals(b.parts)) {
				return 1;
			}
			int complexResult = 2;
			// Equal parts mean the same number of parameter lists. An UNKNOWN parameter makes the
			// whole UNKNOWN unless another is FALSE.
			for (int i = 0; i < a.parameters.size(); i++) {
				complexResult = and(complexResult, listEquality(a.parameters.get(i), b.parameters.get(i), instance));
			}
			return complexResult;
		case AGGREGATE:
			if (a.members.size() != b.members.size()) {
				return 1;
			}
			// A list or array on either side makes the comparison ordered.
			if (ordered(a) || ordered(b)) {
				return listEquality(a.members, b.members, instance);
			}
			// Each matched member of b is removed, so duplicates count: BAG [1, 1, 2] and [1, 2,
			// 2] are not equal. An unset member never matches, giving FALSE.
			List<Value> pool = new ArrayList<>(b.members);
			for (Value member : a.members) {
				int found = -1;
				for (int i = 0; i < pool.size() && found < 0; i++) {
					if (equality(member, pool.get(i), instance) == 2) {
						found = i;
					}
				}
				if (found < 0) {
					return 1;
				}
				pool.remove(found);
			}
			return 2;
		default:
			return 1;
		}
	}

	private static int listEquality(List<Value> a, List<Value> b, boolean instance) {
		if (a.size() != b.size()) {
			return 1;
		}
		int result = 2;
		for (int i = 0; i < a.size(); i++) {
			result = and(result, equality(a.get(i), b.get(i), instance));
		}
		return result;
	}

	private static int and(int x, int y) {
		// The same three-valued AND as the AND method, on codes.
		return x == 1 || y == 1 ? 1 : x == 3 || y == 3 ? 3 : 2;
	}

	/**
	 * The order of a and b (negative, 0, positive), or null when either is unset: numbers across
	 * INTEGER and REAL, strings lexically, logicals FALSE < UNKNOWN < TRUE, enumerations by code.
	 */
	static Integer order(Value a, Value b) throws SdaiException {
		if (isUnset(a) || isUnset(b)) {
			return null;
		}
		if (a.isNumber() && b.isNumber()) {
			if (a.tag == INTEGER && b.tag == INTEGER) {
				return Integer.compare(a.integer, b.integer);
			}
			double x = a.number();
			double y = b.number();
			// Mixed INTEGER and REAL compare as doubles.
			return x < y ? -1 : x > y ? 1 : 0;
		}
		if ((a.tag == STRING || a.tag == BINARY) && a.tag == b.tag) {
			// String.compareTo orders by UTF-16 code unit, so case matters: "B" comes before "a".
			return Integer.signum(a.string.compareTo(b.string));
		}
		if ((a.tag == BOOLEAN || a.tag == LOGICAL) && (b.tag == BOOLEAN || b.tag == LOGICAL)) {
			// rank puts FALSE before UNKNOWN before TRUE.
			return Integer.compare(rank(a.integer), rank(b.integer));
		}
		if ((a.tag == ENUMERATION || b.tag == ENUMERATION) && (a.tag == ENUMERATION || a.tag == INTEGER)
				&& (b.tag == ENUMERATION || b.tag == INTEGER)) {
			return Integer.compare(a.integer, b.integer);
		}
		// Any other pair, such as two entities or two aggregates, cannot be ordered.
		throw new SdaiException(SdaiException.VT_NVLD, "Cannot order " + kindName(a) + " and " + kindName(b));
	}

	/** FALSE 0, UNKNOWN 1, TRUE 2. */
	private static int rank(int code) {
		// Codes 1, 3 and 2 map to 0, 1 and 2.
		return code == 1 ? 0 : code == 3 ? 1 : 2;
	}

	private static String kindName(Value value) {
		String[] names = {"?", "INTEGER", "REAL", "STRING", "BOOLEAN", "LOGICAL", "ENUMERATION", "ENTITY",
			"AGGREGATE", "COMPLEX", "BINARY", "INDETERMINATE", "REDEFINED"};
		// An aggregate reports its kind, so messages read SET or LIST.
		return value.tag == AGGREGATE && value.kind != null ? value.kind : names[value.tag];
	}

	// ---- arithmetic and aggregate operators ----

	/**
	 * a + b: the sum of two numbers (INTEGER when both are), the concatenation of two strings, the
	 * union of two sets or bags (the kind of a; a set keeps each member once), the concatenation of
	 * two lists, or an aggregate with one member added (in front where a member comes first and b
	 * is a list). Unset when either is unset.
	 */
	public Value addOrUnionOrConcatenate(SdaiContext context, Value a, Value b) throws SdaiException {
		if (isUnset(a) || isUnset(b)) {
			return unset();
		}
		if (a.tag == AGGREGATE && b.tag == AGGREGATE) {
			// Any list or array operand makes a LIST. Otherwise a's kind wins, so SET + BAG is a
			// SET and BAG + SET is a BAG.
			String resultKind = ordered(a) || ordered(b) ? "LIST" : a.kind;
			// Results are built from copies before this value is cleared, since a or b may be this
			// value, as in inc.
			List<Value> list = copies(a.members);
			for (Value member : b.members) {
				// Only a SET result skips b's members already present; duplicates already in a
				// stay.
				if (!"SET".equals(resultKind) || indexOf(list, member) < 0) {
					list.add(member.copy());
				}
			}
			return aggregateResult(list, resultKind, a);
		}
		if (a.tag == AGGREGATE || b.tag == AGGREGATE) {
			Value aggregate = a.tag == AGGREGATE ? a : b;
			Value member = a.tag == AGGREGATE ? b : a;
			String resultKind = ordered(aggregate) ? "LIST" : aggregate.kind;
			List<Value> list = copies(aggregate.members);
			if (!"SET".equals(resultKind) || indexOf(list, member) < 0) {
				// The member goes in front only where it is a and the aggregate is ordered: 1 +
				// [2, 3] gives [1, 2, 3], and [2, 3] + 1 gives [2, 3, 1].
				list.add(member == a && ordered(aggregate) ? 0 : list.size(), member.copy());
			}
			return aggregateResult(list, resultKind, aggregate);
		}
		if (a.isNumber() && b.isNumber()) {
			// The sum is taken in long so that integerResult can report an INTEGER overflow.
			return a.tag == INTEGER && b.tag == INTEGER ? integerResult((long) a.integer + b.integer)
					: realResult(a.number() + b.number());
		}
		if (a.tag == STRING && b.tag == STRING) {
			// Concatenated before result clears string, which would otherwise lose the text where
			// a or b is this value.
			String concatenation = a.string + b.string;
			result(STRING);
			string = concatenation;
			return this;
		}
		throw new SdaiException(SdaiException.VT_NVLD, "Cannot add " + kindName(a) + " and " + kindName(b));
	}

	/**
	 * a - b: the difference of two numbers (INTEGER when both are), or aggregate a without the
	 * members of aggregate b, or without member b (a set loses every equal member, a bag or list
	 * one occurrence per removed member). Unset when either is unset.
	 */
	public Value substractOrDifference(SdaiContext context, Value a, Value b) throws SdaiException {
		if (isUnset(a) || isUnset(b)) {
			return unset();
		}
		if (a.tag == AGGREGATE) {
			List<Value> list = copies(a.members);
			List<Value> removed = new ArrayList<>();
			if (b.tag == AGGREGATE) {
				removed.addAll(b.members);
			} else {
				removed.add(b);
			}
			for (Value member : removed) {
				// Where a is a SET, every equal member goes; a BAG or LIST loses one occurrence
				// per removed member. BAG [1, 1, 2] - 1 gives [1, 2].
				for (int i = indexOf(list, member); i >= 0; i = "SET".equals(a.kind) ? indexOf(list, member) : -1) {
					list.remove(i);
				}
			}
			return aggregateResult(list, a.kind, a);
		}
		if (a.isNumber() && b.isNumber()) {
			return a.tag == INTEGER && b.tag == INTEGER ? integerResult((long) a.integer - b.integer)
					: realResult(a.number() - b.number());
		}
		throw new SdaiException(SdaiException.VT_NVLD, "Cannot subtract " + kindName(b) + " from " + kindName(a));
	}

	/**
	 * a * b: the product of two numbers (INTEGER when both are), or the intersection of two
	 * aggregates: the members of a that b also holds, a SET where either is a set, else a BAG.
	 * Unset when either is unset.
	 */
	public Value mulOrIntersect(SdaiContext context, Value a, Value b) throws SdaiException {
		if (isUnset(a) || isUnset(b)) {
			return unset();
		}
		if (a.tag == AGGREGATE && b.tag == AGGREGATE) {
			String resultKind = "SET".equals(a.kind) || "SET".equals(b.kind) ? "SET" : "BAG";
			// b's members sit in a pool and each matches once: BAG [1, 1, 2] * BAG [1, 2, 2] gives
			// [1, 2].
			List<Value> pool = new ArrayList<>(b.members);
			List<Value> list = new ArrayList<>();
			for (Value member : a.members) {
				int i = indexOf(pool, member);
				if (i >= 0) {
					pool.remove(i);
					if (!"SET".equals(resultKind) || indexOf(list, member) < 0) {
						list.add(member.copy());
					}
				}
			}
			return aggregateResult(list, resultKind, a);
		}
		if (a.isNumber() && b.isNumber()) {
			return a.tag == INTEGER && b.tag == INTEGER ? integerResult((long) a.integer * b.integer)
					: realResult(a.number() * b.number());
		}
		throw new SdaiException(SdaiException.VT_NVLD, "Cannot multiply " + kindName(a) + " and " + kindName(b));
	}

	/** a / b: the REAL quotient; unset when either is unset or b is 0. */
	public Value divide(SdaiContext context, Value a, Value b) throws SdaiException {
		if (isUnset(a) || isUnset(b)) {
			return unset();
		}
		numbers(a, b, "divide");
		// A zero divisor gives unset, not an exception. Two INTEGERs still give a REAL: 7 / 2 is
		// 3.5.
		return b.number() == 0 ? unset() : realResult(a.number() / b.number());
	}

	/**
	 * a MOD b: the INTEGER remainder, with the sign of b (REAL operands are truncated); unset when
	 * either is unset or b is 0.
	 */
	public Value MOD(SdaiContext context, Value a, Value b) throws SdaiException {
		if (isUnset(a) || isUnset(b)) {
			return unset();
		}
		numbers(a, b, "MOD");
		// A REAL is truncated toward zero first, so 7.9 MOD 2 uses 7.
		long x = a.tag == INTEGER ? a.integer : (long) a.real;
		long y = b.tag == INTEGER ? b.integer : (long) b.real;
		// floorMod takes the sign of the divisor: -7 MOD 2 is 1, and 7 MOD -2 is -1.
		return y == 0 ? unset() : integerResult(Math.floorMod(x, y));
	}

	/** -a: INTEGER for an INTEGER; unset when a is unset. */
	public Value negation(Value value) throws SdaiException {
		if (isUnset(value)) {
			return unset();
		}
		numbers(value, value, "negate");
		// Negated in long, so negating the lowest int reaches integerResult instead of wrapping.
		return value.tag == INTEGER ? integerResult(-(long) value.integer) : realResult(-value.real);
	}

	/** SQRT(a) as a REAL; unset when a is unset or negative. */
	public Value sqrt(Value value) throws SdaiException {
		if (isUnset(value)) {
			return unset();
		}
		numbers(value, value, "take the square root of");
		// SQRT of a negative number gives unset, not NaN.
		return value.number() < 0 ? unset() : realResult(Math.sqrt(value.number()));
	}

	/** Adds step to this value, the variable of a REPEAT loop. */
	public Value inc(Value step) throws SdaiException {
		// This value is both operand and target. That works because the sum is computed before the
		// value is cleared.
		return addOrUnionOrConcatenate(null, this, step);
	}

	/** NVL(value, substitute): the value, or the substitute where the value is unset. */
	public Value NVL(SdaiContext context, Value value, Value substitute) throws SdaiException {
		// Where both are unset, or the substitute is null, the result is unset. This value's
		// declared type decides conform.
		return set(context, isUnset(value) ? substitute : value);
	}

	/** This value as a value of the given type: the declared type changes, the content stays (see conform). */
	public Value check(SdaiContext context, EData_type type) throws SdaiException {
		if (type != null) {
			// Unlike set, this replaces the declared type outright.
			declared = type;
			conform(type);
		}
		return this;
	}

	private static void numbers(Value a, Value b, String operation) throws SdaiException {
		if (!a.isNumber() || !b.isNumber()) {
			throw new SdaiException(SdaiException.VT_NVLD, "Cannot " + operation + " " + kindName(a) + " and " + kindName(b));
		}
	}

	/** Clears this value's content and gives it a tag. */
	private Value result(int resultTag) throws SdaiException {
		// integer and real are left over; the caller overwrites them as needed.
		unset();
		tag = resultTag;
		kind = null;
		lower = 1;
		select = 0;
		return this;
	}

	private Value integerResult(long value) throws SdaiException {
		// The range leaves out Integer.MIN_VALUE, which EntityValue reads and writes as unset.
		if (value < Integer.MIN_VALUE + 1 || value > Integer.MAX_VALUE) {
			throw new SdaiException(SdaiException.VA_NVLD, "INTEGER overflow: " + value);
		}
		result(INTEGER);
		integer = (int) value;
		return this;
	}

	private Value realResult(double value) throws SdaiException {
		// An overflowing or undefined REAL becomes unset, so 1e308 * 10 gives unset.
		if (Double.isNaN(value) || Double.isInfinite(value)) {
			return unset();
		}
		result(REAL);
		real = value;
		return this;
	}

	/** Makes this value an aggregate; it takes source's declared type where it has none and the kinds agree. */
	private Value aggregateResult(List<Value> list, String resultKind, Value source) throws SdaiException {
		result(AGGREGATE);
		members = list;
		kind = resultKind;
		// A value with no type takes the source's type only where the kinds agree, so SET + LIST
		// gives an untyped LIST.
		if (declared == null && resultKind.equals(source.kind)) {
			declared = source.declared;
		}
		return this;
	}

	static boolean ordered(Value aggregate) {
		return "LIST".equals(aggregate.kind) || "ARRAY".equals(aggregate.kind);
	}

	/** The position of the first member equal to value, or -1. */
	static int indexOf(List<Value> list, Value value) {
		for (int i = 0; i < list.size(); i++) {
			// Unset members never equal anything, so they are never found.
			if (equality(list.get(i), value, false) == 2) {
				return i;
			}
		}
		return -1;
	}

	static Value aggregateOf(Value value) throws SdaiException {
		if (value.tag != AGGREGATE) {
			throw new SdaiException(SdaiException.VT_NVLD, "Not an aggregate: " + kindName(value));
		}
		return value;
	}

	// ---- aggregates ----

	/** Appends a copy of the value to this aggregate (an aggregate initializer or a query result). */
	public Value addMember(SdaiContext context, Value value) throws SdaiException {
		if (tag != AGGREGATE) {
			// A value that is not yet an aggregate loses its content and becomes one of its
			// declared kind, else a BAG.
			create();
		}
		members.add(value == null ? new Value() : value.copy());
		return this;
	}

	/** The number of members; 0 for an unset value. */
	public int getMemberCount() throws SdaiException {
		return tag == AGGREGATE ? members.size() : 0;
	}

	/** A copy of the member at a 1-based position over the members as stored, whatever an array's bounds. */
	public Value getByIndex(int index) throws SdaiException {
		if (index < 1 || index > getMemberCount()) {
			throw new SdaiException(SdaiException.VA_NVLD, "Index " + index + " outside 1.." + getMemberCount());
		}
		// Positions are over storage: for ARRAY [0:2], getByIndex(1) gives the member at index 0.
		return members.get(index - 1).copy();
	}

	/**
	 * aggregate[index]: the member itself, so that an assignment to it changes this aggregate. An
	 * ARRAY counts from its own lower bound, a LIST, BAG or SET from 1. Unset for an unset
	 * aggregate or index and for an index out of range. The second index is null at every call.
	 */
	public Value indexing(Value index, Value second) throws SdaiException {
		if (isUnset(this) || isUnset(index)) {
			return new Value();
		}
		aggregateOf(this);
		numbers(index, index, "index with");
		// For ARRAY [0:2], index 0 gives position 0; for a LIST, index 1 gives position 0. A REAL
		// index is truncated.
		int position = (index.tag == INTEGER ? index.integer : (int) index.real) - ("ARRAY".equals(kind) ? lower : 1);
		// Out of range gives a new unset Value, so an assignment to it changes nothing in the
		// aggregate.
		return position < 0 || position >= members.size() ? new Value() : members.get(position);
	}

	/** SIZEOF(aggregate) as an INTEGER; unset for an unset aggregate. */
	public Value sizeOf(Value aggregate) throws SdaiException {
		if (isUnset(aggregate)) {
			return unset();
		}
		return integerResult(aggregateOf(aggregate).members.size());
	}

	/** SIZEOF(aggregate), as sizeOf: unset for an unset aggregate. */
	public Value sizeOfExt(SdaiContext context, Value aggregate) throws SdaiException {
		return sizeOf(aggregate);
	}

	/** SIZEOF of a query result that may have been left unset: an unset aggregate counts 0. */
	public Value sizeOfExt0(SdaiContext context, Value aggregate) throws SdaiException {
		// An unset aggregate counts 0 here, unlike in sizeOf.
		return isUnset(aggregate) ? integerResult(0) : sizeOf(aggregate);
	}

	/** HIINDEX(aggregate): an ARRAY's upper bound, else the number of members; unset for unset. */
	public Value hiIndex(Value aggregate) throws SdaiException {
		if (isUnset(aggregate)) {
			return unset();
		}
		int size = aggregateOf(aggregate).members.size();
		// An ARRAY [0:2] with three members has HIINDEX 2.
		return integerResult("ARRAY".equals(aggregate.kind) ? aggregate.lower + size - 1 : size);
	}

	/** The bag's members, each once, as a SET; unset for an unset bag. */
	public Value bagToSet(SdaiContext context, Value bag) throws SdaiException {
		if (isUnset(bag)) {
			return unset();
		}
		List<Value> list = new ArrayList<>();
		for (Value member : aggregateOf(bag).members) {
			// The first of equal members is kept. The bag's declared type carries over only where
			// the bag was itself a SET.
			if (indexOf(list, member) < 0) {
				list.add(member.copy());
			}
		}
		return aggregateResult(list, "SET", bag);
	}
}
