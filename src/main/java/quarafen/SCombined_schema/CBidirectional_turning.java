/*
 * Stores the three attributes this entity type adds to the turning strategy, two direction
 * references and one double, and moves them in and out of a ComplexEntityValue together with three
 * inherited strategy fields. setAll loads the fields from a value, or resets them when given null.
 * getAll writes each field back to the part and position setAll reads it from, so the two methods
 * must change together. Static usedin and attribute methods expose the attribute descriptors, and
 * changeReferences keeps the two references pointing at a replacement instance.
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

public class CBidirectional_turning extends CTurning_machining_strategy implements EBidirectional_turning {

	/**
	 * Built once per class from SCombined_schema.ss, and every attribute descriptor below is
	 * created from it. Java runs static initialisers in textual order, so it is ready before the
	 * descriptors need it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBidirectional_turning.class,SCombined_schema.ss);

	// INSTANCE ATTRIBUTES

	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * Held as Object and cast to EDirection only when getFeed_direction reads it.
	 */
	protected Object a3;  // EDirection;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected Object a4;  // EDirection;
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	/**
	 * A plain double, so changeReferences has nothing to do with it; setAll with null resets it to
	 * NaN.
	 */
	protected double a5;

	//********** ATTRIBUTE METHODS **********

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The superclass swaps its own references first. Then each direction field is replaced
		// only when it is the very same object as oldEntity, since == compares identity.
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity) { a3 = newEntity; }
		if (a4 == oldEntity) { a4 = newEntity; }
	}

	public static int usedinFeed_direction(EBidirectional_turning type, EDirection owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casting owner to CEntity throws ClassCastException for any other owner. The int returned
		// is whatever the owner's makeUsedin gives for this class's definition and the
		// feed-direction descriptor.
		return ((CEntity) owner).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testFeed_direction(EBidirectional_turning type) throws SdaiException {
		return test_instance(a3);
	}

	public EDirection getFeed_direction(EBidirectional_turning type) throws SdaiException {
		return (EDirection) get_instance(a3);
	}

	public void setFeed_direction(EBidirectional_turning type, EDirection value) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result replaces the
		// field.
		a3 = set_instance(a3, value);
	}

	public void unsetFeed_direction(EBidirectional_turning type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeFeed_direction(EBidirectional_turning type) throws SdaiException {
		return a3$;
	}

	public static int usedinStepover_direction(EBidirectional_turning type, EDirection owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testStepover_direction(EBidirectional_turning type) throws SdaiException {
		return test_instance(a4);
	}

	public EDirection getStepover_direction(EBidirectional_turning type) throws SdaiException {
		return (EDirection) get_instance(a4);
	}

	public void setStepover_direction(EBidirectional_turning type, EDirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetStepover_direction(EBidirectional_turning type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeStepover_direction(EBidirectional_turning type) throws SdaiException {
		return a4$;
	}

	public boolean testDownward_feed(EBidirectional_turning type) throws SdaiException {
		return test_double(a5);
	}

	public double getDownward_feed(EBidirectional_turning type) throws SdaiException {
		return get_double(a5);
	}

	public void setDownward_feed(EBidirectional_turning type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetDownward_feed(EBidirectional_turning type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeDownward_feed(EBidirectional_turning type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			// On this reset path NaN stands for an unset double, allowMultiplePasses goes to 0 and
			// cuttingDepth to null.
			a5 = Double.NaN;
			overcutLength = Double.NaN;
			allowMultiplePasses = 0;
			cuttingDepth = null;
			return;
		}
		// Part 0 of values carries this class's own attributes in order, with position =
		// descriptor index minus 3: descriptor 3 at position 0, 4 at 1 and 5 at 2.
		a3 = values.entityValues[0].getInstance(0, this, a3$);
		a4 = values.entityValues[0].getInstance(1, this, a4$);
		a5 = values.entityValues[0].getDouble(2);
		// Part 1 carries the three inherited strategy fields at positions 0 to 2.
		overcutLength = values.entityValues[1].getDouble(0);
		allowMultiplePasses = values.entityValues[1].getBoolean(1);
		// On a null reset a2 is set to null; here it is read from slot 1.
		cuttingDepth = values.entityValues[1].getDoubleAggregate(2, cuttingDepthAttr$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll: each field goes to exactly the part and position it is read from, so
		// passing a value filled here back to setAll restores the same state.
		values.entityValues[0].setInstance(0, a3);
		values.entityValues[0].setInstance(1, a4);
		values.entityValues[0].setDouble(2, a5);
		values.entityValues[1].setDouble(0, overcutLength);
		values.entityValues[1].setBoolean(1, allowMultiplePasses);
		values.entityValues[1].setDoubleAggregate(2, cuttingDepth);
	}
}
