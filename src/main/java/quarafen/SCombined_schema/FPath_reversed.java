/*
 * Builds the reverse of a path as a new complex instance with a path part and an oriented_path
 * part. Both branches reverse the edge list through FList_of_topology_reversed and store it in the
 * path part; they differ only in the oriented_path part. The result is checked against the
 * oriented_path type before it is returned.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FPath_reversed
{
	Value aPath;
	Value theReverse;

	public Value run(SdaiContext sdaiContext ,
					Value c0) throws SdaiException
	{
		aPath = Value.alloc(CPath.definition).set(c0);

		// Initialise local variables
		theReverse = Value.alloc(COriented_path.definition);
		// Start of rule body

		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
				sdaiContext,
				Value.alloc(ExpressTypes.STRING_TYPE).set(
					sdaiContext,
"MACHINING_SCHEMA.ORIENTED_PATH"),
				aPath.typeOfV(sdaiContext)
			).getLogical() == 2 )
		{
			// When the input is already an oriented_path, its path_element is reused and its
			// orientation is negated, so reversing twice brings the orientation value back to
			// where it started.
			theReverse.set(sdaiContext,
				SCombined_schema.cDummy_tri(sdaiContext).addComplex(
					new Value(CPath.definition).addParameter(
						new FList_of_topology_reversed().run(
						sdaiContext,
							aPath.getAttribute(CPath.attributeEdge_list(null), sdaiContext)
						)
					)

				).addComplex(
					new Value(COriented_path.definition).addParameter(
						aPath.groupReference(sdaiContext, COriented_path.class).getAttribute(COriented_path.attributePath_element(null), sdaiContext)
					).addParameter(
					Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
						aPath.groupReference(sdaiContext, COriented_path.class).getAttribute(COriented_path.attributeOrientation(null), sdaiContext)
					)
					)

				));
		}
		else
		{
			// A plain path becomes the path_element itself, and its orientation is taken from
			// setLB(1).
			theReverse.set(sdaiContext,
				SCombined_schema.cDummy_tri(sdaiContext).addComplex(
					new Value(CPath.definition).addParameter(
						new FList_of_topology_reversed().run(
						sdaiContext,
							aPath.getAttribute(CPath.attributeEdge_list(null), sdaiContext)
						)
					)

				).addComplex(
					new Value(COriented_path.definition).addParameter(
					aPath
					).addParameter(
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(
					sdaiContext,1)

				)

				));
		}
		// Result computation and assignment
		Value result = Value.alloc(COriented_path.definition).set(
				sdaiContext,theReverse)
						.check(sdaiContext, COriented_path.definition);
		return result;
	}

}
