package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates using_representations: the set of representations that hold the item among their
 * items, either directly or through any representation item or founded item that uses it.
 */
public class  FUsing_representations {
  public FUsing_representations () {}
  Value _nonvar__e_item;
  Value _e_results;
  Value _e_result_bag;
  Value _e_intermediate_items;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    // The item may be any founded_item_select; USEDIN finds its users through the role
    // REPRESENTATION.ITEMS of MACHINING_SCHEMA.
    _nonvar__e_item            = Value.alloc(SCombined_schema._st_founded_item_select).set(p0);
    _e_results                 = Value.alloc(SCombined_schema._st_generalset_0_representation);
    _e_result_bag              = Value.alloc(SCombined_schema._st_generalbag_0_representation);
    _e_intermediate_items      = Value.alloc(SCombined_schema._st_generalset_0_founded_item_select);
    // Starts empty, so an item that no representation uses gives an empty set, not an unset one.
    _e_results.create();
    // The representations that list the item itself.
    _e_result_bag              .set(context, 
    Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_item,
      Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
        "MACHINING_SCHEMA.REPRESENTATION.ITEMS")));
    {
      // An empty bag skips the loop, which would otherwise run from 1 to the bag's high index.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_result_bag),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          0)).getLogical() == 2) {
        {
          Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
          Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_result_bag));
          Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
            _v,
            _to).getLogical() == 2){
            // The set union keeps one copy of a representation that lists the item twice.
            _e_results                 .set(context, 
            Value.alloc().addOrUnionOrConcatenate(context, 
              _e_results,
              _e_result_bag.indexing(_v, null)));
            _v.inc(_inc);
          }
        }
      }
    }
    // Every item that uses the item, directly or through a chain of users; the empty checked set
    // lets FUsing_items start from the item alone.
    _e_intermediate_items      .set(context, 
    new FUsing_items().run(context, 
      _nonvar__e_item,
      Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create()));
    {
      // Each intermediate item is looked up in turn; a representation found through several of
      // them is kept once.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_intermediate_items),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          0)).getLogical() == 2) {
        {
          Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
          Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_intermediate_items));
          Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
            _v,
            _to).getLogical() == 2){
            // The representations that list this user are added as well.
            _e_result_bag              .set(context, 
            Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_intermediate_items.indexing(_v, null),
              Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
                "MACHINING_SCHEMA.REPRESENTATION.ITEMS")));
            {
              if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_result_bag),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
                  0)).getLogical() == 2) {
                {
                  // These counters are separate, so the inner loop leaves the outer index _v
                  // untouched.
                  Value _to2 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
                  Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_result_bag));
                  Value _inc2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                  Value _v2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                  while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
                    _v2,
                    _to2).getLogical() == 2){
                    _e_results                 .set(context, 
                    Value.alloc().addOrUnionOrConcatenate(context, 
                      _e_results,
                      _e_result_bag.indexing(_v2, null)));
                    _v2.inc(_inc2);
                  }
                }
              }
            }
            _v.inc(_inc);
          }
        }
      }
    }
    // For example, an item listed in representation A and used by a curve listed in B gives {A,
    // B}.
    return Value.alloc(SCombined_schema._st_generalset_0_representation).set(context, 
      _e_results).check(context, SCombined_schema._st_generalset_0_representation);
  }
}
