/*
 * Binds the five explicit attributes of a tool-body entity to Java fields with per-attribute
 * test/get/set/unset accessors: one entity reference, an integer, an enumeration, a boolean and a
 * real. The static block resolves the definition and the attribute handles by position. setAll and
 * getAll move the values through slot 0 of a ComplexEntityValue, and changeReferences retargets
 * the single reference field.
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

public class CMilling_machine_tool_body extends CTool_body implements EMilling_machine_tool_body {
	/**
	 * Resolved once in the static block and shared by getInstanceType and usedinDimension.
	 */
	public static final CEntity_definition definition;
	static {
		Class class0;
		// First load finds entityClass null and resolves the class by name; a missing class
		// becomes NoClassDefFoundError.
		if ((class0 = CMilling_machine_tool_body.entityClass) == null) {
			try {
				class0 = Class.forName("quarafen.SCombined_schema.CMilling_machine_tool_body");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			entityClass = class0;
		}
		// Handles 0 to 4 are bound after definition is set and use the same indices as setAll and
		// getAll.
		definition = initEntityDefinition(class0, SCombined_schema.ss);
		dimensionAttr = CEntity.initExplicitAttribute(definition, 0);
		numberOfTeethAttr = CEntity.initExplicitAttribute(definition, 1);
		handOfCutAttr = CEntity.initExplicitAttribute(definition, 2);
		coolantThroughToolAttr = CEntity.initExplicitAttribute(definition, 3);
		pilotLengthAttr = CEntity.initExplicitAttribute(definition, 4);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * dimension is the only reference attribute, so it is the only field compared by identity and
	 * swapped.
	 */
	protected void changeReferences(InverseEntity inverseentity,InverseEntity inverseentity1) throws SdaiException {
		if (dimension == inverseentity) {
			dimension = inverseentity1;
		}
	}
	
	protected static final CExplicit_attribute dimensionAttr;
	protected Object dimension;
	
	/**
	 * Casts the dimension argument to CEntity and passes this type's definition and dimension
	 * handle to makeUsedin, returning its int result.
	 */
	public static int usedinDimension(EMilling_machine_tool_body emilling_machine_tool_body,EMilling_tool_dimension emilling_tool_dimension,ASdaiModel asdaimodel,AEntity aentity) throws SdaiException {
		return ((CEntity)emilling_tool_dimension).makeUsedin(definition,dimensionAttr,asdaimodel,aentity);
	}
	
	public boolean testDimension(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return test_instance(dimension);
	}
	
	public EMilling_tool_dimension getDimension(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return (EMilling_tool_dimension)get_instance(dimension);
	}
	
	public void setDimension(EMilling_machine_tool_body emilling_machine_tool_body,EMilling_tool_dimension emilling_tool_dimension) throws SdaiException {
		dimension = set_instance(dimension,emilling_tool_dimension);
	}
	
	public void unsetDimension(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		dimension = unset_instance(dimension);
	}
	
	public static EAttribute attributeDimension(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return dimensionAttr;
	}
	
	/**
	 * Integer attribute 1; setAll(null) stores 0x80000000, which is Integer.MIN_VALUE, rather than
	 * 0.
	 */
	protected static final CExplicit_attribute numberOfTeethAttr;
	protected int numberOfTeeth;
	
	public boolean testNumber_of_teeth(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return test_integer(numberOfTeeth);
	}
	
	public int getNumber_of_teeth(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return get_integer(numberOfTeeth);
	}
	
	/**
	 * The result of set_integer is stored, not i itself.
	 */
	public void setNumber_of_teeth(EMilling_machine_tool_body emilling_machine_tool_body,int i) throws SdaiException {
		numberOfTeeth = set_integer(i);
	}
	
	public void unsetNumber_of_teeth(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		numberOfTeeth = unset_integer();
	}
	
	public static EAttribute attributeNumber_of_teeth(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return numberOfTeethAttr;
	}
	
	/**
	 * Enumeration attribute 2, held as an int; the attribute handle travels with the value on set
	 * and in setAll and getAll.
	 */
	protected static final CExplicit_attribute handOfCutAttr;
	protected int handOfCut;
	
	public boolean testHand_of_cut(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return test_enumeration(handOfCut);
	}
	
	public int getHand_of_cut(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return get_enumeration(handOfCut);
	}
	
	public void setHand_of_cut(EMilling_machine_tool_body emilling_machine_tool_body,int i) throws SdaiException {
		// Unlike the boolean and integer setters, set_enumeration also takes handOfCutAttr.
		handOfCut = set_enumeration(i,handOfCutAttr);
	}
	
	public void unsetHand_of_cut(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		handOfCut = unset_enumeration();
	}
	
	public static EAttribute attributeHand_of_cut(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return handOfCutAttr;
	}
	
	protected static final CExplicit_attribute coolantThroughToolAttr;
	protected int coolantThroughTool;
	
	public boolean testCoolant_through_tool(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return test_boolean(coolantThroughTool);
	}
	
	public boolean getCoolant_through_tool(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return get_boolean(coolantThroughTool);
	}
	
	public void setCoolant_through_tool(EMilling_machine_tool_body emilling_machine_tool_body,boolean flag) throws SdaiException {
		coolantThroughTool = set_boolean(flag);
	}
	
	public void unsetCoolant_through_tool(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		coolantThroughTool = unset_boolean();
	}
	
	public static EAttribute attributeCoolant_through_tool(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return coolantThroughToolAttr;
	}
	
	/**
	 * Real attribute 4; setAll(null) resets it to NaN.
	 */
	protected static final CExplicit_attribute pilotLengthAttr;
	protected double pilotLength;
	
	public boolean testPilot_length(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return test_double(pilotLength);
	}
	
	public double getPilot_length(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return get_double(pilotLength);
	}
	
	public void setPilot_length(EMilling_machine_tool_body emilling_machine_tool_body,double d) throws SdaiException {
		pilotLength = set_double(d);
	}
	
	public void unsetPilot_length(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		pilotLength = unset_double();
	}
	
	public static EAttribute attributePilot_length(EMilling_machine_tool_body emilling_machine_tool_body) throws SdaiException {
		return pilotLengthAttr;
	}
	
	/**
	 * Reads all five fields from slot 0 of entityValues, or resets them when passed null.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			dimension = unset_instance(dimension);
			// The integer reset uses Integer.MIN_VALUE, the enumeration and boolean reset to 0,
			// and the reference goes through unset_instance.
			numberOfTeeth = 0x80000000;
			handOfCut = 0;
			coolantThroughTool = 0;
			pilotLength = Double.NaN;
		} else {
			// getInstance and getEnumeration take the attribute handle in addition to the index,
			// while getInteger, getBoolean and getDouble take only the index.
			dimension = complexentityvalue.entityValues[0].getInstance(0,this,dimensionAttr);
			numberOfTeeth = complexentityvalue.entityValues[0].getInteger(1);
			handOfCut = complexentityvalue.entityValues[0].getEnumeration(2,handOfCutAttr);
			coolantThroughTool = complexentityvalue.entityValues[0].getBoolean(3);
			pilotLength = complexentityvalue.entityValues[0].getDouble(4);
		}
	}
	
	/**
	 * Writes each field to the index setAll reads. There is no null branch, so a null argument
	 * throws NullPointerException.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setInstance(0,dimension);
		complexentityvalue.entityValues[0].setInteger(1,numberOfTeeth);
		complexentityvalue.entityValues[0].setEnumeration(2,handOfCut,handOfCutAttr);
		complexentityvalue.entityValues[0].setBoolean(3,coolantThroughTool);
		complexentityvalue.entityValues[0].setDouble(4,pilotLength);
	}
	
	/**
	 * Class object cache, filled by the static block.
	 */
	static Class entityClass;
}
