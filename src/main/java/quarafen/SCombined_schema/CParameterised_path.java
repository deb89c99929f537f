/*
 * Defines a toolpath entity type that adds no attributes to CToolpath. It redeclares the usedin
 * lookups for the inherited its_speed, its_technology and its_machine_functions so they carry its
 * own definition. It also copies the inherited fields in setAll and getAll. Every one of those
 * fields sits in entityValues[1], at positions 0 to 4.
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

public class CParameterised_path extends CToolpath implements EParameterised_path {

	public final static CEntity_definition definition = initEntityDefinition(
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
	return ((CEntity)entity).makeUsedin(definition, its_speed$, domain, result);
}

public static int usedinIts_technology(
			EToolpath type, ETechnology entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, its_technology$, domain, result);
}

public static int usedinIts_machine_functions(
			EToolpath type, EMachine_functions entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, its_machine_functions$, domain, result);
}

protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		// Clearing puts 0 in its_priority, its_type and its_speed_select, and passes the other
		// fields through unset_select and unset_instance.
		its_priority = 0;
		its_type = 0;
		its_speed = unset_select(its_speed);
		its_speed_select = 0;
		its_technology = unset_instance(its_technology);
		its_machine_functions = unset_instance(its_machine_functions);
	} else {
		its_priority = values.entityValues[1].getBoolean(0);
		its_type = values.entityValues[1].getEnumeration(1, its_type$);
		// its_speed is read with getMixed, and its select number with getSelectNumber on the same
		// partial value. getAll hands both back to setMixed, so the two must be cleared and loaded
		// together.
		its_speed = values.entityValues[1].getMixed(2, its_speed$, this);
		its_speed_select = values.entityValues[1].getSelectNumber();
		its_technology = values.entityValues[1].getInstance(3, this, its_technology$);
		its_machine_functions = values.entityValues[1].getInstance(4, this, its_machine_functions$);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[1].setBoolean(0, its_priority);
	// its_type goes out through setEnumeration with its descriptor, matching the getEnumeration
	// read in setAll.
	values.entityValues[1].setEnumeration(1, its_type, its_type$);
	values.entityValues[1].setMixed(2, its_speed, its_speed$, its_speed_select);
	values.entityValues[1].setInstance(3, its_technology);
	values.entityValues[1].setInstance(4, its_machine_functions);
}
}
