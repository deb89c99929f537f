/*
 * Subtype of CRapid_movement that adds no attributes of its own but supplies its own definition
 * and attribute bookkeeping. Its static usedin methods repeat the inherited ones against this
 * class's definition, not the parent's. setAll and getAll map the inherited fields onto a complex
 * value whose entityValues slots 0, 1 and 4 carry them.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CReturn_home extends CRapid_movement implements EReturn_home {
	public static final CEntity_definition definition;

	private static Class entityClass;
	static {
		if (entityClass == null) {
			Class cls;
			try {
				cls = Class.forName("quarafen.SCombined_schema.CReturn_home");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference fields are added here, so this only delegates to CRapid_movement.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException {
		super.changeReferences(oldObject, newObject);
	}

// Methods for attribute its_secplane:

	public static int usedinIts_secplane(EWorkingstep type, EElementary_surface astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		// Static methods are bound by class, so each usedin is declared again here to pass this
		// class's definition together with the descriptor inherited from a superclass.
		return ((CEntity)astype).makeUsedin(definition, its_secplane$, domain, result);
	}
// Methods for attribute its_toolpath:

	public static int usedinIts_toolpath(EOperation type, EToolpath_list astype, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, its_toolpath$, domain, result);
	}
// Methods for attribute its_tool_direction:

	public static int usedinIts_tool_direction(EOperation type, ETool_direction astype, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, its_tool_direction$, domain, result);
	}
// Setting of attributes:

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value clears every inherited explicit attribute: a0 is set to null, and the three
		// references are cleared through unset_instance.
		if (ev == null) {
// unset explicit attributes
			a0 = null;
			its_toolpath = unset_instance(its_toolpath);
			its_tool_direction = unset_instance(its_tool_direction);
			its_secplane = unset_instance(its_secplane);
			return;
		}
// set explicit attributes:
			a0 = ev.entityValues[0].getString(0);

			// Slot 1 holds two references at positions 0 and 1, and slot 4 holds its_secplane;
			// slots 2 and 3 are not read here.
			its_toolpath = ev.entityValues[1].getInstance(0, this, its_toolpath$);
			its_tool_direction = ev.entityValues[1].getInstance(1, this, its_tool_direction$);

			its_secplane = ev.entityValues[4].getInstance(0, this, its_secplane$);
	}

	/**
	 * Writes the same slots and positions that setAll reads, so the two stay in step.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
// get explicit attributes:
			ev.entityValues[0].setString(0, a0);

			ev.entityValues[1].setInstance(0, its_toolpath);
			ev.entityValues[1].setInstance(1, its_tool_direction);

			ev.entityValues[4].setInstance(0, its_secplane);
	}
}
