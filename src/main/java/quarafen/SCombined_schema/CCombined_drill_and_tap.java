/*
 * Backs a schema entity that adds one double, the drill length, to the attributes inherited from
 * CTap. A static block resolves the entity definition in SCombined_schema.ss and the explicit
 * attribute at index 5. The drill length accessors read and write field a5 through the inherited
 * double helpers. setAll fills every field from a ComplexEntityValue and getAll writes them back:
 * group 0 carries the drill length and group 1 carries the five inherited values in a fixed slot
 * order that both methods share.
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

public class CCombined_drill_and_tap extends CTap implements ECombined_drill_and_tap
{
    /**
     * Attribute handle for the drill length, set in the static block and handed out by
     * attributeDrill_length.
     */
    protected static final CExplicit_attribute a5$;
    /**
     * Drill length storage; it becomes NaN when setAll receives null.
     */
    protected double a5;
    public static final CEntity_definition definition;
    static
    {
        // Resolve this entity's definition in the schema, caching the class object
        Class entityClass;
        // A non-null class$0 means the Class was already loaded, so the name lookup is skipped.
        if (CCombined_drill_and_tap.class$0 != null)
        {
            entityClass = CCombined_drill_and_tap.class$0;
        }
        else
        {
            try
            {
                entityClass = (CCombined_drill_and_tap.class$0 = Class.forName("quarafen.SCombined_schema.CCombined_drill_and_tap"));
            }
            catch (ClassNotFoundException ex)
            {
                // ClassNotFoundException is wrapped in an Error so that initialization of this
                // class stops.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // The attribute lookup on the next line depends on this definition, so the order of these
        // two assignments matters.
        definition = initEntityDefinition(entityClass, SCombined_schema.ss);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }
    /**
     * Having no initializer, this later declaration leaves the value from the static block intact.
     */
    static Class class$0;

    /**
     * Returns the shared static definition, identical for all instances.
     */
    public EEntity_definition getInstanceType()
    {
        return CCombined_drill_and_tap.definition;
    }

    /**
     * No extra work is needed here: a5 holds a number, so only inherited references can need
     * swapping.
     */
    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2)
        throws SdaiException
    {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * Returns makeUsedin's int for the dimension under this class's definition and the inherited
     * dimensionAttr; the CEntity cast throws ClassCastException for any other implementation.
     */
    public static int usedinDimension(final EMilling_machine_tool_body eMilling_machine_tool_body, final EMilling_tool_dimension eMilling_tool_dimension,
            final ASdaiModel sdaiModel, final AEntity aEntity)
        throws SdaiException
    {
        return ((CEntity)eMilling_tool_dimension).makeUsedin(CCombined_drill_and_tap.definition, CCombined_drill_and_tap.dimensionAttr, sdaiModel, aEntity);
    }

    @Override
    public boolean testDrill_length(final ECombined_drill_and_tap eCombined_drill_and_tap)
        throws SdaiException
    {
        // Whether the length is set is left to test_double.
        return this.test_double(this.a5);
    }

    @Override
    public double getDrill_length(final ECombined_drill_and_tap eCombined_drill_and_tap)
        throws SdaiException
    {
        return this.get_double(this.a5);
    }

    @Override
    public void setDrill_length(final ECombined_drill_and_tap eCombined_drill_and_tap, final double drillLength)
        throws SdaiException
    {
        // The stored value is set_double's result for the argument.
        this.a5 = this.set_double(drillLength);
    }

    @Override
    public void unsetDrill_length(final ECombined_drill_and_tap eCombined_drill_and_tap)
        throws SdaiException
    {
        // unset_double supplies the value that marks the length as cleared.
        this.a5 = this.unset_double();
    }

    public static EAttribute attributeDrill_length(final ECombined_drill_and_tap eCombined_drill_and_tap)
        throws SdaiException
    {
        return CCombined_drill_and_tap.a5$;
    }

    /**
     * Example: group 0 holding 8.0 and group 1 holding a dimension, 2, a hand, a coolant flag and
     * 3.5 yields a5 = 8.0, numberOfTeeth = 2 and pilotLength = 3.5.
     */
    protected void setAll(final ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        if (complexEntityValue == null)
        {
            // With no value, the doubles reset to NaN, the tooth count to Integer.MIN_VALUE, the
            // hand and coolant fields to 0, and the dimension through unset_instance.
            this.a5 = Double.NaN;
            this.dimension = this.unset_instance(this.dimension);
            this.numberOfTeeth = Integer.MIN_VALUE;
            this.handOfCut = 0;
            this.coolantThroughTool = 0;
            this.pilotLength = Double.NaN;
            return;
        }
        this.a5 = complexEntityValue.entityValues[0].getDouble(0);
        // Group 1 is read in slot order 0 to 4; getAll uses the same order.
        this.dimension = complexEntityValue.entityValues[1].getInstance(0, this, CCombined_drill_and_tap.dimensionAttr);
        this.numberOfTeeth = complexEntityValue.entityValues[1].getInteger(1);
        this.handOfCut = complexEntityValue.entityValues[1].getEnumeration(2, CCombined_drill_and_tap.handOfCutAttr);
        this.coolantThroughTool = complexEntityValue.entityValues[1].getBoolean(3);
        this.pilotLength = complexEntityValue.entityValues[1].getDouble(4);
    }

    /**
     * Writes each field back to the exact group and slot that setAll reads, so both methods must
     * change together.
     */
    protected void getAll(final ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        complexEntityValue.entityValues[0].setDouble(0, this.a5);
        complexEntityValue.entityValues[1].setInstance(0, this.dimension);
        complexEntityValue.entityValues[1].setInteger(1, this.numberOfTeeth);
        complexEntityValue.entityValues[1].setEnumeration(2, this.handOfCut, CCombined_drill_and_tap.handOfCutAttr);
        complexEntityValue.entityValues[1].setBoolean(3, this.coolantThroughTool);
        complexEntityValue.entityValues[1].setDouble(4, this.pilotLength);
    }
}
