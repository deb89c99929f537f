/*
 * Stores a workpiece's identifier, material, global tolerance, raw piece, B-rep geometry, bounding
 * geometry and a collection of clamping points, all bound to a dictionary entity definition built
 * once in the static block. The class extends CEntity directly, and setAll and getAll read and
 * write every attribute in slot 0 of a ComplexEntityValue, at positions 0 to 6 in the same order.
 * Instance references share a pattern of test, get, set and unset helpers plus static usedin
 * lookups. The string and the double use value helpers, and clamping_positions is an aggregate
 * that is created, unset and reference-swapped through aggregate calls.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CWorkpiece extends CEntity implements EWorkpiece
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute its_id$;
    protected String its_id;

    protected static final CExplicit_attribute its_material$;
    protected Object its_material;

    protected static final CExplicit_attribute global_tolerance$;
    /**
     * A primitive double cannot be null, so the null case in setAll writes NaN here instead.
     */
    protected double global_tolerance;

    protected static final CExplicit_attribute its_rawpiece$;
    /**
     * Typed as a workpiece, so one workpiece can refer to another; usedinIts_rawpiece searches
     * starting from the referenced workpiece.
     */
    protected Object its_rawpiece;

    protected static final CExplicit_attribute its_geometry$;
    protected Object its_geometry;

    protected static final CExplicit_attribute its_bounding_geometry$;
    /**
     * Read back through get_instance_select without a cast, so callers receive it as a generic
     * EEntity rather than one fixed entity type.
     */
    protected Object its_bounding_geometry;

    protected static final CExplicit_attribute clamping_positions$;
    /**
     * Stays null until createClamping_positions or setAll assigns it, and both unset paths set it
     * back to null.
     */
    protected ACartesian_point clamping_positions;

    static Class class$0;

static
{
    Class class0 = class$0;
    if (class0 == null)
    {
        try
        {
            class0 = Class.forName("quarafen.SCombined_schema.CWorkpiece");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        class$0 = class0;
    }
    definition = initEntityDefinition(class0, SCombined_schema.ss);

    // Each handle is derived from definition, so all seven must follow its assignment; the index
    // given to each matches the slot 0 position its field uses in setAll and getAll.
    its_id$ = CEntity.initExplicitAttribute(definition, 0);

    its_material$ = CEntity.initExplicitAttribute(definition, 1);

    global_tolerance$ = CEntity.initExplicitAttribute(definition, 2);

    its_rawpiece$ = CEntity.initExplicitAttribute(definition, 3);

    its_geometry$ = CEntity.initExplicitAttribute(definition, 4);

    its_bounding_geometry$ = CEntity.initExplicitAttribute(definition, 5);

    clamping_positions$ = CEntity.initExplicitAttribute(definition, 6);
}

public CWorkpiece()
{
}

public EEntity_definition getInstanceType()
{
    return definition;
}

/**
 * Each of the four single references is replaced only when it is identical (==) to originalValue.
 * its_id and global_tolerance hold no instances, and the clamping points go to
 * changeReferencesAggregate instead of being compared directly.
 */
protected void changeReferences(InverseEntity originalValue, InverseEntity newValue)
  throws SdaiException
{

    if (its_material == originalValue)
    {
        its_material = newValue;
    }
    if (its_rawpiece == originalValue)
    {
        its_rawpiece = newValue;
    }
    if (its_geometry == originalValue)
    {
        its_geometry = newValue;
    }
    if (its_bounding_geometry == originalValue)
    {
        its_bounding_geometry = newValue;
    }
    changeReferencesAggregate(clamping_positions, originalValue, newValue);
}

public boolean testIts_id(EWorkpiece type)
  throws SdaiException
{
    return test_string(its_id);
}

public String getIts_id(EWorkpiece type)
  throws SdaiException
{
    return get_string(its_id);
}

public void setIts_id(EWorkpiece type, String value)
  throws SdaiException
{
    // The string setter passes only the new value, whereas the instance setters also pass the old
    // reference.
    its_id = set_string(value);
}

public void unsetIts_id(EWorkpiece type)
  throws SdaiException
{
    its_id = unset_string();
}

public static EAttribute attributeIts_id(EWorkpiece type)
  throws SdaiException
{
    return its_id$;
}

public static int usedinIts_material(EWorkpiece type, EMaterial values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // values is cast to CEntity, so an EMaterial implemented by any other class throws
    // ClassCastException.
    return ((CEntity)values).makeUsedin(definition, its_material$, domain, result);
}

public boolean testIts_material(EWorkpiece type)
  throws SdaiException
{
    return test_instance(its_material);
}

public EMaterial getIts_material(EWorkpiece type)
  throws SdaiException
{
    return (EMaterial)get_instance(its_material);
}

public void setIts_material(EWorkpiece type, EMaterial value)
  throws SdaiException
{
    its_material = set_instance(its_material, value);
}

public void unsetIts_material(EWorkpiece type)
  throws SdaiException
{
    its_material = unset_instance(its_material);
}

public static EAttribute attributeIts_material(EWorkpiece type)
  throws SdaiException
{
    return its_material$;
}

public boolean testGlobal_tolerance(EWorkpiece type)
  throws SdaiException
{
    return test_double(global_tolerance);
}

public double getGlobal_tolerance(EWorkpiece type)
  throws SdaiException
{
    return get_double(global_tolerance);
}

public void setGlobal_tolerance(EWorkpiece type, double value)
  throws SdaiException
{
    global_tolerance = set_double(value);
}

public void unsetGlobal_tolerance(EWorkpiece type)
  throws SdaiException
{
    global_tolerance = unset_double();
}

public static EAttribute attributeGlobal_tolerance(EWorkpiece type)
  throws SdaiException
{
    return global_tolerance$;
}

public static int usedinIts_rawpiece(EWorkpiece type, EWorkpiece values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // values is itself a workpiece here, so the search runs from a raw piece back to the
    // workpieces that name it through its_rawpiece$.
    return ((CEntity)values).makeUsedin(definition, its_rawpiece$, domain, result);
}

public boolean testIts_rawpiece(EWorkpiece type)
  throws SdaiException
{
    return test_instance(its_rawpiece);
}

public EWorkpiece getIts_rawpiece(EWorkpiece type)
  throws SdaiException
{
    return (EWorkpiece)get_instance(its_rawpiece);
}

public void setIts_rawpiece(EWorkpiece type, EWorkpiece value)
  throws SdaiException
{
    its_rawpiece = set_instance(its_rawpiece, value);
}

public void unsetIts_rawpiece(EWorkpiece type)
  throws SdaiException
{
    its_rawpiece = unset_instance(its_rawpiece);
}

public static EAttribute attributeIts_rawpiece(EWorkpiece type)
  throws SdaiException
{
    return its_rawpiece$;
}

public static int usedinIts_geometry(EWorkpiece type, EAdvanced_brep_shape_representation values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    return ((CEntity)values).makeUsedin(definition, its_geometry$, domain, result);
}

public boolean testIts_geometry(EWorkpiece type)
  throws SdaiException
{
    return test_instance(its_geometry);
}

public EAdvanced_brep_shape_representation getIts_geometry(EWorkpiece type)
  throws SdaiException
{
    return (EAdvanced_brep_shape_representation)get_instance(its_geometry);
}

public void setIts_geometry(EWorkpiece type, EAdvanced_brep_shape_representation value)
  throws SdaiException
{
    its_geometry = set_instance(its_geometry, value);
}

public void unsetIts_geometry(EWorkpiece type)
  throws SdaiException
{
    its_geometry = unset_instance(its_geometry);
}

public static EAttribute attributeIts_geometry(EWorkpiece type)
  throws SdaiException
{
    return its_geometry$;
}

public static int usedinIts_bounding_geometry(EWorkpiece type, EEntity values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    // values may be any EEntity, matching the generic type of its_bounding_geometry, but it must
    // still be a CEntity for the cast to succeed.
    return ((CEntity)values).makeUsedin(definition, its_bounding_geometry$, domain, result);
}

public boolean testIts_bounding_geometry(EWorkpiece type)
  throws SdaiException
{
    return test_instance(its_bounding_geometry);
}

public EEntity getIts_bounding_geometry(EWorkpiece type)
  throws SdaiException
{
    // get_instance_select already returns an EEntity, so, unlike the other reference getters, no
    // cast is applied.
    return get_instance_select(its_bounding_geometry);
}

public void setIts_bounding_geometry(EWorkpiece type, EEntity value)
  throws SdaiException
{
    // The same set_instance helper is used as for the typed references; any EEntity is accepted at
    // compile time.
    its_bounding_geometry = set_instance(its_bounding_geometry, value);
}

public void unsetIts_bounding_geometry(EWorkpiece type)
  throws SdaiException
{
    its_bounding_geometry = unset_instance(its_bounding_geometry);
}

public static EAttribute attributeIts_bounding_geometry(EWorkpiece type)
  throws SdaiException
{
    return its_bounding_geometry$;
}

public static int usedinClamping_positions(EWorkpiece type, ECartesian_point values,
  ASdaiModel domain, AEntity result)
  throws SdaiException
{
    return ((CEntity)values).makeUsedin(definition, clamping_positions$, domain, result);
}

public boolean testClamping_positions(EWorkpiece type)
  throws SdaiException
{
    // The field is passed to test_aggregate even when it is still null.
    return test_aggregate(clamping_positions);
}

public ACartesian_point getClamping_positions(EWorkpiece type)
  throws SdaiException
{
    return (ACartesian_point)get_aggregate(clamping_positions);
}

public ACartesian_point createClamping_positions(EWorkpiece type)
  throws SdaiException
{
    // The current aggregate, its attribute handle, the ACartesian_point class and 0 are passed in,
    // and the returned aggregate is stored before it is returned, so callers fill the same
    // instance this entity holds.
    clamping_positions = (ACartesian_point)create_aggregate_class(clamping_positions, clamping_positions$,
      quarafen.SCombined_schema.ACartesian_point.class, 0);
    return clamping_positions;
}

public void unsetClamping_positions(EWorkpiece type)
  throws SdaiException
{
    // The aggregate is unset first and dropped only afterwards, so unset_aggregate still receives
    // the old reference.
    unset_aggregate(clamping_positions);
    clamping_positions = null;
}

public static EAttribute attributeClamping_positions(EWorkpiece type)
  throws SdaiException
{
    return clamping_positions$;
}

protected void setAll(ComplexEntityValue ceValue) throws SdaiException
{
    if (ceValue == null)
    {
        // A null value resets every attribute: its_id to null, the four references through
        // unset_instance, the tolerance to NaN, and the aggregate to null.
        its_id = null;

        its_material = unset_instance(its_material);
        global_tolerance = Double.NaN;
        its_rawpiece = unset_instance(its_rawpiece);
        its_geometry = unset_instance(its_geometry);
        its_bounding_geometry = unset_instance(its_bounding_geometry);
        // unsetAll is called only when the field is a CAggregate, which also skips a null field;
        // in every case the field ends up null.
        if (clamping_positions instanceof CAggregate)
        {
            clamping_positions.unsetAll();
        }
        clamping_positions = null;
        return;
    }

    // Positions 0 to 6 of slot 0 follow the attribute order, which getAll repeats exactly, so any
    // change to one method must be mirrored in the other.
    its_id = ceValue.entityValues[0].getString(0);

	its_material = ceValue.entityValues[0].getInstance(1, this, its_material$);
	global_tolerance = ceValue.entityValues[0].getDouble(2);
	its_rawpiece = ceValue.entityValues[0].getInstance(3, this, its_rawpiece$);
	its_geometry = ceValue.entityValues[0].getInstance(4, this, its_geometry$);
	its_bounding_geometry = ceValue.entityValues[0].getInstance(5, this, its_bounding_geometry$);
	// The aggregate from getInstanceAggregate is cast to ACartesian_point, so a value of any other
	// aggregate class throws ClassCastException here.
	clamping_positions = (ACartesian_point)ceValue.entityValues[0].getInstanceAggregate(6, clamping_positions$, this);
}

protected void getAll(ComplexEntityValue ceValue) throws SdaiException
{
    ceValue.entityValues[0].setString(0, its_id);

	ceValue.entityValues[0].setInstance(1, its_material);
	ceValue.entityValues[0].setDouble(2, global_tolerance);
	ceValue.entityValues[0].setInstance(3, its_rawpiece);
	ceValue.entityValues[0].setInstance(4, its_geometry);
	ceValue.entityValues[0].setInstance(5, its_bounding_geometry);
	// setInstanceAggregate receives the field as it is, including null when no aggregate has been
	// created.
	ceValue.entityValues[0].setInstanceAggregate(6, clamping_positions);
}

} //CWorkpiece
