package quarafen.lang;

/**
 * What the schema's functions and rules evaluate in: the models of a session.
 */
public class SdaiContext {

	/** Every model of the session. */
	public ASdaiModel domain;

	/**
	 * SdaiSession.getSdaiContext makes one per session and keeps it.
	 */
	SdaiContext(ASdaiModel domain) {
		this.domain = domain;
	}
}
