package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for air_strategy; it adds no attributes to the inherited tool orientation a0 and
 * is the supertype of the retract angle and tangent strategies.
 */
public class CAir_strategy extends CApproach_retract_strategy implements EAir_strategy {

	/**
	 * Created at class load; getInstanceType returns it for every instance.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CAir_strategy.class,
			SCombined_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No own attributes, so only the supertype's orientation reference is redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinTool_orientation(EApproach_retract_strategy type,
			EDirection instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		// The orientation attribute a0$ is inherited, but users are looked up against
		// air_strategy's definition.
		return ((CEntity)instance).makeUsedin(definition,
		a0$, model, resulting_aggregate);
	}

	/**
	 * The orientation belongs to approach_retract_strategy, which sorts after air_strategy, so it
	 * is in slot 1; slot 0 (air_strategy) holds nothing.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The old orientation reference is passed to unset_instance rather than overwritten.
			a0 = unset_instance(a0);
		} else {
			a0 = values.entityValues[1].getInstance(0,this,a0$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes to the same slot and position that setAll reads, so a round trip keeps the
		// orientation.
		values.entityValues[1].setInstance(0,a0);
	}
}
