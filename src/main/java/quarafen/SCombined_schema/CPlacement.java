/*
 * Models a geometric item with an optional name and a reference to a cartesian point location,
 * held in a string field and an Object field behind typed accessors. Its dim is not stored but
 * computed by FDimension_of from this instance, so testDim cannot answer. setAll and getAll
 * exchange name and location with a ComplexEntityValue. changeReferences redirects the location
 * reference when the point it refers to is replaced.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPlacement extends CGeometric_representation_item implements EPlacement {

	/**
	 * Must precede name$ and location$, which are built from it during static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlacement.class,
			SCombined_schema.ss);

	protected static final CExplicit_attribute name$ = 
	    initExplicitAttribute(definition, 0);
	protected String name;

	protected static final CExplicit_attribute location$ = 
	    initExplicitAttribute(definition, 1);
	protected Object location;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Only location is checked, because name is a string. The comparison is by identity, so only
	 * the exact from object is swapped.
	 */
	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		if(this.location == from) {
			this.location = to;
		}
	}
	
	/**
	 * Always throws, since dim is derived rather than stored.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(500);
	}
	/**
	 * Ignores type and evaluates FDimension_of on this instance wrapped as a placement Value.
	 */
	public Value getDim(EGeometric_representation_item type,
			SdaiContext context) throws SdaiException {
		FDimension_of func_dim = new FDimension_of();
		return func_dim.run(context, Value.alloc(definition).set(context, this));
	}
	/**
	 * Gets its context through the owning model's repository and session, then unwraps the
	 * computed dimension as an int.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	public boolean testName(EPlacement type) throws SdaiException {
		return test_string(this.name);
	}
	public String getName(EPlacement type) throws SdaiException {
		return get_string(this.name);
	}
	public void setName(EPlacement type, String value) throws SdaiException {
		this.name = set_string(value);
	}
	public void unsetName(EPlacement type) throws SdaiException {
		this.name = unset_string();
	}
	public static EAttribute attributeName(EPlacement type) throws SdaiException {
		return name$;
	}

	/**
	 * Casts the point to CEntity and delegates to makeUsedin with this definition and location$,
	 * limiting the search to the location attribute.
	 */
	public static int usedinLocation(EPlacement type,ECartesian_point value, 
		ASdaiModel dm, AEntity owner) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, location$, dm, owner);
	}
	public boolean testLocation(EPlacement type) throws SdaiException {
		return test_instance(this.location);
	}
	public ECartesian_point getLocation(EPlacement type) throws SdaiException {
		return (ECartesian_point)get_instance(this.location);
	}
	public void setLocation(EPlacement type, ECartesian_point value) throws SdaiException {
		this.location = set_instance(this.location, value);
	}
	public void unsetLocation(EPlacement type) throws SdaiException {
		this.location = unset_instance(this.location);
	}
	public static EAttribute attributeLocation(EPlacement type) throws SdaiException {
		return location$;
	}


	/**
	 * Slot 1 holds placement's own partial and slot 2 the name; slot 0 belongs to a supertype, so
	 * the index follows the complex layout.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// On null, name is cleared and location is unset; the non-null branch reads each value
		// with this instance and its descriptor where needed.
		if (value == null) {
			this.name = null;
			this.location = unset_instance(this.location);
		} else {
			this.name = value.entityValues[2].getString(0);
			this.location = value.entityValues[1].getInstance(0, this, location$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes name to index 0 of slot 2 and location to index 0 of slot 1, matching setAll.
		value.entityValues[2].setString(0, this.name);
		value.entityValues[1].setInstance(0, this.location);
	}
}
