/*
 * Reads a schema's EXPRESS dictionary text into entity and type objects and resolves type names,
 * including anonymous aggregate names, on request. forClass caches one parsed dictionary per
 * schema class. parse first tokenizes the text and registers every TYPE and ENTITY name, so
 * declarations may refer forward; it then reads each declaration with a small recursive-descent
 * reader built on next, peek and expect over the shared tokens and position. Redeclared and
 * inverted attributes are resolved only after every entity is read, because their owner's
 * attribute list may not be filled yet.
 */
package quarafen.dictionary;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A schema's dictionary, read once from the plain-text resource beside the schema class
 * (SCombined_schema.exp beside SCombined_schema): its entities and its named types, in EXPRESS
 * declaration syntax. Anonymous aggregate types get their type from their name
 * (_LIST_2_cartesian_point is LIST [2:?] OF cartesian_point).
 */
public class CSchema_definition {

	private static final Map<Class<?>, CSchema_definition> schemas = new HashMap<>();
	private static final Map<String, CSimple_type> simpleTypes = new HashMap<>();
	/**
	 * Identifiers, digit runs and single punctuation characters; anything else, such as
	 * whitespace, is skipped between matches.
	 */
	private static final Pattern TOKEN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*|\\d+|[\\\\.;:(),=\\[\\]?]");
	/**
	 * A bound part of an anonymous name: digits, or a 1 or 2 followed by PDB and digits or by
	 * UNSET; only the digit form becomes a number, the others an open (null) bound.
	 */
	private static final Pattern BOUND = Pattern.compile("\\d+|[12](PDB\\d+|UNSET)");

	static {
		for (String name : new String[] {"INTEGER", "REAL", "NUMBER", "STRING", "BOOLEAN", "LOGICAL", "BINARY", "GENERIC"}) {
			simpleTypes.put(name, new CSimple_type(name));
		}
	}

	public String name;
	public final String javaPackage;
	final Map<String, CEntity_definition> entities = new HashMap<>();
	final Map<String, EData_type> types = new HashMap<>();
	private List<String> tokens;
	private final Map<CInverse_attribute, String> invertedNames = new HashMap<>();
	private final Map<CDerived_attribute, CEntity_definition> redeclaredOwners = new HashMap<>();
	private int position;

	private CSchema_definition(String javaPackage) {
		this.javaPackage = javaPackage;
	}

	/** The dictionary of a schema class, read on the first call. */
	public static synchronized CSchema_definition forClass(Class<?> schemaClass) {
		CSchema_definition schema = schemas.get(schemaClass);
		if (schema == null) {
			String resource = schemaClass.getSimpleName() + ".exp";
			try (InputStream in = schemaClass.getResourceAsStream(resource)) {
				if (in == null) {
					throw new IllegalStateException("No dictionary " + resource + " beside " + schemaClass.getName());
				}
				schema = new CSchema_definition(schemaClass.getPackage().getName())
						.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			schemas.put(schemaClass, schema);
		}
		return schema;
	}

	public static CSimple_type simpleType(String name) {
		return simpleTypes.get(name);
	}

	/** An anonymous aggregate type not bound to a schema, such as BAG [0:?] OF GENERIC. */
	public static CAggregation_type aggregate(String kind, Integer lower, Integer upper, EData_type element) {
		// The upper bound is not part of the name, and a null lower gives the text null:
		// aggregate("SET", 0, null, e) is named _SET_0_ followed by e's name.
		String name = "_" + kind + "_" + lower + "_" + element.getName();
		return kind.equals("ARRAY") ? new CArray_type(name, lower, upper, false, element)
				: new CAggregation_type(name, kind, lower, upper, false, element);
	}

	public CEntity_definition findEntity(String entityName) {
		// The name is lower-cased before the lookup.
		return entities.get(entityName.toLowerCase());
	}

	/** The Java class of an entity: the one bound by initEntityDefinition, else C<Name> by name. */
	public Class<?> getJavaClass(CEntity_definition entity) throws ClassNotFoundException {
		if (entity.javaClass == null) {
			// The first letter is upper-cased after the C prefix: cartesian_point gives
			// CCartesian_point in the schema's package; the class found is kept on the entity.
			entity.javaClass = Class.forName(javaPackage + ".C" + Character.toUpperCase(entity.name.charAt(0))
					+ entity.name.substring(1));
		}
		return entity.javaClass;
	}

	/** A defined type, an entity, or an anonymous aggregate named by its parts. */
	public synchronized EData_type findType(String typeName) {
		EData_type type = types.get(typeName.toLowerCase());
		if (type == null) {
			type = entities.get(typeName.toLowerCase());
		}
		// Only names starting with an underscore are decoded; the result is cached under the
		// lower-cased name.
		if (type == null && typeName.startsWith("_")) {
			type = anonymous(typeName, typeName.substring(1));
			types.put(typeName.toLowerCase(), type);
		}
		if (type == null) {
			throw new IllegalArgumentException("Unknown type " + typeName + " in schema " + name);
		}
		return type;
	}

	private EData_type anonymous(String fullName, String rest) {
		String[] parts = rest.split("_");
		String kind = parts[0];
		if (kind.startsWith("GENERAL")) {
			kind = kind.substring("GENERAL".length());
		}
		if (kind.equals("POPULATION")) {
			// POPULATION of X becomes SET [0:?] OF X, where X is everything after the first part.
			return new CAggregation_type(fullName, "SET", 0, null, false, findType(rest.substring(parts[0].length() + 1)));
		}
		if (!kind.equals("LIST") && !kind.equals("SET") && !kind.equals("BAG") && !kind.equals("ARRAY")
				&& !kind.equals("AGGREGATE")) {
			// Not an aggregate kind, so rest names the element: an upper-case simple name gives
			// the shared simple type, anything else goes through findType.
			String simple = rest.toUpperCase();
			return simpleTypes.containsKey(simple) && rest.equals(simple) ? simpleTypes.get(simple) : findType(rest);
		}
		int i = 1;
		List<Integer> bounds = new ArrayList<>();
		// At most two bounds are taken. For LIST_2_cartesian_point, 2 matches and cartesian does
		// not, so bounds is [2].
		while (i < parts.length && bounds.size() < 2 && BOUND.matcher(parts[i]).matches()) {
			bounds.add(parts[i].matches("\\d+") ? Integer.valueOf(parts[i]) : null);
			i++;
		}
		boolean unique = i < parts.length && parts[i].equals("UNIQUE");
		if (unique) {
			i++;
		}
		// The remaining parts name the element, decoded recursively: cartesian_point is not an
		// aggregate kind, so it resolves through findType, giving LIST [2:?] OF cartesian_point.
		EData_type element = anonymous(null, String.join("_", java.util.Arrays.copyOfRange(parts, i, parts.length)));
		Integer lower = bounds.isEmpty() ? null : bounds.get(0);
		Integer upper = bounds.size() < 2 ? null : bounds.get(1);
		// A nested element aggregate has no full name and is named by its own parts.
		String typeName = fullName != null ? fullName : "_" + rest;
		return kind.equals("ARRAY") ? new CArray_type(typeName, lower, upper, unique, element)
				: new CAggregation_type(typeName, kind, lower, upper, unique, element);
	}

	// ---- reading the declarations ----

	private CSchema_definition parse(String text) {
		tokens = new ArrayList<>();
		Matcher matcher = TOKEN.matcher(text);
		while (matcher.find()) {
			tokens.add(matcher.group());
		}
		// First pass: every named type and entity exists before any declaration refers to it.
		for (int i = 0; i + 1 < tokens.size(); i++) {
			if (tokens.get(i).equals("TYPE")) {
				types.put(tokens.get(i + 1), new CDefined_type(tokens.get(i + 1)));
			} else if (tokens.get(i).equals("ENTITY")) {
				entities.put(tokens.get(i + 1), new CEntity_definition(tokens.get(i + 1), this));
			}
		}
		position = 0;
		expect("SCHEMA");
		name = next();
		expect(";");
		while (!peek().equals("END_SCHEMA")) {
			if (peek().equals("TYPE")) {
				next();
				// The object made in the first pass is filled in, so earlier references to it stay
				// valid.
				CDefined_type type = (CDefined_type) types.get(next());
				expect("=");
				type.domain = typeExpression(type.name);
				expect(";");
				expect("END_TYPE");
				expect(";");
			} else {
				expect("ENTITY");
				entity(entities.get(next()));
			}
		}
		// The redeclared and the FOR attributes are looked up once every entity is read.
		for (Map.Entry<CDerived_attribute, CEntity_definition> derived : redeclaredOwners.entrySet()) {
			for (CExplicit_attribute candidate : derived.getValue().explicitAttributes) {
				if (candidate.name.equals(derived.getKey().name)) {
					derived.getKey().redeclared = candidate;
				}
			}
		}
		for (Map.Entry<CInverse_attribute, String> inverse : invertedNames.entrySet()) {
			for (CExplicit_attribute candidate : inverse.getKey().domain.getExplicitAttributes()) {
				if (candidate.name.equals(inverse.getValue())) {
					inverse.getKey().inverted = candidate;
				}
			}
		}
		// The token list is only needed while parsing.
		tokens = null;
		return this;
	}

	private void entity(CEntity_definition entity) {
		if (peek().equals("SUBTYPE")) {
			next();
			expect("OF");
			expect("(");
			// Each pass reads a supertype and then its separator; the loop ends on the closing
			// parenthesis, which it consumes.
			do {
				entity.supertypes.add(entities.get(next()));
			} while (next().equals(","));
		}
		expect(";");
		String section = "";
		// Attributes before any DERIVE or INVERSE keyword are explicit; each keyword switches the
		// section for the attributes after it.
		while (!peek().equals("END_ENTITY")) {
			if (peek().equals("DERIVE") || peek().equals("INVERSE")) {
				section = next();
				continue;
			}
			String attributeName = next();
			CEntity_definition owner = null;
			// SELF\owner.name marks an attribute redeclared from owner; only a derived attribute
			// records that owner.
			if (attributeName.equals("SELF")) {
				expect("\\");
				owner = entities.get(next());
				expect(".");
				attributeName = next();
			}
			expect(":");
			if (section.equals("DERIVE")) {
				CDerived_attribute attribute = new CDerived_attribute(attributeName, entity);
				if (owner != null) {
					redeclaredOwners.put(attribute, owner);
				}
				attribute.domain = typeExpression(null);
				entity.derivedAttributes.add(attribute);
			} else if (section.equals("INVERSE")) {
				CInverse_attribute attribute = new CInverse_attribute(attributeName, entity);
				// Skips the aggregate keyword; the bracketed bounds must follow and are read and
				// dropped.
				next();
				bounds();
				expect("OF");
				attribute.domain = entities.get(next());
				expect("FOR");
				invertedNames.put(attribute, next());
				entity.inverseAttributes.add(attribute);
			} else {
				if (peek().equals("OPTIONAL")) {
					// OPTIONAL is consumed and not recorded.
					next();
				}
				// The slot is the 0-based count of this entity's own explicit attributes read so
				// far.
				CExplicit_attribute attribute = new CExplicit_attribute(attributeName, entity, entity.explicitAttributes.size());
				attribute.domain = typeExpression(null);
				entity.explicitAttributes.add(attribute);
			}
			expect(";");
		}
		expect("END_ENTITY");
		expect(";");
	}

	private EData_type typeExpression(String definedName) {
		String word = next();
		switch (word) {
		case "ENUMERATION": {
			expect("OF");
			return new CEnumeration_type(names());
		}
		case "SELECT": {
			List<EData_type> selections = new ArrayList<>();
			for (String selection : names()) {
				// Every selected name already exists from the first pass, so forward references
				// resolve.
				selections.add(findType(selection));
			}
			return new CSelect_type(selections);
		}
		case "LIST": case "SET": case "BAG": case "ARRAY": {
			Integer[] bounds = bounds();
			expect("OF");
			boolean unique = peek().equals("UNIQUE");
			if (unique) {
				next();
			}
			if (peek().equals("OPTIONAL")) {
				next();
			}
			EData_type element = typeExpression(null);
			// A ? lower bound leaves an empty part, and the upper bound is left out: LIST [2:?] OF
			// cartesian_point gives _LIST_2_ followed by the element's name.
			String anonymousName = "_" + word + "_" + (bounds[0] == null ? "" : bounds[0]) + "_" + element.getName();
			return word.equals("ARRAY") ? new CArray_type(anonymousName, bounds[0], bounds[1], unique, element)
					: new CAggregation_type(anonymousName, word, bounds[0], bounds[1], unique, element);
		}
		default:
			// Any other word is a simple type keyword or a declared name; an unknown name throws
			// IllegalArgumentException.
			return simpleTypes.containsKey(word) ? simpleTypes.get(word) : findType(word);
		}
	}

	private Integer[] bounds() {
		expect("[");
		Integer lower = bound();
		expect(":");
		Integer upper = bound();
		expect("]");
		return new Integer[] {lower, upper};
	}

	private Integer bound() {
		String word = next();
		// A token other than ? must be digits, or Integer.valueOf throws NumberFormatException.
		return word.equals("?") ? null : Integer.valueOf(word);
	}

	private List<String> names() {
		List<String> names = new ArrayList<>();
		expect("(");
		do {
			names.add(next());
		} while (next().equals(","));
		return names;
	}

	private String next() {
		// Running past the last token throws IndexOutOfBoundsException, as with text lacking
		// END_SCHEMA.
		return tokens.get(position++);
	}

	private String peek() {
		return tokens.get(position);
	}

	private void expect(String token) {
		String word = next();
		if (!word.equals(token)) {
			// position has already moved on, so the reported index is one past the unexpected
			// token.
			throw new IllegalStateException("Dictionary: expected " + token + " but read " + word + " at token " + position);
		}
	}
}
