/*
 * Decides whether a representation item belongs to a representation context, either directly or
 * through other representation items that use it. It first checks whether any representation
 * listing the item in its items also appears in the context's representations_in_context. Failing
 * that, it collects the item's users that are representation items and asks the same question of
 * each one recursively. It answers setLB(2) on the first match and setLB(1) when nothing matches.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FItem_in_context {
	Value item;
	Value itemContext;
	Value items;

public Value run(SdaiContext context, Value par0, Value par1)	throws SdaiException {
	item = Value.alloc(CRepresentation_item.definition).set(par0);
	itemContext = Value.alloc(CRepresentation_context.definition).set(par1);
	items = Value.alloc(SCombined_schema._st_generalbag_0_representation_item);
	// The intersection of the two bags is non-empty exactly when some representation both lists
	// the item and belongs to the context.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
			Value.alloc(SCombined_schema._st_generalbag_0_representation_item).mulOrIntersect(context,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
			this.item,
			Value.alloc(ExpressTypes.STRING_TYPE).set(context,
			"MACHINING_SCHEMA.REPRESENTATION.ITEMS")),
			this.itemContext.getAttribute(CRepresentation_context.attributeRepresentations_in_context(null),context))),
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0)).getLogical() == 2){
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context,
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).
				check(context,ExpressTypes.BOOLEAN_TYPE);
	}
	else {
			Value users = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
	                this.item,
	                Value.alloc(ExpressTypes.STRING_TYPE).set(context,
	                ""));
			Value selected = Value.alloc(users).create();
			// An indeterminate users value yields an unset selection rather than a filled one.
			if (users.getActualJavaType() != Value.INDETERMINATE) {
				// keep the users of the item that are representation items
				for (int j=1;j<=users.getMemberCount();j++){
					Value member = users.getByIndex(j);
					if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.REPRESENTATION_ITEM"),
						member.typeOfV(context)).getLogical() == 2){
							selected.addMember(context,member);
					}
					else if (users.getDeclaredType() instanceof EArray_type){
							member.unset();
							selected.addMember(context, member);
					}
				}
			}
			else {
				selected.unset();
			}
			items.set(context,selected);
	        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,
	            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items),
	            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0)).
	        getLogical() == 2){
	            Value last = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
	                Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(items));
	            Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
	            Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
	            for(;Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,index,last).getLogical() == 2;index.inc(step)){
			// Each step uses a new instance because the fields of this one, items among them, must
			// stay intact while the loop is still reading them.
			if (new FItem_in_context().run(context,
					this.items.indexing(index,null),
					this.itemContext).
			getLogical() == 2){
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context,
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)).
						check(context,ExpressTypes.BOOLEAN_TYPE);
			}
	            }
	        }
	}
	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context,
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)).
		check(context,ExpressTypes.BOOLEAN_TYPE);
}
}
