package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Thread mill adds no attributes of its own; everything it stores, a0 to a4, comes from the
 * milling cutter classes.
 */
public class CThread_mill extends CMilling_cutter implements EThread_mill {

	public static final CEntity_definition definition;
	static { 
		definition = initEntityDefinition(CThread_mill.class, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinDimension(EMilling_machine_tool_body type, EMilling_tool_dimension owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread_mill.a0$, useModel, result);
	}

	/**
	 * Only slot 1 is read and written, because it holds all of the inherited attributes that carry
	 * values.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0= unset_instance(a0);
			// Integer.MIN_VALUE marks the integer attribute as unset, in the same way that NaN
			// does for doubles.
			a1= Integer.MIN_VALUE;
			a2= 0;
			a3= 0;
			a4= Double.NaN;
		} else {
			a0 = values.entityValues[1].getInstance(0,this, a0$);
			a1 = values.entityValues[1].getInteger(1);
			// The enumeration needs its descriptor a2$ so that the stored value can be matched to
			// its enumeration type.
			a2 = values.entityValues[1].getEnumeration(2,a2$);
			a3 = values.entityValues[1].getBoolean(3);
			a4 = values.entityValues[1].getDouble(4);
		}
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0,a0);
		values.entityValues[1].setInteger(1,a1);
		values.entityValues[1].setEnumeration(2,a2, a2$);
		values.entityValues[1].setBoolean(3,a3);
		values.entityValues[1].setDouble(4,a4);
	}
}
