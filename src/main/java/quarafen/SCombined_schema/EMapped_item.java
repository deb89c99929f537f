/*
 * Describes a representation item that links a representation map, its source, to another
 * representation item, its target, each reference handled by test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMapped_item extends ERepresentation_item {
	boolean testMapping_source(EMapped_item type) throws SdaiException;
    ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException;
    void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException;
    void unsetMapping_source(EMapped_item type) throws SdaiException;

	/**
	 * Target is typed as the supertype ERepresentation_item, so any item kind, a mapped item
	 * included, can be assigned.
	 */
	boolean testMapping_target(EMapped_item type) throws SdaiException;
    ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException;
    void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException;
    void unsetMapping_target(EMapped_item type) throws SdaiException;

}
