/*
 * Pairs a theoretical size, held as a double, with an implicit tolerance stored as a general
 * EEntity. Each is reached through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EToleranced_length_measure extends EEntity
{
	boolean testTheoretical_size(EToleranced_length_measure type) throws SdaiException;
	double getTheoretical_size(EToleranced_length_measure type) throws SdaiException;
	void setTheoretical_size(EToleranced_length_measure type, double value) throws SdaiException;
	void unsetTheoretical_size(EToleranced_length_measure type) throws SdaiException;

	boolean testImplicit_tolerance(EToleranced_length_measure type) throws SdaiException;
	/**
	 * The tolerance is typed only as EEntity, so these signatures leave its concrete kind open.
	 */
	EEntity getImplicit_tolerance(EToleranced_length_measure type) throws SdaiException;
	void setImplicit_tolerance(EToleranced_length_measure type, EEntity value) throws SdaiException;
	void unsetImplicit_tolerance(EToleranced_length_measure type) throws SdaiException;
}
