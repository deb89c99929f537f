/*
 * Reverses a shell by choosing on its runtime type names: an open_shell goes to
 * FOpen_shell_reversed, a closed_shell to FClosed_shell_reversed, and anything else yields an
 * unset value. The open-shell test runs first, so an instance whose type list names both takes the
 * open-shell path. Each result is checked against the shell select type.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FShell_reversed
{
	Value aShell;

	public Value run(SdaiContext sdaiContext ,
					Value c0) throws SdaiException
	{
		aShell = Value.alloc(SCombined_schema._st_shell).set(c0);

		// Start of rule body

		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
				sdaiContext,
				Value.alloc(ExpressTypes.STRING_TYPE).set(
					sdaiContext,
"MACHINING_SCHEMA.OPEN_SHELL"),
				aShell.typeOfV(sdaiContext)
			).getLogical() == 2 )
		{
			// Result computation and assignment
			Value result = Value.alloc(SCombined_schema._st_shell).set(
				sdaiContext,new FOpen_shell_reversed().run(
					sdaiContext,
						aShell)

				)
						.check(sdaiContext, SCombined_schema._st_shell);
			return result;
		}
		else
		{
			if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
					sdaiContext,
					Value.alloc(ExpressTypes.STRING_TYPE).set(
						sdaiContext,
"MACHINING_SCHEMA.CLOSED_SHELL"),
					aShell.typeOfV(sdaiContext)
				).getLogical() == 2 )
			{
				// Result computation and assignment
				Value result = Value.alloc(SCombined_schema._st_shell).set(
					sdaiContext,new FClosed_shell_reversed().run(
					sdaiContext,
						aShell)

					)
						.check(sdaiContext, SCombined_schema._st_shell);
				return result;
			}
			else
			{
				// Result computation and assignment
				Value result = Value.alloc(SCombined_schema._st_shell).set(
					sdaiContext,
						Value.alloc(ExpressTypes.GENERIC_TYPE).unset()

					)
						.check(sdaiContext, SCombined_schema._st_shell);
				return result;
			}
		}
	}

}
