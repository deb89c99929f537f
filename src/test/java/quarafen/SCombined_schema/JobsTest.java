/*
 * Exercises the schema's generated classes end to end: attribute access, derived attributes, where
 * rules, a global rule, functions, reference lookups, deletion and enumeration mapping. JUnit runs
 * buildModel before every test, so each test starts from its own session and model, with a
 * three-dimensional context and a shape representation whose items aggregate exists but is empty.
 * The helpers point and direction build instances by appending values to their coordinate lists.
 * ratios reads a direction back into a plain array, so results can be compared with
 * assertArrayEquals.
 */
package quarafen.SCombined_schema;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.*;

/**
 * One test per job of the library, through the schema's classes as a caller joins them.
 */
public class JobsTest {

	/**
	 * Reassigned by buildModel before each test, so no instance made in one test is seen by
	 * another.
	 */
	SdaiSession session;
	SdaiModel model;
	SdaiContext context;
	CGeometric_representation_context space;
	CShape_representation shape;

	@Before
	public void buildModel() throws SdaiException {
		session = SdaiSession.openSession();
		model = session.createRepository("test").createSdaiModel("nc", SCombined_schema.class);
		context = session.getSdaiContext();
		space = (CGeometric_representation_context) model.createEntityInstance(CGeometric_representation_context.class);
		// runsAGlobalRule expects a pass while the shape holds only three-coordinate points, and a
		// WR1 failure once a two-coordinate point joins it.
		space.setCoordinate_space_dimension(null, 3);
		shape = (CShape_representation) model.createEntityInstance(CShape_representation.class);
		shape.setContext_of_items(null, space);
		// Creating the empty aggregate here lets tests call getItems(null).addUnordered without
		// creating it first.
		shape.createItems(null);
	}

	/**
	 * Aggregates are indexed from 1, so appending at getMemberCount() + 1 keeps the given order:
	 * point(1, 2, 3) yields coordinates 1, 2, 3 at indices 1 to 3, and point() leaves an empty
	 * list.
	 */
	CCartesian_point point(double... coordinates) throws SdaiException {
		CCartesian_point point = (CCartesian_point) model.createEntityInstance(CCartesian_point.class);
		A_double list = point.createCoordinates(null);
		for (double coordinate : coordinates) {
			list.addByIndex(list.getMemberCount() + 1, coordinate);
		}
		return point;
	}

	CDirection direction(double... ratios) throws SdaiException {
		CDirection direction = (CDirection) model.createEntityInstance(EDirection.class);
		A_double list = direction.createDirection_ratios(null);
		for (double ratio : ratios) {
			list.addByIndex(list.getMemberCount() + 1, ratio);
		}
		return direction;
	}

	/**
	 * Takes Object because aggregate getByIndex returns Object; each member is unboxed from
	 * Double, reading indices 1 to n into array slots 0 to n - 1.
	 */
	static double[] ratios(Object direction) throws SdaiException {
		A_double list = ((CDirection) direction).getDirection_ratios(null);
		double[] result = new double[list.getMemberCount()];
		for (int i = 0; i < result.length; i++) {
			result[i] = (Double) list.getByIndex(i + 1);
		}
		return result;
	}

	/**
	 * Returns the numeric id that the tests compare with SdaiException constants such as VA_NSET.
	 */
	static int code(SdaiException e) {
		return e.getErrorId();
	}

	@Test
	public void buildsAModelAndReadsEachKindOfAttributeBack() throws SdaiException {
		CCartesian_point origin = point(0, 0, 0);
		origin.setName(null, "origin");
		CAxis2_placement_3d placement = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		placement.setLocation(null, origin);
		assertSame(origin, placement.getLocation(null));
		assertEquals("origin", placement.getLocation(null).getName(null));
		CWorkpiece workpiece = (CWorkpiece) model.createEntityInstance(CWorkpiece.class);
		workpiece.setIts_id(null, "housing");
		workpiece.setGlobal_tolerance(null, 0.01);
		assertEquals("housing", workpiece.getIts_id(null));
		assertEquals(0.01, workpiece.getGlobal_tolerance(null), 0);
		CB_spline_curve curve = (CB_spline_curve) model.createEntityInstance(CB_spline_curve.class);
		curve.setDegree(null, 3);
		curve.setCurve_form(null, EB_spline_curve_form.ELLIPTIC_ARC);
		curve.setClosed_curve(null, 3);
		assertEquals(3, curve.getDegree(null));
		assertEquals("ELLIPTIC_ARC", EB_spline_curve_form.toString(curve.getCurve_form(null)));
		assertEquals(3, curve.getClosed_curve(null));
		CToolpath toolpath = (CToolpath) model.createEntityInstance(CToolpath.class);
		toolpath.setIts_priority(null, true);
		assertTrue(toolpath.getIts_priority(null));
		// Its_speed holds one of several types; the typed null argument picks the overload and
		// thus the member, and testIts_speed reports 2 for the ratio measure and 3 for the speed
		// name.
		toolpath.setIts_speed(null, 0.5, (EPositive_ratio_measure) null);
		assertEquals(2, toolpath.testIts_speed(null));
		assertEquals(0.5, toolpath.getIts_speed(null, (EPositive_ratio_measure) null), 0);
		toolpath.setIts_speed(null, 1, (ESpeed_name) null);
		assertEquals(3, toolpath.testIts_speed(null));
		assertEquals(1, toolpath.getIts_speed(null, (ESpeed_name) null));
		CB_spline_surface surface = (CB_spline_surface) model.createEntityInstance(CB_spline_surface.class);
		// control_points_list is a list of lists, so a row is built as its own aggregate and then
		// added as element 1.
		ACartesian_point row = new ACartesian_point();
		row.addByIndex(1, origin);
		surface.createControl_points_list(null).addByIndex(1, row);
		assertSame(origin, ((ACartesian_point) surface.getControl_points_list(null).getByIndex(1)).getByIndex(1));

		// After unset, testIts_id is false and any read throws VA_NSET rather than returning a
		// default.
		workpiece.unsetIts_id(null);
		assertFalse(workpiece.testIts_id(null));
		try {
			workpiece.getIts_id(null);
			fail("an unset attribute was read");
		} catch (SdaiException e) {
			assertEquals(SdaiException.VA_NSET, code(e));
		}
		try {
			// A rejected enumeration code leaves the previous value in place, which is why
			// ELLIPTIC_ARC is still read back.
			curve.setCurve_form(null, 7);
			fail("curve_form 7 was accepted");
		} catch (SdaiException e) {
			assertEquals(EB_spline_curve_form.ELLIPTIC_ARC, curve.getCurve_form(null));
		}
	}

	@Test
	public void anItemWithoutANameSetterKeepsTheNameOfItsComplexValueUntilDeleted() throws SdaiException {
		Value name = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "item");
		for (CEntity_definition leaf : new CEntity_definition[] {CMapped_item.definition, CPoly_loop.definition, CPcurve.definition}) {
			// Builds a complex instance that combines representation_item, carrying the name
			// parameter, with the leaf entity. Each leaf must still expose that name through a
			// view typed as the leaf, which the equal comparison checks with logical code 2.
			CEntity item = (CEntity) new Value(CRepresentation_item.definition).addParameter(name).addComplex(new Value(leaf)).getInstance();
			assertEquals(leaf.getName(), 2, Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.equal(context, name, Value.alloc(leaf).set(context, item).getAttribute("name", context)).getLogical());
			// After deletion, reading the attribute does not throw; the value comes back with
			// INDETERMINATE as its Java type.
			item.deleteApplicationInstance();
			assertEquals(leaf.getName(), Value.INDETERMINATE,
					Value.alloc(leaf).set(context, item).getAttribute("name", context).getActualJavaType());
		}
	}

	@Test
	public void computesDerivedAttributes() throws SdaiException {
		// dim is derived from the coordinate count, so three values give 3.
		assertEquals(3, point(1, 2, 3).getDim(null));
		CB_spline_curve curve = (CB_spline_curve) model.createEntityInstance(CB_spline_curve.class);
		ACartesian_point list = curve.createControl_points_list(null);
		for (int i = 1; i <= 4; i++) {
			list.addByIndex(i, point(i, 0, 0));
		}
		// Four control points give an upper index of 3.
		assertEquals(3, curve.getUpper_index_on_control_points(null));
		// The derived array holds the same instances as the list, not copies, which assertSame
		// checks position by position.
		ACartesian_point array = curve.getControl_points(null);
		assertEquals(4, array.getMemberCount());
		for (int i = 1; i <= 4; i++) {
			assertSame(list.getByIndex(i), array.getByIndex(i));
		}
		CAxis2_placement_3d placement = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		placement.setAxis(null, direction(0, 0, 1));
		placement.setRef_direction(null, direction(1, 0, 0));
		// With axis (0,0,1) and ref_direction (1,0,0), P is expected to be the three unit axes x,
		// y, z in that order.
		ADirection p = placement.getP(null);
		assertArrayEquals(new double[] {1, 0, 0}, ratios(p.getByIndex(1)), 1e-9);
		assertArrayEquals(new double[] {0, 1, 0}, ratios(p.getByIndex(2)), 1e-9);
		assertArrayEquals(new double[] {0, 0, 1}, ratios(p.getByIndex(3)), 1e-9);
		// A ref_direction that is not perpendicular still yields (1,0,0) as the first axis, which
		// is what remains of (1,0,1) once its part along (0,0,1) is removed.
		placement.setRef_direction(null, direction(1, 0, 1));
		assertArrayEquals(new double[] {1, 0, 0}, ratios(placement.getP(null).getByIndex(1)), 1e-9);
	}

	@Test
	public void derivedAggregateGettersReturnTheClassTheirSignatureNames() throws SdaiException {
		CRational_b_spline_surface surface = (CRational_b_spline_surface) model.createEntityInstance(CRational_b_spline_surface.class);
		AaCartesian_point rows = surface.createControl_points_list(null);
		Aa_double weights = surface.createWeights_data(null);
		for (int i = 1; i <= 2; i++) {
			ACartesian_point row = new ACartesian_point();
			A_double weightRow = new A_double();
			for (int j = 1; j <= 3; j++) {
				row.addByIndex(j, point(i, j, 0));
				// Weight rows are filled with 10 * i + j, so row 1 column 2 is 12 and row 2 column
				// 3 is 23, the two values checked below.
				weightRow.addByIndex(j, 10.0 * i + j);
			}
			rows.addByIndex(i, row);
			weights.addByIndex(i, weightRow);
		}
		AaCartesian_point points = surface.getControl_points(null);
		assertEquals(2, points.getMemberCount());
		// The derived two-dimensional array shares its point instances with control_points_list.
		assertSame(((ACartesian_point) rows.getByIndex(2)).getByIndex(3), ((ACartesian_point) points.getByIndex(2)).getByIndex(3));
		Aa_double computed = surface.getWeights(null);
		assertEquals(12.0, ((A_double) computed.getByIndex(1)).getByIndex(2));
		assertEquals(23.0, ((A_double) computed.getByIndex(2)).getByIndex(3));

		CFace face = (CFace) model.createEntityInstance(CFace.class);
		CFace_bound bound = (CFace_bound) model.createEntityInstance(CFace_bound.class);
		bound.setOrientation(null, true);
		face.createBounds(null).addUnordered(bound);
		// An oriented face with orientation false reports its face's bounds with the orientation
		// flipped, so the bound set to true reads back false.
		COriented_face reversed = (COriented_face) model.createEntityInstance(COriented_face.class);
		reversed.setFace_element(null, face);
		reversed.setOrientation(null, false);
		AFace_bound bounds = reversed.getBounds(null);
		assertEquals(1, bounds.getMemberCount());
		assertFalse(((CFace_bound) bounds.getByIndex(1)).getOrientation(null));

		CPath path = (CPath) model.createEntityInstance(CPath.class);
		COriented_edge edge = (COriented_edge) model.createEntityInstance(COriented_edge.class);
		path.createEdge_list(null).addByIndex(1, edge);
		// With orientation true, the oriented path exposes the very edge instances of the
		// underlying path.
		COriented_path sameWay = (COriented_path) model.createEntityInstance(COriented_path.class);
		sameWay.setPath_element(null, path);
		sameWay.setOrientation(null, true);
		assertSame(edge, sameWay.getEdge_list(null).getByIndex(1));

		CClosed_shell shell = (CClosed_shell) model.createEntityInstance(CClosed_shell.class);
		shell.createCfs_faces(null).addUnordered(face);
		COriented_closed_shell sameShell = (COriented_closed_shell) model.createEntityInstance(COriented_closed_shell.class);
		sameShell.setClosed_shell_element(null, shell);
		sameShell.setOrientation(null, true);
		assertSame(face, sameShell.getCfs_faces(null).getByIndex(1));
	}

	@Test
	public void evaluatesWhereRules() throws SdaiException {
		// WR1 of b_spline_curve yields 1 on a plain instance and 2 on a bezier_curve instance; the
		// tests fix these codes without relying on their meaning.
		assertEquals(1, ((CB_spline_curve) model.createEntityInstance(CB_spline_curve.class)).rB_spline_curveWr1(context));
		assertEquals(2, ((CB_spline_curve) model.createEntityInstance(CBezier_curve.class)).rB_spline_curveWr1(context));
		CCartesian_point point = point(1, 2, 3);
		// The rule result changes from 1 to 2 once the point is an item of the shape, and so
		// belongs to a representation with a context.
		assertEquals(1, point.rRepresentation_itemWr1(context));
		shape.getItems(null).addUnordered(point);
		assertEquals(2, point.rRepresentation_itemWr1(context));
		CAxis2_placement_3d placement = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		placement.setAxis(null, direction(0, 0, 1));
		// The ref_direction (0,0,2) is parallel to the axis (0,0,1); for this pair WR4 yields 1.
		placement.setRef_direction(null, direction(0, 0, 2));
		assertEquals(1, placement.rAxis2_placement_3dWr4(context));
	}

	@Test
	public void runsAGlobalRule() throws SdaiException {
		shape.getItems(null).addUnordered(point(1, 2, 3));
		A_string failures = new A_string();
		// The failures aggregate collects the labels of the where rules that fail. Since it is
		// empty beforehand, the first label recorded later lands at index 1.
		assertEquals(2, new RCompatible_dimension().run(context, failures));
		assertEquals(0, failures.getMemberCount());
		shape.getItems(null).addUnordered(point(1, 2));
		// The two-coordinate point makes the rule return 1 and record WR1.
		assertEquals(1, new RCompatible_dimension().run(context, failures));
		assertEquals("WR1", failures.getByIndex(1));
	}

	@Test
	public void evaluatesFunctions() throws SdaiException {
		// Normalising (3,4,0) divides by its length 5, giving (0.6, 0.8, 0).
		Value normalised = new FNormalise().run(context, Value.alloc(CDirection.definition).set(context, direction(3, 4, 0)));
		assertArrayEquals(new double[] {0.6, 0.8, 0}, ratios(normalised.getInstance()), 1e-9);
		CVector vector = (CVector) model.createEntityInstance(CVector.class);
		vector.setOrientation(null, direction(0, 0, 2));
		vector.setMagnitude(null, 5);
		// A vector of magnitude 5 with orientation (0,0,2) normalises to magnitude 1 with
		// orientation (0,0,1); the result is read as a new instance through getInstance.
		CVector unit = (CVector) new FNormalise().run(context, Value.alloc(CVector.definition).set(context, vector)).getInstance();
		assertEquals(1, unit.getMagnitude(null), 1e-9);
		assertArrayEquals(new double[] {0, 0, 1}, ratios(unit.getOrientation(null)), 1e-9);
		// The cross product of x (1,0,0) and y (0,1,0) comes back as a vector of magnitude 1 along
		// z (0,0,1).
		CVector cross = (CVector) new FCross_product().run(context, Value.alloc(CDirection.definition).set(context, direction(1, 0, 0)),
				Value.alloc(CDirection.definition).set(context, direction(0, 1, 0))).getInstance();
		assertEquals(1, cross.getMagnitude(null), 1e-9);
		assertArrayEquals(new double[] {0, 0, 1}, ratios(cross.getOrientation(null)), 1e-9);
	}

	@Test
	public void findsTheUsersOfAnInstance() throws SdaiException {
		CCartesian_point shared = point(0, 0, 0);
		CAxis2_placement_3d first = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		CAxis2_placement_3d second = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		first.setLocation(null, shared);
		second.setLocation(null, shared);
		AEntity users = new AEntity();
		// Counts the placements in context.domain whose location is shared and adds them to users,
		// which gives 2 here; a point that nothing references gives 0.
		assertEquals(2, CAxis2_placement_3d.usedinLocation(null, shared, context.domain, users));
		assertEquals(2, users.getMemberCount());
		assertEquals(0, CAxis2_placement_3d.usedinLocation(null, point(1, 1, 1), context.domain, new AEntity()));
		CShape_representation other = (CShape_representation) model.createEntityInstance(CShape_representation.class);
		other.setContext_of_items(null, space);
		// The inverse returns the representations using this context in creation order: the shape
		// from buildModel, then other.
		ARepresentation inContext = space.getRepresentations_in_context(null, context.domain);
		assertEquals(2, inContext.getMemberCount());
		assertSame(shape, inContext.getByIndex(1));
		assertSame(other, inContext.getByIndex(2));
	}

	@Test
	public void deletesAnInstance() throws SdaiException {
		CCartesian_point shared = point(0, 0, 0);
		CAxis2_placement_3d first = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		CAxis2_placement_3d second = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		first.setLocation(null, shared);
		second.setLocation(null, shared);
		shape.getItems(null).addUnordered(shared);
		// Deleting the point clears the location of both placements and removes it from the
		// shape's items, as the asserts below check.
		shared.deleteApplicationInstance();
		assertFalse(first.testLocation(null));
		assertFalse(second.testLocation(null));
		assertFalse(shared.testCoordinates(null));
		// Only one point is created in this test, so after the deletion the model holds none.
		assertEquals(0, model.getInstances(CCartesian_point.class).getMemberCount());
		assertEquals(0, shape.getItems(null).getMemberCount());
	}

	@Test
	public void mapsEnumerationNamesAndCodes() {
		// toInt accepts the lower-case name, toString returns the upper-case name, and code 0 maps
		// to "unset".
		assertEquals(EB_spline_curve_form.CIRCULAR_ARC, EB_spline_curve_form.toInt("circular_arc"));
		assertEquals("UNSPECIFIED", EB_spline_curve_form.toString(EB_spline_curve_form.UNSPECIFIED));
		assertEquals("unset", EB_spline_curve_form.toString(0));
	}
}
