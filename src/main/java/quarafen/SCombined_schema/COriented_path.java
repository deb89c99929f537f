/*
 * Binds one schema entity to Java fields: a2 references another path, a3 holds a boolean
 * orientation in int form, and the derived edge_list is computed on each read from a2's edge_list
 * and the orientation. The static initializer creates the definition and descriptors once, and the
 * accessors, the usedin query and the where-rule reach attributes through them. setAll and getAll
 * copy fields to and from a ComplexEntityValue, and changeReferences keeps a2 current when an
 * instance is substituted.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class COriented_path extends CPath implements EOriented_path
{

	public static final CEntity_definition definition;

	protected static final CDerived_attribute d0$;

	protected static final CExplicit_attribute a1$;

	protected AOriented_edge a1;

	protected static final CExplicit_attribute a2$;

	protected Object a2;

	protected static final CExplicit_attribute a3$;

	protected int a3;

	static Class class$0;

	/**
	 * class$0 caches the Class; if the class cannot be found, NoClassDefFoundError stops
	 * initialization.
	 */
	static
	{
		Class c = class$0;
		if (c == null)
		{
			try
			{
				c = Class.forName("quarafen.SCombined_schema.COriented_path");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = c;
		}
		// The descriptors are taken from definition by index, so definition must be set before
		// them.
		definition = initEntityDefinition(c, SCombined_schema.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a2 is the only field of this class that holds an instance; it is swapped when it is the same
	 * object as before, after the superclass has swapped its own.
	 */
	protected void changeReferences(InverseEntity before, InverseEntity after) throws SdaiException
	{
		super.changeReferences(before, after);
		if (a2 == before)
		{
			a2 = after;
		}
	}

	/**
	 * edge_list is derived here (d0$), so testing, creating and unsetting it all throw instead of
	 * acting.
	 */
	public boolean testEdge_list(EPath type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public AOriented_edge getEdge_list(EPath type) throws SdaiException
	{
		// The context comes from the owning model's repository and session; the Value is then
		// wrapped as an aggregate tied to this instance.
		SdaiContext sc = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AOriented_edge)getEdge_list(null, sc).getInstanceAggregate(this);
	}

	public Value getEdge_list(EPath type, SdaiContext sc) throws SdaiException
	{
		// FConditional_reverse receives the orientation value and the edge_list of the path in a2,
		// both read through Value getAttribute calls.
		return new FConditional_reverse().run(sc, 
			Value.alloc(COriented_path.definition).set(sc, this).getAttribute(COriented_path.a3$, sc),
			Value.alloc(COriented_path.definition).set(sc, this).getAttribute(COriented_path.a2$, sc).getAttribute(CPath.attributeEdge_list(null), sc));
	}

	public AOriented_edge createEdge_list(EPath type) throws SdaiException
	{
		throw new SdaiException(280);
	}

	public void unsetEdge_list(EPath type) throws SdaiException
	{
		throw new SdaiException(280);
	}

	public static EAttribute attributeEdge_list(EPath type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Lists the instances in domain whose a2$ attribute refers to inst, by delegating to
	 * makeUsedin on inst with this definition.
	 */
	public static int usedinPath_element(EOriented_path type, EPath inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPath_element(EOriented_path type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EPath getPath_element(EOriented_path type) throws SdaiException
	{
		return (EPath)get_instance(a2);
	}

	public void setPath_element(EOriented_path type, EPath value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetPath_element(EOriented_path type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePath_element(EOriented_path type) throws SdaiException
	{
		return a2$;
	}

	public boolean testOrientation(EOriented_path type) throws SdaiException
	{
		return test_boolean(a3);
	}

	public boolean getOrientation(EOriented_path type) throws SdaiException
	{
		return get_boolean(a3);
	}

	public void setOrientation(EOriented_path type, boolean value) throws SdaiException
	{
		a3 = set_boolean(value);
	}

	public void unsetOrientation(EOriented_path type) throws SdaiException
	{
		a3 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EOriented_path type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// A null argument resets all three fields; the slot reads below are skipped.
			a2 = unset_instance(a2);
			a3 = 0;
			a0 = null;
		}
		else
		{
			// Unlike the open shell, this entity's own values are in entityValues[0], and the name
			// is in entityValues[2].
			a2 = values.entityValues[0].getInstance(0, this, a2$);
			a3 = values.entityValues[0].getBoolean(1);
			a0 = values.entityValues[2].getString(0);
			values.entityValues[1].values[0].checkRedefine(this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Writes back the same slots setAll reads, and marks entityValues[1].values[0] with tag 12
		// instead of data, paired with the checkRedefine read.
		values.entityValues[0].setInstance(0, a2);
		values.entityValues[0].setBoolean(1, a3);
		values.entityValues[2].setString(0, a0);
		values.entityValues[1].values[0].tag = 12;
	}

	/**
 * Where-rule:<br>
 *Checks that path_element is not itself an oriented_path.
 *
 */

	public int rOriented_pathWr1(SdaiContext sc)
		throws SdaiException
	{
		// Returns NOT(name IN typeOf(a2)) as the int from getLogical; only the literal string
		// decides which type is rejected.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,	Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(	Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "MACHINING_SCHEMA.ORIENTED_PATH"),
			Value.alloc(COriented_path.definition).set(sc, this).getAttribute(COriented_path.a2$, sc).typeOfV(sc)))).getLogical();
		}
}
