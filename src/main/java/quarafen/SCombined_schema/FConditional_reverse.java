package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates conditional_reverse: returns the item as it is when p is TRUE and its reversed form
 * otherwise.
 */
public class  FConditional_reverse {
  public FConditional_reverse () {}
  Value _nonvar__e_p;
  Value _nonvar__e_an_item;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1)
    throws SdaiException {
    
    _nonvar__e_p               = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(p0);
    // The result is checked against the same select, so FTopology_reversed must return a member of
    // it.
    _nonvar__e_an_item         = Value.alloc(SCombined_schema._st_reversible_topology).set(p1);
    {
      if(_nonvar__e_p.getLogical() == 2) {
        // Only TRUE skips FTopology_reversed; the reverse is computed only in the else branch.
        return Value.alloc(SCombined_schema._st_reversible_topology).set(context, 
          _nonvar__e_an_item).check(context, SCombined_schema._st_reversible_topology);
      }
      else {
        // FALSE and an unset p both give the reversed item.
        return Value.alloc(SCombined_schema._st_reversible_topology).set(context, 
          new FTopology_reversed().run(context, _nonvar__e_an_item)).check(context, SCombined_schema._st_reversible_topology);
      }
    }
  }
}
