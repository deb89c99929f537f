/*
 * Detects cycles through mapped items by depth-first recursion. parent_set holds the
 * representations already on the current path, and children_set holds the items to examine. A
 * mapped item among the children is followed down into the items of the representation it maps,
 * with that representation added to the path. Other children are followed to the representation
 * items that reference them, with the path unchanged. The first cycle found returns FALSE at once;
 * TRUE comes back only after every branch has been searched.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates acyclic_mapped_representation: FALSE when some mapped item reached from children_set
 * maps a representation of parent_set, or of the chain of representations mapped on the way to it;
 * TRUE otherwise.
 */
public class  FAcyclic_mapped_representation {
  public FAcyclic_mapped_representation () {}
  /**
   * The fields hold one call's state, which is why each recursive call below uses a fresh
   * instance: reusing this one would overwrite parent_set and x while a loop over x is still
   * running.
   */
  Value _nonvar__e_parent_set;
  Value _nonvar__e_children_set;
  Value _e_x;
  Value _e_y;
  public Value
  run (SdaiContext context, Value
    p0,
    Value p1)
    throws SdaiException {
    
    _nonvar__e_parent_set      = Value.alloc(SCombined_schema._st_generalset_0_representation).set(p0);
    _nonvar__e_children_set    = Value.alloc(SCombined_schema._st_generalset_0_representation_item).set(p1);
    _e_x                       = Value.alloc(SCombined_schema._st_generalset_0_representation_item);
    _e_y                       = Value.alloc(SCombined_schema._st_generalset_0_representation_item);
    {
      // x keeps the children that are mapped items.
      Value selected = Value.alloc(_nonvar__e_children_set).create();
      // An indeterminate children_set leaves x unset rather than empty, and the later loops run
      // only when their size test yields TRUE.
      if (_nonvar__e_children_set.getActualJavaType() != Value.INDETERMINATE) {
        for (int j=1;j<=_nonvar__e_children_set.getMemberCount();j++){
          Value member = _nonvar__e_children_set.getByIndex(j);
          // TYPEOF lists every type of the member, supertypes included, so a subtype of
          // mapped_item also passes this test.
          if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
            Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
              "MACHINING_SCHEMA.MAPPED_ITEM"),
            member.typeOfV(context)).getLogical() == 2){
            selected.addMember(context, member);
          }
        }
      }
      else {
        selected.unset();
      }
      _e_x                       .set(context, 
      selected);
    }
    {
      // Logical value 2 is TRUE here and in every test below; a result of FALSE or UNKNOWN skips
      // the branch.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_x),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          0)).getLogical() == 2) {
        {
          // The bound is read once from hiIndex(x), so the loop visits positions 1 to the size of
          // x.
          Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
          Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
          Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
            _v,
            _to).getLogical() == 2){
            {
              // A mapped item whose source maps a representation already on the path closes a
              // cycle, for example a representation that maps itself.
              if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
                _e_x.indexing(_v, null).groupReference(context, CMapped_item.class).getAttribute(CMapped_item.attributeMapping_source(null), context).getAttribute(CRepresentation_map.attributeMapped_representation(null), context),
                _nonvar__e_parent_set).getLogical() == 2) {
                // Returning FALSE at once stops the search; the representation whose mapping
                // reached back into the path is not searched further.
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
                  Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 
                    1)).check(context, ExpressTypes.BOOLEAN_TYPE);
              }
            }
            {
              // Otherwise the mapped representation joins the path and its own items are searched.
              if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_mapped_representation().run(context, 
                Value.alloc().addOrUnionOrConcatenate(context, 
                  _nonvar__e_parent_set,
                  _e_x.indexing(_v, null).groupReference(context, CMapped_item.class).getAttribute(CMapped_item.attributeMapping_source(null), context).getAttribute(CRepresentation_map.attributeMapped_representation(null), context)),
                _e_x.indexing(_v, null).groupReference(context, CMapped_item.class).getAttribute(CMapped_item.attributeMapping_source(null), context).getAttribute(CRepresentation_map.attributeMapped_representation(null), context).getAttribute(CRepresentation.attributeItems(null), context))).getLogical() == 2) {
                // Reached when the recursive search found a cycle. Take R1 with item M1 mapping
                // R2, and R2 with item M2 mapping R1. Called with ({R1}, R1.items), M1 reaches R2,
                // which is not yet on the path. The inner call with ({R1, R2}, R2.items) sees M2
                // reach R1 and returns FALSE, so this call returns FALSE as well.
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
                  Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 
                    1)).check(context, ExpressTypes.BOOLEAN_TYPE);
              }
            }
            _v.inc(_inc);
          }
        }
      }
    }
    // The remaining children are not mapped items.
    _e_x                       .set(context, 
    Value.alloc().substractOrDifference(context, 
      _nonvar__e_children_set,
      _e_x));
    {
      // Non-mapped children are searched only when the difference leaves some; when every child is
      // a mapped item, x is empty and this block is skipped.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_x),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          0)).getLogical() == 2) {
        {
          Value _to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
          Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
          Value _inc = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          Value _v = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
          while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
            _v,
            _to).getLogical() == 2){
            {
              // y keeps the representation items that refer to this child through any
              // attribute; bagToSet drops duplicate references first.
              Value users = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
                Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_x.indexing(_v, null),
                  Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
                    "")));
              Value selected = Value.alloc(users).create();
              if (users.getActualJavaType() != Value.INDETERMINATE) {
                for (int j=1;j<=users.getMemberCount();j++){
                  Value member = users.getByIndex(j);
                  // Keeps only users whose types include representation_item, dropping users of
                  // any other entity type, such as a representation that lists the child among its
                  // items.
                  if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
                    Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
                      "MACHINING_SCHEMA.REPRESENTATION_ITEM"),
                    member.typeOfV(context)).getLogical() == 2){
                    selected.addMember(context, member);
                  }
                }
              }
              else {
                selected.unset();
              }
              // y is replaced for each child and used only by the recursive call that follows.
              _e_y                       .set(context, 
              selected);
            }
            {
              // The users are searched with the same path, since no representation is mapped
              // on the way to them.
              if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_mapped_representation().run(context, 
                _nonvar__e_parent_set,
                _e_y)).getLogical() == 2) {
                // A cycle found above a non-mapped child also fails the whole check.
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
                  Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 
                    1)).check(context, ExpressTypes.BOOLEAN_TYPE);
              }
            }
            _v.inc(_inc);
          }
        }
      }
    }
    // No cycle was found.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, 
      Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 
        2)).check(context, ExpressTypes.BOOLEAN_TYPE);
  }
}
