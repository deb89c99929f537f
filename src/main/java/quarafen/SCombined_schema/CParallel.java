/*
 * Defines an entity type whose one attribute, branches, is an aggregate of AExecutable; a0 comes
 * from the parent. createBranches builds the aggregate through create_aggregate_class and keeps it
 * in the field, testBranches and getBranches read it, and unsetBranches discards it. setAll and
 * getAll move a0 and branches to and from a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CParallel extends CProgram_structure implements EParallel {

	public final static CEntity_definition definition = initEntityDefinition(
		CParallel.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

	protected AExecutable branches;
	protected final static CExplicit_attribute branches$ = 
		CEntity.initExplicitAttribute(definition, 1);

protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	super.changeReferences(from, to);

	// References held inside the aggregate are replaced by changeReferencesAggregate rather than
	// by a field comparison.
	changeReferencesAggregate(branches, from, to);
}

public static int usedinBranches(
			EParallel type, EExecutable entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, branches$, domain, result);
}

public boolean testBranches(EParallel type) throws SdaiException {
	return test_aggregate(branches);
}


public AExecutable getBranches(EParallel type) throws SdaiException {
	return (AExecutable)get_aggregate(branches);
}

public AExecutable createBranches(EParallel type) throws SdaiException {
	// The current field, the descriptor, AExecutable.class and 0 go to create_aggregate_class; its
	// result replaces the field and is also returned, so the caller holds the same object.
	branches = (AExecutable)create_aggregate_class(branches, 
			branches$, 
			AExecutable.class,
	0); 

	return branches;
}

public void unsetBranches(EParallel type) throws SdaiException {
	// unset_aggregate is given the old aggregate first, and the field is nulled only afterwards.
	unset_aggregate(branches);
	branches = null;
}

public static EAttribute attributeBranches(EParallel type)
			throws SdaiException {
	return branches$;
}

protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		a0 = null;
		// Only a CAggregate is emptied; the field is then nulled in every case.
		if (branches instanceof CAggregate) {
			branches.unsetAll();
		}
		branches = null;
	} else {
		a0 = values.entityValues[0].getString(0);
		branches = (AExecutable)values.entityValues[1].getInstanceAggregate(0, branches$, this);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[0].setString(0, a0);
	values.entityValues[1].setInstanceAggregate(0, branches);
}
}
