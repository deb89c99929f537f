package quarafen.SCombined_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates dimension_of: points, directions and vectors count their own components; any other
 * geometric item takes the coordinate space dimension of the context of a representation that
 * uses it.
 */
public class  FDimension_of {
  public FDimension_of () {}
  /**
   * These fields hold the state of one call; run assigns all of them before any test, so nothing
   * carries over between calls.
   */
  Value _nonvar__e_item;
  Value _e_x;
  Value _e_y;
  Value _e_dim;
  public Value
  run (SdaiContext context, Value
    p0)
    throws SdaiException {
    
    // TYPEOF lists every supertype name as well, so an instance of a subtype of cartesian_point
    // also passes the test below.
    _nonvar__e_item            = Value.alloc(CGeometric_representation_item.definition).set(p0);
    _e_x                       = Value.alloc(SCombined_schema._st_generalset_0_representation);
    _e_y                       = Value.alloc(CRepresentation_context.definition);
    _e_dim                     = Value.alloc(SCombined_schema._st_dimension_count);
    {
      // A point with coordinates (1.0, 2.0) has dimension 2, whatever its context says.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
        Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
          "MACHINING_SCHEMA.CARTESIAN_POINT"),
        _nonvar__e_item.typeOfV(context)).getLogical() == 2) {
        {
          _e_dim                     .set(context, 
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_item.groupReference(context, CCartesian_point.class).getAttribute(CCartesian_point.attributeCoordinates(null), context)));
          return Value.alloc(SCombined_schema._st_dimension_count).set(context, 
            _e_dim).check(context, SCombined_schema._st_dimension_count);
        }
      }
    }
    {
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
        Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
          "MACHINING_SCHEMA.DIRECTION"),
        _nonvar__e_item.typeOfV(context)).getLogical() == 2) {
        {
          // A direction counts its ratios, for example (0.0, 0.0, 1.0) gives 3.
          _e_dim                     .set(context, 
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_item.groupReference(context, CDirection.class).getAttribute(CDirection.attributeDirection_ratios(null), context)));
          return Value.alloc(SCombined_schema._st_dimension_count).set(context, 
            _e_dim).check(context, SCombined_schema._st_dimension_count);
        }
      }
    }
    {
      // A vector counts the ratios of its orientation.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
        Value.alloc(ExpressTypes.STRING_TYPE).set(context, 
          "MACHINING_SCHEMA.VECTOR"),
        _nonvar__e_item.typeOfV(context)).getLogical() == 2) {
        {
          // Only the orientation is read, so the vector's magnitude never changes the result.
          _e_dim                     .set(context, 
          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_item.groupReference(context, CVector.class).getAttribute(CVector.attributeOrientation(null), context).groupReference(context, CDirection.class).getAttribute(CDirection.attributeDirection_ratios(null), context)));
          return Value.alloc(SCombined_schema._st_dimension_count).set(context, 
            _e_dim).check(context, SCombined_schema._st_dimension_count);
        }
      }
    }
    // Any other item takes its dimension from the context of the first representation that uses
    // it, directly or through other items.
    _e_x                       .set(context, 
    new FUsing_representations().run(context, _nonvar__e_item));
    {
      // Only the representation at index 1 is read; any others that use the item are not compared
      // with it.
      if(Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, 
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_x),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
          0)).getLogical() == 2) {
        {
          _e_y                       .set(context, 
          _e_x.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 
            1), null).getAttribute("context_of_items", context));
          // The context is read as a geometric_representation_context, so a curve used in a
          // 3-dimensional context gives 3.
          _e_dim                     .set(context, 
          _e_y.groupReference(context, CGeometric_representation_context.class).getAttribute(CGeometric_representation_context.attributeCoordinate_space_dimension(null), context));
          return Value.alloc(SCombined_schema._st_dimension_count).set(context, 
            _e_dim).check(context, SCombined_schema._st_dimension_count);
        }
      }
      else {
        // An item that no representation uses has no known dimension, so the result is unset
        // (indeterminate) rather than an exception.
        return Value.alloc(SCombined_schema._st_dimension_count).set(context, 
          Value.alloc(ExpressTypes.GENERIC_TYPE).unset  ()).check(context, SCombined_schema._st_dimension_count);
      }
    }
  }
}
