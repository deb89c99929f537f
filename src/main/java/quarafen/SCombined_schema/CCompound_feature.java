/*
 * Binds one entity type to the SDAI runtime: a static block registers its definition and the
 * handle of its one own attribute, the elements aggregate kept in a4, and the other methods read,
 * create, test, unset or search that aggregate. setAll and getAll move every attribute, own and
 * inherited, between the fields and a ComplexEntityValue, using fixed slots of its entityValues
 * array that must match on both sides. rCompound_featureWr1 evaluates a rule over the elements
 * through the Value expression API and returns its logical result as an int.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCompound_feature extends CTwo5d_manufacturing_feature implements ECompound_feature
{
    public static final CEntity_definition definition;
    /**
     * Handle for attribute index 4 of the definition; create, setAll, usedinElements and the rule
     * all pass it to the runtime to name the elements attribute.
     */
    protected static final CExplicit_attribute a4$;
    /**
     * Null means unset: getElements then throws, and setAll and unsetElements put it back to null.
     */
    protected ACompound_feature_select a4;
    /**
     * Class objects found by Class.forName and cached here; once a field is set, later lookups
     * skip forName.
     */
    static Class definitionClass;
    static Class elementsClass;
    static Class manufacturingFeatureClass;

    static
    {
        // definitionClass is assigned after the if whichever branch ran, so the found class is
        // cached; a missing class turns into NoClassDefFoundError and stops class loading instead
        // of leaving definition null.
        Class class$ = definitionClass;
        if (class$ == null)
            try
            {
                class$ = Class.forName("quarafen.SCombined_schema.CCompound_feature");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            definitionClass = class$;
        // definition has to exist before a4$ is made, because initExplicitAttribute takes it as
        // its first argument.
        definition = initEntityDefinition(class$, SCombined_schema.ss);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public CCompound_feature()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The superclass swaps the inherited references first; then every member of the elements
     * aggregate equal to the old instance is handed to changeReferencesAggregate for replacement
     * by the new one.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
        changeReferencesAggregate(a4, inverseentity, inverseentity1);
    }

    /**
     * The first parameter is not used; the runtime is asked, through the workpiece instance, for
     * entities of this definition that point at it through its_workpiece$, and makeUsedin's int is
     * returned as is.
     */
    public static int usedinIts_workpiece(EManufacturing_feature emanufacturing_feature, EWorkpiece eworkpiece, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eworkpiece).makeUsedin(definition, its_workpiece$, asdaimodel, aentity);
    }

    public static int usedinIts_operations(EManufacturing_feature emanufacturing_feature, EMachining_operation emachining_operation, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emachining_operation).makeUsedin(definition, its_operations$, asdaimodel, aentity);
    }

    public static int usedinFeature_placement(ETwo5d_manufacturing_feature etwo5d_manufacturing_feature, EAxis2_placement_3d eaxis2_placement_3d, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eaxis2_placement_3d).makeUsedin(definition, a3$, asdaimodel, aentity);
    }

    /**
     * Same lookup as the other usedin methods, but through a4$, so it finds compound features
     * whose elements contain the given entity.
     */
    public static int usedinElements(ECompound_feature ecompound_feature, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eentity).makeUsedin(definition, a4$, asdaimodel, aentity);
    }

    public boolean testElements(ECompound_feature ecompound_feature)
        throws SdaiException
    {
        // test_aggregate receives a4 as is, null included, so an aggregate never created or since
        // unset is judged by that helper.
        return test_aggregate(a4);
    }

    public ACompound_feature_select getElements(ECompound_feature ecompound_feature)
        throws SdaiException
    {
        // Reading an unset aggregate raises SdaiException with code 430 rather than returning
        // null.
        if (a4 == null)
            throw new SdaiException(430);
        else
            return a4;
    }

    public ACompound_feature_select createElements(ECompound_feature ecompound_feature)
        throws SdaiException
    {
        // The current aggregate, the attribute handle and the member class are all handed to
        // create_aggregate_class, and its result replaces a4, so a4 is valid for later gets once
        // this returns.
        ACompound_feature_select a_compound_feature_select = a4;
        CExplicit_attribute cexplicit_attribute = a4$;
        Class class$ = elementsClass;
        if (class$ == null)
            try
            {
                class$ = Class.forName("quarafen.SCombined_schema.ACompound_feature_select");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            elementsClass = class$;
        a4 = (ACompound_feature_select)create_aggregate_class(a_compound_feature_select, cexplicit_attribute, class$, 0);
        return a4;
    }

    public void unsetElements(ECompound_feature ecompound_feature)
        throws SdaiException
    {
        // The aggregate is unset through the runtime before the reference is dropped; nulling
        // first would leave unset_aggregate nothing to work on.
        unset_aggregate(a4);
        a4 = null;
    }

    public static EAttribute attributeElements(ECompound_feature ecompound_feature)
        throws SdaiException
    {
        return a4$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value resets the instance: aggregates are emptied with unsetAll only when they
        // are CAggregate objects, then nulled, and single references go through unset_instance.
        if (complexentityvalue == null)
        {
            if (a4 instanceof CAggregate)
                a4.unsetAll();
            a4 = null;
            its_id = null;
            its_workpiece = unset_instance(its_workpiece);
            if (its_operations instanceof CAggregate)
                its_operations.unsetAll();
            its_operations = null;
            a3 = unset_instance(a3);
        } else
        {
            // Slot 0 holds this entity's own elements, slot 1 the three inherited manufacturing
            // feature values at positions 0 to 2, and slot 2 the value kept in a3; getAll writes
            // the same slots and positions.
            a4 = (ACompound_feature_select)complexentityvalue.entityValues[0].getInstanceAggregate(0, a4$, this);
            its_id = complexentityvalue.entityValues[1].getString(0);
            its_workpiece = complexentityvalue.entityValues[1].getInstance(1, this, its_workpiece$);
            its_operations = (AMachining_operation)complexentityvalue.entityValues[1].getInstanceAggregate(2, its_operations$, this);
            a3 = complexentityvalue.entityValues[2].getInstance(0, this, a3$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Mirrors setAll slot for slot, so a value written here and read back by setAll restores
        // the same fields.
        complexentityvalue.entityValues[0].setInstanceAggregate(0, a4);
        complexentityvalue.entityValues[1].setString(0, its_id);
        complexentityvalue.entityValues[1].setInstance(1, its_workpiece);
        complexentityvalue.entityValues[1].setInstanceAggregate(2, its_operations);
        complexentityvalue.entityValues[2].setInstance(0, a3);
    }


    /**
     * Copies the elements into a set value, keeps the members for which the comparison below
     * yields logical code 2, then returns the logical result of testing whether the number kept
     * equals 0; for instance three elements of which one yields 2 leave a set of one, so the
     * result comes from comparing 1 with 0.
     */
    public int rCompound_featureWr1(SdaiContext sdaicontext)
        throws SdaiException
    {
        Value value = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaicontext, get(a4$));
        // value1 is an empty aggregate built on value's type, so members can be added to it.
        Value value1 = Value.alloc(value).create();
        // When the copied elements are indeterminate the loop is skipped and value1 is unset
        // before it is sized.
        if (value.getActualJavaType() != Value.INDETERMINATE)
            for (int i = 1; i <= value.getMemberCount(); i++)
            {
                Value value2 = value.getByIndex(i);
                Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value value4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
                // The class lookup is inside the loop but runs forName only while
                // manufacturingFeatureClass is still null, so it happens once.
                Class class$ = manufacturingFeatureClass;
                if (class$ == null)
                    try
                    {
                        class$ = Class.forName("quarafen.SCombined_schema.CManufacturing_feature");
                    }
                    catch (ClassNotFoundException ex)
                    {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    manufacturingFeatureClass = class$;
                Value value5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
                // Views the member as a CManufacturing_feature, reads its its_operations
                // attribute, sizes it and compares the size with 0 for inequality.
                Value value6 = value3.nequal(sdaicontext, value4.sizeOf(value2.groupReference(sdaicontext, class$).getAttribute("its_operations", sdaicontext)), value5.set(sdaicontext, 0));
                if (value6.getLogical() == 2)
                    value1.addMember(sdaicontext, value2);
                else
                if ((Object)value.getDeclaredType() instanceof EArray_type)
                {
                    value2.unset();
                    value1.addMember(sdaicontext, value2);
                }
            }
        else
            value1.unset();
        Value value7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value8 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        // sizeOfExt0 sizes the filtered aggregate, here possibly unset when the elements were
        // indeterminate.
        Value value9 = value8.sizeOfExt0(sdaicontext, value1);
        Value value10 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        Value value11 = value7.set(sdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaicontext, value9, value10.set(sdaicontext, 0)));
        // The logical of the equality test is returned as the runtime's int code, not as a Java
        // boolean.
        return value11.getLogical();
    }
}
