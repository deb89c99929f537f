/*
 * Holds an if-statement entity with three references, a condition in a1, a true branch in a2 and a
 * false branch in a3, on top of the inherited a0 string. Each reference has test, get, set and
 * unset accessors, a static usedin lookup and an attribute descriptor. setAll and getAll copy a0
 * through partial slot 0 and the three references through slot 1 at positions 0, 1 and 2, so that
 * order ties each position to its attribute. changeReferences lets the model swap a referenced
 * instance in place.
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

public class CIf_statement extends CProgram_structure implements EIf_statement {

	public static final CEntity_definition definition = initEntityDefinition(CIf_statement.class,SCombined_schema.ss);

	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,1);
	protected Object a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition,3);
	protected Object a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Lets the parent class update its own references first, then compares each of the three
	 * fields to old_value by identity. The checks are independent, so if the same executable fills
	 * both branches, both a2 and a3 are switched to new_value.
	 */
	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(old_value,new_value);
		if( a1==old_value )
		{
			a1=new_value;
		}
		if( a2==old_value )
		{
			a2=new_value;
		}
		if( a3==old_value )
		{
			a3=new_value;
		}
	}
	/**
	 * Collects entities whose condition refers to owning_instance by handing this definition and
	 * a1$ to makeUsedin; the two branch lookups below do the same with a2$ and a3$.
	 */
	public static int usedinCondition(EIf_statement type, EBoolean_expression owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a1$,c,result);
	}
	public boolean testCondition(EIf_statement instance) throws SdaiException
	{
		return test_instance(a1);
	}
	public EBoolean_expression getCondition(EIf_statement instance) throws SdaiException
	{
		return (EBoolean_expression)get_instance(a1);
	}
	public void setCondition(EIf_statement instance, EBoolean_expression value) throws SdaiException
	{
		a1=set_instance(a1,value);
	}
	public void unsetCondition(EIf_statement instance) throws SdaiException
	{
		a1=unset_instance(a1);
	}
	public static EAttribute attributeCondition(EIf_statement type) throws SdaiException
	{
		return a1$;
	}
	public static int usedinTrue_branch(EIf_statement type, EExecutable owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a2$,c,result);
	}
	public boolean testTrue_branch(EIf_statement instance) throws SdaiException
	{
		return test_instance(a2);
	}
	public EExecutable getTrue_branch(EIf_statement instance) throws SdaiException
	{
		return (EExecutable)get_instance(a2);
	}
	public void setTrue_branch(EIf_statement instance, EExecutable value) throws SdaiException
	{
		a2=set_instance(a2,value);
	}
	public void unsetTrue_branch(EIf_statement instance) throws SdaiException
	{
		a2=unset_instance(a2);
	}
	public static EAttribute attributeTrue_branch(EIf_statement type) throws SdaiException
	{
		return a2$;
	}
	public static int usedinFalse_branch(EIf_statement type, EExecutable owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a3$,c,result);
	}
	public boolean testFalse_branch(EIf_statement instance) throws SdaiException
	{
		return test_instance(a3);
	}
	public EExecutable getFalse_branch(EIf_statement instance) throws SdaiException
	{
		return (EExecutable)get_instance(a3);
	}
	public void setFalse_branch(EIf_statement instance, EExecutable value) throws SdaiException
	{
		a3=set_instance(a3,value);
	}
	public void unsetFalse_branch(EIf_statement instance) throws SdaiException
	{
		a3=unset_instance(a3);
	}
	public static EAttribute attributeFalse_branch(EIf_statement type) throws SdaiException
	{
		return a3$;
	}
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		// A null value clears all four attributes; each reference goes through unset_instance with
		// its old value instead of being set to null directly.
		if( complex_entity_value==null )
		{
			a0=null;
			a1=unset_instance(a1);
			a2=unset_instance(a2);
			a3=unset_instance(a3);
		}
		else
		{
			a0=complex_entity_value.entityValues[0].getString(0);
			// getInstance receives this entity and the attribute descriptor along with the
			// position, so each position and descriptor pair must name the same attribute.
			a1=complex_entity_value.entityValues[1].getInstance(0,this,a1$);
			a2=complex_entity_value.entityValues[1].getInstance(1,this,a2$);
			a3=complex_entity_value.entityValues[1].getInstance(2,this,a3$);
		}
	}
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		complex_entity_value.entityValues[0].setString(0,a0);
		complex_entity_value.entityValues[1].setInstance(0,a1);
		complex_entity_value.entityValues[1].setInstance(1,a2);
		complex_entity_value.entityValues[1].setInstance(2,a3);
	}

}
