/*
 * Exercises the runtime's Value and entity layer through JUnit. Small helpers wrap logical codes
 * and the AND/OR operators, and each test builds fresh values or a fresh session model, so tests
 * share no state. The assertions fix the logical codes as 1 false, 2 true and 3 unknown, as the
 * AND cases show.
 */
package quarafen.lang;

import static org.junit.Assert.*;

import org.junit.Test;

import quarafen.SCombined_schema.*;

/**
 * The runtime's own rules: three-valued logic, array bounds, TYPEOF and select paths.
 */
public class RuntimeTest {

	static Value logical(int code) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(null, code);
	}

	/**
	 * A fresh LOGICAL value receives the operator's result, and getLogical reads back its code.
	 */
	static int and(Value a, Value b) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(null, a, b).getLogical();
	}

	static int or(Value a, Value b) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(null, a, b).getLogical();
	}

	@Test
	public void logicFollowsThreeValuedRulesAndUnsetIsUnknown() throws SdaiException {
		// An INTEGER allocated without set acts as an indeterminate operand, and the checks below
		// expect it to yield unknown.
		Value unset = Value.alloc(ExpressTypes.INTEGER_TYPE);
		// False AND unknown is false (1), while true AND unknown stays unknown (3).
		assertEquals(1, and(logical(1), logical(3)));
		assertEquals(3, and(logical(2), logical(3)));
		assertEquals(2, or(logical(2), logical(3)));
		// False OR unset gives unknown, so an unset operand behaves like unknown.
		assertEquals(3, or(logical(1), unset));
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(logical(3)).getLogical());
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(logical(1)).getLogical());
		Value two = Value.alloc(ExpressTypes.INTEGER_TYPE).set(null, 2);
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(null, two, unset).getLogical());
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(null, unset, two).getLogical());
		// INTEGER 2 against REAL 2.5 gives true, so mixed numeric types compare by value.
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(null, two, Value.alloc(ExpressTypes.REAL_TYPE).set(null, 2.5)).getLogical());
	}

	@Test
	public void indexingHonoursAnArraysLowerBound() throws SdaiException {
		Value array = Value.alloc(SdaiSession.findDataType("_ARRAY_0_2PDB3_REAL", SCombined_schema.class)).create();
		for (int i = 0; i < 3; i++) {
			array.addMember(null, Value.alloc(ExpressTypes.REAL_TYPE).set(null, 10.0 + i));
		}
		// Index 0 yields the first added member, 10.0, so indexing counts from the type's lower
		// bound rather than from 1.
		Value first = array.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(null, 0), null);
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(null, first, Value.alloc(ExpressTypes.REAL_TYPE).set(null, 10.0)).getLogical());
		// Index 3 lies past the three members, yet indexing returns a value, whose actual Java
		// type code is pinned here.
		assertEquals(11, array.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(null, 3), null).getActualJavaType());
	}

	@Test
	public void typeOfNamesTheEntityAndEverySupertype() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SCombined_schema.class);
		Object curve = model.createEntityInstance(CBezier_curve.class);
		Value types = Value.alloc(CBezier_curve.definition).set(null, curve).typeOfV(null);
		// Each name carries its schema prefix, and the count check below rules out entries beyond
		// these six.
		for (String name : new String[] {"BEZIER_CURVE", "B_SPLINE_CURVE", "BOUNDED_CURVE", "CURVE",
				"GEOMETRIC_REPRESENTATION_ITEM", "REPRESENTATION_ITEM"}) {
			assertEquals(name, 2, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(null,
					Value.alloc(ExpressTypes.STRING_TYPE).set(null, "MACHINING_SCHEMA." + name), types).getLogical());
		}
		assertEquals(6, types.getMemberCount());
	}

	@Test
	public void aSelectRefusesToReadAnotherPath() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SCombined_schema.class);
		CToolpath toolpath = (CToolpath) model.createEntityInstance(CToolpath.class);
		// A result of 0 means no path of the select is set yet.
		assertEquals(0, toolpath.testIts_speed(null));
		toolpath.setIts_speed(null, 1, (ESpeed_name) null);
		try {
			// Reading through the measure path while the enumeration path holds the value must
			// fail with VT_NVLD.
			toolpath.getIts_speed(null, (EPositive_ratio_measure) null);
			fail("the real path was read while the enumeration path is set");
		} catch (SdaiException e) {
			assertEquals(SdaiException.VT_NVLD, e.getErrorId());
		}
		try {
			// Code 9 must be refused, and the catch block confirms the stored code 1 survives.
			toolpath.setIts_speed(null, 9, (ESpeed_name) null);
			fail("an enumeration code outside speed_name was accepted");
		} catch (SdaiException e) {
			assertEquals(1, toolpath.getIts_speed(null, (ESpeed_name) null));
		}
	}
}
