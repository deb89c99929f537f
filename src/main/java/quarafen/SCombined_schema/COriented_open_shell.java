/*
 * Binds one schema entity to Java fields: a2 references another open shell, a3 keeps a boolean
 * orientation in int form, and the derived cfs_faces is computed on each read instead of stored.
 * The static initializer builds the entity definition and attribute descriptors once, and the
 * accessors, the usedin query and the where-rule all address attributes through them. setAll and
 * getAll copy fields to and from fixed slots of a ComplexEntityValue, and changeReferences keeps
 * a2 current when an instance is replaced.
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

public class COriented_open_shell extends COpen_shell implements EOriented_open_shell
{

	public static final CEntity_definition definition;

	protected static final CDerived_attribute d0$;

	protected static final CExplicit_attribute a1$;

	protected AFace a1;

	protected static final CExplicit_attribute a2$;

	protected Object a2;

	protected static final CExplicit_attribute a3$;

	protected int a3;

	static Class class$0;

	/**
	 * Resolves and caches the Class object in class$0; a missing class becomes a
	 * NoClassDefFoundError, which aborts class initialization.
	 */
	static
	{
		Class c = class$0;
		if (c == null)
		{
			try
			{
				c = Class.forName("quarafen.SCombined_schema.COriented_open_shell");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = c;
		}
		// definition has to exist before the descriptors below, which are looked up from it by
		// index.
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
	 * Superclass references are swapped first; a2 is replaced only when it is the identical
	 * object, and the int-valued a3 needs no check.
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
	 * cfs_faces is derived here (d0$ comes from initDerivedAttribute), so a test is refused with
	 * SdaiException(500) rather than answered.
	 */
	public boolean testCfs_faces(EConnected_face_set type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Reaches the context through the owning model, repository and session, then turns the
	 * computed Value into an aggregate attached to this instance.
	 */
	public AFace getCfs_faces(EConnected_face_set type) throws SdaiException
	{
		SdaiContext sc = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AFace)getCfs_faces(null, sc).getInstanceAggregate(this);
	}

	/**
	 * Recomputed on every call: the orientation read through a3$ and the cfs_faces of the instance
	 * in a2 are handed to FConditional_reverse, whose result is returned as is.
	 */
	public Value getCfs_faces(EConnected_face_set type, SdaiContext sc) throws SdaiException
	{
		return new FConditional_reverse().run(sc, 
			Value.alloc(COriented_open_shell.definition).set(sc, this).getAttribute(COriented_open_shell.a3$, sc),
			Value.alloc(COriented_open_shell.definition).set(sc, this).getAttribute(COriented_open_shell.a2$, sc).getAttribute(CConnected_face_set.attributeCfs_faces(null), sc));
	}

	public AFace createCfs_faces(EConnected_face_set type) throws SdaiException
	{
		throw new SdaiException(280);
	}

	public void unsetCfs_faces(EConnected_face_set type) throws SdaiException
	{
		throw new SdaiException(280);
	}

	public static EAttribute attributeCfs_faces(EConnected_face_set type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Finds instances in domain whose a2$ attribute refers to inst, by delegating to makeUsedin on
	 * inst with this entity's definition.
	 */
	public static int usedinOpen_shell_element(EOriented_open_shell type, EOpen_shell inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOpen_shell_element(EOriented_open_shell type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EOpen_shell getOpen_shell_element(EOriented_open_shell type) throws SdaiException
	{
		return (EOpen_shell)get_instance(a2);
	}

	public void setOpen_shell_element(EOriented_open_shell type, EOpen_shell value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetOpen_shell_element(EOriented_open_shell type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOpen_shell_element(EOriented_open_shell type) throws SdaiException
	{
		return a2$;
	}

	public boolean testOrientation(EOriented_open_shell type) throws SdaiException
	{
		return test_boolean(a3);
	}

	public boolean getOrientation(EOriented_open_shell type) throws SdaiException
	{
		return get_boolean(a3);
	}

	public void setOrientation(EOriented_open_shell type, boolean value) throws SdaiException
	{
		a3 = set_boolean(value);
	}

	public void unsetOrientation(EOriented_open_shell type) throws SdaiException
	{
		a3 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EOriented_open_shell type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument resets the fields rather than reading any slot.
		if (values == null)
		{
			a0 = null;
			a2 = unset_instance(a2);
			a3 = 0;
		}
		else
		{
			// a0 comes from entityValues[3], and a2 and a3 from positions 0 and 1 of
			// entityValues[2]; getAll writes the same slots, so the two methods must change
			// together.
			a0 = values.entityValues[3].getString(0);
			// entityValues[0].values[0] is only passed to checkRedefine with a1$ here, and getAll
			// stores tag 12 in it rather than data.
			values.entityValues[0].values[0].checkRedefine(this, a1$);
			a2 = values.entityValues[2].getInstance(0, this, a2$);
			a3 = values.entityValues[2].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[3].setString(0, a0);
		values.entityValues[0].values[0].tag = 12;
		values.entityValues[2].setInstance(0, a2);
		values.entityValues[2].setBoolean(1, a3);
	}

	/**
 * Where-rule:<br>
 *Checks that open_shell_element is not itself an oriented_open_shell.
 *
 */

	public int rOriented_open_shellWr1(SdaiContext sc)
		throws SdaiException
	{
		// Builds NOT(name IN typeOf(a2)) from Value objects and returns the LOGICAL through
		// getLogical; the match relies on the literal type-name string.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,	Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(	Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "MACHINING_SCHEMA.ORIENTED_OPEN_SHELL"),
			Value.alloc(COriented_open_shell.definition).set(sc, this).getAttribute(COriented_open_shell.a2$, sc).typeOfV(sc)))).getLogical();
		}
}
