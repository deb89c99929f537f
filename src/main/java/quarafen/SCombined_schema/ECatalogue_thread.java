package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Adds a documentation attribute, an ESpecification entity, to EThread through test, get, set and
 * unset calls.
 */
public interface ECatalogue_thread extends EThread
{
	boolean testDocumentation(ECatalogue_thread type) throws SdaiException;
	ESpecification getDocumentation(ECatalogue_thread type)
		throws SdaiException;
	void setDocumentation(ECatalogue_thread type, ESpecification value)
		throws SdaiException;
	void unsetDocumentation(ECatalogue_thread type) throws SdaiException;

}
