/*
 * Holds an offset from coordinated universal time as three int fields: an hour offset, a minute
 * offset and an enumerated sense. Each attribute has test, get, set and unset accessors, plus a
 * static method that returns its descriptor. setAll and getAll move all three fields through group
 * 0 of a ComplexEntityValue. Three rule methods check the stored values: hours from 0 to 12,
 * minutes from 0 to 59, and no nonzero hour offset paired with the sense exact.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCoordinated_universal_time_offset extends CEntity implements ECoordinated_universal_time_offset {
    public static final CEntity_definition definition = initEntityDefinition(CCoordinated_universal_time_offset.class, SCombined_schema.ss);
    /**
     * Each descriptor is built from definition at its attribute index. This works because Java
     * runs static initializers in textual order and definition is declared first; moving these
     * lines above it would pass null.
     */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected int a0;
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected int a1;
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected int a2;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because every attribute field is an int, so there is no instance-valued field to
     * update.
     */
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
    }

    /**
     * All three attributes follow one cycle: set stores through set_integer or set_enumeration,
     * unset stores the result of unset_integer or unset_enumeration, and test and get read the
     * stored int through the matching helper. The instance parameter is not read; the methods act
     * on this.
     */
    public boolean testHour_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return test_integer(this.a0);
    }

    public int getHour_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return get_integer(this.a0);
    }

    public void setHour_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset, int i) throws SdaiException {
        this.a0 = set_integer(i);
    }

    public void unsetHour_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        this.a0 = unset_integer();
    }

    /**
     * The argument is not read, so callers may pass null to obtain the descriptor.
     */
    public static EAttribute attributeHour_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return a0$;
    }

    public boolean testMinute_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return test_integer(this.a1);
    }

    public int getMinute_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return get_integer(this.a1);
    }

    public void setMinute_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset, int i) throws SdaiException {
        this.a1 = set_integer(i);
    }

    public void unsetMinute_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        this.a1 = unset_integer();
    }

    public static EAttribute attributeMinute_offset(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return a1$;
    }

    public boolean testSense(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return test_enumeration(this.a2);
    }

    public int getSense(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return get_enumeration(this.a2);
    }

    /**
     * Unlike the integer setters, the enumeration setter also passes a2$, the same descriptor that
     * setAll and getAll use for slot 2.
     */
    public void setSense(ECoordinated_universal_time_offset eCoordinated_universal_time_offset, int i) throws SdaiException {
        this.a2 = set_enumeration(i, a2$);
    }

    public void unsetSense(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        this.a2 = unset_enumeration();
    }

    public static EAttribute attributeSense(ECoordinated_universal_time_offset eCoordinated_universal_time_offset) throws SdaiException {
        return a2$;
    }

    /**
     * A null value puts both integers at Integer.MIN_VALUE and the enumeration at 0. Otherwise
     * slots 0, 1 and 2 of group 0 are read in the order getAll writes them.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.a0 = Integer.MIN_VALUE;
            this.a1 = Integer.MIN_VALUE;
            this.a2 = 0;
            return;
        }
        this.a0 = complexEntityValue.entityValues[0].getInteger(0);
        this.a1 = complexEntityValue.entityValues[0].getInteger(1);
        this.a2 = complexEntityValue.entityValues[0].getEnumeration(2, a2$);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setInteger(0, this.a0);
        complexEntityValue.entityValues[0].setInteger(1, this.a1);
        complexEntityValue.entityValues[0].setEnumeration(2, this.a2, a2$);
    }

    /**
     * Computes 0 <= hour offset AND hour offset <= 12: an offset of 5 gives true, 13 fails the
     * upper bound and -1 fails the lower bound.
     */
    public int rCoordinated_universal_time_offsetWr1(SdaiContext sdaiContext) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(a0$))), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(a0$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 12)))).getLogical();
    }

    /**
     * Computes NOT(hour offset <> 0 AND sense = exact), so exact is accepted only with a zero hour
     * offset. Hour 3 with exact gives NOT(true), which is false; hour 0 with exact, or hour 3 with
     * any other sense, gives true. The minute offset plays no part here.
     */
    public int rCoordinated_universal_time_offsetWr3(SdaiContext sdaiContext) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(a0$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0)), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(SCombined_schema._st_ahead_or_behind).set(sdaiContext, get(a2$)), Value.alloc(SCombined_schema._st_ahead_or_behind).setEnum(sdaiContext, "exact"))))).getLogical();
    }

    /**
     * Same bounds pattern on the minute offset with limits 0 and 59: 30 passes and 60 fails.
     */
    public int rCoordinated_universal_time_offsetWr2(SdaiContext sdaiContext) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(a1$))), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(a1$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 59)))).getLogical();
    }

    public CCoordinated_universal_time_offset() {
    }
}
