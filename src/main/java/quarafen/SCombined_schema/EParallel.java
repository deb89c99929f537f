package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EParallel extends EProgram_structure
{

	/** Test the EXPRESS explicit attribute branches
	 * @param EParallel instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testBranches(EParallel type) throws SdaiException;

	/** Get the EXPRESS explicit attribute branches
	 * @param EParallel instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	AExecutable getBranches(EParallel type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute branches
	 * @param EParallel instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	AExecutable createBranches(EParallel type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute branches
	 * @param EParallel instance  to retrieve the attribute value from
	 */
	void unsetBranches(EParallel type) throws SdaiException;

}
