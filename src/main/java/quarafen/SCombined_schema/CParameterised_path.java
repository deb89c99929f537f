package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for parameterised_path; adds no attributes to toolpath.
 */
public class CParameterised_path extends CToolpath implements EParameterised_path {

	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(
		CParameterised_path.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	super.changeReferences(from, to);
}

public static int usedinIts_speed(
			EToolpath type, EToolpath_speed entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, itsSpeed$, domain, result);
}

public static int usedinIts_technology(
			EToolpath type, ETechnology entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, itsTechnology$, domain, result);
}

public static int usedinIts_machine_functions(
			EToolpath type, EMachine_functions entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, itsMachineFunctions$, domain, result);
}

protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		// With no values, flag and kind reset to 0, the code used here for unset.
		flag = 0;
		kind = 0;
		itsSpeed = unset_select(itsSpeed);
		itsSpeedSelect = 0;
		itsTechnology = unset_instance(itsTechnology);
		itsMachineFunctions = unset_instance(itsMachineFunctions);
	} else {
		flag = values.entityValues[1].getBoolean(0);
		kind = values.entityValues[1].getEnumeration(1, kind$);
		itsSpeed = values.entityValues[1].getMixed(2, itsSpeed$, this);
		// The select number is stored next to its_speed, and getAll passes it back through
		// setMixed, so the two fields must stay in step.
		itsSpeedSelect = values.entityValues[1].getSelectNumber();
		itsTechnology = values.entityValues[1].getInstance(3, this, itsTechnology$);
		itsMachineFunctions = values.entityValues[1].getInstance(4, this, itsMachineFunctions$);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[1].setBoolean(0, flag);
	values.entityValues[1].setEnumeration(1, kind, kind$);
	values.entityValues[1].setMixed(2, itsSpeed, itsSpeed$, itsSpeedSelect);
	values.entityValues[1].setInstance(3, itsTechnology);
	values.entityValues[1].setInstance(4, itsMachineFunctions);
}
}
