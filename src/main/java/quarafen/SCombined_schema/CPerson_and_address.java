/*
 * Links one person instance to one address instance. Both references are stored as Objects, read
 * and written through typed accessors, and copied to and from positions 0 and 1 of slot 0 by
 * setAll and getAll. changeReferences keeps the links pointing at a replacement when an instance
 * is swapped.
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

public class CPerson_and_address extends CEntity implements EPerson_and_address {

	public static final CEntity_definition definition = initEntityDefinition(CPerson_and_address.class,
			SCombined_schema.ss);

	/**
	 * Descriptors at positions 0 and 1 match the indexes that setAll and getAll use in slot 0.
	 */
	protected static final CExplicit_attribute its_person$ = 
	    initExplicitAttribute(definition, 0);
	protected Object its_person;

	protected static final CExplicit_attribute its_address$ = 
	    initExplicitAttribute(definition, 1);
	protected Object its_address;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Uses identity comparison against from. Each field is checked on its own, so a from that
	 * matches both fields redirects both.
	 */
	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		if(this.its_person == from) {
			this.its_person = to;
		}
		if(this.its_address == from) {
			this.its_address = to;
		}
	}
	
	/**
	 * Casts value to CEntity, which fails for any other implementation, and calls makeUsedin with
	 * this definition and its_person$; dm and owner are passed through unchanged.
	 */
	public static int usedinIts_person(EPerson_and_address type,EPerson value, 
		ASdaiModel dm, AEntity owner) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, its_person$, dm, owner);
	}
	public boolean testIts_person(EPerson_and_address type) throws SdaiException {
		return test_instance(this.its_person);
	}
	/**
	 * The field is untyped, so the stored Object is cast to EPerson on the way out.
	 */
	public EPerson getIts_person(EPerson_and_address type) throws SdaiException {
		return (EPerson)get_instance(this.its_person);
	}
	public void setIts_person(EPerson_and_address type, EPerson value) throws SdaiException {
		this.its_person = set_instance(this.its_person, value);
	}
	public void unsetIts_person(EPerson_and_address type) throws SdaiException {
		this.its_person = unset_instance(this.its_person);
	}
	public static EAttribute attributeIts_person(EPerson_and_address type) throws SdaiException {
		return its_person$;
	}

	public static int usedinIts_address(EPerson_and_address type,EAddress value, 
		ASdaiModel dm, AEntity owner) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, its_address$, dm, owner);
	}
	public boolean testIts_address(EPerson_and_address type) throws SdaiException {
		return test_instance(this.its_address);
	}
	public EAddress getIts_address(EPerson_and_address type) throws SdaiException {
		return (EAddress)get_instance(this.its_address);
	}
	public void setIts_address(EPerson_and_address type, EAddress value) throws SdaiException {
		this.its_address = set_instance(this.its_address, value);
	}
	public void unsetIts_address(EPerson_and_address type) throws SdaiException {
		this.its_address = unset_instance(this.its_address);
	}
	public static EAttribute attributeIts_address(EPerson_and_address type) throws SdaiException {
		return its_address$;
	}


	/**
	 * A null value unsets both references. Otherwise positions 0 and 1 of slot 0 are read, each
	 * with this instance and its attribute descriptor.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			this.its_person = unset_instance(this.its_person);
			this.its_address = unset_instance(this.its_address);
		} else {
			this.its_person = value.entityValues[0].getInstance(0, this, its_person$);
			this.its_address = value.entityValues[0].getInstance(1, this, its_address$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, this.its_person);
		value.entityValues[0].setInstance(1, this.its_address);
	}
}
