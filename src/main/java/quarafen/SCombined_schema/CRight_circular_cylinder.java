/*
 * Maps a cylinder entity onto four fields: a name string, a placement reference, and two doubles
 * for height and radius. The static block resolves the dictionary definition and the descriptors
 * for indices 0 to 3. Each field gets an accessor group built on the inherited
 * test_/get_/set_/unset_ helpers, and setAll/getAll move the values to and from a
 * ComplexEntityValue. The inherited dim attribute is never stored; getDim computes it on each call
 * by running FDimension_of against this instance.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRight_circular_cylinder extends CGeometric_representation_item implements ERight_circular_cylinder {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;

	static Class cachedClass;
	static {
		Class cls = cachedClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRight_circular_cylinder");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SCombined_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		// a1 is the only field in this class that holds an instance reference, so it is the only
		// one checked for replacement.
		if (a1 == o) a1 = n;
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Throws code 500 on every call, so a caller cannot test dim; only getDim yields its
		// value.
		throw new SdaiException(500);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext domain) throws SdaiException {
		// Wraps this instance in a Value typed by definition and evaluates FDimension_of in the
		// given context. Nothing is cached, so every call runs the function again.
		return new FDimension_of().run(domain, Value.alloc(definition).set(domain, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Finds the context by walking from the owning model through its repository and session.
		// It then passes null as the unread type argument and unwraps the result with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		// dim$ is inherited from the superclass; this class keeps no field for dim.
		return dim$;
	}

	public boolean testName(ERight_circular_cylinder type) throws SdaiException {
		return test_string(a0);
	}
	public String getName(ERight_circular_cylinder type) throws SdaiException {
		return get_string(a0);
	}
	public void setName(ERight_circular_cylinder type, String name) throws SdaiException {
		a0 = set_string(name);
	}
	public void unsetName(ERight_circular_cylinder type) throws SdaiException {
		a0 = unset_string();
	}
	public static EAttribute attributeName(ERight_circular_cylinder type) throws SdaiException {
		return a0$;
	}

	public static int usedinPosition(ERight_circular_cylinder right_circular_cylinder, EAxis1_placement axis1_placement, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)axis1_placement).makeUsedin(definition,a1$, type,result);
	}

	public boolean testPosition(ERight_circular_cylinder type) throws SdaiException {
		return test_instance(a1);
	}
	public EAxis1_placement getPosition(ERight_circular_cylinder type) throws SdaiException {
		return (EAxis1_placement)get_instance(a1);
	}
	public void setPosition(ERight_circular_cylinder type, EAxis1_placement position) throws SdaiException {
		a1 = set_instance(a1, position);
	}
	public void unsetPosition(ERight_circular_cylinder type) throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributePosition(ERight_circular_cylinder type) throws SdaiException {
		return a1$;
	}
	public boolean testHeight(ERight_circular_cylinder type) throws SdaiException {
		return test_double(a2);
	}
	public double getHeight(ERight_circular_cylinder type) throws SdaiException {
		return get_double(a2);
	}
	public void setHeight(ERight_circular_cylinder type, double height) throws SdaiException {
		a2 = set_double(height);
	}
	public void unsetHeight(ERight_circular_cylinder type) throws SdaiException {
		a2 = unset_double();
	}
	public static EAttribute attributeHeight(ERight_circular_cylinder type) throws SdaiException {
		return a2$;
	}
	public boolean testRadius(ERight_circular_cylinder type) throws SdaiException {
		return test_double(a3);
	}
	public double getRadius(ERight_circular_cylinder type) throws SdaiException {
		return get_double(a3);
	}
	public void setRadius(ERight_circular_cylinder type, double radius) throws SdaiException {
		a3 = set_double(radius);
	}
	public void unsetRadius(ERight_circular_cylinder type) throws SdaiException {
		a3 = unset_double();
	}
	public static EAttribute attributeRadius(ERight_circular_cylinder type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets the string and the reference, and sets both doubles to NaN rather than
	 * 0.
	 */
	protected void setAll(ComplexEntityValue instanceValue) throws SdaiException {
		if (instanceValue == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			return;
		}
		// The name lives in partial-entity slot 1 and the rest in slot 2; slot 0 belongs to a
		// supertype, which stores nothing here.
		a0 = instanceValue.entityValues[1].getString(0);
		// Slot 2 keeps position, height and radius at positions 0, 1 and 2. getAll writes back to
		// the same pairs, so the two methods must change together.
		a1 = instanceValue.entityValues[2].getInstance(0, this, a1$);
		a2 = instanceValue.entityValues[2].getDouble(1);
		a3 = instanceValue.entityValues[2].getDouble(2);

	}

	protected void getAll(ComplexEntityValue instanceValue) throws SdaiException {
		instanceValue.entityValues[1].setString(0, a0);
		instanceValue.entityValues[2].setInstance(0, a1);
		instanceValue.entityValues[2].setDouble(1, a2);
		instanceValue.entityValues[2].setDouble(2, a3);
	}

}
