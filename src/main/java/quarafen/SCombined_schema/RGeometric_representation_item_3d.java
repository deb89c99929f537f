/*
 * Checks one rule over every geometric representation item in the domain. An item passes when
 * FDimension_of gives 3, or when every set member from its first usedIn query also appears in the
 * set of its uses through DEFINITIONAL_REPRESENTATION.ITEMS. Items that fail both tests are
 * collected, and rWr1 is TRUE when none are found. run adds "WR1" to _wrFailure on FALSE and
 * returns the LOGICAL unchanged.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RGeometric_representation_item_3d {

	boolean _already_initialized = false;

	public	void init(SdaiContext __sdaiContext) throws SdaiException{
		if (_already_initialized) {
			return;
		}
		_already_initialized = true;
	}

	public int rWr1(SdaiContext __sdaiContext) throws SdaiException {
		init(__sdaiContext);
		Value _e_wr1_fail_set, _e_geometric_representation_item;
		_e_wr1_fail_set = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(__sdaiContext,
				__sdaiContext.domain.getInstances(CGeometric_representation_item.class));
		_e_geometric_representation_item = Value.alloc(_e_wr1_fail_set).create();
		if (_e_wr1_fail_set.getActualJavaType() != Value.INDETERMINATE) {
			for (int _t_i = 1; _t_i <= _e_wr1_fail_set.getMemberCount(); _t_i++) {
				Value _t_elem = _e_wr1_fail_set.getByIndex(_t_i);
				// bagToSet drops duplicate references before the subtraction, so each referencing
				// instance counts once. An item of dimension 3 passes without the set test. An
				// item of dimension 2 with one reference outside the definitional items leaves a
				// difference of size 1 and is collected.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(__sdaiContext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__sdaiContext,
						new FDimension_of().run(__sdaiContext, _t_elem),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 3)),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__sdaiContext,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().substractOrDifference(__sdaiContext,
						Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(__sdaiContext,
						Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_t_elem,
						Value.alloc(ExpressTypes.STRING_TYPE).set(__sdaiContext, ""))),
						Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(__sdaiContext,
						Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_t_elem,
						Value.alloc(ExpressTypes.STRING_TYPE).set(__sdaiContext, "MACHINING_SCHEMA.DEFINITIONAL_REPRESENTATION.ITEMS"))))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0)))).getLogical() == 2) {
					// An item is added only when the NOT of the OR is TRUE, so an UNKNOWN in
					// either test keeps it out of the failure aggregate.
					_e_geometric_representation_item.addMember(__sdaiContext, _t_elem);
				} else { if (_e_wr1_fail_set.getDeclaredType() instanceof EArray_type) {
                    // This placeholder path applies only when the candidate aggregate is declared
                    // as an array.
                    _t_elem.unset();
                    _e_geometric_representation_item.addMember(__sdaiContext,  _t_elem);
                }}
			}
		} else {
			_e_geometric_representation_item.unset();
		}
		// The rule is TRUE exactly when the failure aggregate ended up empty.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__sdaiContext, _e_geometric_representation_item),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0))).getLogical();
	}



	// LOGICAL results: 1 = FALSE, 2 = TRUE, 3 = UNKNOWN
	public int run(SdaiContext __sdaiContext, A_string _wrFailure
	        ) throws SdaiException {

		int _t_ret = rWr1(__sdaiContext);
		if (_t_ret == 1) {
			_wrFailure.addUnordered("WR1");
		}
		// An UNKNOWN result is returned as 3 without adding a failure name.
		return _t_ret;
	}

}
