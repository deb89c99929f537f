/*
 * The test finds entity classes by scanning the compiled package folder and keeps the concrete
 * CEntity subclasses in the shared classes list. It then sets each attribute in turn on a fresh
 * instance through reflection, and reads every attribute back through a Value allocated for the
 * definition. The helpers set, sample, member and instanceOf build the values to set, and
 * instanceOf can only return instances of classes the scan has already collected.
 */
package quarafen.SCombined_schema;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.*;

/**
 * Every entity class: each explicit attribute, set alone through the class's own setter, reads back
 * by name through the runtime's generic read (getAll), and no other attribute does, so a class
 * whose getAll slots do not match the dictionary fails.
 */
public class AllEntitiesTest {

	SdaiModel model;
	SdaiContext context;
	/**
	 * Filled by the scan before any helper runs, and instanceOf only searches this list, so an
	 * entity-typed value can only come from a scanned class.
	 */
	List<Class<?>> classes = new ArrayList<>();

	@Test
	public void everyAttributeReadsBackFromItsOwnSlot() throws Exception {
		SdaiSession session = SdaiSession.openSession();
		model = session.createRepository("all").createSdaiModel("all", SCombined_schema.class);
		context = session.getSdaiContext();
		// This relies on the compiled classes sitting in a directory, because new File needs a
		// file URI.
		File folder = new File(SCombined_schema.class.getResource("SCombined_schema.class").toURI()).getParentFile();
		for (String file : folder.list()) {
			// For example, "CCartesian_point.class" matches, while a nested
			// "CCartesian_point$1.class" does not, because "$" is outside the class.
			if (file.matches("C[A-Z][a-z0-9_]*\\.class")) {
				Class<?> cls = Class.forName("quarafen.SCombined_schema." + file.replace(".class", ""));
				if (!Modifier.isAbstract(cls.getModifiers()) && CEntity.class.isAssignableFrom(cls)) {
					classes.add(cls);
				}
			}
		}
		List<String> failures = new ArrayList<>();
		for (Class<?> cls : classes) {
			// This instance only supplies the definition; each attribute gets its own fresh
			// instance below.
			CEntity_definition definition = (CEntity_definition) ((CEntity) model.createEntityInstance(cls)).getInstanceType();
			List<CExplicit_attribute> attributes = definition.getExplicitAttributes();
			for (CExplicit_attribute attribute : attributes) {
				// Attributes for which findRedeclaring returns a result are skipped here and also
				// in the read-back check.
				if (definition.findRedeclaring(attribute) != null) {
					continue;
				}
				// A new instance per attribute ensures that only the attribute being tested has a
				// value.
				CEntity instance = (CEntity) model.createEntityInstance(cls);
				try {
					// Attributes with no matching method, or with no sample value available, are
					// skipped rather than counted as failures.
					if (!set(instance, attribute)) {
						continue;
					}
					Value value = Value.alloc(definition).set(context, instance);
					for (CExplicit_attribute other : attributes) {
						// This is an exclusive test: it records a failure when a different
						// attribute reads as set, or when the set attribute itself reads as
						// INDETERMINATE, which gives a message like "x read as x".
						if (definition.findRedeclaring(other) == null
								&& (value.getAttribute(other.getName(), context).getActualJavaType() != Value.INDETERMINATE) != (other == attribute)) {
							failures.add(cls.getSimpleName() + "." + attribute.getName() + " read as " + other.getName());
						}
					}
				} catch (Exception e) {
					// Each exception is caught here, so one broken attribute or class does not
					// stop the others from being checked.
					failures.add(cls.getSimpleName() + "." + attribute.getName() + ": " + e);
				}
			}
		}
		// The message joins every failure, so one run reports all mismatches at once.
		assertEquals(String.join("\n", failures), 0, failures.size());
	}

	/** Sets the attribute through the class's setter or create method; false where it has none. */
	private boolean set(CEntity instance, CExplicit_attribute attribute) throws Exception {
		String name = attribute.getName();
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Method method : instance.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			// A one-argument create method is tried first and called with null. It returns true
			// even when member has nothing to add, which leaves the aggregate empty.
			if (method.getName().equals("create" + suffix) && parameters.length == 1) {
				CAggregate aggregate = (CAggregate) method.invoke(instance, (Object) null);
				Object member = member(aggregate);
				if (member != null) {
					aggregate.addUnordered(member);
				}
				return true;
			}
		}
		for (Method method : instance.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			// Setter arguments put the value second and pass null for the other one or two
			// parameters.
			if (method.getName().equals("set" + suffix) && parameters.length >= 2) {
				Object value = sample(parameters[1], attribute);
				if (value != null) {
					method.invoke(instance, parameters.length == 2 ? new Object[] {null, value} : new Object[] {null, value, null});
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Any type other than String and the three primitives is treated as an entity interface, so
	 * null comes back when no scanned class implements it.
	 */
	private Object sample(Class<?> type, CExplicit_attribute attribute) throws Exception {
		if (type == String.class) {
			return "text";
		} else if (type == double.class) {
			return 2.5;
		} else if (type == boolean.class) {
			return true;
		} else if (type == int.class) {
			return 1;
		}
		return instanceOf(type);
	}

	private Object member(CAggregate aggregate) throws Exception {
		if (aggregate instanceof A_double) {
			return 1.5;
		} else if (aggregate instanceof A_string) {
			return "text";
		} else if (aggregate instanceof AEntity && aggregate.getClass() != AEntity.class) {
			// The interface name comes from swapping the leading A for E, so ACartesian_point
			// would map to ECartesian_point.
			return instanceOf(Class.forName("quarafen.SCombined_schema.E" + aggregate.getClass().getSimpleName().substring(1)));
		}
		return null;
	}

	/** An instance of some entity class that implements the interface. */
	private Object instanceOf(Class<?> type) throws Exception {
		// The first assignable class in scan order wins, and folder.list gives no guaranteed
		// order.
		for (Class<?> cls : classes) {
			if (type.isAssignableFrom(cls)) {
				return model.createEntityInstance(cls);
			}
		}
		return null;
	}
}
