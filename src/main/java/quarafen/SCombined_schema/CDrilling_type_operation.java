/*
 * Represents a drilling-type operation entity whose own state is four real-valued attributes plus
 * one reference to a drilling-type strategy, stacked on the fields a0 to a8 that come from its
 * ancestor classes. The static block builds the shared entity definition and the attribute
 * descriptors for indexes 9 to 13, and the accessors and usedin queries work through those
 * descriptors. setAll and getAll move the whole state, inherited fields included, between the
 * fields and a ComplexEntityValue split into four groups. The two methods must therefore keep the
 * same group and slot positions.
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

public class CDrilling_type_operation extends CMilling_machining_operation implements EDrilling_type_operation
{
	/**
	 * Shared by all instances and returned by getInstanceType. The static block must create it
	 * before any attribute descriptor, because each descriptor is looked up from it.
	 */
	public static final CEntity_definition definition;
	// cutting_depth
	protected static final CExplicit_attribute a9$;
	protected double a9;
	// previous_diameter
	protected static final CExplicit_attribute a10$;
	protected double a10;
	// dwell_time_bottom
	protected static final CExplicit_attribute a11$;
	protected double a11;
	// feed_on_retract
	protected static final CExplicit_attribute a12$;
	protected double a12;
	// its_machining_strategy
	protected static final CExplicit_attribute a13$;
	protected Object a13;
	/**
	 * Nothing shown assigns this before the static block runs, so on first load the class is
	 * always resolved by name and then cached here.
	 */
	static Class definition_class;

	static
	{
		Class c = definition_class;
		if(c == null){
			try{
				// A failed lookup of its own class becomes NoClassDefFoundError, so class
				// initialization stops instead of leaving definition unset.
				c = Class.forName("quarafen.SCombined_schema.CDrilling_type_operation");
			}catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e . getMessage()); }
			definition_class = c;
		}
		definition = initEntityDefinition(c,SCombined_schema.ss);
		// Indexes 9 to 13 continue after the descriptors a0$ onward used for the inherited fields.
		// Each number must match this attribute's position in the entity's full attribute list.
		a9$ = CEntity.initExplicitAttribute(definition,9);
		a10$ = CEntity.initExplicitAttribute(definition,10);
		a11$ = CEntity.initExplicitAttribute(definition,11);
		a12$ = CEntity.initExplicitAttribute(definition,12);
		a13$ = CEntity.initExplicitAttribute(definition,13);
	}

	public EEntity_definition getInstanceType()
 	{
		return definition;
	}

	/**
	 * Called to redirect references from one instance to another.
	 */
	protected void changeReferences(InverseEntity old,InverseEntity new_)
		throws SdaiException
 	{
		// The parent redirects the inherited references first. Among this class's own fields only
		// a13 holds an instance, so it is the only one compared here, by identity.
		super.changeReferences(old,new_);
		if(a13 == old){
			a13 = new_;
		}
	}

	/**
	 * Each usedin method ignores its type argument, which only selects the overload. It passes
	 * this entity's definition and one attribute descriptor, here the inherited a0$, to makeUsedin
	 * on the referenced instance pper, with domain and result, and returns that call's int
	 * unchanged.
	 */
	public static int usedinIts_toolpath(EOperation type,EToolpath_list pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a0$,domain,result));
	}

	public static int usedinIts_tool_direction(EOperation type,ETool_direction pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a1$,domain,result));
	}

	/**
	 * The inherited descriptors a4$ to a7$ each get their own usedin method, matching the fields
	 * a4 to a7 that setAll reads as instances.
	 */
	public static int usedinStart_point(EMachining_operation type,ECartesian_point pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a4$,domain,result));
	}

	public static int usedinIts_tool(EMachining_operation type,EMachining_tool pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a5$,domain,result));
	}

	public static int usedinIts_technology(EMachining_operation type,ETechnology pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a6$,domain,result));
	}

	public static int usedinIts_machine_functions(EMachining_operation type,EMachine_functions pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a7$,domain,result));
	}

	public boolean testCutting_depth(EDrilling_type_operation type)
		throws SdaiException
 	{
		// setAll's null branch shows that NaN is the cleared state of these real fields. Test,
		// get, set and unset all go through the inherited *_double helpers instead of reading the
		// field directly.
		return test_double(a9);
	}

	public double getCutting_depth(EDrilling_type_operation type)
		throws SdaiException
 	{
		return get_double(a9);
	}

	public void setCutting_depth(EDrilling_type_operation type,double cutting_depth_)
		throws SdaiException
 	{
		// The field holds whatever set_double returns, not necessarily the argument as passed.
		a9 = set_double(cutting_depth_);
	}

	public void unsetCutting_depth(EDrilling_type_operation type)
		throws SdaiException
 	{
		a9 = unset_double();
	}

	/**
	 * Static, so the descriptor can be had without an instance; the type argument only picks the
	 * overload.
	 */
	public static EAttribute attributeCutting_depth(EDrilling_type_operation type)
		throws SdaiException
 	{
		return a9$;
	}

	public boolean testPrevious_diameter(EDrilling_type_operation type)
		throws SdaiException
 	{
		return test_double(a10);
	}

	public double getPrevious_diameter(EDrilling_type_operation type)
		throws SdaiException
 	{
		return get_double(a10);
	}

	public void setPrevious_diameter(EDrilling_type_operation type,double previous_diameter_)
		throws SdaiException
 	{
		a10 = set_double(previous_diameter_);
	}

	public void unsetPrevious_diameter(EDrilling_type_operation type)
		throws SdaiException
 	{
		a10 = unset_double();
	}

	public static EAttribute attributePrevious_diameter(EDrilling_type_operation type)
		throws SdaiException
 	{
		return a10$;
	}

	public boolean testDwell_time_bottom(EDrilling_type_operation type)
		throws SdaiException
 	{
		return test_double(a11);
	}

	public double getDwell_time_bottom(EDrilling_type_operation type)
		throws SdaiException
 	{
		return get_double(a11);
	}

	public void setDwell_time_bottom(EDrilling_type_operation type,double dwell_time_bottom_)
		throws SdaiException
 	{
		a11 = set_double(dwell_time_bottom_);
	}

	public void unsetDwell_time_bottom(EDrilling_type_operation type)
		throws SdaiException
 	{
		a11 = unset_double();
	}

	public static EAttribute attributeDwell_time_bottom(EDrilling_type_operation type)
		throws SdaiException
 	{
		return a11$;
	}

	public boolean testFeed_on_retract(EDrilling_type_operation type)
		throws SdaiException
 	{
		return test_double(a12);
	}

	public double getFeed_on_retract(EDrilling_type_operation type)
		throws SdaiException
 	{
		return get_double(a12);
	}

	public void setFeed_on_retract(EDrilling_type_operation type,double feed_on_retract_)
		throws SdaiException
 	{
		a12 = set_double(feed_on_retract_);
	}

	public void unsetFeed_on_retract(EDrilling_type_operation type)
		throws SdaiException
 	{
		a12 = unset_double();
	}

	public static EAttribute attributeFeed_on_retract(EDrilling_type_operation type)
		throws SdaiException
 	{
		return a12$;
	}

	/**
	 * Unlike the usedin methods above, this one searches by this class's own reference descriptor
	 * a13$.
	 */
	public static int usedinIts_machining_strategy(EDrilling_type_operation type,EDrilling_type_strategy pper,ASdaiModel domain,AEntity result)
		throws SdaiException
 	{
		return (((CEntity)pper).makeUsedin(definition,a13$,domain,result));
	}

	public boolean testIts_machining_strategy(EDrilling_type_operation type)
		throws SdaiException
 	{
		return test_instance(a13);
	}

	public EDrilling_type_strategy getIts_machining_strategy(EDrilling_type_operation type)
		throws SdaiException
 	{
		// get_instance yields an Object. The cast relies on a13 holding only what the typed setter
		// or setAll stored.
		return (EDrilling_type_strategy)get_instance(a13);
	}

	public void setIts_machining_strategy(EDrilling_type_operation type,EDrilling_type_strategy its_machining_strategy_)
		throws SdaiException
 	{
		// set_instance also receives the current a13, so the helper sees which reference is being
		// replaced. unset_instance below likewise gets the current value.
		a13 = set_instance(a13,its_machining_strategy_);
	}

	public void unsetIts_machining_strategy(EDrilling_type_operation type)
		throws SdaiException
 	{
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeIts_machining_strategy(EDrilling_type_operation type)
		throws SdaiException
 	{
		return a13$;
	}

	/**
	 * Copies a complete value into the fields, or clears them all when v is null.
	 */
	protected void setAll(ComplexEntityValue v)
		throws SdaiException
 	{
		// Null clears every field, own and inherited: reals become NaN, a2 becomes null, and each
		// reference goes through unset_instance with its current value.
		if(v == null){
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = unset_instance(a13);
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}else{
			// Group 0 holds this entity's five own attributes in slot order 0 to 4. Groups 1 to 3
			// hold the ancestor fields; for example, a2 is group 1 slot 0 and a0 is group 3 slot
			// 0.
			a9 = v.entityValues[0].getDouble(0);
			a10 = v.entityValues[0].getDouble(1);
			a11 = v.entityValues[0].getDouble(2);
			a12 = v.entityValues[0].getDouble(3);
			// Reference reads pass this instance and the matching descriptor, so getInstance is
			// told which owner and attribute the loaded reference belongs to.
			a13 = v.entityValues[0].getInstance(4,this,a13$);
			a2 = v.entityValues[1].getString(0);
			a3 = v.entityValues[1].getDouble(1);
			a4 = v.entityValues[1].getInstance(2,this,a4$);
			a5 = v.entityValues[1].getInstance(3,this,a5$);
			a6 = v.entityValues[1].getInstance(4,this,a6$);
			a7 = v.entityValues[1].getInstance(5,this,a7$);
			a8 = v.entityValues[2].getDouble(0);
			a0 = v.entityValues[3].getInstance(0,this,a0$);
			a1 = v.entityValues[3].getInstance(1,this,a1$);
		}
	}

	protected void getAll(ComplexEntityValue v)
		throws SdaiException
 	{
		// Mirrors setAll slot for slot; for example, a13 goes to group 0 slot 4. Moving a position
		// in one method needs the same change in the other.
		v.entityValues[0].setDouble(0,a9);
		v.entityValues[0].setDouble(1,a10);
		v.entityValues[0].setDouble(2,a11);
		v.entityValues[0].setDouble(3,a12);
		v.entityValues[0].setInstance(4,a13);
		v.entityValues[1].setString(0,a2);
		v.entityValues[1].setDouble(1,a3);
		v.entityValues[1].setInstance(2,a4);
		v.entityValues[1].setInstance(3,a5);
		v.entityValues[1].setInstance(4,a6);
		v.entityValues[1].setInstance(5,a7);
		v.entityValues[2].setDouble(0,a8);
		v.entityValues[3].setInstance(0,a0);
		v.entityValues[3].setInstance(1,a1);
	}
}
