package quarafen.lang;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CSchema_definition;

/**
 * The base of a schema class: it reads the schema's dictionary once and makes the schema's
 * instances through the hooks that the schema class implements in its own package.
 */
public abstract class SSuper {

	/**
	 * Both maps are read and written only under the lock of supers. bySchema lets a dictionary
	 * find its schema class's instance.
	 */
	private static final Map<Class<?>, SSuper> supers = new HashMap<>();
	private static final Map<CSchema_definition, SSuper> bySchema = new HashMap<>();
	CSchema_definition schema;

	/** Registers the schema class's instance and reads its dictionary. */
	public static SSuper initSuper(SSuper ss) {
		// The dictionary is read outside the lock, before the instance becomes visible through the
		// maps.
		ss.schema = CSchema_definition.forClass(ss.getClass());
		synchronized (supers) {
			supers.put(ss.getClass(), ss);
			bySchema.put(ss.schema, ss);
		}
		return ss;
	}

	/** The instance of a schema class, initialising the class if needed. */
	static SSuper forClass(Class<?> schemaClass) throws SdaiException {
		try {
			// Initialising the class runs its static initializer. forClass finds an instance only
			// where that initializer registered one through initSuper; otherwise it returns null.
			Class.forName(schemaClass.getName(), true, schemaClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new SdaiException(SdaiException.VT_NVLD, e.toString());
		}
		synchronized (supers) {
			return supers.get(schemaClass);
		}
	}

	static SSuper forSchema(CSchema_definition schema) {
		synchronized (supers) {
			return bySchema.get(schema);
		}
	}

	/** The name of the schema whose dictionary was read (there is one in this library). */
	static String schemaName() {
		synchronized (supers) {
			// HashMap order is unspecified, so this names a schema reliably only while exactly one
			// is registered.
			return bySchema.isEmpty() ? "" : bySchema.keySet().iterator().next().name;
		}
	}

	/** The package of the schema's classes. */
	static String schemaPackage() {
		synchronized (supers) {
			return bySchema.isEmpty() ? "" : bySchema.keySet().iterator().next().javaPackage;
		}
	}

	/** The entity of a C class or an E interface of this schema. */
	CEntity_definition definitionOf(Class<?> type) throws SdaiException {
		// The first character, C or E, is dropped, so CFoo and EFoo both look up Foo. A name not
		// in the schema throws VT_NVLD.
		String name = type.getSimpleName().substring(1);
		CEntity_definition definition = schema.findEntity(name);
		if (definition == null) {
			throw new SdaiException(SdaiException.VT_NVLD, type.getName() + " is not an entity of " + schema.name);
		}
		return definition;
	}

	/**
	 * The hooks below are implemented by the schema class, in its own package, to create instances
	 * and to read and write their fields for the runtime.
	 */
	protected abstract CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException;

	protected abstract void setDataField(Class cls, String name, Object value) throws NoSuchFieldException, IllegalAccessException;

	protected abstract Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException;

	protected abstract void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException;
}
