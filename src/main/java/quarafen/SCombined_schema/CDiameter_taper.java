/*
 * Holds a diameter taper entity with one reference attribute, final_diameter, stored as Object so
 * the generic set_instance and unset_instance helpers can assign into it. Accessors cast the
 * stored reference back to EToleranced_length_measure, changeReferences swaps it when the
 * referenced instance is replaced, and setAll and getAll copy it through position 0 of
 * entityValues[0].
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

public class CDiameter_taper extends CEntity implements EDiameter_taper {

	public final static CEntity_definition definition = initEntityDefinition(CDiameter_taper.class, SCombined_schema.ss);

protected final static CExplicit_attribute final_diameter$ = initExplicitAttribute(definition, 0);
protected Object final_diameter;

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
// Compares by identity, not equals, so only the exact original object is replaced.
if(final_diameter == original) final_diameter =  replacement; }

/**
 * Fails with ClassCastException if instance is not a CEntity; returns makeUsedin's int after
 * result has been filled.
 */
public static int usedinFinal_diameter(EDiameter_taper type, EToleranced_length_measure instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,final_diameter$,domain,result);
}

	public boolean testFinal_diameter(EDiameter_taper a0) throws SdaiException {
		return test_instance(final_diameter);
	}

      public EToleranced_length_measure getFinal_diameter(EDiameter_taper a0) throws SdaiException {
		// The cast throws ClassCastException if the stored object is not an
		// EToleranced_length_measure.
		return (EToleranced_length_measure)get_instance(final_diameter);
	}

      public void setFinal_diameter(EDiameter_taper a0, EToleranced_length_measure a1) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result becomes
		// the stored reference.
		final_diameter = set_instance(final_diameter, a1);
	}

	public void unsetFinal_diameter(EDiameter_taper a0) throws SdaiException { 
		final_diameter = unset_instance(final_diameter);
	}

protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    if( buffer == null ) {
		final_diameter = unset_instance(final_diameter);
	}
	else {
		// Passing this and final_diameter$ lets the buffer bind the reference to this owner and
		// attribute.
		final_diameter = buffer.entityValues[0].getInstance(0, this, final_diameter$);
	}
}

protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[0].setInstance(0, final_diameter);
}
      public static EAttribute attributeFinal_diameter(EDiameter_taper a0) throws SdaiException { return final_diameter$; }
}
