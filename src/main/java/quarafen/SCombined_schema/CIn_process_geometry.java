/*
 * Represents an in-process geometry entity holding up to three references to advanced B-rep shape
 * representations: as_is in a0, to_be in a1 and removal in a2. It extends CEntity directly, so all
 * three attributes live in partial slot 0 at positions 0 to 2, and changeReferences has no parent
 * call to make. Each reference has test, get, set, unset, usedin and attribute accessors.
 * rIn_process_geometryWr1 evaluates the WR1 rule over the current field values, reading them
 * through the attribute descriptors.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIn_process_geometry extends CEntity implements EIn_process_geometry {

	public static final CEntity_definition definition = initEntityDefinition(CIn_process_geometry.class,SCombined_schema.ss);

	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition,0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,1);
	protected Object a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
	protected Object a2;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Compares each field to old_value by identity and replaces every match, so a shape
	 * representation used as both as_is and removal is switched in both places.
	 */
	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
	{
		if( a0==old_value )
		{
			a0=new_value;
		}
		if( a1==old_value )
		{
			a1=new_value;
		}
		if( a2==old_value )
		{
			a2=new_value;
		}
	}
	/**
	 * The three usedin methods differ only in the descriptor passed to makeUsedin, so each one
	 * finds entities that point to owning_instance through that single attribute.
	 */
	public static int usedinAs_is(EIn_process_geometry type, EAdvanced_brep_shape_representation owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a0$,c,result);
	}
	public boolean testAs_is(EIn_process_geometry instance) throws SdaiException
	{
		return test_instance(a0);
	}
	public EAdvanced_brep_shape_representation getAs_is(EIn_process_geometry instance) throws SdaiException
	{
		return (EAdvanced_brep_shape_representation)get_instance(a0);
	}
	public void setAs_is(EIn_process_geometry instance, EAdvanced_brep_shape_representation value) throws SdaiException
	{
		a0=set_instance(a0,value);
	}
	public void unsetAs_is(EIn_process_geometry instance) throws SdaiException
	{
		a0=unset_instance(a0);
	}
	public static EAttribute attributeAs_is(EIn_process_geometry type) throws SdaiException
	{
		return a0$;
	}
	public static int usedinTo_be(EIn_process_geometry type, EAdvanced_brep_shape_representation owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a1$,c,result);
	}
	public boolean testTo_be(EIn_process_geometry instance) throws SdaiException
	{
		return test_instance(a1);
	}
	public EAdvanced_brep_shape_representation getTo_be(EIn_process_geometry instance) throws SdaiException
	{
		return (EAdvanced_brep_shape_representation)get_instance(a1);
	}
	public void setTo_be(EIn_process_geometry instance, EAdvanced_brep_shape_representation value) throws SdaiException
	{
		a1=set_instance(a1,value);
	}
	public void unsetTo_be(EIn_process_geometry instance) throws SdaiException
	{
		a1=unset_instance(a1);
	}
	public static EAttribute attributeTo_be(EIn_process_geometry type) throws SdaiException
	{
		return a1$;
	}
	public static int usedinRemoval(EIn_process_geometry type, EAdvanced_brep_shape_representation owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a2$,c,result);
	}
	public boolean testRemoval(EIn_process_geometry instance) throws SdaiException
	{
		return test_instance(a2);
	}
	public EAdvanced_brep_shape_representation getRemoval(EIn_process_geometry instance) throws SdaiException
	{
		return (EAdvanced_brep_shape_representation)get_instance(a2);
	}
	public void setRemoval(EIn_process_geometry instance, EAdvanced_brep_shape_representation value) throws SdaiException
	{
		a2=set_instance(a2,value);
	}
	public void unsetRemoval(EIn_process_geometry instance) throws SdaiException
	{
		a2=unset_instance(a2);
	}
	public static EAttribute attributeRemoval(EIn_process_geometry type) throws SdaiException
	{
		return a2$;
	}
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		if( complex_entity_value==null )
		{
			// A null value unsets all three references through unset_instance, passing each
			// field's old value.
			a0=unset_instance(a0);
			a1=unset_instance(a1);
			a2=unset_instance(a2);
		}
		else
		{
			// Each reference is read from partial slot 0 at the position that matches the
			// attribute number given when a0$, a1$ and a2$ were created.
			a0=complex_entity_value.entityValues[0].getInstance(0,this,a0$);
			a1=complex_entity_value.entityValues[0].getInstance(1,this,a1$);
			a2=complex_entity_value.entityValues[0].getInstance(2,this,a2$);
		}
	}
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		complex_entity_value.entityValues[0].setInstance(0,a0);
		complex_entity_value.entityValues[0].setInstance(1,a1);
		complex_entity_value.entityValues[0].setInstance(2,a2);
	}
	// Where rule WR1: at least one of as_is, to_be and removal exists
	public int rIn_process_geometryWr1(SdaiContext _context)  throws SdaiException
	{
		// Builds OR(OR(exists(as_is), exists(to_be)), exists(removal)) from Value objects. Each
		// attribute is fetched through get with its descriptor, wrapped in a Value typed by the
		// advanced B-rep shape representation definition and tested with exists. The ORs combine
		// left to right, and getLogical then turns the result into an int. For example, with only
		// removal set, the inner OR gives false OR false, the outer gives false OR true, and the
		// rule yields the logical true value.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CAdvanced_brep_shape_representation.definition).set(_context,get(a0$))),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CAdvanced_brep_shape_representation.definition).set(_context,get(a1$)))),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CAdvanced_brep_shape_representation.definition).set(_context,get(a2$))))).getLogical();
	}

}
