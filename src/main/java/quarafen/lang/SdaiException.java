package quarafen.lang;

/**
 * An error of the runtime or of a schema class, with its code.
 */
public class SdaiException extends Exception {

	/** A value that is not set was read. */
	public static final int VA_NSET = 230;
	/** A value outside its type, such as an enumeration code out of range. */
	public static final int VA_NVLD = 240;
	/** A value of the wrong kind for the operation. */
	public static final int VT_NVLD = 250;
	/** The function is not available for this attribute. */
	public static final int FN_NAVL = 1000;

	/**
	 * Fixed at construction; getErrorId returns it.
	 */
	private final int errorId;

	public SdaiException(int errorId) {
		// Without a message, the text names the code, e.g. "SdaiException 230" for VA_NSET.
		this(errorId, "SdaiException " + errorId);
	}

	public SdaiException(int errorId, String message) {
		super(message);
		this.errorId = errorId;
	}

	public int getErrorId() {
		return errorId;
	}
}
