/*
 * Adds an integer its_index attribute, held in a1, to the inherited a0 string of an NC function,
 * with test, get, set and unset accessors and an attribute descriptor. setAll and getAll copy a0
 * through partial slot 0 and the index through slot 1 at position 0.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIndex_pallet extends CNc_function implements EIndex_pallet {

	public static final CEntity_definition definition = initEntityDefinition(CIndex_pallet.class,SCombined_schema.ss);

	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,1);
	protected int a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * No field of this class holds an entity reference, so only the parent's references need
	 * updating.
	 */
	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(old_value,new_value);
	}
	public boolean testIts_index(EIndex_pallet instance) throws SdaiException
	{
		return test_integer(a1);
	}
	public int getIts_index(EIndex_pallet instance) throws SdaiException
	{
		return get_integer(a1);
	}
	public void setIts_index(EIndex_pallet instance, int value) throws SdaiException
	{
		a1=set_integer(value);
	}
	public void unsetIts_index(EIndex_pallet instance) throws SdaiException
	{
		a1=unset_integer();
	}
	public static EAttribute attributeIts_index(EIndex_pallet type) throws SdaiException
	{
		return a1$;
	}
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		// A null value resets a0 to null and a1 to Integer.MIN_VALUE, which is written directly
		// here as the cleared state because an int field cannot hold null.
		if( complex_entity_value==null )
		{
			a0=null;
			a1=Integer.MIN_VALUE;
		}
		else
		{
			a0=complex_entity_value.entityValues[0].getString(0);
			a1=complex_entity_value.entityValues[1].getInteger(0);
		}
	}
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		complex_entity_value.entityValues[0].setString(0,a0);
		complex_entity_value.entityValues[1].setInteger(0,a1);
	}

}
