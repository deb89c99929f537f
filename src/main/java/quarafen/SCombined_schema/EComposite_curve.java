/*
 * Bounded curve built from an aggregate of composite curve segments, plus a name and an int
 * self-intersect flag, each stored attribute having test and unset methods. The segment list is an
 * aggregate, so it is obtained through createSegments instead of being passed to a setter.
 * N_segments and Closed_curve have no setters here: each offers an int getter and a second getter
 * taking an SdaiContext that returns a Value, so they are read-only through this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EComposite_curve extends EBounded_curve
{
	boolean testName(EComposite_curve type) throws SdaiException;
	String getName(EComposite_curve type) throws SdaiException;
	void setName(EComposite_curve type, String value) throws SdaiException;
	void unsetName(EComposite_curve type) throws SdaiException;
	boolean testSegments(EComposite_curve type) throws SdaiException;
	AComposite_curve_segment getSegments(EComposite_curve type) throws SdaiException;
	AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException;
	void unsetSegments(EComposite_curve type) throws SdaiException;
	boolean testSelf_intersect(EComposite_curve type) throws SdaiException;
	int getSelf_intersect(EComposite_curve type) throws SdaiException;
	void setSelf_intersect(EComposite_curve type, int value) throws SdaiException;
	void unsetSelf_intersect(EComposite_curve type) throws SdaiException;
	boolean testN_segments(EComposite_curve type) throws SdaiException;
	int getN_segments(EComposite_curve type) throws SdaiException;
	Value getN_segments(EComposite_curve type, SdaiContext context) throws SdaiException;
	boolean testClosed_curve(EComposite_curve type) throws SdaiException;
	int getClosed_curve(EComposite_curve type) throws SdaiException;
	Value getClosed_curve(EComposite_curve type, SdaiContext context) throws SdaiException;
}
