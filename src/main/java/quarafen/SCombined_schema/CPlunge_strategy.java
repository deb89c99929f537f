/*
 * Maps the plunge-strategy entity, whose only stored value is the inherited a0 reference, to and
 * from a ComplexEntityValue. setAll reads a0 from slot 0, position 0, and getAll writes it to the
 * same place. The ramp, toolaxis and zigzag classes extend this class and repeat the same a0
 * handling.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlunge_strategy extends CApproach_retract_strategy implements EPlunge_strategy {
	
	static final public CEntity_definition definition  = initEntityDefinition(definitionClass=CPlunge_strategy.class,SCombined_schema.ss);

	static Class definitionClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences
	(InverseEntity oldInstanceValue,InverseEntity newInstanceValue)
	throws SdaiException {
		// No reference fields are declared here, so replacing references is left entirely to the
		// superclass.
		super.changeReferences(oldInstanceValue,newInstanceValue);
	}



	public static int usedinTool_orientation
	(EApproach_retract_strategy type,EDirection that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)that).makeUsedin(definition,a0$,domain,result);
	}

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		// Null means clear: a0 is released through unset_instance rather than simply set to null.
		if (complexEntityValue == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = complexEntityValue.entityValues[0].
		getInstance(0,this,a0$);
	} /* setAll() */

	protected void getAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		complexEntityValue.entityValues[0].setInstance(0,a0);
	} /* getAll() */

} /* end of class CPlunge_strategy */
