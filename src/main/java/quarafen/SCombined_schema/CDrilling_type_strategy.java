/*
 * Represents a drilling strategy entity with six real-valued attributes and no references to other
 * instances: a reduced cut, a reduced feed and a depth for the start, and the same three for the
 * end. The static block builds its definition and the descriptors for attributes 0 to 5. The
 * accessors, setAll and getAll all work on those six fields, with NaN as the cleared state. Two
 * rule methods each return a logical result requiring the depth on one side to be present whenever
 * a reduced cut or reduced feed is given on that side.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDrilling_type_strategy extends CEntity implements EDrilling_type_strategy
{
	/**
	 * Built once at class load and returned by getInstanceType. The descriptors a0$ to a5$ are
	 * looked up from it, so it must exist first.
	 */
	public static final CEntity_definition definition;
	// reduced_cut_at_start
	protected static final CExplicit_attribute a0$;
	/**
	 * Each real field stores NaN when cleared by setAll(null).
	 */
	protected double a0;
	// reduced_feed_at_start
	protected static final CExplicit_attribute a1$;
	protected double a1;
	// depth_of_start
	protected static final CExplicit_attribute a2$;
	protected double a2;
	// reduced_cut_at_end
	protected static final CExplicit_attribute a3$;
	protected double a3;
	// reduced_feed_at_end
	protected static final CExplicit_attribute a4$;
	protected double a4;
	// depth_of_end
	protected static final CExplicit_attribute a5$;
	protected double a5;
	static Class definition_class;

	static
	{
		Class c = definition_class;
		if(c == null){
			try{
				// If its own class can't be found by name, the error becomes NoClassDefFoundError
				// and class initialization stops.
				c = Class.forName("quarafen.SCombined_schema.CDrilling_type_strategy");
			}catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e . getMessage()); }
			definition_class = c;
		}
		definition = initEntityDefinition(c,SCombined_schema.ss);
		// Indexes start at 0 because this entity extends CEntity directly and adds no inherited
		// attributes to the list.
		a0$ = CEntity.initExplicitAttribute(definition,0);
		a1$ = CEntity.initExplicitAttribute(definition,1);
		a2$ = CEntity.initExplicitAttribute(definition,2);
		a3$ = CEntity.initExplicitAttribute(definition,3);
		a4$ = CEntity.initExplicitAttribute(definition,4);
		a5$ = CEntity.initExplicitAttribute(definition,5);
	}

	public EEntity_definition getInstanceType()
 	{
		return definition;
	}

	/**
	 * Left empty because none of the six fields refers to another instance, so there is nothing to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity new_)
		throws SdaiException
 	{
	}

	public boolean testReduced_cut_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		// Every accessor goes through the inherited *_double helpers rather than the field itself,
		// so the unset handling stays in one place.
		return test_double(a0);
	}

	public double getReduced_cut_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return get_double(a0);
	}

	public void setReduced_cut_at_start(EDrilling_type_strategy type,double reduced_cut_at_start_)
		throws SdaiException
 	{
		// The field keeps set_double's result, not necessarily the argument as passed.
		a0 = set_double(reduced_cut_at_start_);
	}

	public void unsetReduced_cut_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		a0 = unset_double();
	}

	/**
	 * Static, so callers get the descriptor without an instance; the type argument only selects
	 * the overload.
	 */
	public static EAttribute attributeReduced_cut_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return a0$;
	}

	public boolean testReduced_feed_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return test_double(a1);
	}

	public double getReduced_feed_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return get_double(a1);
	}

	public void setReduced_feed_at_start(EDrilling_type_strategy type,double reduced_feed_at_start_)
		throws SdaiException
 	{
		a1 = set_double(reduced_feed_at_start_);
	}

	public void unsetReduced_feed_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		a1 = unset_double();
	}

	public static EAttribute attributeReduced_feed_at_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return a1$;
	}

	public boolean testDepth_of_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return test_double(a2);
	}

	public double getDepth_of_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return get_double(a2);
	}

	public void setDepth_of_start(EDrilling_type_strategy type,double depth_of_start_)
		throws SdaiException
 	{
		a2 = set_double(depth_of_start_);
	}

	public void unsetDepth_of_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		a2 = unset_double();
	}

	public static EAttribute attributeDepth_of_start(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return a2$;
	}

	public boolean testReduced_cut_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return test_double(a3);
	}

	public double getReduced_cut_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return get_double(a3);
	}

	public void setReduced_cut_at_end(EDrilling_type_strategy type,double reduced_cut_at_end_)
		throws SdaiException
 	{
		a3 = set_double(reduced_cut_at_end_);
	}

	public void unsetReduced_cut_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		a3 = unset_double();
	}

	public static EAttribute attributeReduced_cut_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return a3$;
	}

	public boolean testReduced_feed_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return test_double(a4);
	}

	public double getReduced_feed_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return get_double(a4);
	}

	public void setReduced_feed_at_end(EDrilling_type_strategy type,double reduced_feed_at_end_)
		throws SdaiException
 	{
		a4 = set_double(reduced_feed_at_end_);
	}

	public void unsetReduced_feed_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		a4 = unset_double();
	}

	public static EAttribute attributeReduced_feed_at_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return a4$;
	}

	public boolean testDepth_of_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return test_double(a5);
	}

	public double getDepth_of_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return get_double(a5);
	}

	public void setDepth_of_end(EDrilling_type_strategy type,double depth_of_end_)
		throws SdaiException
 	{
		a5 = set_double(depth_of_end_);
	}

	public void unsetDepth_of_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		a5 = unset_double();
	}

	public static EAttribute attributeDepth_of_end(EDrilling_type_strategy type)
		throws SdaiException
 	{
		return a5$;
	}

	/**
	 * Loads all six fields from one value, or clears them.
	 */
	protected void setAll(ComplexEntityValue v)
		throws SdaiException
 	{
		// Null resets all six fields to NaN. Otherwise field n reads slot n of group 0, the only
		// group, since there are no ancestor attributes.
		if(v == null){
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
		}else{
			a0 = v.entityValues[0].getDouble(0);
			a1 = v.entityValues[0].getDouble(1);
			a2 = v.entityValues[0].getDouble(2);
			a3 = v.entityValues[0].getDouble(3);
			a4 = v.entityValues[0].getDouble(4);
			a5 = v.entityValues[0].getDouble(5);
		}
	}

	protected void getAll(ComplexEntityValue v)
		throws SdaiException
 	{
		// Mirrors setAll's slots exactly, so any change to one layout must be made in both.
		v.entityValues[0].setDouble(0,a0);
		v.entityValues[0].setDouble(1,a1);
		v.entityValues[0].setDouble(2,a2);
		v.entityValues[0].setDouble(3,a3);
		v.entityValues[0].setDouble(4,a4);
		v.entityValues[0].setDouble(5,a5);
	}

	// depth_of_start must exist when a reduced cut or feed at start is given
	public int rDrilling_type_strategyWr1(SdaiContext c)
		throws SdaiException
 	{
		// Evaluates exists(depth_of_start) OR NOT(exists(reduced_cut_at_start) OR
		// exists(reduced_feed_at_start)), each value read by its descriptor and wrapped in its
		// measure type first. With a0 set and a1, a2 unset: FALSE OR NOT(TRUE) = FALSE, a
		// violation. With a2 also set it gives TRUE, and with none set NOT(FALSE) makes it TRUE.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(c,(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SCombined_schema._st_length_measure)).set(c,get(a2$))),(Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(c,(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SCombined_schema._st_positive_ratio_measure)).set(c,get(a0$))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SCombined_schema._st_positive_ratio_measure)).set(c,get(a1$)))))))).getLogical();
	}

	// depth_of_end must exist when a reduced cut or feed at end is given
	public int rDrilling_type_strategyWr2(SdaiContext c)
		throws SdaiException
 	{
		// Same shape on the end side: a5 is the depth, and a3 and a4 are the reduced cut and feed.
		// If a3 is set and a5 unset, the result is FALSE; if a3 and a4 are both unset, the rule
		// holds whatever a5 is.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(c,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(c,(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SCombined_schema._st_length_measure)).set(c,get(a5$))),(Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(c,(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SCombined_schema._st_positive_ratio_measure)).set(c,get(a3$))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SCombined_schema._st_positive_ratio_measure)).set(c,get(a4$)))))))).getLogical();
	}
}
