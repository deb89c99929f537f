/*
 * Maps the plunge-toolaxis entity, which adds no attributes to its plunge-strategy parent, so its
 * state is just the inherited a0 reference. It still keeps its own definition, so getInstanceType
 * and the usedin query use this entity's definition rather than the parent's. setAll and getAll
 * move a0 through slot 0, position 0.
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

public class CPlunge_toolaxis extends CPlunge_strategy implements EPlunge_toolaxis {
	
	static final public CEntity_definition definition  = initEntityDefinition(definitionClass=CPlunge_toolaxis.class,SCombined_schema.ss);

	static Class definitionClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences
	(InverseEntity oldInstanceValue,InverseEntity newInstanceValue)
	throws SdaiException {
		super.changeReferences(oldInstanceValue,newInstanceValue);
	}



	public static int usedinTool_orientation
	(EApproach_retract_strategy type,EDirection that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		// This is the same query as in the parent, but keyed to this class's definition; the type
		// argument is not read.
		return ((CEntity)that).makeUsedin(definition,a0$,domain,result);
	}

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		// On null, a0 is released through unset_instance and the method returns before any slot is
		// touched.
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

} /* end of class CPlunge_toolaxis */
