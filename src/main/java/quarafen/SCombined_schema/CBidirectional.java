/*
 * Holds a bidirectional milling strategy entity with one reference to a direction instance and two
 * enumeration values. Each has its own dictionary attribute handle, set up in the static block.
 * Each attribute has test, get, set and unset methods that route through the inherited instance
 * and enumeration helpers. setAll and getAll move these values, plus the inherited a0 and a1,
 * between the fields and a ComplexEntityValue. changeReferences redirects the direction reference
 * when another instance replaces the one it holds.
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

public class CBidirectional extends CTwo5d_milling_strategy implements EBidirectional
{
	public static final CEntity_definition definition;
	/**
	 * The attribute handles are static and shared by all instances, while each instance's values
	 * live in the fields beside them.
	 */
	protected static final CExplicit_attribute feedDirection$;
	/**
	 * Declared as Object; get_instance returns it, and the getter casts it to EDirection.
	 */
	protected Object feedDirection;
	protected static final CExplicit_attribute stepoverDirection$;
	protected int stepoverDirection;
	protected static final CExplicit_attribute itsStrokeConnectionStrategy$;
	protected int itsStrokeConnectionStrategy;
	static  {
		// entityClass starts null, so the first initialisation loads the class by name and caches
		// it.
		Class cls;
		if ((cls = quarafen.SCombined_schema.CBidirectional.entityClass) == null) {
			try {
				cls = (quarafen.SCombined_schema.CBidirectional.entityClass = Class.forName("quarafen.SCombined_schema.CBidirectional"));
			} catch (ClassNotFoundException class_not_found_exception) {
				throw new NoClassDefFoundError(class_not_found_exception.getMessage());
			}
		}
		definition = CEntity.initEntityDefinition(cls,(quarafen.SCombined_schema.SCombined_schema.ss));
		// These numbers are positions in the entity definition. setAll and getAll use their own
		// numbering, positions 0 to 2 of slot 0.
		feedDirection$ = CEntity.initExplicitAttribute(definition, 2);
		stepoverDirection$ = CEntity.initExplicitAttribute(definition, 3);
		itsStrokeConnectionStrategy$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	static Class entityClass;

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The superclass runs first for inherited references. Only feedDirection holds an instance
		// here; the enumeration fields are ints and need no redirect.
		if (feedDirection == oldEntity)
			feedDirection = newEntity;
	}

	public static int usedinFeed_direction(EBidirectional ebidirectional, EDirection edirection, ASdaiModel asdaimodel, AEntity aentity)
		throws SdaiException
	{
		// Passes this definition and the feed direction attribute to the direction's makeUsedin,
		// so only references made through that attribute count.
		return ((CEntity) edirection).makeUsedin(definition, feedDirection$, asdaimodel, aentity);
	}

	public boolean testFeed_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		return test_instance(feedDirection);
	}

	public EDirection getFeed_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		return (EDirection) get_instance(feedDirection);
	}

	public void setFeed_direction(EBidirectional ebidirectional, EDirection edirection)
		throws SdaiException
	{
		// Stores what set_instance returns for the old and new values, not edirection itself.
		feedDirection = set_instance(feedDirection, edirection);
	}

	public void unsetFeed_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		feedDirection = unset_instance(feedDirection);
	}

	public static EAttribute attributeFeed_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		return feedDirection$;
	}

	public boolean testStepover_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		return test_enumeration(stepoverDirection);
	}

	public int getStepover_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		return get_enumeration(stepoverDirection);
	}

	public void setStepover_direction(EBidirectional ebidirectional, int i)
		throws SdaiException
	{
		// Stores the result of set_enumeration for i and this attribute, rather than i itself.
		stepoverDirection = set_enumeration(i, stepoverDirection$);
	}

	public void unsetStepover_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		stepoverDirection = unset_enumeration();
	}

	public static EAttribute attributeStepover_direction(EBidirectional ebidirectional)
		throws SdaiException
	{
		return stepoverDirection$;
	}

	public boolean testIts_stroke_connection_strategy(EBidirectional ebidirectional)
		throws SdaiException
	{
		return test_enumeration(itsStrokeConnectionStrategy);
	}

	public int getIts_stroke_connection_strategy(EBidirectional ebidirectional)
		throws SdaiException
	{
		return get_enumeration(itsStrokeConnectionStrategy);
	}

	public void setIts_stroke_connection_strategy(EBidirectional ebidirectional, int i)
		throws SdaiException
	{
		itsStrokeConnectionStrategy = set_enumeration(i, itsStrokeConnectionStrategy$);
	}

	public void unsetIts_stroke_connection_strategy(EBidirectional ebidirectional)
		throws SdaiException
	{
		itsStrokeConnectionStrategy = unset_enumeration();
	}

	public static EAttribute attributeIts_stroke_connection_strategy(EBidirectional ebidirectional)
		throws SdaiException
	{
		return itsStrokeConnectionStrategy$;
	}

	protected void setAll(ComplexEntityValue value)
		throws SdaiException
	{
		if (value == null) {
			// A null value unsets the reference through unset_instance, zeroes both enumerations,
			// sets a0 to NaN and sets a1 to 0.
			feedDirection = unset_instance(feedDirection);
			stepoverDirection = 0;
			itsStrokeConnectionStrategy = 0;
			a0 = Double.NaN;
			a1 = 0;
		} else {
			// Slot 0 holds this entity's three attributes in order, and slot 1 holds a0 and a1.
			// getAll writes the same layout, so the two methods must change together.
			feedDirection = value.entityValues[0].getInstance(0, this, feedDirection$);
			stepoverDirection = value.entityValues[0].getEnumeration(1, stepoverDirection$);
			itsStrokeConnectionStrategy = value.entityValues[0].getEnumeration(2, itsStrokeConnectionStrategy$);
			a0 = value.entityValues[1].getDouble(0);
			a1 = value.entityValues[1].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue value)
		throws SdaiException
	{
		// Requires value to have slots at indices 0 and 1.
		value.entityValues[0].setInstance(0, feedDirection);
		value.entityValues[0].setEnumeration(1, stepoverDirection, stepoverDirection$);
		value.entityValues[0].setEnumeration(2, itsStrokeConnectionStrategy, itsStrokeConnectionStrategy$);
		value.entityValues[1].setDouble(0, a0);
		value.entityValues[1].setBoolean(1, a1);
	}
}
