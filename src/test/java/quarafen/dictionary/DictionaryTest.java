/*
 * These tests check the schema dictionary through SdaiSession.findDataType and the public fields
 * of the definition objects. They cover defined types whose domain is a string, an enumeration or
 * a select, aggregation and array types looked up by their generated names, the error for an
 * unknown name, and the order in which entity definitions list explicit and derived attributes.
 */
package quarafen.dictionary;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import quarafen.SCombined_schema.CCartesian_point;
import quarafen.SCombined_schema.SCombined_schema;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiSession;

/**
 * The schema's dictionary as the classes and findDataType see it.
 */
public class DictionaryTest {

	/**
	 * Every lookup goes against the SCombined_schema dictionary, and an unknown name throws
	 * IllegalArgumentException, as anUnknownTypeNameIsAnError expects.
	 */
	static EData_type find(String name) {
		return SdaiSession.findDataType(name, SCombined_schema.class);
	}

	static List<String> names(List<? extends EAttribute> attributes) {
		List<String> names = new ArrayList<>();
		for (EAttribute attribute : attributes) {
			names.add(attribute.getName());
		}
		return names;
	}

	@Test
	public void findDataTypeAnswersEachKindOfType() {
		assertSame(ExpressTypes.STRING_TYPE, ((EDefined_type) find("label")).getDomain());
		CEnumeration_type forms = (CEnumeration_type) ((EDefined_type) find("b_spline_curve_form")).getDomain();
		// The elements list is zero-based, so index 1 is the second enumeration item.
		assertEquals("circular_arc", forms.elements.get(1));
		CSelect_type trimming = (CSelect_type) ((EDefined_type) find("trimming_select")).getDomain();
		assertTrue(trimming.selections.contains(CCartesian_point.definition));
		// In "_LIST_2_cartesian_point" the generated name encodes the kind LIST, the lower bound 2
		// and the element type, and the null upper field shows no upper bound.
		CAggregation_type points = (CAggregation_type) find("_LIST_2_cartesian_point");
		assertEquals("LIST", points.kind);
		assertEquals(Integer.valueOf(2), points.lower);
		assertNull(points.upper);
		assertSame(CCartesian_point.definition, points.element);
		// The outer array's element is itself an aggregation type, so the point definition is
		// reached through two element fields.
		CArray_type array = (CArray_type) find("_ARRAY_0_2PDB1_ARRAY_0_2PDB2_cartesian_point");
		assertEquals(Integer.valueOf(0), array.lower);
		assertSame(CCartesian_point.definition, ((CAggregation_type) array.element).element);
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownTypeNameIsAnError() {
		find("no_such_type");
	}

	@Test
	public void entitiesNumberInheritedAttributesFirst() {
		CEntity_definition point = (CEntity_definition) find("cartesian_point");
		assertEquals("point", point.supertypes.get(0).getName());
		// The "name" attribute comes from the supertype point and appears before cartesian_point's
		// own "coordinates".
		assertEquals(List.of("name", "coordinates"), names(point.getExplicitAttributes()));
		CEntity_definition angle = (CEntity_definition) find("ap_retract_angle");
		assertEquals(List.of("tool_orientation", "angle", "travel_length"), names(angle.getExplicitAttributes()));
		assertEquals(List.of("dim", "upper_index_on_control_points", "control_points"),
				names(((CEntity_definition) find("b_spline_curve")).getDerivedAttributes()));
	}
}
