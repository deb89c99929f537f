/*
 * Binds a circular closed profile entity to its dictionary definition. It stores the diameter as a
 * reference to a toleranced length measure, next to the placement a0 kept by CClosed_profile. The
 * reference fields are plain Objects handled through inherited instance helpers, and
 * changeReferences redirects them when a referenced instance is replaced. The static usedin
 * methods search for instances of this definition that point at a given placement or measure.
 * setAll and getAll copy diameter and a0 through slots 0 and 2 of a ComplexEntityValue.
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

public class CCircular_closed_profile extends CClosed_profile implements ECircular_closed_profile {
	static Class definitionClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute diameter$;
	static {
		Class class$;
		if (definitionClass == null)
			try {
				definitionClass =
					class$ = Class.forName("quarafen.SCombined_schema.CCircular_closed_profile");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		else
			class$ = definitionClass;
		definition = initEntityDefinition(class$, SCombined_schema.ss);

		// Registers diameter at position 1. The descriptor is built from definition, so this line
		// must come after it.
		diameter$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// The superclass redirects its own fields first. diameter is then swapped only when it is
		// the very same object as from, compared by reference.
		super.changeReferences(from,to);
		if (this.diameter == from) this.diameter = to;
	}

	public static int usedinPlacement(EProfile type, EAxis2_placement_3d by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// a0$ is declared in the superclass, but the search is scoped to this class's definition.
		// The cast to CEntity throws ClassCastException for other implementations.
		return ((CEntity)by).makeUsedin(definition, a0$, owningModel, result);
	}

	public static int usedinDiameter(ECircular_closed_profile type, EToleranced_length_measure by, ASdaiModel owningModel, AEntity result) throws SdaiException {
		return ((CEntity)by).makeUsedin(definition, diameter$, owningModel, result);
	}

	public boolean testDiameter(ECircular_closed_profile type) throws SdaiException {
		return test_instance(diameter);
	}

	public EToleranced_length_measure getDiameter(ECircular_closed_profile type) throws SdaiException {
		// The cast fails with ClassCastException if the stored reference is not a toleranced
		// length measure.
		return (EToleranced_length_measure)get_instance(diameter);
	}

	public void setDiameter(ECircular_closed_profile type, EToleranced_length_measure value) throws SdaiException {
		diameter = set_instance(diameter, value);
	}

	public void unsetDiameter(ECircular_closed_profile type) throws SdaiException {
		diameter = unset_instance(diameter);
	}

	public static quarafen.dictionary.EAttribute attributeDiameter(ECircular_closed_profile type) throws SdaiException {
		return diameter$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		// A null value unsets both references. Otherwise each is read from position 0 of its slot,
		// with this instance and the attribute descriptor passed along.
		if (entityValueTop == null) {
			this.diameter = unset_instance(this.diameter); /* EToleranced_length_measure */
			this.a0 = unset_instance(this.a0); /* EAxis2_placement_3d */
		} else {
			this.diameter = entityValueTop.entityValues[0].getInstance(0, this, diameter$); /* EToleranced_length_measure */
			this.a0 = entityValueTop.entityValues[2].getInstance(0, this, a0$); /* EAxis2_placement_3d */
		}
	}
	protected void getAll(quarafen.lang.ComplexEntityValue entityValueTop) throws SdaiException {
		entityValueTop.entityValues[0].setInstance(0, this.diameter); /* EToleranced_length_measure */
		entityValueTop.entityValues[2].setInstance(0, this.a0); /* EAxis2_placement_3d */
	}
	/**
	 * Typed as Object so it can hold whatever set_instance, unset_instance or changeReferences put
	 * in it, including an InverseEntity.
	 */
	protected Object diameter;
}
