/*
 * Checks one rule over every representation item in the domain: an item fails when the bag that
 * usedIn returns for it has fewer than one member. rWr1 collects the failing items and is TRUE
 * when there are none. run returns that value and adds "WR1" to _wrFailure when it is FALSE. init
 * only sets a flag once.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RDependent_instantiable_representation_item {

	boolean _already_initialized = false;

	public	void init(SdaiContext __sdaiContext) throws SdaiException{
		if (_already_initialized) {
			return;
		}
		_already_initialized = true;
	}

	public int rWr1(SdaiContext __sdaiContext) throws SdaiException {
		init(__sdaiContext);
		Value _e_wr1_fail_set, _e_representation_item;
		_e_wr1_fail_set = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(__sdaiContext,
				__sdaiContext.domain.getInstances(CRepresentation_item.class));
		_e_representation_item = Value.alloc(_e_wr1_fail_set).create();
		if (_e_wr1_fail_set.getActualJavaType() != Value.INDETERMINATE) {
			for (int _t_i = 1; _t_i <= _e_wr1_fail_set.getMemberCount(); _t_i++) {
				Value _t_elem = _e_wr1_fail_set.getByIndex(_t_i);
				// NOT(size >= 1) is TRUE only for an empty usedIn bag. If the comparison is
				// UNKNOWN, the NOT is also UNKNOWN and the item is not collected.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(__sdaiContext,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
						.usedIn(_t_elem, Value.alloc(ExpressTypes.STRING_TYPE).set(__sdaiContext, ""))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 1))).getLogical() == 2) {
					_e_representation_item.addMember(__sdaiContext, _t_elem);
				} else { if (_e_wr1_fail_set.getDeclaredType() instanceof EArray_type) {
                    _t_elem.unset();
                    _e_representation_item.addMember(__sdaiContext,  _t_elem);
                }}
			}
		} else {
			_e_representation_item.unset();
		}
		// The rule holds exactly when no item was collected.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__sdaiContext, _e_representation_item),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0))).getLogical();
	}



	// LOGICAL results: 1 = FALSE, 2 = TRUE, 3 = UNKNOWN
	public int run(SdaiContext __sdaiContext, A_string _wrFailure
	        ) throws SdaiException {

		int _t_ret = rWr1(__sdaiContext);
		if (_t_ret == 1) {
			_wrFailure.addUnordered("WR1");
		}
		// The raw LOGICAL is passed on, so an UNKNOWN rule result reaches the caller as 3 without
		// a failure name.
		return _t_ret;
	}

}
