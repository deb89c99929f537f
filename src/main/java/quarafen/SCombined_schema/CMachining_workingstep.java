/*
 * Holds a machining workingstep with references a2, a3 and a4 to a manufacturing feature, a
 * machining operation and in-process geometry, on top of the inherited string a0 and reference
 * its_secplane. The static block builds the entity definition and descriptors a2$ to a4$. Each
 * reference has test, get, set and unset methods built on the CEntity instance helpers, and a
 * usedin method that delegates to makeUsedin with its descriptor. setAll and getAll spread the
 * fields over three parts of a ComplexEntityValue. changeReferences swaps matching references
 * after the superclass has handled its own.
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

public class CMachining_workingstep extends CWorkingstep implements EMachining_workingstep {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    protected static final CExplicit_attribute a4$;
    protected Object a4;
    static Class definitionClass;

    static {
        Class c = definitionClass;
		if (c==null) {
			try {
            	c = Class.forName("quarafen.SCombined_schema.CMachining_workingstep");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = c;
		}
        definition = initEntityDefinition(c, SCombined_schema.ss);
        // definition is assigned first because each descriptor is built from it. Numbering starts
        // at 2, after the inherited attributes.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public CMachining_workingstep() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After super handles the inherited references, each of a2, a3 and a4 that is the same object
     * as from is replaced by to. Matching is by identity, and every matching field is replaced.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (a2 == from) {
            a2 = to;
        }
        if (a3 == from) {
            a3 = to;
        }
        if (a4 == from) {
            a4 = to;
        }
    }

    /**
     * Uses the inherited descriptor its_secplane$ but still passes this class's definition. The
     * EWorkingstep type argument selects this overload.
     */
    public static int usedinIts_secplane(EWorkingstep type, EElementary_surface ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, its_secplane$, owning_model, servant);
    }

    public static int usedinIts_feature(EMachining_workingstep type, EManufacturing_feature ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a2$, owning_model, servant);
    }

    public boolean testIts_feature(EMachining_workingstep c) throws SdaiException {
        return test_instance(a2);
    }

    public EManufacturing_feature getIts_feature(EMachining_workingstep c) throws SdaiException {
        return (EManufacturing_feature)get_instance(a2);
    }

    public void setIts_feature(EMachining_workingstep c, EManufacturing_feature value) throws SdaiException {
        a2 = set_instance(a2, value);
    }

    public void unsetIts_feature(EMachining_workingstep c) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeIts_feature(EMachining_workingstep type) throws SdaiException {
        return a2$;
    }

    /**
     * Delegates to makeUsedin on the given operation with descriptor a3$, the same descriptor
     * setAll passes when reading a3.
     */
    public static int usedinIts_operation(EMachining_workingstep type, EMachining_operation ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a3$, owning_model, servant);
    }

    public boolean testIts_operation(EMachining_workingstep c) throws SdaiException {
        return test_instance(a3);
    }

    public EMachining_operation getIts_operation(EMachining_workingstep c) throws SdaiException {
        return (EMachining_operation)get_instance(a3);
    }

    public void setIts_operation(EMachining_workingstep c, EMachining_operation value) throws SdaiException {
        a3 = set_instance(a3, value);
    }

    public void unsetIts_operation(EMachining_workingstep c) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeIts_operation(EMachining_workingstep type) throws SdaiException {
        return a3$;
    }

    public static int usedinIts_effect(EMachining_workingstep type, EIn_process_geometry ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a4$, owning_model, servant);
    }

    public boolean testIts_effect(EMachining_workingstep c) throws SdaiException {
        return test_instance(a4);
    }

    public EIn_process_geometry getIts_effect(EMachining_workingstep c) throws SdaiException {
        return (EIn_process_geometry)get_instance(a4);
    }

    public void setIts_effect(EMachining_workingstep c, EIn_process_geometry value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    public void unsetIts_effect(EMachining_workingstep c) throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeIts_effect(EMachining_workingstep type) throws SdaiException {
        return a4$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
                    // On null, a0 is cleared by direct assignment. Every reference, its_secplane
                    // included, goes through unset_instance with its current value.
                    if (values == null) {
                a0 = null;
                a2 = unset_instance(a2);
                a3 = unset_instance(a3);
                a4 = unset_instance(a4);
				its_secplane = unset_instance(its_secplane);
                return;
            }

            // Layout: part 0, position 0 holds a0; part 1, positions 0 to 2 hold a2, a3 and a4;
            // part 2, position 0 holds its_secplane. For example, the operation reference a3 comes
            // from part 1, position 1.
            a0 = values.entityValues[0].getString(0);
            a2 = values.entityValues[1].getInstance(0, this, a2$);
            a3 = values.entityValues[1].getInstance(1, this, a3$);
            a4 = values.entityValues[1].getInstance(2, this, a4$);
			its_secplane = values.entityValues[2].getInstance(0, this, its_secplane$);
	}

    protected void getAll(ComplexEntityValue values) throws SdaiException {
            // Uses the same three-part layout as setAll. The two methods must change together, or
            // values land in the wrong fields.
            values.entityValues[0].setString(0, a0);
            values.entityValues[1].setInstance(0, a2);
            values.entityValues[1].setInstance(1, a3);
            values.entityValues[1].setInstance(2, a4);
			values.entityValues[2].setInstance(0, its_secplane);
	}


}
