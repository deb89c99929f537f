/*
 * Reverses any reversible topology item by testing its runtime type names in a fixed order: EDGE,
 * PATH, FACE_BOUND, FACE and SHELL, then the aggregate kinds SET and LIST. It calls the matching
 * reversal function. The first match wins, and a value that matches none returns unset.
 * FSet_of_topology_reversed calls back into this dispatcher for each member, so items nested
 * inside sets are reversed through the same chain. Every result is checked against the reversible
 * topology select type.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FTopology_reversed
{
	Value anItem;

	public Value run(SdaiContext sdaiContext ,
					Value c0) throws SdaiException
	{
		anItem = Value.alloc(SCombined_schema._st_reversible_topology).set(c0);

		// Start of rule body

		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
				sdaiContext,
				Value.alloc(ExpressTypes.STRING_TYPE).set(
					sdaiContext,
"MACHINING_SCHEMA.EDGE"),
				anItem.typeOfV(sdaiContext)
			).getLogical() == 2 )
		{
			// Result computation and assignment
			Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
				sdaiContext,new FEdge_reversed().run(
					sdaiContext,
						anItem
				)
			).check(sdaiContext, SCombined_schema._st_reversible_topology);
			return result;
		}
		else
		{
			// PATH is tested only after EDGE, so an instance whose type list names both is treated
			// as an edge.
			if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
					sdaiContext,
					Value.alloc(ExpressTypes.STRING_TYPE).set(
						sdaiContext,
"MACHINING_SCHEMA.PATH"),
					anItem.typeOfV(sdaiContext)
				).getLogical() == 2 )
			{
				// Result computation and assignment
				Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
					sdaiContext,new FPath_reversed().run(
						sdaiContext,
							anItem
					)

					)
						.check(sdaiContext, SCombined_schema._st_reversible_topology);
				return result;
			}
			else
			{
				// FACE_BOUND is tested before FACE, and that order decides which function handles
				// an instance listing both.
				if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
						sdaiContext,
						Value.alloc(ExpressTypes.STRING_TYPE).set(
							sdaiContext,
"MACHINING_SCHEMA.FACE_BOUND"),
						anItem.typeOfV(sdaiContext)
					).getLogical() == 2 )
				{
					// Result computation and assignment
					Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
						sdaiContext,new FFace_bound_reversed().run(
							sdaiContext,
								anItem
						)

						)
							.check(sdaiContext, SCombined_schema._st_reversible_topology);
					return result;
				}
				else
				{
					if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
							sdaiContext,
							Value.alloc(ExpressTypes.STRING_TYPE).set(
								sdaiContext,
"MACHINING_SCHEMA.FACE"),
							anItem.typeOfV(sdaiContext)
						).getLogical() == 2 )
					{
						// Result computation and assignment
						Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
							sdaiContext,new FFace_reversed().run(
							sdaiContext,
								anItem
							)
						).check(sdaiContext, SCombined_schema._st_reversible_topology);
						return result;
					}
					else
					{
						// Shells go to FShell_reversed, which then splits them into open and
						// closed shells.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
								sdaiContext,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
									sdaiContext,
"MACHINING_SCHEMA.SHELL"),
								anItem.typeOfV(sdaiContext)
							).getLogical() == 2 )
						{
							// Result computation and assignment
							Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
								sdaiContext,new FShell_reversed().run(
								sdaiContext,
									anItem
								)

							)
								.check(sdaiContext, SCombined_schema._st_reversible_topology);
							return result;
						}
						else
						{
							// SET and LIST are matched as bare names with no schema prefix, so
							// these branches test the kind of aggregate rather than an entity
							// type.
							if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
									sdaiContext,
									Value.alloc(ExpressTypes.STRING_TYPE).set(
										sdaiContext,
"SET"),
									anItem.typeOfV(sdaiContext)
								).getLogical() == 2 )
							{
								// Result computation and assignment
								Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
									sdaiContext,new FSet_of_topology_reversed().run(
										sdaiContext,
											anItem

									)
								).check(sdaiContext, SCombined_schema._st_reversible_topology);
								return result;
							}
							else
							{
								// Lists go to FList_of_topology_reversed, the same function
								// FPath_reversed uses for a path's edge list.
								if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
										sdaiContext,
										Value.alloc(ExpressTypes.STRING_TYPE).set(
											sdaiContext,
"LIST"),
										anItem.typeOfV(sdaiContext)
									).getLogical() == 2 )
								{
									// Result computation and assignment
									Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
										sdaiContext,new FList_of_topology_reversed().run(
											sdaiContext,
												anItem

										)
									).check(sdaiContext, SCombined_schema._st_reversible_topology);
									return result;
								}
								else
								{
									// Result computation and assignment
									Value result = Value.alloc(SCombined_schema._st_reversible_topology).set(
										sdaiContext,
											Value.alloc(ExpressTypes.GENERIC_TYPE).unset()
									)
										.check(sdaiContext, SCombined_schema._st_reversible_topology);
									return result;
								}
							}
						}
					}
				}
			}
		}
	}

}
