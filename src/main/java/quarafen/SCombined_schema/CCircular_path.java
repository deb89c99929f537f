/*
 * Binds a circular path entity to its dictionary definition. It stores the radius as a reference
 * to a toleranced length measure, alongside the placement kept by CTravel_path. changeReferences
 * redirects the reference fields when a referenced instance is replaced. The usedin methods find
 * instances of this definition that point at a given placement or measure. setAll and getAll copy
 * radius and placement through slots 0 and 1 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCircular_path extends CTravel_path implements ECircular_path {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute radius$;
	static {
		Class class$;
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CCircular_path");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Registers radius at position 1. Here radius is an instance reference handled by the
		// instance helpers, not a double as in CCircle.
		radius$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// Swapped only when the field is the exact object from, compared by reference, after the
		// superclass has redirected placement.
		super.changeReferences(from,to);
		if (this.radius == from) this.radius = to;
	}

	public static int usedinPlacement(ETravel_path type, EAxis2_placement_3d by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// placement$ is inherited. The cast to CEntity throws ClassCastException for any other
		// implementation of the measure or placement type.
		return ((CEntity)by).makeUsedin(definition, placement$, owningModel, result);
	}

	public static int usedinRadius(ECircular_path type, EToleranced_length_measure by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, radius$, owningModel, result);
	}

	public boolean testRadius(ECircular_path type) throws SdaiException {
		return test_instance(radius);
	}

	public EToleranced_length_measure getRadius(ECircular_path type) throws SdaiException {
		// The cast fails with ClassCastException if the stored reference is not a toleranced
		// length measure.
		return (EToleranced_length_measure)get_instance(radius);
	}

	public void setRadius(ECircular_path type, EToleranced_length_measure value) throws SdaiException {
		radius = set_instance(radius, value);
	}

	public void unsetRadius(ECircular_path type) throws SdaiException {
		radius = unset_instance(radius);
	}

	public static quarafen.dictionary.EAttribute attributeRadius(ECircular_path type) throws SdaiException {
		return radius$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		// A null value unsets both references. A non-null one reads each from position 0 of its
		// own slot: radius from slot 0, placement from slot 1.
		if (entityValueTop == null) {
			this.radius = unset_instance(this.radius); /* EToleranced_length_measure */
			this.placement = unset_instance(this.placement); /* EAxis2_placement_3d */
		} else {
			this.radius = entityValueTop.entityValues[0].getInstance(0, this, radius$); /* EToleranced_length_measure */
			this.placement = entityValueTop.entityValues[1].getInstance(0, this, placement$); /* EAxis2_placement_3d */
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setInstance(0, this.radius); /* EToleranced_length_measure */
		entityValueTop.entityValues[1].setInstance(0, this.placement); /* EAxis2_placement_3d */
	}
	/**
	 * Typed as Object so it can hold an InverseEntity put there by changeReferences, as well as a
	 * measure reference.
	 */
	protected Object radius;
}
