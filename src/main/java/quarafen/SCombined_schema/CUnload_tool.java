/*
 * Binds one schema entity type to the runtime. A static block resolves the entity definition and
 * the descriptor for its one explicit attribute, a reference to a machining tool kept in a1. The
 * instance methods test, read, write and clear that reference through the runtime instance
 * helpers. setAll and getAll move values between the fields and a ComplexEntityValue, with the
 * inherited string a0 in entityValues[0] and the tool reference in entityValues[2].
 * changeReferences keeps a1 in step when another instance replaces the one it points to.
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

public class CUnload_tool extends CNc_function implements EUnload_tool {

	public final static CEntity_definition definition;
	// attribute fields follow the aN / aN$ naming expected by the SDAI runtime
	protected final static CExplicit_attribute a1$;
	protected Object a1;
	/**
	 * Caches the Class object, so Class.forName runs only while this field is still null; a
	 * missing class becomes a NoClassDefFoundError.
	 */
	static Class class$quarafen$SCombined_schema$CUnload_tool;

	static {
		Class entityClass;
		if (class$quarafen$SCombined_schema$CUnload_tool != null) {
			entityClass = class$quarafen$SCombined_schema$CUnload_tool;
		} else {
			try {
				entityClass = Class.forName("quarafen.SCombined_schema.CUnload_tool");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CUnload_tool = entityClass;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// The attribute descriptor is built from definition, so definition has to be assigned
		// first.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The superclass handles the inherited attributes first. The identity test below then
		// swaps a1 only when it holds exactly oldEntity.
		super.changeReferences(oldEntity, newEntity);
		if (this.a1 == oldEntity) {
			this.a1 = newEntity;
		}
	}

	/**
	 * Searches from the tool's side: the tool is cast to CEntity and asked for instances of this
	 * definition whose a1$ attribute refers to it within model, collecting them into result and
	 * returning makeUsedin's count.
	 */
	public static int usedinIts_tool(EUnload_tool unloadTool, EMachining_tool machiningTool, ASdaiModel model, AEntity result)
			throws SdaiException {
		CEntity toolEntity = (CEntity) machiningTool;
		return toolEntity.makeUsedin(definition, a1$, model, result);
	}

	public boolean testIts_tool(EUnload_tool unloadTool) throws SdaiException {
		return test_instance(this.a1);
	}

	public EMachining_tool getIts_tool(EUnload_tool unloadTool) throws SdaiException {
		return (EMachining_tool) get_instance(this.a1);
	}

	public void setIts_tool(EUnload_tool unloadTool, EMachining_tool machiningTool) throws SdaiException {
		this.a1 = set_instance(this.a1, machiningTool);
	}

	public void unsetIts_tool(EUnload_tool unloadTool) throws SdaiException {
		this.a1 = unset_instance(this.a1);
	}

	public static EAttribute attributeIts_tool(EUnload_tool unloadTool) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both attributes: a0 becomes null and a1 is released through
		// unset_instance rather than simply overwritten.
		if (value == null) {
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
		} else {
			this.a0 = value.entityValues[0].getString(0);
			this.a1 = value.entityValues[2].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, this.a0);
		value.entityValues[2].setInstance(0, this.a1);
	}
}
