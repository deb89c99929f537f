/*
 * Holds a material entity instance with two string identifiers and an aggregate of property
 * parameters. The static block registers the definition and binds the three attribute descriptors
 * at positions 0, 1 and 2, which are also the slot numbers that setAll and getAll use in
 * entityValues[0]. Each attribute has test, get, set and unset methods over inherited CEntity
 * helpers, and the aggregate is made on demand by createMaterial_property. Only the aggregate can
 * hold other instances, so changeReferences and the single usedin method deal with it alone.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaterial extends CEntity implements EMaterial {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute standard_identifier$;
	protected String standard_identifier;
	protected static final CExplicit_attribute material_identifier$;
	protected String material_identifier;
	protected static final CExplicit_attribute material_property$;
	protected AProperty_parameter material_property;


	static {
		definition = initEntityDefinition(CMaterial.class,SCombined_schema.ss);
		standard_identifier$ = initExplicitAttribute(definition, 0);
		material_identifier$ = initExplicitAttribute(definition, 1);
		material_property$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInst,
			InverseEntity newInst) throws SdaiException {
		// Both identifiers are strings, so only the property aggregate can contain oldInst;
		// changeReferencesAggregate does the replacement inside it.
		changeReferencesAggregate(material_property, oldInst, newInst);
	}

	public boolean testStandard_identifier(EMaterial material) throws SdaiException {
		return test_string(standard_identifier);
	}

	public String getStandard_identifier(EMaterial material) throws SdaiException {
		return get_string(standard_identifier);
	}

	public void setStandard_identifier(EMaterial material, String value) throws SdaiException {
		standard_identifier = set_string(value);
	}

	public void unsetStandard_identifier(EMaterial material) throws SdaiException {
		standard_identifier = unset_string();
	}

	public static EAttribute attributeStandard_identifier(EMaterial material) throws SdaiException {
		return standard_identifier$;
	}

	public boolean testMaterial_identifier(EMaterial material) throws SdaiException {
		return test_string(material_identifier);
	}

	public String getMaterial_identifier(EMaterial material) throws SdaiException {
		return get_string(material_identifier);
	}

	public void setMaterial_identifier(EMaterial material, String value) throws SdaiException {
		material_identifier = set_string(value);
	}

	public void unsetMaterial_identifier(EMaterial material) throws SdaiException {
		material_identifier = unset_string();
	}

	public static EAttribute attributeMaterial_identifier(EMaterial material) throws SdaiException {
		return material_identifier$;
	}

	public static int usedinMaterial_property(EMaterial material,
			EProperty_parameter property_parameter, ASdaiModel model, AEntity result) throws SdaiException {
		// Casts the property parameter to CEntity and calls makeUsedin with this definition and
		// material_property$; model, result and the returned int pass through unchanged.
		return ((CEntity)property_parameter).makeUsedin(definition, material_property$, model, result);
	}

	public boolean testMaterial_property(EMaterial material) throws SdaiException {
		return test_aggregate(material_property);
	}

	public AProperty_parameter getMaterial_property(EMaterial material) throws SdaiException {
		return (AProperty_parameter)get_aggregate(material_property);
	}

	public AProperty_parameter createMaterial_property(EMaterial material) throws SdaiException {
		// Hands the current aggregate and material_property$ to create_aggregate_class and keeps
		// the returned aggregate in the field, which is also what this method returns.
		material_property = (AProperty_parameter)create_aggregate_class(material_property, material_property$, AProperty_parameter.class, 0);
		return material_property;
	}

	public void unsetMaterial_property(EMaterial material) throws SdaiException {
		// The aggregate is unset while the field still refers to it, and only then is the field
		// nulled.
		unset_aggregate(material_property);
		material_property = null;
	}

	public static EAttribute attributeMaterial_property(EMaterial material) throws SdaiException {
		return material_property$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value sets both identifiers to null, calls unsetAll on the aggregate when it is a
		// CAggregate, and then drops the field.
		if(values == null) {
			standard_identifier = null;
			material_identifier = null;
			if( material_property instanceof CAggregate ) {
				((CAggregate)material_property).unsetAll();
			}
			material_property = null;
			return;
		}

		// Slots 0 and 1 are read as strings in declared order; swapping them here alone would
		// exchange the standard and material identifiers.
		standard_identifier =
		values.entityValues[0].getString(0);
		material_identifier =
		values.entityValues[0].getString(1);
		// The aggregate in slot 2 is read with its descriptor and this instance passed in, then
		// cast to AProperty_parameter.
		material_property =
		(AProperty_parameter)values.entityValues[0].getInstanceAggregate(2, material_property$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Uses the same slot layout that setAll reads, so the two methods must change together.
		values.entityValues[0].setString(0, standard_identifier);
		values.entityValues[0].setString(1, material_identifier);
		values.entityValues[0].setInstanceAggregate(2, material_property);
	}
}
