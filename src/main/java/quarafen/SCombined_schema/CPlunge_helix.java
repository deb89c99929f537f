/*
 * Adds two optional reals, a radius and an angle, to CPlunge_strategy, with test, get, set and
 * unset accessors and static handles to their dictionary attributes. setAll and getAll exchange a
 * two-slot record: the inherited reference a0 sits in slot 0 and the two reals in slot 1.
 * usedinTool_orientation looks up users of a given direction through a0's key.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlunge_helix extends CPlunge_strategy
    implements EPlunge_helix {

	/**
	 * Declared first so that the attribute initializers below, which run in text order, receive it
	 * non-null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlunge_helix.class, SCombined_schema.ss);

	protected double radius;
	/**
	 * Explicit attribute position 1; angle takes position 2.
	 */
	protected static final CExplicit_attribute radius_attribute = CEntity.initExplicitAttribute(definition, 1);

	public boolean testRadius(EPlunge_helix type) throws SdaiException {
		return test_double(radius);
	}

	public double getRadius(EPlunge_helix type) throws SdaiException {
		return get_double(radius);
	}

	/**
	 * Stores set_double's result, not the raw argument.
	 */
	public void setRadius(EPlunge_helix type, double value) throws SdaiException {
		radius = set_double(value);
	}

	public void unsetRadius(EPlunge_helix type) throws SdaiException {
		radius = unset_double();
	}

	public static EAttribute attributeRadius(EPlunge_helix type) throws SdaiException {
		return radius_attribute;
	}

	protected double angle;
	protected static final CExplicit_attribute angle_attribute = CEntity.initExplicitAttribute(definition, 2);

	public boolean testAngle(EPlunge_helix type) throws SdaiException {
		return test_double(angle);
	}

	public double getAngle(EPlunge_helix type) throws SdaiException {
		return get_double(angle);
	}

	public void setAngle(EPlunge_helix type, double value) throws SdaiException {
		angle = set_double(value);
	}

	public void unsetAngle(EPlunge_helix type) throws SdaiException {
		angle = unset_double();
	}

	public static EAttribute attributeAngle(EPlunge_helix type) throws SdaiException {
		return angle_attribute;
	}

	/**
	 * With null, a0 is cleared through unset_instance and both reals become NaN. Otherwise the
	 * radius is slot 1 position 0 and the angle slot 1 position 1.
	 */
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			a0 = unset_instance(a0);
			radius = Double.NaN;
			angle = Double.NaN;
		} else {
			a0 = val.entityValues[0].getInstance(0, this, a0$);
			radius = val.entityValues[1].getDouble(0);
			angle = val.entityValues[1].getDouble(1);
		}
	}

	/**
	 * Writes the same three positions setAll reads, so the layouts must change together.
	 */
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[0].setInstance(0, a0);
		val.entityValues[1].setDouble(0, radius);
		val.entityValues[1].setDouble(1, angle);
	}

	/**
	 * Only delegates; radius and angle are plain reals with nothing to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Returns makeUsedin's int for the direction ref under this class's definition, keyed by
	 * CApproach_retract_strategy.a0$.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type, EDirection ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CApproach_retract_strategy.a0$, owningModel, owningEntity);
	}

}
