package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of freeform_strategy subtype uv_strategy.
 */
public interface EUv_strategy extends EFreeform_strategy {

	/** 
	 * Tests whether attribute forward_direction has value in this entity instance.
	 * @param type EUv_strategy of the owning instance.
	 * @return true if forward_direction has value, otherwise false.
	 */
	boolean testForward_direction(EUv_strategy type) throws SdaiException;

	/** 
	 * Returns value of forward_direction attribute. The direction which should follow the parametric curves of a freeform surface to be machined.
	 * @param type EUv_strategy of the owning instance.
	 * @return attribute value.
	 */
	EDirection getForward_direction(EUv_strategy type) throws SdaiException;

	/** 
	 * Assigns a value to attribute forward_direction.
	 * @param value attribute value.
	 * @param type EUv_strategy of the owning instance.
	 */
	void setForward_direction(EUv_strategy type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute forward_direction.
	 * @param type EUv_strategy of the owning instance.
	 */
	void unsetForward_direction(EUv_strategy type) throws SdaiException;

	/** 
	 * Tests whether attribute sideward_direction has value in this entity instance.
	 * @param type EUv_strategy of the owning instance.
	 * @return true if sideward_direction has value, otherwise false.
	 */
	boolean testSideward_direction(EUv_strategy type) throws SdaiException;

	/** 
	 * Returns value of sideward_direction attribute. The direction which should follow the other parametric curves of a freeform surface.
	 * @param type EUv_strategy of the owning instance.
	 * @return attribute value.
	 */
	EDirection getSideward_direction(EUv_strategy type) throws SdaiException;

	/** 
	 * Assigns a value to attribute sideward_direction.
	 * @param value attribute value.
	 * @param type EUv_strategy of the owning instance.
	 */
	void setSideward_direction(EUv_strategy type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute sideward_direction.
	 * @param type EUv_strategy of the owning instance.
	 */
	void unsetSideward_direction(EUv_strategy type) throws SdaiException;

}
