/*
 * Maps the rounded U profile entity onto a class that adds one attribute, width, to the placement
 * it inherits. The definition and the width descriptor are built once at class load. Width
 * accessors wrap the inherited instance helpers, and setAll and getAll copy placement and width to
 * and from a ComplexEntityValue, placement in part 1 and width in part 2.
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

public class CRounded_u_profile extends COpen_profile implements ERounded_u_profile {

	public static final CEntity_definition definition;
	// width
	protected static final CExplicit_attribute a1$;
	/**
	 * Stored as Object; getWidth casts the stored instance to EToleranced_length_measure.
	 */
	protected Object a1;
	static Class class$quarafen$SCombined_schema$CRounded_u_profile;
		static {
			// Loads and caches the Class object, registers the definition with the schema, and
			// creates the descriptor for explicit attribute 1, which backs a1.
			Class type;
			if (class$quarafen$SCombined_schema$CRounded_u_profile == null) {
				try {
					type = Class.forName("quarafen.SCombined_schema.CRounded_u_profile");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				class$quarafen$SCombined_schema$CRounded_u_profile = type;
			} else {
				type = class$quarafen$SCombined_schema$CRounded_u_profile;
			}
			definition = initEntityDefinition(type, SCombined_schema.ss);
			a1$ = CEntity.initExplicitAttribute(definition, 1);
		}

			public EEntity_definition getInstanceType() {
				return definition;
			}

					/**
					 * Inherited references are updated first; a1 is replaced only if it is the
					 * identical old object.
					 */
					protected void changeReferences(InverseEntity old, InverseEntity current) throws SdaiException {
						super.changeReferences(old, current);
						if (a1 == old)
							a1 = current;
					}

	/**
	 * Placement uses the inherited a0$ descriptor. Both usedin methods pass this class's
	 * definition with the matching descriptor to the owner's makeUsedin.
	 */
	public static int usedinPlacement(EProfile type, EAxis2_placement_3d owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a0$, aSdaiModel, result);
	}

	public static int usedinWidth(ERounded_u_profile type, EToleranced_length_measure owner, ASdaiModel aSdaiModel, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, aSdaiModel, result);
	}

	public boolean testWidth(ERounded_u_profile type) throws SdaiException {
		return test_instance(a1);
	}

	public EToleranced_length_measure getWidth(ERounded_u_profile type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a1);
	}

	public void setWidth(ERounded_u_profile type, EToleranced_length_measure value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetWidth(ERounded_u_profile type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeWidth(ERounded_u_profile type) throws SdaiException {
	return a1$;	}

	/**
	 * Null clears both attributes. Otherwise part 0 is not read: placement comes from part 1,
	 * position 0, and width from part 2, position 0, the same slots getAll writes.
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if (complexEntity == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			a0 = complexEntity.entityValues[1].getInstance(0, this, a0$);
			a1 = complexEntity.entityValues[2].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[1].setInstance(0, a0);
		complexEntity.entityValues[2].setInstance(0, a1);
	}

}
