/*
 * Checks two rules across every instance in the context's domain. WR1 requires each cartesian
 * point's coordinate count to match the coordinate_space_dimension of every geometric
 * representation context that FItem_in_context places it in. WR2 applies the same test to a
 * direction's direction_ratios. rWr1 and rWr2 each collect the offending instances and report TRUE
 * when none are found. run evaluates WR2 and then WR1, records the names of rules that come out
 * FALSE in _wrFailure, and merges the two LOGICAL results into one.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RCompatible_dimension {

	/**
	 * The flag only makes init idempotent, since init does no other setup.
	 */
	boolean _already_initialized = false;

	public	void init(SdaiContext __sdaiContext) throws SdaiException{
		if (_already_initialized) {
			return;
		}
		_already_initialized = true;
	}

	public int rWr1(SdaiContext __sdaiContext) throws SdaiException {
		init(__sdaiContext);
		Value _e_wr1_fail_set, _e_geometry, _e_contexts, _e_ind_context;
		// The candidate set holds every cartesian point instance the domain returns, and
		// _e_geometry starts as an empty aggregate of the same type.
		_e_wr1_fail_set = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(__sdaiContext,
				__sdaiContext.domain.getInstances(CCartesian_point.class));
		_e_geometry = Value.alloc(_e_wr1_fail_set).create();
		if (_e_wr1_fail_set.getActualJavaType() != Value.INDETERMINATE) {
			for (int _t_i = 1; _t_i <= _e_wr1_fail_set.getMemberCount(); _t_i++) {
				Value _t_elem = _e_wr1_fail_set.getByIndex(_t_i);
				// The context set is fetched again for every point, so the work grows with points
				// multiplied by contexts.
				_e_contexts = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(__sdaiContext,
						__sdaiContext.domain.getInstances(CGeometric_representation_context.class));
				_e_ind_context = Value.alloc(_e_contexts).create();
				if (_e_contexts.getActualJavaType() != Value.INDETERMINATE) {
					for (int _t_j = 1; _t_j <= _e_contexts.getMemberCount(); _t_j++) {
						Value _t_ctx = _e_contexts.getByIndex(_t_j);
						// A context is counted only when the AND is TRUE. If FItem_in_context is
						// UNKNOWN or FALSE, or the dimensions match, the context is skipped.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__sdaiContext,
								new FItem_in_context().run(__sdaiContext, _t_elem, _t_ctx),
								Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__sdaiContext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
								_t_elem.getAttribute("coordinates", __sdaiContext)),
								_t_ctx.getAttribute("coordinate_space_dimension", __sdaiContext))).getLogical() == 2) {
							_e_ind_context.addMember(__sdaiContext, _t_ctx);
						} else { if (_e_contexts.getDeclaredType() instanceof EArray_type) {
                            _t_ctx.unset();
                            _e_ind_context.addMember(__sdaiContext,  _t_ctx);
                        }}
					}
				} else {
					_e_ind_context.unset();
				}
				
				// A point with at least one mismatching context goes into the failure aggregate.
				// For example, a point with 2 coordinates inside a context of dimension 3 is
				// added.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(__sdaiContext,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_ind_context),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0)).getLogical() == 2) {
					_e_geometry.addMember(__sdaiContext, _t_elem);
				} else { if (_e_wr1_fail_set.getDeclaredType() instanceof EArray_type) {
                    _t_elem.unset();
                    _e_geometry.addMember(__sdaiContext,  _t_elem);
                }}
			}
		} else {
			_e_geometry.unset();
		}
		// The rule is TRUE exactly when the failure aggregate has zero members, and FALSE when any
		// point failed.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__sdaiContext, _e_geometry),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0))).getLogical();
	}


	public int rWr2(SdaiContext __sdaiContext) throws SdaiException {
		init(__sdaiContext);
		Value _e_wr2_fail_set, _e_directions, _e_contexts, _e_ind_context;
		// Same procedure as rWr1, applied to every direction instance and its direction_ratios.
		_e_wr2_fail_set = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(__sdaiContext,
				__sdaiContext.domain.getInstances(CDirection.class));
		_e_directions = Value.alloc(_e_wr2_fail_set).create();
		if (_e_wr2_fail_set.getActualJavaType() != Value.INDETERMINATE) {
			for (int _t_i = 1; _t_i <= _e_wr2_fail_set.getMemberCount(); _t_i++) {
				Value _t_elem = _e_wr2_fail_set.getByIndex(_t_i);
				_e_contexts = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).setInstancesAggregate(__sdaiContext,
						__sdaiContext.domain.getInstances(CGeometric_representation_context.class));
				_e_ind_context = Value.alloc(_e_contexts).create();
				if (_e_contexts.getActualJavaType() != Value.INDETERMINATE) {
					for (int _t_j = 1; _t_j <= _e_contexts.getMemberCount(); _t_j++) {
						Value _t_ctx = _e_contexts.getByIndex(_t_j);
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__sdaiContext,
								new FItem_in_context().run(__sdaiContext, _t_elem, _t_ctx),
								Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__sdaiContext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
								_t_elem.getAttribute("direction_ratios", __sdaiContext)),
								_t_ctx.getAttribute("coordinate_space_dimension", __sdaiContext))).getLogical() == 2) {
							_e_ind_context.addMember(__sdaiContext, _t_ctx);
						} else { if (_e_contexts.getDeclaredType() instanceof EArray_type) {
                            _t_ctx.unset();
                            _e_ind_context.addMember(__sdaiContext,  _t_ctx);
                        }}
					}
				} else {
					_e_ind_context.unset();
				}
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(__sdaiContext,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_ind_context),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0)).getLogical() == 2) {
					_e_directions.addMember(__sdaiContext, _t_elem);
				} else { if (_e_wr2_fail_set.getDeclaredType() instanceof EArray_type) {
                    _t_elem.unset();
                    _e_directions.addMember(__sdaiContext,  _t_elem);
                }}
			}
		} else {
			_e_directions.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__sdaiContext, _e_directions),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(__sdaiContext, 0))).getLogical();
	}

	// LOGICAL results: 1 = FALSE, 2 = TRUE, 3 = UNKNOWN
	public int run(SdaiContext __sdaiContext, A_string _wrFailure)
	        throws SdaiException {

		// WR2 is evaluated first, and its name is recorded only when it is definitely FALSE.
		int ruleLogical = rWr2(__sdaiContext);
		if (ruleLogical == 1) {
			_wrFailure.addUnordered("WR2");
		}
		int _t_ret = rWr1(__sdaiContext);
		// A FALSE WR1 forces the overall result to FALSE, whatever WR2 returned.
		if (_t_ret == 1) {
			_wrFailure.addUnordered("WR1");
			ruleLogical = 1;
		} else {
			// The result stays TRUE only when both rules are TRUE, and it stays FALSE when WR2 was
			// FALSE. Any other mix becomes UNKNOWN, for example WR2 TRUE with WR1 UNKNOWN gives 3.
			if (!(ruleLogical == 2 && _t_ret == 2) && !(ruleLogical == 1)) {
				ruleLogical = 3;
			}
		}
		return ruleLogical;
	}

}
