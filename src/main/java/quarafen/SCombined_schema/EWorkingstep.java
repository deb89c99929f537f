package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of executable subtype workingstep.
 */
public interface EWorkingstep extends EExecutable {

	/** 
	 * Tests whether attribute its_secplane has value in this entity instance.
	 * @param type EWorkingstep of the owning instance.
	 * @return true if its_secplane has value, otherwise false.
	 */
	boolean testIts_secplane(EWorkingstep type) throws SdaiException;

	 /** 
	  * Returns value of its_secplane attribute.
	  * @param type EWorkingstep of the owning instance.
	  * @return attribute value.
	  */
	EElementary_surface getIts_secplane(EWorkingstep type) throws SdaiException;

	 /** 
	  * Assigns a value to attribute its_secplane.
	  * @param value attribute value.
	  * @param type EWorkingstep of the owning instance.
	  */
	void setIts_secplane(EWorkingstep type,
			EElementary_surface value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_secplane.
	 * @param type EWorkingstep of the owning instance.
	 */
	void unsetIts_secplane(EWorkingstep type) throws SdaiException;

}
