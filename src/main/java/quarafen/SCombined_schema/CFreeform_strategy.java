/*
 * Holds the four explicit attribute values of one freeform strategy instance: two enumeration
 * codes, one instance reference and a double. It offers test, get, set and unset accessors for
 * each, and each one delegates to a helper inherited from CEntity. Static blocks build the entity
 * definition once and then bind one attribute descriptor to each position from 0 to 3. setAll and
 * getAll copy the four fields to and from slots 0 to 3 of entityValues[0], so the descriptor
 * positions and the slot indices must stay in step. changeReferences redirects the single
 * reference-valued field when an instance is replaced.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFreeform_strategy extends CEntity implements EFreeform_strategy
{
	/**
	 * Assigned in the first static block, which Java runs before the later ones because static
	 * initializers run in textual order; every later initExplicitAttribute call reads it, so that
	 * block must stay first.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute pathmode$;
	static {
		definition = initEntityDefinition(CFreeform_strategy.class, SCombined_schema.ss);
		pathmode$ = initExplicitAttribute(definition, 0);
	}
	protected int pathmode;
	protected static final CExplicit_attribute cutmode$;
	static {
		cutmode$ = initExplicitAttribute(definition, 1);
	}
	protected int cutmode;
	protected static final CExplicit_attribute its_milling_tolerances$;
	static {
		its_milling_tolerances$ = initExplicitAttribute(definition, 2);
	}
	protected Object its_milling_tolerances;
	protected static final CExplicit_attribute stepover$;
	static {
		stepover$ = initExplicitAttribute(definition, 3);
	}
	protected double stepover;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only its_milling_tolerances can hold an entity reference; the two enumeration fields and the
	 * double hold plain values, so nothing else needs redirecting. The match is by identity (==),
	 * not equals.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		if (its_milling_tolerances == original) {
			/* found the reference so update it */
			its_milling_tolerances = replacement;
		}
	}

	/* Methods for attribute pathmode */

	public boolean testPathmode(EFreeform_strategy type) throws SdaiException {
		return test_enumeration(pathmode);
	}

	public int getPathmode(EFreeform_strategy type) throws SdaiException {
		return get_enumeration(pathmode);
	}

	public void setPathmode(EFreeform_strategy type, int value) throws SdaiException {
		// The field takes whatever set_enumeration returns, not value itself, and that helper is
		// given this attribute's descriptor, unlike unset_enumeration.
		pathmode = set_enumeration(value, pathmode$);
	}

	public void unsetPathmode(EFreeform_strategy type) throws SdaiException {
		pathmode = unset_enumeration();
	}

	public static EAttribute attributePathmode(EFreeform_strategy type) throws SdaiException {
		return pathmode$;
	}

	/* Methods for attribute cutmode */

	public boolean testCutmode(EFreeform_strategy type) throws SdaiException {
		return test_enumeration(cutmode);
	}

	public int getCutmode(EFreeform_strategy type) throws SdaiException {
		return get_enumeration(cutmode);
	}

	public void setCutmode(EFreeform_strategy type, int value) throws SdaiException {
		cutmode = set_enumeration(value, cutmode$);
	}

	public void unsetCutmode(EFreeform_strategy type) throws SdaiException {
		cutmode = unset_enumeration();
	}

	public static EAttribute attributeCutmode(EFreeform_strategy type) throws SdaiException {
		return cutmode$;
	}

	/* Methods for attribute its_milling_tolerances */

	public static int usedinIts_milling_tolerances(EFreeform_strategy type, ETolerances value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		// Casts the tolerances value to CEntity, so an ETolerances implementation that is not a
		// CEntity throws ClassCastException before any search; the count comes from makeUsedin
		// with this class's definition and the its_milling_tolerances descriptor.
		return ((CEntity)value).makeUsedin(definition, its_milling_tolerances$, modelToSearch, aggregateToFill);
	}

	public boolean testIts_milling_tolerances(EFreeform_strategy type) throws SdaiException {
		return test_instance(its_milling_tolerances);
	}

	public ETolerances getIts_milling_tolerances(EFreeform_strategy type) throws SdaiException {
		return (ETolerances)get_instance(its_milling_tolerances);
	}

	public void setIts_milling_tolerances(EFreeform_strategy type, ETolerances value) throws SdaiException {
		its_milling_tolerances = set_instance(its_milling_tolerances, value);
	}

	public void unsetIts_milling_tolerances(EFreeform_strategy type) throws SdaiException {
		its_milling_tolerances = unset_instance(its_milling_tolerances);
	}

	public static EAttribute attributeIts_milling_tolerances(EFreeform_strategy type) throws SdaiException {
		return its_milling_tolerances$;
	}

	/* Methods for attribute stepover */

	public boolean testStepover(EFreeform_strategy type) throws SdaiException {
		return test_double(stepover);
	}

	public double getStepover(EFreeform_strategy type) throws SdaiException {
		return get_double(stepover);
	}

	public void setStepover(EFreeform_strategy type, double value) throws SdaiException {
		stepover = set_double(value);
	}

	public void unsetStepover(EFreeform_strategy type) throws SdaiException {
		stepover = unset_double();
	}

	public static EAttribute attributeStepover(EFreeform_strategy type) throws SdaiException {
		return stepover$;
	}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// A null value resets every field: the enumeration codes to 0, the reference through
		// unset_instance, and stepover to Double.NaN, which testStepover and getStepover then pass
		// on to their helpers.
		if (complexEntity == null) {
			pathmode = 0;
			cutmode = 0;
			its_milling_tolerances = unset_instance(its_milling_tolerances);
			stepover = Double.NaN;
			return;
		}
		// All four values sit in the single partial value entityValues[0], at slots 0 to 3,
		// matching the descriptor positions bound in the static blocks; getInstance also receives
		// this and the descriptor, while getDouble gets only the slot.
		pathmode = complexEntity.entityValues[0].getEnumeration(0, pathmode$);
		cutmode = complexEntity.entityValues[0].getEnumeration(1, cutmode$);
		its_milling_tolerances = complexEntity.entityValues[0].getInstance(2, this, its_milling_tolerances$);
		stepover = complexEntity.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// Mirrors setAll slot for slot; changing an index in one method without the other would
		// swap attribute values between writing and reading.
		complexEntity.entityValues[0].setEnumeration(0, pathmode, pathmode$);
		complexEntity.entityValues[0].setEnumeration(1, cutmode, cutmode$);
		complexEntity.entityValues[0].setInstance(2, its_milling_tolerances);
		complexEntity.entityValues[0].setDouble(3, stepover);
	}
}
