/*
 * Stores a hyperbola's two double attributes, semi_axis in a2 and semi_imag_axis in a3, on top of
 * the inherited conic state, and gives each one typed test, get, set and unset accessors plus an
 * attribute descriptor. setAll and getAll move the fields to and from a complex entity value
 * through partial slots 4, 0 and 3, so the two methods must use the same slot layout. The dim
 * attribute is not stored; it is computed on demand by running FDimension_of on this entity.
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

public class CHyperbola extends CConic implements EHyperbola {

	public static final CEntity_definition definition = initEntityDefinition(CHyperbola.class,SCombined_schema.ss);

	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
	protected double a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition,3);
	protected double a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(old_value,new_value);
	}
	/**
	 * Does not report whether dim is set; every call throws an SdaiException with code 500.
	 */
	public boolean testDim(EGeometric_representation_item instance) throws SdaiException
	{
		throw new SdaiException(500);
	}
	/**
	 * The instance parameter is not used. The function receives this entity wrapped as a Value of
	 * the hyperbola definition, and its result is returned still wrapped.
	 */
	public Value getDim(EGeometric_representation_item instance, SdaiContext _context) throws SdaiException
	{
		return new FDimension_of().run(_context,Value.alloc(definition).set(_context,this));
	}
	/**
	 * Builds the context by walking from the owning model to its repository and session, then
	 * calls the Value overload with a null instance, which that overload ignores, and unwraps the
	 * result as an integer.
	 */
	public int getDim(EGeometric_representation_item instance) throws SdaiException
	{
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return dim$;
	}
	/**
	 * Finds entities whose a1$ attribute refers to owning_instance by passing this definition and
	 * that descriptor to makeUsedin, and returns whatever makeUsedin returns.
	 */
	public static int usedinPosition(EConic type, EAxis2_placement_3d owning_instance,
		ASdaiModel c, AEntity result)  throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,a1$,c,result);
	}
	public boolean testSemi_axis(EHyperbola instance) throws SdaiException
	{
		return test_double(a2);
	}
	public double getSemi_axis(EHyperbola instance) throws SdaiException
	{
		return get_double(a2);
	}
	public void setSemi_axis(EHyperbola instance, double value) throws SdaiException
	{
		a2=set_double(value);
	}
	public void unsetSemi_axis(EHyperbola instance) throws SdaiException
	{
		a2=unset_double();
	}
	public static EAttribute attributeSemi_axis(EHyperbola type) throws SdaiException
	{
		return a2$;
	}
	public boolean testSemi_imag_axis(EHyperbola instance) throws SdaiException
	{
		return test_double(a3);
	}
	public double getSemi_imag_axis(EHyperbola instance) throws SdaiException
	{
		return get_double(a3);
	}
	public void setSemi_imag_axis(EHyperbola instance, double value) throws SdaiException
	{
		a3=set_double(value);
	}
	public void unsetSemi_imag_axis(EHyperbola instance) throws SdaiException
	{
		a3=unset_double();
	}
	public static EAttribute attributeSemi_imag_axis(EHyperbola type) throws SdaiException
	{
		return a3$;
	}
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		// A null value resets every attribute: the name to null, the inherited reference through
		// unset_instance with its old value, and both doubles to NaN.
		if( complex_entity_value==null )
		{
			a0=null;
			a1=unset_instance(a1);
			a2=Double.NaN;
			a3=Double.NaN;
		}
		else
		{
			a0=complex_entity_value.entityValues[4].getString(0);
			a1=complex_entity_value.entityValues[0].getInstance(0,this,a1$);
			// Hyperbola's own values sit in partial entity slot 3, with name in slot 4 and position
			// in slot 0; the slot order must match the complex entity layout.
			a2=complex_entity_value.entityValues[3].getDouble(0);
			a3=complex_entity_value.entityValues[3].getDouble(1);
		}
	}
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		complex_entity_value.entityValues[4].setString(0,a0);
		complex_entity_value.entityValues[0].setInstance(0,a1);
		complex_entity_value.entityValues[3].setDouble(0,a2);
		complex_entity_value.entityValues[3].setDouble(1,a3);
	}

}
