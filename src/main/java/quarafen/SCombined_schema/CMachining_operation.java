/*
 * Holds one machining operation instance: an identifier string a2, a double a3, and four entity
 * references a4 to a7 for start point, tool, technology and machine functions, on top of the
 * inherited references a0 and a1. The static block loads the class, builds its entity definition
 * from SCombined_schema.ss and then the descriptors a2$ to a7$, which the static attribute and
 * usedin methods hand out. Each attribute's test, get, set and unset methods pass its field
 * through the CEntity helpers. setAll and getAll copy every field to and from a ComplexEntityValue
 * using one fixed layout of parts and positions.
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

public class CMachining_operation extends COperation implements EMachining_operation {
    /**
     * One definition is shared by all instances; getInstanceType returns it and every makeUsedin
     * call below passes it as the referencing entity.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    protected String a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    protected static final CExplicit_attribute a4$;
    protected Object a4;
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    protected static final CExplicit_attribute a7$;
    protected Object a7;
    /**
     * Holds the Class object once the static block has loaded it by name; Class.forName is only
     * called while this is still null.
     */
    static Class definitionClass;

    static {
        Class c = definitionClass;
		if (c==null) {
			try {
            	// A ClassNotFoundException is rethrown as NoClassDefFoundError because a static
            	// initializer cannot throw a checked exception.
            	c = Class.forName("quarafen.SCombined_schema.CMachining_operation");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = c;
		}
        // definition must be assigned before the descriptor calls because each
        // initExplicitAttribute call takes it. Numbering starts at 2 because a0$ and a1$ serve the
        // inherited attributes used by the first two usedin methods.
        definition = initEntityDefinition(c, SCombined_schema.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
    }

    public CMachining_operation() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass handles inherited references first. Then each own reference field that is the
     * very same object as from (identity, not equals) is replaced by to, and several fields can
     * match at once. a2 and a3 are skipped because they hold a string and a double.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (a4 == from) {
            a4 = to;
        }
        if (a5 == from) {
            a5 = to;
        }
        if (a6 == from) {
            a6 = to;
        }
        if (a7 == from) {
            a7 = to;
        }
    }

    /**
     * Counts uses through the inherited descriptor a0$ by delegating to makeUsedin on the
     * referenced entity. The EOperation type argument selects this overload.
     */
    public static int usedinIts_toolpath(EOperation type, EToolpath_list ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a0$, owning_model, servant);
    }

    public static int usedinIts_tool_direction(EOperation type, ETool_direction ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a1$, owning_model, servant);
    }

    /**
     * Every attribute below follows one pattern: the CEntity helper for its kind does the work.
     * The value returned by the set_ or unset_ helper is stored back into the field, so the helper
     * decides what is held.
     */
    public boolean testIts_id(EMachining_operation c) throws SdaiException {
        return test_string(a2);
    }

    public String getIts_id(EMachining_operation c) throws SdaiException {
        return get_string(a2);
    }

    public void setIts_id(EMachining_operation c, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetIts_id(EMachining_operation c) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeIts_id(EMachining_operation type) throws SdaiException {
        return a2$;
    }

    public boolean testRetract_plane(EMachining_operation c) throws SdaiException {
        return test_double(a3);
    }

    public double getRetract_plane(EMachining_operation c) throws SdaiException {
        return get_double(a3);
    }

    public void setRetract_plane(EMachining_operation c, double value) throws SdaiException {
        a3 = set_double(value);
    }

    public void unsetRetract_plane(EMachining_operation c) throws SdaiException {
        a3 = unset_double();
    }

    public static EAttribute attributeRetract_plane(EMachining_operation type) throws SdaiException {
        return a3$;
    }

    public static int usedinStart_point(EMachining_operation type, ECartesian_point ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a4$, owning_model, servant);
    }

    public boolean testStart_point(EMachining_operation c) throws SdaiException {
        return test_instance(a4);
    }

    public ECartesian_point getStart_point(EMachining_operation c) throws SdaiException {
        return (ECartesian_point)get_instance(a4);
    }

    public void setStart_point(EMachining_operation c, ECartesian_point value) throws SdaiException {
        // set_instance receives the old reference a4 together with the new value; whatever it
        // returns becomes a4.
        a4 = set_instance(a4, value);
    }

    public void unsetStart_point(EMachining_operation c) throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeStart_point(EMachining_operation type) throws SdaiException {
        return a4$;
    }

    public static int usedinIts_tool(EMachining_operation type, EMachining_tool ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a5$, owning_model, servant);
    }

    public boolean testIts_tool(EMachining_operation c) throws SdaiException {
        return test_instance(a5);
    }

    public EMachining_tool getIts_tool(EMachining_operation c) throws SdaiException {
        return (EMachining_tool)get_instance(a5);
    }

    public void setIts_tool(EMachining_operation c, EMachining_tool value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetIts_tool(EMachining_operation c) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeIts_tool(EMachining_operation type) throws SdaiException {
        return a5$;
    }

    public static int usedinIts_technology(EMachining_operation type, ETechnology ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a6$, owning_model, servant);
    }

    public boolean testIts_technology(EMachining_operation c) throws SdaiException {
        return test_instance(a6);
    }

    public ETechnology getIts_technology(EMachining_operation c) throws SdaiException {
        return (ETechnology)get_instance(a6);
    }

    public void setIts_technology(EMachining_operation c, ETechnology value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetIts_technology(EMachining_operation c) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeIts_technology(EMachining_operation type) throws SdaiException {
        return a6$;
    }

    public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a7$, owning_model, servant);
    }

    public boolean testIts_machine_functions(EMachining_operation c) throws SdaiException {
        return test_instance(a7);
    }

    public EMachine_functions getIts_machine_functions(EMachining_operation c) throws SdaiException {
        return (EMachine_functions)get_instance(a7);
    }

    public void setIts_machine_functions(EMachining_operation c, EMachine_functions value) throws SdaiException {
        a7 = set_instance(a7, value);
    }

    public void unsetIts_machine_functions(EMachining_operation c) throws SdaiException {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeIts_machine_functions(EMachining_operation type) throws SdaiException {
        return a7$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
                    // A null value set clears everything. The string is set to null and the double
                    // to Double.NaN by direct assignment. Every reference, inherited a0 and a1
                    // included, goes through unset_instance with its current value.
                    if (values == null) {
                a2 = null;
                a3 = Double.NaN;
                a4 = unset_instance(a4);
                a5 = unset_instance(a5);
                a6 = unset_instance(a6);
                a7 = unset_instance(a7);
				a0 = unset_instance(a0);
				a1 = unset_instance(a1);
                return;
            }

            // Part 0 holds this entity's six own values in declaration order, a2 at position 0
            // through a7 at position 5. Part 1 holds the inherited a0 and a1 at positions 0 and 1.
            // For example, the tool reference a5 is read from part 0, position 3.
            a2 = values.entityValues[0].getString(0);
            a3 = values.entityValues[0].getDouble(1);
            a4 = values.entityValues[0].getInstance(2, this, a4$);
            a5 = values.entityValues[0].getInstance(3, this, a5$);
            a6 = values.entityValues[0].getInstance(4, this, a6$);
            a7 = values.entityValues[0].getInstance(5, this, a7$);
			a0 = values.entityValues[1].getInstance(0, this, a0$);
			a1 = values.entityValues[1].getInstance(1, this, a1$);
	}

    protected void getAll(ComplexEntityValue values) throws SdaiException {
            // Mirrors the setAll layout position by position. Changing a position in one method
            // without the other would load values into the wrong fields.
            values.entityValues[0].setString(0, a2);
            values.entityValues[0].setDouble(1, a3);
            values.entityValues[0].setInstance(2, a4);
            values.entityValues[0].setInstance(3, a5);
            values.entityValues[0].setInstance(4, a6);
            values.entityValues[0].setInstance(5, a7);
			values.entityValues[1].setInstance(0, a0);
			values.entityValues[1].setInstance(1, a1);
	}


}
