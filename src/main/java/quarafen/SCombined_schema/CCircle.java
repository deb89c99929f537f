/*
 * Binds a circle entity to its dictionary definition and adds a stored radius to what CConic
 * already holds. Radius is read and written through the inherited double helpers. Dimension has no
 * field: getDim computes it on demand by running FDimension_of on this instance. setAll and getAll
 * move radius, the string a0 and the placement reference a1 between the fields and three slots of
 * a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCircle extends CConic implements ECircle {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute radius$;
	static {
		Class class$;
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CCircle");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Registers radius at position 2 of the definition. It must follow the definition
		// assignment above, because the descriptor is built from it.
		radius$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Always throws SdaiException(500) without testing anything. dim has no field in this
		// class and is only produced by getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext sc) throws SdaiException {
		// Wraps this instance in a Value typed by the circle definition so the function receives
		// it as its argument. The result comes back as an untyped Value.
		Value arg1 = Value.alloc(definition).set(sc, this);
		return new FDimension_of().run(sc,arg1);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Reaches the context by walking from the owning model to its repository and then its
		// session, so the instance must belong to a model. The type argument is passed on as null
		// because it only selects the overload.
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, sc).getInteger();
	}

	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type) throws quarafen.lang.SdaiException {
		// Returns dim$, a descriptor that is not declared in this class. The type argument only
		// picks this overload.
		return dim$;
	}

	public static int usedinPosition(EConic type, EAxis2_placement_3d by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// Casts by to CEntity, so any other implementation fails with ClassCastException. The
		// search is scoped to this definition through a1$, and the method returns makeUsedin's int
		// result.
		return ((CEntity)by).makeUsedin(definition, a1$, owningModel, result);
	}

	public boolean testRadius(ECircle type) throws SdaiException {
		return test_double(radius);
	}

	public double getRadius(ECircle type) throws SdaiException {
		return get_double(radius);
	}

	public void setRadius(ECircle type, double value) throws SdaiException {
		radius = set_double(value);
	}

	public void unsetRadius(ECircle type) throws SdaiException {
		radius = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeRadius(ECircle type) throws SdaiException {
		return radius$;
	}

	/**
	 * A null value resets radius to NaN, name to null and position to unset. Slot 0 holds radius;
	 * slot 1 holds position and slot 4 name, both at position 0, matching getAll.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		if (entityValueTop == null) {
			this.radius = Double.NaN; /* double */
			this.a0 = null; /* string */
			this.a1 = unset_instance(this.a1); /* EAxis2_placement_3d */
		} else {
			this.radius = entityValueTop.entityValues[0].getDouble(0); /* double */
			this.a0 = entityValueTop.entityValues[4].getString(0); /* string */
			this.a1 = entityValueTop.entityValues[1].getInstance(0, this, a1$); /* EAxis2_placement_3d */
		}
	}
	/**
	 * Must mirror setAll slot for slot and position for position. A value moved here but not there
	 * would be loaded into the wrong field.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setDouble(0, this.radius); /* double */
		entityValueTop.entityValues[4].setString(0, this.a0); /* string */
		entityValueTop.entityValues[1].setInstance(0, this.a1); /* EAxis2_placement_3d */
	}
	/**
	 * Held as a primitive, so setAll marks the absence of a value with NaN rather than null.
	 */
	protected double radius;
}
