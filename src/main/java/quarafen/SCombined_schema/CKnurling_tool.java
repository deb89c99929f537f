/*
 * Holds one knurling tool entity: four attributes of its own (one enumeration and three doubles)
 * plus the tool-body attributes it inherits, each with typed test, get, set and unset accessors.
 * The static block binds the class to its schema entity definition before it builds any attribute
 * descriptor, and those descriptors are then used by the enumeration setter and the usedin lookup.
 * setAll and getAll copy every attribute between the fields and a ComplexEntityValue, so the two
 * must use the same array slots and positions.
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

public class CKnurling_tool extends quarafen.SCombined_schema.CTurning_machine_tool_body implements EKnurling_tool
{
	// knurl_pattern_type
	protected static final CExplicit_attribute a7$;
	/**
	 * Enumeration held as an int; setAll(null) stores 0 here as the cleared state.
	 */
	protected int a7;
	// cutting_length
	protected static final CExplicit_attribute a8$;
	/**
	 * setAll(null) stores NaN in this and the other double fields as their cleared state, not 0.0.
	 */
	protected double a8;
	// angle
	protected static final CExplicit_attribute a9$;
	protected double a9;
	// pitch
	protected static final CExplicit_attribute a10$;
	protected double a10;
	public static final CEntity_definition definition;
	/**
	 * Nothing assigns this before the static block, so it starts null there and the Class.forName
	 * lookup always runs.
	 */
	static  Class entityClass;

	static
	{
		Class tmpClass;
		if ( (tmpClass = entityClass) == null )
		{
			try
			{
				tmpClass = Class.forName("quarafen.SCombined_schema.CKnurling_tool");
			}
			catch( ClassNotFoundException e )
			{
				// Rethrowing as an Error makes class initialization fail outright instead of
				// leaving definition unassigned.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			entityClass = tmpClass;
		}
		// definition must be assigned first because the four calls below read it; the numbers 7 to
		// 10 are positions in the definition, not the positions 0 to 3 that setAll and getAll use.
		definition = initEntityDefinition(tmpClass,SCombined_schema.ss);
		a7$ = initExplicitAttribute(CKnurling_tool.definition,7);
		a8$ = initExplicitAttribute(CKnurling_tool.definition,8);
		a9$ = initExplicitAttribute(CKnurling_tool.definition,9);
		a10$ = initExplicitAttribute(CKnurling_tool.definition,10);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Only delegates, since the four attributes declared here hold an int and doubles, never
	 * entity references that could need replacing.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
	{
		super.changeReferences(old,new_inst);
	}


	/**
	 * Serves the inherited dimension attribute: it delegates to the owner's makeUsedin with this
	 * subtype's definition and dimensionAttr$, passes domain and result through and returns its
	 * int; the type argument is never read and only picks the overload.
	 */
	public static int usedinDimension(ETurning_machine_tool_body type, ETurning_tool_dimension owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition,dimensionAttr$,domain,result);
	}
	public boolean testKnurl_pattern_type(EKnurling_tool type) throws SdaiException
	{
		return test_enumeration(a7);
	}


	public int getKnurl_pattern_type(EKnurling_tool type) throws SdaiException
	{
		return get_enumeration(a7);
	}


	public void setKnurl_pattern_type(EKnurling_tool type, int knurl_pattern_type_) throws SdaiException
	{
		// Unlike the double setters, the enumeration setter is given the descriptor a7$ along with
		// the value.
		this.a7 = set_enumeration(knurl_pattern_type_,a7$);
	}


	public void unsetKnurl_pattern_type(EKnurling_tool type) throws SdaiException
	{
		this.a7 = unset_enumeration();
	}


	public static EAttribute attributeKnurl_pattern_type(EKnurling_tool type) throws SdaiException
	{
		return a7$;
	}
	public boolean testCutting_length(EKnurling_tool type) throws SdaiException
	{
		return test_double(a8);
	}


	public double getCutting_length(EKnurling_tool type) throws SdaiException
	{
		return get_double(a8);
	}


	public void setCutting_length(EKnurling_tool type, double cutting_length_) throws SdaiException
	{
		this.a8 = set_double(cutting_length_);
	}


	public void unsetCutting_length(EKnurling_tool type) throws SdaiException
	{
		this.a8 = unset_double();
	}


	public static EAttribute attributeCutting_length(EKnurling_tool type) throws SdaiException
	{
		return a8$;
	}
	public boolean testAngle(EKnurling_tool type) throws SdaiException
	{
		return test_double(a9);
	}


	public double getAngle(EKnurling_tool type) throws SdaiException
	{
		return get_double(a9);
	}


	public void setAngle(EKnurling_tool type, double angle_) throws SdaiException
	{
		this.a9 = set_double(angle_);
	}


	public void unsetAngle(EKnurling_tool type) throws SdaiException
	{
		this.a9 = unset_double();
	}


	public static EAttribute attributeAngle(EKnurling_tool type) throws SdaiException
	{
		return a9$;
	}
	public boolean testPitch(EKnurling_tool type) throws SdaiException
	{
		return test_double(a10);
	}


	public double getPitch(EKnurling_tool type) throws SdaiException
	{
		return get_double(a10);
	}


	public void setPitch(EKnurling_tool type, double pitch_) throws SdaiException
	{
		this.a10 = set_double(pitch_);
	}


	public void unsetPitch(EKnurling_tool type) throws SdaiException
	{
		this.a10 = unset_double();
	}


	public static EAttribute attributePitch(EKnurling_tool type) throws SdaiException
	{
		return a10$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null value set clears all eleven fields, including the seven inherited ones: 0 for
		// enumerations, NaN for doubles and unset_instance for the dimension reference.
		if ( values == null )
		{
			a7 = 0;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = Double.NaN;
			dimension = unset_instance(dimension);
			handOfTool = 0;
			maximumCuttingDepth = Double.NaN;
			toolAllowanceLength = Double.NaN;
			toolBodyHeight = Double.NaN;
			toolBodyWidth = Double.NaN;
			rotationalDirection = 0;
		}
		else
		{
			// entityValues[0] carries this entity's four attributes at positions 0 to 3; slot 1 is
			// never touched by either method.
			a7 = values.entityValues[0].getEnumeration(0,a7$);
			a8 = values.entityValues[0].getDouble(1);
			a9 = values.entityValues[0].getDouble(2);
			a10 = values.entityValues[0].getDouble(3);
			// entityValues[2] carries the seven inherited tool-body attributes; the reference is
			// read with this as the referencing instance and dimensionAttr$ as its attribute.
			dimension = values.entityValues[2].getInstance(0,this,dimensionAttr$);
			handOfTool = values.entityValues[2].getEnumeration(1,handOfToolAttr$);
			maximumCuttingDepth = values.entityValues[2].getDouble(2);
			toolAllowanceLength = values.entityValues[2].getDouble(3);
			toolBodyHeight = values.entityValues[2].getDouble(4);
			toolBodyWidth = values.entityValues[2].getDouble(5);
			rotationalDirection = values.entityValues[2].getEnumeration(6,rotationalDirectionAttr$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Must write the same slots and positions that setAll reads; moving a position in only one
		// of the two methods would hand a value to the wrong attribute.
		values.entityValues[0].setEnumeration(0,a7,a7$);
		values.entityValues[0].setDouble(1,a8);
		values.entityValues[0].setDouble(2,a9);
		values.entityValues[0].setDouble(3,a10);
		values.entityValues[2].setInstance(0,dimension);
		values.entityValues[2].setEnumeration(1,handOfTool,handOfToolAttr$);
		values.entityValues[2].setDouble(2,maximumCuttingDepth);
		values.entityValues[2].setDouble(3,toolAllowanceLength);
		values.entityValues[2].setDouble(4,toolBodyHeight);
		values.entityValues[2].setDouble(5,toolBodyWidth);
		values.entityValues[2].setEnumeration(6,rotationalDirection,rotationalDirectionAttr$);
	}

}
