/*
 * One segment of a composite curve: an int transition code, a boolean same-sense flag and the
 * parent ECurve, each with test, get, set and unset methods. getUsing_curves works in the other
 * direction, returning an aggregate of composite curves scoped by the models passed as domain; it
 * has no setter or test method, so callers cannot assign that link from the segment side.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComposite_curve_segment extends EEntity
{
	boolean testTransition(EComposite_curve_segment type) throws SdaiException;
	int getTransition(EComposite_curve_segment type) throws SdaiException;
	void setTransition(EComposite_curve_segment type, int value) throws SdaiException;
	void unsetTransition(EComposite_curve_segment type) throws SdaiException;
	boolean testSame_sense(EComposite_curve_segment type) throws SdaiException;
	boolean getSame_sense(EComposite_curve_segment type) throws SdaiException;
	void setSame_sense(EComposite_curve_segment type, boolean value) throws SdaiException;
	void unsetSame_sense(EComposite_curve_segment type) throws SdaiException;
	boolean testParent_curve(EComposite_curve_segment type) throws SdaiException;
	ECurve getParent_curve(EComposite_curve_segment type) throws SdaiException;
	void setParent_curve(EComposite_curve_segment type, ECurve value) throws SdaiException;
	void unsetParent_curve(EComposite_curve_segment type) throws SdaiException;
	AComposite_curve getUsing_curves(EComposite_curve_segment type, ASdaiModel domain) throws SdaiException;
}
