package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CSelect_type;
import quarafen.dictionary.EData_type;

/**
 * An aggregate attribute value: its members are entity instances, nested aggregates, or the
 * simple values String, Integer and Double. Indices are 1-based.
 */
public class CAggregate {

	final List<Object> members = new ArrayList<>();
	/** The declared aggregate type, where the aggregate belongs to an attribute. */
	CAggregation_type type;

	public int getMemberCount() throws SdaiException {
		return members.size();
	}

	public Object getByIndex(int index) throws SdaiException {
		// Valid indices run 1 to size; an empty aggregate accepts none.
		if (index < 1 || index > members.size()) {
			throw new SdaiException(SdaiException.VA_NVLD, "Index " + index + " outside 1.." + members.size());
		}
		return members.get(index - 1);
	}

	/** Puts a member at a list's or array's index, the later members moving up by one. */
	public void addByIndex(int index, Object value) throws SdaiException {
		// size + 1 appends: with 3 members, index 4 adds a fourth at the end.
		if (index < 1 || index > members.size() + 1) {
			throw new SdaiException(SdaiException.VA_NVLD, "Index " + index + " outside 1.." + (members.size() + 1));
		}
		members.add(index - 1, value);
	}

	/** Adds a member to a set or a bag. */
	public void addUnordered(Object value) throws SdaiException {
		// Appends at the end; order carries no meaning for sets and bags.
		members.add(value);
	}

	public void unsetAll() throws SdaiException {
		members.clear();
	}

	/** A new aggregate of the Java class that holds members of the aggregate type. */
	static CAggregate make(EData_type declared) throws SdaiException {
		// A declared type that is no aggregate gives a plain CAggregate with a null type.
		CAggregation_type aggregationType = Value.aggregationType(declared);
		CAggregate aggregate;
		try {
			aggregate = (CAggregate) classFor(aggregationType).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.VT_NVLD, e.toString());
		}
		aggregate.type = aggregationType;
		return aggregate;
	}

	/** A<entity> or A<select>, Aa<entity> when nested, else A_double, A_string, A_integer or Aa_double. */
	private static Class<?> classFor(CAggregation_type aggregationType) {
		if (aggregationType == null) {
			return CAggregate.class;
		}
		EData_type element = aggregationType.element;
		String name = null;
		if (element instanceof CEntity_definition) {
			name = ((CEntity_definition) element).getName();
		} else if (element instanceof CDefined_type && Value.underlying(element) instanceof CSelect_type) {
			name = element.getName();
		}
		if (name != null) {
			try {
				// An element cartesian_point looks for ACartesian_point in the schema package; if
				// it is missing, AEntity or CAggregate is used.
				return Class.forName(SSuper.schemaPackage() + ".A" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
			} catch (ClassNotFoundException e) {
				return element instanceof CEntity_definition ? AEntity.class : CAggregate.class;
			}
		}
		CAggregation_type inner = Value.aggregationType(element);
		if (inner != null) {
			Class<?> innerClass = classFor(inner);
			if (innerClass == A_double.class) {
				return Aa_double.class;
			}
			try {
				// ACartesian_point nests as AaCartesian_point, in the same package as the inner
				// class.
				return Class.forName(innerClass.getPackage().getName() + ".Aa" + innerClass.getSimpleName().substring(1));
			} catch (ClassNotFoundException e) {
				return CAggregate.class;
			}
		}
		EData_type simple = Value.underlying(element);
		// NUMBER shares A_double with REAL.
		if (simple == ExpressTypes.REAL_TYPE || simple == ExpressTypes.NUMBER_TYPE) {
			return A_double.class;
		} else if (simple == ExpressTypes.STRING_TYPE) {
			return A_string.class;
		} else if (simple == ExpressTypes.INTEGER_TYPE) {
			return A_integer.class;
		}
		// Other simple types, such as BOOLEAN, LOGICAL and BINARY, use plain CAggregate.
		return CAggregate.class;
	}
}
