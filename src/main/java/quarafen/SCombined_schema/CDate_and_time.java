/*
 * Holds one entity instance with two reference attributes, a date in a0 and a local time in a1,
 * and ties each to its dictionary descriptor a0$ or a1$. The test, get, set and unset methods for
 * each attribute pass the field through inherited instance helpers. setAll and getAll copy both
 * fields in bulk from and to group 0 of a ComplexEntityValue. changeReferences redirects either
 * field when it still points at a replaced instance.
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

public class CDate_and_time extends CEntity implements EDate_and_time {

//##Table of explicit attributes

	public static final CEntity_definition definition = initEntityDefinition(CDate_and_time.class,SCombined_schema.ss);

	//##Attribute definitions

	// date_component
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition,0);
	protected	Object a0;

	// time_component
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition,1);
	protected	Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) 
 throws SdaiException {
		// The match is by identity, and each field is checked on its own, so if both point at
		// original then both are redirected.
		if(a0 == original) a0 = replacement;
		if(a1 == original) a1 = replacement;
	}
	//## Methods for attribute access

	//## Methods for attribute: date_component

	public static int usedinDate_component(EDate_and_time type, EDate instance, 
 ASdaiModel domain, AEntity result) throws SdaiException {
		// Static: it queries the given date instance rather than this object, handing this
		// entity's definition and the date_component descriptor to makeUsedin.
		return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
	}


	public boolean testDate_component(EDate_and_time type) throws SdaiException {
		return test_instance(a0);
	}


	public EDate getDate_component(EDate_and_time type) throws SdaiException {
		return (EDate)get_instance(a0);
	}


	public void setDate_component(EDate_and_time type, 
 EDate date_component) throws SdaiException {
		this.a0 = set_instance(this.a0,date_component);
	}


	public void unsetDate_component(EDate_and_time type) throws SdaiException {
		a0 = unset_instance(a0);
	}


	public static EAttribute attributeDate_component(EDate_and_time type) throws SdaiException {
		return a0$;
	}

	//## Methods for attribute: time_component

	public static int usedinTime_component(EDate_and_time type, ELocal_time instance, 
 ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}


	public boolean testTime_component(EDate_and_time type) throws SdaiException {
		return test_instance(a1);
	}


	public ELocal_time getTime_component(EDate_and_time type) throws SdaiException {
		return (ELocal_time)get_instance(a1);
	}


	public void setTime_component(EDate_and_time type, 
 ELocal_time time_component) throws SdaiException {
		this.a1 = set_instance(this.a1,time_component);
	}


	public void unsetTime_component(EDate_and_time type) throws SdaiException {
		a1 = unset_instance(a1);
	}


	public static EAttribute attributeTime_component(EDate_and_time type) throws SdaiException {
		return a1$;
	}


	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			this.a0 = unset_instance(a0);
			this.a1 = unset_instance(a1);
		} else {
			// Positions 0 and 1 must match the setInstance positions in getAll and the indices
			// given to initExplicitAttribute, or the two fields would trade places on a round
			// trip.
			this.a0 = cev.entityValues[0].getInstance(0,this,a0$);
			this.a1 = cev.entityValues[0].getInstance(1,this,a1$);
		}
	}

 protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0,a0);
		cev.entityValues[0].setInstance(1,a1);
	}
}
