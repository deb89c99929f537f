package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMilling_cutter extends CMilling_machine_tool_body implements EMilling_cutter {

	public static final CEntity_definition definition;


	static {
		definition = initEntityDefinition(CMilling_cutter.class,SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInst,
			InverseEntity newInst) throws SdaiException {
		// This defers entirely to the supertype, because this class adds no reference fields of
		// its own.
		super.changeReferences(oldInst, newInst);
	}

	/**
	 * Static methods do not dispatch on the runtime class, so this class declares its own query to
	 * pass its own definition with the inherited descriptor.
	 */
	public static int usedinDimension(EMilling_machine_tool_body milling_machine_tool_body,
			EMilling_tool_dimension milling_tool_dimension, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)milling_tool_dimension).makeUsedin(definition, a0$, model, result);
	}

	/**
	 * Only entityValues[1] is read or written, since this class adds no attributes. A null value
	 * resets all five inherited fields and reads nothing.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = unset_instance(a0);
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a3 = 0;
			a4 = Double.NaN;
			return;
		}

		a0 =
		values.entityValues[1].getInstance(0, this, a0$);
		a1 =
		values.entityValues[1].getInteger(1);
		a2 =
		values.entityValues[1].getEnumeration(2, a2$);
		a3 =
		values.entityValues[1].getBoolean(3);
		a4 =
		values.entityValues[1].getDouble(4);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a0);
		values.entityValues[1].setInteger(1, a1);
		values.entityValues[1].setEnumeration(2, a2, a2$);
		values.entityValues[1].setBoolean(3, a3);
		values.entityValues[1].setDouble(4, a4);
	}
}
