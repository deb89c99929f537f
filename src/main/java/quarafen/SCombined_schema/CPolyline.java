/*
 * Stores a named list of Cartesian points for a bounded-curve entity and computes its dimension on
 * demand. The static block resolves the class once, builds the shared definition, and looks up
 * explicit attributes 0 (name) and 1 (points). The accessor methods act on a0 and a1 through the
 * inherited string and aggregate helpers. usedinPoints searches a model for instances that refer
 * to a point through the points attribute, and setAll and getAll move both fields to and from a
 * ComplexEntityValue. FDimension_of supplies the dimension.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Stores two explicit attributes: a name string and the point list, each at slot 0 of its entry.
 */
public class CPolyline extends CBounded_curve implements EPolyline {
	public static final CEntity_definition definition;
	// attribute fields are named by the QUARAFEN field convention (a<index>, a<index>$)
	protected String a0;
	protected static final CExplicit_attribute a0$;
	protected ACartesian_point a1;
	protected static final CExplicit_attribute a1$;
	static Class class$quarafen$SCombined_schema$CPolyline;
	/**
	 * Cache for the point-list class object, set on the first createPoints call.
	 */
	static Class class$quarafen$SCombined_schema$ACartesian_point;

	static {
		Class class$ = class$quarafen$SCombined_schema$CPolyline;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CPolyline");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CPolyline = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only the point list can hold entity references; the name is a plain string.
		changeReferencesAggregate(a1, from, to);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The dimension is derived, so there is nothing stored to test, and this always throws
		// SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		FDimension_of fdimension_of = new FDimension_of();
		return fdimension_of.run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Obtains the context through the instance's model, repository and session, then narrows
		// the Value to an int.
		return getDim(null,
					  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		// dim$ is not declared here; it comes from the inherited members.
		return dim$;
	}

	public boolean testName(EPolyline type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EPolyline type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EPolyline type, String nameX) throws SdaiException {
		a0 = set_string(nameX);
	}

	public void unsetName(EPolyline type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EPolyline type) throws SdaiException {
		return a0$;
	}

	public static int usedinPoints(EPolyline owning_inst, ECartesian_point target, ASdaiModel modelx,
								   AEntity result) throws SdaiException {
		CEntity target_inst = (CEntity) target;
		// Adds to result the instances of this type in modelx whose points attribute contains
		// target; the count returned is the one makeUsedin gives.
		return target_inst.makeUsedin(definition, a1$, modelx, result);
	}

	public boolean testPoints(EPolyline type) throws SdaiException {
		return test_aggregate(a1);
	}

	public ACartesian_point getPoints(EPolyline type) throws SdaiException {
		return (ACartesian_point) get_aggregate(a1);
	}

	public ACartesian_point createPoints(EPolyline type) throws SdaiException {
		Class class$ = class$quarafen$SCombined_schema$ACartesian_point;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.ACartesian_point");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$ACartesian_point = class$;
		}
		// create_aggregate_class receives the existing list, the descriptor and the resolved
		// class, and its return value becomes the new a1.
		a1 = (ACartesian_point) create_aggregate_class(a1, a1$, class$, 0);
		return a1;
	}

	public void unsetPoints(EPolyline type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePoints(EPolyline type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			// The list's members are cleared only if an aggregate is actually held; a null field
			// skips the call.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Index 3 is this type's entry in the complex value, index 4 the name's; both use slot 0.
		a0 = values.entityValues[4].getString(0);
		a1 = (ACartesian_point) values.entityValues[3].
				 getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll's layout exactly, with the name going to entry 4 and the points to entry
		// 3, so the two methods must change together.
		values.entityValues[4].setString(0, a0);
		values.entityValues[3].setInstanceAggregate(0, a1);
	}
}
