/*
 * Produces the reverse of a closed shell as a new oriented closed shell complex that carries the
 * input's faces, choosing by the input's type how the element and orientation are set. An oriented
 * shell is unwrapped, so the result points at the same underlying element with the orientation
 * flipped, rather than nesting one oriented shell inside another.
 */
package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates closed_shell_reversed: builds an oriented closed shell facing the other way over the
 * same faces.
 */
public class  FClosed_shell_reversed {
  public FClosed_shell_reversed () {}
  Value _nonvar__e_a_shell;
  Value _e_the_reverse;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    _nonvar__e_a_shell         = Value.alloc(CClosed_shell.definition).set(p0);
    _e_the_reverse             = Value.alloc(COriented_closed_shell.definition);
    {
      // TYPEOF includes supertypes, so this branch also takes subtypes of oriented_closed_shell.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
        Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
          "MACHINING_SCHEMA.ORIENTED_CLOSED_SHELL"),
        _nonvar__e_a_shell.typeOfV(context)).getLogical() == 2) {
        {
          // The partial values are added as connected face set, then closed shell, then oriented
          // closed shell, with the faces copied from the input and the element taken from it. For
          // example, element S with orientation TRUE gives element S with orientation FALSE.
          _e_the_reverse             .set(context, 
          SCombined_schema.cDummy_tri(context).addComplex(new Value(CConnected_face_set.definition).addParameter(_nonvar__e_a_shell.groupReference(context, CConnected_face_set.class).getAttribute(CConnected_face_set.attributeCfs_faces(null), context))).addComplex(new Value(CClosed_shell.definition)).addComplex(new Value(COriented_closed_shell.definition).addParameter(_nonvar__e_a_shell.groupReference(context, COriented_closed_shell.class).getAttribute(COriented_closed_shell.attributeClosed_shell_element(null), context)).addParameter(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(_nonvar__e_a_shell.groupReference(context, COriented_closed_shell.class).getAttribute(COriented_closed_shell.attributeOrientation(null), context)))));
        }
      }
      else {
        {
          // A plain closed shell is wrapped as its own element with orientation FALSE.
          _e_the_reverse             .set(context, 
          SCombined_schema.cDummy_tri(context).addComplex(new Value(CConnected_face_set.definition).addParameter(_nonvar__e_a_shell.groupReference(context, CConnected_face_set.class).getAttribute(CConnected_face_set.attributeCfs_faces(null), context))).addComplex(new Value(CClosed_shell.definition)).addComplex(new Value(COriented_closed_shell.definition).addParameter(_nonvar__e_a_shell).addParameter(Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 
            1))));
        }
      }
    }
    // Both branches end here; check validates the built complex against the oriented closed shell
    // definition before it is returned.
    return Value.alloc(COriented_closed_shell.definition).set(context, 
      _e_the_reverse).check(context, COriented_closed_shell.definition);
  }
}
