/*
 * Holds a manifold_solid_brep entity whose own attribute is the outer shell reference a1,
 * alongside the inherited string a0 and the derived dim. The static block builds the definition
 * and descriptor a1$. outer goes through the CEntity instance helpers, while dim is computed on
 * each request by FDimension_of. setAll and getAll map a1 and a0 to parts 1 and 2 of a
 * ComplexEntityValue.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CManifold_solid_brep extends CSolid_model implements EManifold_solid_brep {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected Object a1;
    static Class definitionClass;

    static {
        Class c = definitionClass;
		if (c==null) {
			try {
            	c = Class.forName("quarafen.SCombined_schema.CManifold_solid_brep");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = c;
		}
        definition = initEntityDefinition(c, SCombined_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public CManifold_solid_brep() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (a1 == from) {
            a1 = to;
        }
    }

    // dim is derived, so it cannot be tested
    public boolean testDim(EGeometric_representation_item c) throws SdaiException {
        throw new SdaiException(500);
    }

    /**
     * Wraps this instance in a Value typed by definition and passes it, with the context, to
     * FDimension_of. The method returns whatever Value that function produces.
     */
    public Value getDim(EGeometric_representation_item c, SdaiContext _context) throws SdaiException {
        return (new FDimension_of().run(_context, Value.alloc(definition).set(_context, this)));
    }

    public int getDim(EGeometric_representation_item c) throws SdaiException {
        // Finds the SdaiContext through the model from findEntityInstanceSdaiModel, its repository
        // and its session, then calls the Value overload with c as null and converts the result
        // with getInteger. It therefore relies on that chain reaching a session.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        // dim$ is inherited; this descriptor is returned even though testDim always throws.
        return dim$;
    }

    public static int usedinOuter(EManifold_solid_brep type, EClosed_shell ent,
                ASdaiModel owning_model, AEntity servant) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition, a1$, owning_model, servant);
    }

    public boolean testOuter(EManifold_solid_brep c) throws SdaiException {
        return test_instance(a1);
    }

    public EClosed_shell getOuter(EManifold_solid_brep c) throws SdaiException {
        return (EClosed_shell)get_instance(a1);
    }

    public void setOuter(EManifold_solid_brep c, EClosed_shell value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetOuter(EManifold_solid_brep c) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeOuter(EManifold_solid_brep type) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
                    // On null, the outer reference goes through unset_instance while a0 is cleared
                    // to null by direct assignment.
                    if (values == null) {
                a1 = unset_instance(a1);
				a0 = null;
                return;
            }

            // Own data sits in part 1 while a0 comes from part 2; these part numbers must agree
            // with getAll.
            a1 = values.entityValues[1].getInstance(0, this, a1$);
            a0 = values.entityValues[2].getString(0);
	}

    protected void getAll(ComplexEntityValue values) throws SdaiException {
            // Writes a1 to part 1, position 0 and a0 to part 2, position 0, the same slots setAll
            // reads.
            values.entityValues[1].setInstance(0, a1);
            values.entityValues[2].setString(0, a0);
	}


}
