/*
 * Collects every representation_item or founded_item that refers to item, either directly or
 * through a chain of such referrers. The code adds item to the checked set and gets all referrers
 * through usedIn with an empty role name. It keeps only the wanted types, and for each kept
 * referrer not yet checked it adds that referrer and the result of a recursive call. Each
 * recursive call receives the extended checked set, so a reference chain that loops back to an
 * item already on it stops there.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FUsing_items
{
	Value item;
	Value checkedItems;

	// Variables
	Value newCheckItems;
	Value resultItems;
	Value nextItems;

	public Value run(SdaiContext sdaiContext ,
					Value c0,
					Value c1) throws SdaiException
	{
		item = Value.alloc(SCombined_schema._st_founded_item_select).set(c0);
		checkedItems = Value.alloc(SCombined_schema._st_generalset_0_founded_item_select).set(c1);

		// Initial assignment of local variables
		newCheckItems = Value.alloc(SCombined_schema._st_generalset_0_founded_item_select);
		resultItems = Value.alloc(SCombined_schema._st_generalset_0_founded_item_select);
		nextItems = Value.alloc(SCombined_schema._st_generalset_0_founded_item_select);
		// Start of rule body

		resultItems.create();
		// newCheckItems is checkedItems plus item. It is built before any recursion, so the users
		// of item skip item itself.
		newCheckItems.set(sdaiContext,
			Value.alloc().addOrUnionOrConcatenate(
				sdaiContext,
				checkedItems,
				item
			)
		);
		{
			// Keep only the users of item that are representation or founded items
			Value users = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(
				sdaiContext,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
					item,
					Value.alloc(ExpressTypes.STRING_TYPE).set(
						sdaiContext,
""))
			);
			// selected starts as an empty aggregate of the same kind as users. Only members that
			// pass the filter are added to it.
			Value selected = Value.alloc(users).create();
			// If users is indeterminate, selected is unset, and the size test below then finds
			// nothing to visit.
			if( users.getActualJavaType() != Value.INDETERMINATE)
			{
				for( int i = 1; i <= users.getMemberCount(); i++)
				{
					Value member = users.getByIndex(i);
					if( Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
							sdaiContext,
							Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
								sdaiContext,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
									sdaiContext,
"MACHINING_SCHEMA.REPRESENTATION_ITEM"),
								member.typeOfV(sdaiContext)
							),
							Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
								sdaiContext,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
									sdaiContext,
"MACHINING_SCHEMA.FOUNDED_ITEM"),
								member.typeOfV(sdaiContext)
							)
						).getLogical() == 2 )
					{
						selected.addMember(sdaiContext, member);
					}
					else if( (Object) users.getDeclaredType() instanceof EArray_type)
					{
						member.unset();
						selected.addMember(sdaiContext, member);
					}
				}
			}
			else
			{
				selected.unset();
			}
			nextItems.set(sdaiContext, selected);
		}
		// Only a non-empty nextItems is walked. Otherwise the empty resultItems is returned.
		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(
				sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(nextItems),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(
					sdaiContext,0)
			).getLogical() == 2 )
		{
			Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
				Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
				nextItems));
			Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,1);
			for( Value k = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
				sdaiContext,1) ;
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext,
					k,
					upper
				).getLogical() == 2;
				k.inc(step)
			)
			{
				// Example: A is used by B and B by A. Called on A with no checked items,
				// newCheckItems is {A}. B is not in it, so the function recurses on B with {A}.
				// There newCheckItems is {A, B}, A is skipped and {} comes back, so the result for
				// A is {B}.
				if( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
							sdaiContext,
								nextItems.indexing(
								k
								, null),
							newCheckItems
						)
					).getLogical() == 2 )
				{
					// The result grows by the referrer itself plus everything found by recursing
					// from it, joined by addOrUnionOrConcatenate.
					resultItems.set(sdaiContext,
						Value.alloc().addOrUnionOrConcatenate(
							sdaiContext,
							Value.alloc().addOrUnionOrConcatenate(
								sdaiContext,
								resultItems,
								nextItems.indexing(
									k
								,null)
							),
							new FUsing_items().run(
								sdaiContext,
								nextItems.indexing(
									k
								,null),
								newCheckItems
							)
						)
					);
				}
			}
		}
		Value result = Value.alloc(SCombined_schema._st_generalset_0_founded_item_select).set(
			sdaiContext,resultItems)
			.check(sdaiContext, SCombined_schema._st_generalset_0_founded_item_select);
		return result;
	}
}
