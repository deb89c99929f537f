/*
 * Binds this CMultiple_arity_boolean_expression subtype to its definition in SCombined_schema.ss
 * when the class loads, and adds no attributes. setAll and getAll copy the inherited operands
 * aggregate through position 0 of entityValues[1]. usedinOperands searches through the operands$
 * descriptor.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COr_expression extends CMultiple_arity_boolean_expression implements EOr_expression {

    public static final CEntity_definition definition;
    static Class entity_class;

    static {
        Class class$;
        if ((class$ = entity_class) == null) {
            try {
                class$ = entity_class = Class.forName("quarafen.SCombined_schema.COr_expression");
            } catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
        }
        definition = initEntityDefinition(class$, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
            throws SdaiException {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * The multiple_arity_boolean_expression argument is not read; boolean_expression is cast to
     * CEntity, and makeUsedin's int is returned as is.
     */
    public static int usedinOperands(EMultiple_arity_boolean_expression multiple_arity_boolean_expression,
                                     EBoolean_expression boolean_expression,
                                     ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) boolean_expression).makeUsedin(definition, operands$, asdaimodel, aentity);
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        if (complexentityvalue == null) {
            // The aggregate is emptied with unsetAll only when it is a CAggregate; the reference
            // is then dropped either way.
            if (operands instanceof CAggregate) {
                operands.unsetAll();
            }
            operands = null;
        } else {
            // The result is cast to ABoolean_expression and read from entityValues[1], the same
            // slot getAll writes.
            operands = (ABoolean_expression) complexentityvalue.entityValues[1].getInstanceAggregate(0, operands$, this);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        complexentityvalue.entityValues[1].setInstanceAggregate(0, operands);
    }

}
