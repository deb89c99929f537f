/*
 * Maps a project-level entity with six explicit attributes onto fields a0 to a5: a string, four
 * single references and an aggregate of workpieces. Each attribute has test, get, set and unset
 * methods that delegate to the CEntity helpers, plus a static accessor returning its descriptor.
 * Entity-valued attributes also get a static usedin query. The aggregate a2 is not set directly:
 * createIts_workpieces builds it and unsetIts_workpieces clears it. setAll and getAll copy all six
 * fields to and from slots 0 to 5 of part 0 of a ComplexEntityValue.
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

public class CProject extends CEntity implements EProject {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * A plain String carries no entity reference, so changeReferences skips it.
	 */
	protected String a0;  // String
	protected static final CExplicit_attribute a1$;
	protected Object a1;  // EWorkplan
	protected static final CExplicit_attribute a2$;
	/**
	 * Typed as the aggregate class itself; null until createIts_workpieces runs and again after an
	 * unset.
	 */
	protected AWorkpiece a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;  // EPerson_and_address
	protected static final CExplicit_attribute a4$;
	protected Object a4;  // EDate_and_time
	protected static final CExplicit_attribute a5$;
	protected Object a5;  // EApproval
	static Class class$quarafen$SCombined_schema$CProject;
	/**
	 * Cache of the AWorkpiece Class that createIts_workpieces fills on first use; the static block
	 * never sets it.
	 */
	static Class class$quarafen$SCombined_schema$AWorkpiece;

	static  {
		Class tmpClass;
		if (class$quarafen$SCombined_schema$CProject == null) {
			try {
				tmpClass = Class.forName("quarafen.SCombined_schema.CProject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$CProject = tmpClass;
		} else {
			tmpClass = class$quarafen$SCombined_schema$CProject;
		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
		// Descriptors are bound by index in declaration order, from 0 for its_id to 5 for
		// its_status.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (this.a1 == from)
			this.a1 = to;
		// The workpieces aggregate is handed to changeReferencesAggregate instead of being
		// compared by identity like the four single references around it.
		changeReferencesAggregate(this.a2, from, to);
		if (this.a3 == from)
			this.a3 = to;
		if (this.a4 == from)
			this.a4 = to;
		if (this.a5 == from)
			this.a5 = to;
	}

	public boolean testIts_id(EProject type) throws SdaiException {
		return test_string(a0);
	}

	public String getIts_id(EProject type) throws SdaiException {
		return get_string(a0);
	}

	public void setIts_id(EProject type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetIts_id(EProject type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeIts_id(EProject type) throws SdaiException {
		return a0$;
	}

	/**
	 * Static usedin queries take the referenced entity as owner and fill result, within domain,
	 * with the instances of this definition that point at it through the given attribute; type is
	 * never read.
	 */
	public static int usedinMain_workplan(EProject type, EWorkplan owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testMain_workplan(EProject type) throws SdaiException {
		return test_instance(a1);
	}

	public EWorkplan getMain_workplan(EProject type) throws SdaiException {
		return (EWorkplan)get_instance(a1);
	}

	public void setMain_workplan(EProject type, EWorkplan value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetMain_workplan(EProject type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeMain_workplan(EProject type) throws SdaiException {
		return a1$;
	}

	public static int usedinIts_workpieces(EProject type, EWorkpiece owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testIts_workpieces(EProject type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AWorkpiece getIts_workpieces(EProject type) throws SdaiException {
		return (AWorkpiece)get_aggregate(a2);
	}

	/**
	 * Resolves and caches the aggregate Class on the first call, then replaces a2 with what
	 * create_aggregate_class returns for a2$ and the current a2, passing 0 as the last argument.
	 */
	public AWorkpiece createIts_workpieces(EProject type) throws SdaiException {
		Class aggregateClass = class$quarafen$SCombined_schema$AWorkpiece;
		if (aggregateClass == null) {
			try {
				aggregateClass = Class.forName("quarafen.SCombined_schema.AWorkpiece");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SCombined_schema$AWorkpiece = aggregateClass;
		}
		this.a2 = (AWorkpiece)create_aggregate_class(a2, a2$, aggregateClass, 0);
		return this.a2;
	}

	public void unsetIts_workpieces(EProject type) throws SdaiException {
		// The current aggregate goes to unset_aggregate first; nulling the field before that call
		// would hand the helper null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeIts_workpieces(EProject type) throws SdaiException {
		return a2$;
	}

	public static int usedinIts_owner(EProject type, EPerson_and_address owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testIts_owner(EProject type) throws SdaiException {
		return test_instance(a3);
	}

	public EPerson_and_address getIts_owner(EProject type) throws SdaiException {
		return (EPerson_and_address)get_instance(a3);
	}

	public void setIts_owner(EProject type, EPerson_and_address value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetIts_owner(EProject type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeIts_owner(EProject type) throws SdaiException {
		return a3$;
	}

	public static int usedinIts_release(EProject type, EDate_and_time owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testIts_release(EProject type) throws SdaiException {
		return test_instance(a4);
	}

	public EDate_and_time getIts_release(EProject type) throws SdaiException {
		return (EDate_and_time)get_instance(a4);
	}

	public void setIts_release(EProject type, EDate_and_time value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetIts_release(EProject type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeIts_release(EProject type) throws SdaiException {
		return a4$;
	}

	public static int usedinIts_status(EProject type, EApproval owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testIts_status(EProject type) throws SdaiException {
		return test_instance(a5);
	}

	public EApproval getIts_status(EProject type) throws SdaiException {
		return (EApproval)get_instance(a5);
	}

	public void setIts_status(EProject type, EApproval value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetIts_status(EProject type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeIts_status(EProject type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// The aggregate is emptied through unsetAll only when it is a CAggregate, but the
			// field is set to null either way.
			if (a2 instanceof CAggregate)
				((CAggregate)a2).unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
		} else {
			a0 = cev.entityValues[0].getString(0);
			a1 = cev.entityValues[0].getInstance(1, this, a1$);
			// getInstanceAggregate receives the descriptor and this entity, and its result is cast
			// to AWorkpiece; every slot here equals the attribute index, 0 to 5.
			a2 = (AWorkpiece)cev.entityValues[0].getInstanceAggregate(2, a2$, this);
			a3 = cev.entityValues[0].getInstance(3, this, a3$);
			a4 = cev.entityValues[0].getInstance(4, this, a4$);
			a5 = cev.entityValues[0].getInstance(5, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Slot order mirrors setAll exactly, so a new attribute must be added to both methods at
		// the same index.
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setInstance(1, a1);
		cev.entityValues[0].setInstanceAggregate(2, a2);
		cev.entityValues[0].setInstance(3, a3);
		cev.entityValues[0].setInstance(4, a4);
		cev.entityValues[0].setInstance(5, a5);
	}
}
