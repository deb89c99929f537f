/*
 * Represents instances registered under definition, keeping an its_tool reference typed
 * EMachining_tool alongside the inherited string field a0. The its_tool descriptor is built in the
 * static block after definition exists. The accessors delegate to the CEntity instance helpers.
 * setAll and getAll move a0 and its_tool through two consecutive blocks of a ComplexEntityValue.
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

public class CLoad_tool extends CNc_function implements ELoad_tool {

	public final static CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CLoad_tool.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected final static CExplicit_attribute its_tool$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected Object its_tool;
	static {
		its_tool$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * @exclude 
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)			throws SdaiException {
		super.changeReferences(from, to);
		// The swap happens only when its_tool is the very object from, after the superclass has
		// handled its own fields.
		if (its_tool == from) {
			its_tool = to;
		}
	}

	public static int usedinIts_tool(ELoad_tool type, EMachining_tool owner,ASdaiModel rep, AEntity resultAgg0)
			throws SdaiException
	{
		
		// Casts owner to CEntity, so any other implementation throws ClassCastException. It passes
		// this class's definition, its_tool$, rep and resultAgg0 to makeUsedin and returns its int
		// result; type only selects the overload.
		return ((CEntity)owner).makeUsedin(definition,its_tool$,rep,resultAgg0);
	}

	public boolean testIts_tool(ELoad_tool type)
			throws SdaiException
	{
		
		return test_instance(its_tool);
	}

	public EMachining_tool getIts_tool(ELoad_tool type)
			throws SdaiException
	{
		
		return(EMachining_tool)get_instance(its_tool);
	}

	public void setIts_tool(ELoad_tool type, EMachining_tool value)
			throws SdaiException
	{
		its_tool = set_instance(its_tool,value);
	}

	public void unsetIts_tool(ELoad_tool type)
			throws SdaiException
	{
		its_tool = unset_instance(its_tool);
	}

	public static EAttribute attributeIts_tool(ELoad_tool type)
			throws SdaiException
	{
		
		return its_tool$;
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException {
		if (entityValues == null) {
			// a0 holds a string, so it is cleared with plain null rather than unset_instance.
			a0 = null;
			its_tool = unset_instance(its_tool);
		} else {
			// idx starts at block 0, where a0 is read at position 0. ++idx then moves to block 1
			// before its_tool is read at position 0, so the two fields come from blocks 0 and 1.
			int idx = 0;
			a0 = entityValues.entityValues[idx].getString(0);
			its_tool = entityValues.entityValues[++idx].getInstance(0, this, its_tool$);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException {
		// Follows the same idx sequence as setAll, so values written here read back into the same
		// fields.
		int idx = 0;
		entityValues.entityValues[idx].setString(0, a0);
		entityValues.entityValues[++idx].setInstance(0, its_tool);
	}

}
