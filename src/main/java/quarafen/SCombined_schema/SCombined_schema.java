/*
 * Keeps the schema-wide runtime data for this package. At class load it hands a new instance to
 * SSuper.initSuper, then fills a long run of public static EDefined_type and EData_type fields by
 * asking SdaiSession.findDataType for each type by name, against this class. It also builds two
 * constant Values lazily, on first request. It pairs static rule methods: an r...Wr1 method
 * evaluates a sign or range test on a Value through the Value comparison API, and the matching
 * run... method records the rule's name in a message list when that test returns 1. Its protected
 * methods wrap java.lang.reflect calls for creating instances and reading or writing fields.
 */
package quarafen.SCombined_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * Only one instance is ever created here, inside the initializer of ss, and it holds no state of
 * its own. All data lives in static fields, and the protected wrappers act only on the Class,
 * Field and objects they are given.
 */
public class SCombined_schema extends SSuper 
{
  /**
   * This is a compile-time constant String, so classes that read it get the literal inlined when
   * they are compiled. Nothing in this class reads it.
   */
  public static final String time_stamp = "2014-05-27 T15:52:53";

  /**
   * Static initializers run in textual order, so this line runs before the static block below.
   * initSuper therefore receives the new instance while every _st_ field is still null and neither
   * init method has run yet. Moving this line below the static block would reverse that order.
   */
  public static final SSuper ss = SSuper.initSuper(new SCombined_schema());

  static
  {
    // This call must come first. It resolves and stores cachedClass, which initNonDefinedDataTypes
    // then reuses. If anything thrown here escapes, class initialization is aborted, and the JVM
    // answers every later use of the class with NoClassDefFoundError.
    initDefinedDataTypes();
    // This fills the aggregate, general and population type fields. They are declared as
    // EData_type, so their lookups need no downcast.
    initNonDefinedDataTypes();
  }

  /**
   * Class.newInstance calls the no-argument constructor of cls. A class that is abstract or has no
   * such accessible constructor raises InstantiationException or IllegalAccessException. Anything
   * the constructor throws, checked exceptions included, propagates unwrapped. A class that is not
   * a CEntity is still built, and only then fails with ClassCastException at the cast.
   */
  protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException 
  {
    return (CEntity)cls.newInstance();
  }

  /**
   * getDeclaredField sees only fields declared on cls itself, so a field inherited from a
   * superclass gives NoSuchFieldException. The null receiver works only for static fields; an
   * instance field makes Field.set throw NullPointerException. No setAccessible call is made, so a
   * static final field, or one this class may not access, fails with IllegalAccessException.
   */
  protected void setDataField(Class cls, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException 
  {
    cls.getDeclaredField(name).set(null, value); // for static field 
  }

  /**
   * Field.get boxes primitive fields, so an int field comes back as an Integer. For a static field
   * the instance argument is ignored. For an instance field, a null instance throws
   * NullPointerException and an object of the wrong class throws IllegalArgumentException.
   */
  protected Object getObject(Object instance, Field field)
    throws IllegalArgumentException, IllegalAccessException 
  {
    return field.get(instance);
  }

  /**
   * Field.getInt reads int fields and widens byte, short and char fields. A long, float, double,
   * boolean or reference field raises IllegalArgumentException instead of being narrowed.
   */
  protected int getInt(Object instance, Field field)
    throws IllegalArgumentException, IllegalAccessException 
  {
    return field.getInt(instance);
  }

  /**
   * Field.getDouble widens any numeric primitive field, char included, to double. A long field
   * holding 2^53+1 therefore comes back as 2^53, because the odd value has no exact double.
   * Boolean and reference fields raise IllegalArgumentException.
   */
  protected double getDouble(Object instance, Field field)
    throws IllegalArgumentException, IllegalAccessException 
  {
    return field.getDouble(instance);
  }

  /**
   * For a primitive field, Field.set unwraps the value, so an Integer can be stored into an int
   * field. Passing null, or a value that cannot be unwrapped and widened to the field's type,
   * throws IllegalArgumentException.
   */
  protected void setObject(Object instance, Field field, Object value)
    throws IllegalArgumentException, IllegalAccessException 

  {
    field.set(instance, value);
  }

  /**
   * Field.setInt widens the int to the field's type, so it can fill int, long, float or double
   * fields. Byte, short, char and boolean fields reject it with IllegalArgumentException.
   */
  protected void setInt(Object instance, Field field, int value)
    throws IllegalArgumentException, IllegalAccessException 
  {
    field.setInt(instance, value);
  }

  /**
   * No primitive type is wider than double, so Field.setDouble succeeds only on double fields. An
   * int, long or float field raises IllegalArgumentException rather than taking a narrowed value.
   */
  protected void setDouble(Object instance, Field field, double value)
    throws IllegalArgumentException, IllegalAccessException 
  {
    field.setDouble(instance, value);
  }

  /**
   * This caches cDummy_tri's result. It is null until the first successful call, and nothing in
   * this class resets it, so every later caller gets the same Value. It is package-private, so
   * classes in this package can also read or replace it directly.
   */
  static Value _CONSTANT_DUMMY_TRI = null;

  /**
   * On first use this builds a Value typed by CTopological_representation_item.definition. It sets
   * that Value from a complex value: a representation_item part carrying one string parameter,
   * with a topological_representation_item part added through addComplex. The context passed on
   * that first call is the one used to build the constant; later calls skip construction and
   * ignore their context argument.
   */
  public static Value cDummy_tri(SdaiContext context) throws SdaiException 
  {
    // Construction is guarded only by this null test. The field is assigned only after the whole
    // expression completes, so an SdaiException thrown while building leaves it null and the next
    // call tries again.
    if (_CONSTANT_DUMMY_TRI == null)
      _CONSTANT_DUMMY_TRI = Value.alloc(CTopological_representation_item.definition).set(context, 
        (new Value(CRepresentation_item.definition).
         addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""))).addComplex(
         (new Value(CTopological_representation_item.definition))));
    return _CONSTANT_DUMMY_TRI;
  }

  /**
   * This caches cDummy_gri's result. It follows the same rules as _CONSTANT_DUMMY_TRI but holds a
   * separate Value.
   */
  static Value _CONSTANT_DUMMY_GRI = null;

  /**
   * The construction is the same as in cDummy_tri, except that both the outer type and the added
   * complex part use CGeometric_representation_item.definition. The two constants therefore share
   * the shape of their representation_item part and differ only in the second part.
   */
  public static Value cDummy_gri(SdaiContext context) throws SdaiException 
  {
    // The representation_item part is built fresh here rather than taken from the other constant,
    // so neither cache depends on the other having been filled first.
    if (_CONSTANT_DUMMY_GRI == null)
      _CONSTANT_DUMMY_GRI = Value.alloc(CGeometric_representation_item.definition).set(context, 
        (new Value(CRepresentation_item.definition).
         addParameter(Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""))).addComplex(
         (new Value(CGeometric_representation_item.definition))));
    return _CONSTANT_DUMMY_GRI;
  }

  /**
   * initDefinedDataTypes fills these fields in exactly this declaration order. Each value comes
   * from findDataType called with the field name minus its _st_ prefix. All of them stay null
   * until the static block has run.
   */
  public static EDefined_type _st_identifier;
  public static EDefined_type _st_label;
  public static EDefined_type _st_text;
  public static EDefined_type _st_trimming_select;
  public static EDefined_type _st_trimming_preference;
  public static EDefined_type _st_transition_code;
  public static EDefined_type _st_b_spline_curve_form;
  public static EDefined_type _st_b_spline_surface_form;
  public static EDefined_type _st_dimension_count;
  public static EDefined_type _st_knot_type;
  public static EDefined_type _st_pcurve_or_surface;
  public static EDefined_type _st_vector_or_direction;
  public static EDefined_type _st_list_of_reversible_topology_item;
  public static EDefined_type _st_set_of_reversible_topology_item;
  public static EDefined_type _st_reversible_topology;
  public static EDefined_type _st_reversible_topology_item;
  public static EDefined_type _st_shell;
  public static EDefined_type _st_founded_item_select;
  public static EDefined_type _st_day_in_month_number;
  public static EDefined_type _st_month_in_year_number;
  public static EDefined_type _st_day_in_year_number;
  public static EDefined_type _st_week_in_year_number;
  public static EDefined_type _st_day_in_week_number;
  public static EDefined_type _st_hour_in_day;
  public static EDefined_type _st_minute_in_hour;
  public static EDefined_type _st_second_in_minute;
  public static EDefined_type _st_ahead_or_behind;
  public static EDefined_type _st_year_number;
  public static EDefined_type _st_length_measure;
  public static EDefined_type _st_parameter_value;
  public static EDefined_type _st_plane_angle_measure;
  public static EDefined_type _st_positive_length_measure;
  public static EDefined_type _st_positive_ratio_measure;
  public static EDefined_type _st_ratio_measure;
  public static EDefined_type _st_time_measure;
  public static EDefined_type _st_tolerance_select;
  public static EDefined_type _st_fitting_type;
  public static EDefined_type _st_speed_measure;
  public static EDefined_type _st_rot_speed_measure;
  public static EDefined_type _st_pressure_measure;
  public static EDefined_type _st_rot_direction;
  public static EDefined_type _st_shape_tolerance;
  public static EDefined_type _st_bounding_geometry_select;
  public static EDefined_type _st_profile_select;
  public static EDefined_type _st_taper_select;
  public static EDefined_type _st_compound_feature_select;
  public static EDefined_type _st_bottom_or_side;
  public static EDefined_type _st_restricted_area_select;
  public static EDefined_type _st_rvalue;
  public static EDefined_type _st_tool_reference_point;
  public static EDefined_type _st_toolpath_type;
  public static EDefined_type _st_toolpath_speedprofile;
  public static EDefined_type _st_speed_name;
  public static EDefined_type _st_curve_with_surface_normal;
  public static EDefined_type _st_contact_type;
  public static EDefined_type _st_pathmode_type;
  public static EDefined_type _st_cutmode_type;
  public static EDefined_type _st_left_or_right;
  public static EDefined_type _st_stroke_connection_strategy;
  public static EDefined_type _st_speed_select;
  public static EDefined_type _st_coolant_select;
  public static EDefined_type _st_thread_cut_depth_type;
  public static EDefined_type _st_threading_direction_type;
  public static EDefined_type _st_dwell_select;
  public static EDefined_type _st_hand_of_tool_type;
  public static EDefined_type _st_knurl_pattern;
  public static EDefined_type _st_hand;
  /**
   * From here to the population fields every field is typed EData_type. initNonDefinedDataTypes
   * fills them in an order unrelated to this one. Each lookup string is an upper-case-prefixed
   * name whose lower-case form, with _st in front, gives the field name; for example, _LIST_2_REAL
   * fills _st_list_2_real.
   */
  public static EData_type _st_set_1_2_trimming_select;
  public static EData_type _st_list_1_composite_curve_segment;
  public static EData_type _st_list_2_cartesian_point;
  public static EData_type _st_list_2_integer;
  public static EData_type _st_list_2_parameter_value;
  public static EData_type _st_list_2_list_2_cartesian_point;
  public static EData_type _st_list_1_3_length_measure;
  public static EData_type _st_list_2_3_real;
  public static EData_type _st_list_2_real;
  public static EData_type _st_list_2_list_2_real;
  public static EData_type _st_set_1_face;
  public static EData_type _st_set_1_face_bound;
  public static EData_type _st_list_1_unique_oriented_edge;
  public static EData_type _st_list_3_unique_cartesian_point;
  public static EData_type _st_set_1_representation_item;
  public static EData_type _st_list_1_label;
  public static EData_type _st_set_0_workpiece;
  public static EData_type _st_set_0_cartesian_point;
  public static EData_type _st_set_0_property_parameter;
  public static EData_type _st_set_0_machining_operation;
  public static EData_type _st_list_1_bounded_surface;
  public static EData_type _st_set_0_boss;
  public static EData_type _st_list_0_2_slot_end_type;
  public static EData_type _st_set_2_compound_feature_select;
  public static EData_type _st_set_0_circular_offset;
  public static EData_type _st_set_0_circular_omit;
  public static EData_type _st_set_0_rectangular_offset;
  public static EData_type _st_set_0_rectangular_omit;
  public static EData_type _st_list_2_axis2_placement_3d;
  public static EData_type _st_set_1_machining_feature;
  public static EData_type _st_set_0_specification_usage_constraint;
  public static EData_type _st_set_1_machined_surface;
  public static EData_type _st_list_3_3_nc_variable;
  public static EData_type _st_list_1_cutting_component;
  public static EData_type _st_list_0_executable;
  public static EData_type _st_list_0_workpiece_setup;
  public static EData_type _st_list_0_setup_instruction;
  public static EData_type _st_set_2_executable;
  public static EData_type _st_list_2_boolean_expression;
  public static EData_type _st_list_1_toolpath;
  public static EData_type _st_list_1_identifier;
  public static EData_type _st_list_1_bounded_curve;
  public static EData_type _st_list_0_identifier;
  public static EData_type _st_list_1_process_model;
  public static EData_type _st_list_2_manufacturing_feature;
  public static EData_type _st_list_0_length_measure;
  public static EData_type _st_list_3_3_direction;
  public static EData_type _st_array_0_2pdb0_cartesian_point;
  public static EData_type _st_array_0_2pdb1_array_0_2pdb2_cartesian_point;
  public static EData_type _st_array_0_2pdb3_real;
  public static EData_type _st_array_0_2pdb4_array_0_2pdb5_real;
  public static EData_type _st_generallist_3_3_direction;
  public static EData_type _st_generallist_0_integer;
  public static EData_type _st_generallist_0_parameter_value;
  public static EData_type _st_generallist_3_3_real;
  public static EData_type _st_generalset_0_representation;
  public static EData_type _st_generalarray_0_2unset_generic;
  public static EData_type _st_generalarray_1pdb10_2pdb11_generic;
  public static EData_type _st_generallist_1_generic;
  public static EData_type _st_generallist_1_generallist_1_generic;
  public static EData_type _st_generalarray_0_2unset_generalarray_0_2unset_generic;
  public static EData_type _st_generalarray_1pdb15_2pdb16_generic;
  public static EData_type _st_generalarray_1pdb13_2pdb14_generalarray_1pdb15_2pdb16_generic;
  public static EData_type _st_generallist_0_loop;
  public static EData_type _st_generalset_0_loop;
  public static EData_type _st_generalset_0_representation_item;
  public static EData_type _st_generalbag_0_representation_item;
  public static EData_type _st_generalset_0_founded_item_select;
  public static EData_type _st_generalbag_0_representation;
  /**
   * The population fields are fetched the same way, under names made of _POPULATION_ followed by
   * the entity name exactly as it appears in the field.
   */
  public static EData_type _st_population_cartesian_point;
  public static EData_type _st_population_geometric_representation_context;
  public static EData_type _st_population_direction;
  public static EData_type _st_population_representation_item;
  public static EData_type _st_population_shape_representation;
  public static EData_type _st_population_geometric_representation_item;
  /**
   * This holds the Class object once the first lookup block has resolved it. It has no
   * initializer, so the value stored while the static block runs, which textually comes before
   * this line, is kept. Adding "= null" here would clear it again once the static block finished.
   */
  static Class cachedClass;

  /**
   * The method repeats one block per field. It reads cachedClass, calls Class.forName only if that
   * is still null, then looks up the named type for that class and downcasts the result to
   * EDefined_type. A result of another kind fails the cast with ClassCastException, which surfaces
   * from class initialization as ExceptionInInitializerError. A null result passes the cast and
   * leaves the field null.
   */
  static void initDefinedDataTypes()
  {
    Class cls;
    // Reading the field into a local lets the lookup below use the class the same way whether it
    // came from the cache or from forName.
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        // This resolves the very class being initialized. While its static initializer is running,
        // a Class.forName call from the same thread returns at once instead of waiting, because
        // the JVM treats the request as a recursive one already in progress.
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        // ClassNotFoundException is checked, and this method declares no exceptions, so it is
        // rethrown as an Error that carries only the message; the original exception is not
        // attached as the cause. Because it is an Error, it leaves the static initializer as it
        // is, without being wrapped in ExceptionInInitializerError.
        throw new NoClassDefFoundError(exc.getMessage());
      }
      // Storing the resolved class here means every later block, and later
      // initNonDefinedDataTypes, skips forName.
      cachedClass = cls;
    }
    // The cast is needed because the field is EDefined_type, while the uncast assignments in
    // initNonDefinedDataTypes show only that findDataType's result fits EData_type.
    _st_identifier = (EDefined_type)(SdaiSession.findDataType("identifier", cls));
    // From the second block onward cachedClass is already set, so this null test fails and the try
    // block is skipped. The field is still re-read each time rather than reusing the local.
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_label = (EDefined_type)(SdaiSession.findDataType("label", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_text = (EDefined_type)(SdaiSession.findDataType("text", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_trimming_select = (EDefined_type)(SdaiSession.findDataType("trimming_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_trimming_preference = (EDefined_type)(SdaiSession.findDataType("trimming_preference", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_transition_code = (EDefined_type)(SdaiSession.findDataType("transition_code", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_b_spline_curve_form = (EDefined_type)(SdaiSession.findDataType("b_spline_curve_form", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_b_spline_surface_form = (EDefined_type)(SdaiSession.findDataType("b_spline_surface_form", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    // This lookup name is also the prefix of the message that runDimension_count records,
    // dimension_count.WR1.
    _st_dimension_count = (EDefined_type)(SdaiSession.findDataType("dimension_count", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_knot_type = (EDefined_type)(SdaiSession.findDataType("knot_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_pcurve_or_surface = (EDefined_type)(SdaiSession.findDataType("pcurve_or_surface", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_vector_or_direction = (EDefined_type)(SdaiSession.findDataType("vector_or_direction", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    // Names that describe aggregates, like this one, are still fetched as defined types and cast
    // to EDefined_type. They differ from the _LIST_ and _SET_ names that initNonDefinedDataTypes
    // fetches without a cast.
    _st_list_of_reversible_topology_item = (EDefined_type)(SdaiSession.findDataType("list_of_reversible_topology_item", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_set_of_reversible_topology_item = (EDefined_type)(SdaiSession.findDataType("set_of_reversible_topology_item", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_reversible_topology = (EDefined_type)(SdaiSession.findDataType("reversible_topology", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_reversible_topology_item = (EDefined_type)(SdaiSession.findDataType("reversible_topology_item", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_shell = (EDefined_type)(SdaiSession.findDataType("shell", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_founded_item_select = (EDefined_type)(SdaiSession.findDataType("founded_item_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    // This lookup and the seven after it use the same names as the message prefixes recorded by
    // the date and time rule wrappers below, from day_in_month_number.WR1 through
    // second_in_minute.WR1.
    _st_day_in_month_number = (EDefined_type)(SdaiSession.findDataType("day_in_month_number", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_month_in_year_number = (EDefined_type)(SdaiSession.findDataType("month_in_year_number", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_day_in_year_number = (EDefined_type)(SdaiSession.findDataType("day_in_year_number", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_week_in_year_number = (EDefined_type)(SdaiSession.findDataType("week_in_year_number", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_day_in_week_number = (EDefined_type)(SdaiSession.findDataType("day_in_week_number", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_hour_in_day = (EDefined_type)(SdaiSession.findDataType("hour_in_day", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_minute_in_hour = (EDefined_type)(SdaiSession.findDataType("minute_in_hour", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_second_in_minute = (EDefined_type)(SdaiSession.findDataType("second_in_minute", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_ahead_or_behind = (EDefined_type)(SdaiSession.findDataType("ahead_or_behind", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_year_number = (EDefined_type)(SdaiSession.findDataType("year_number", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_length_measure = (EDefined_type)(SdaiSession.findDataType("length_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_parameter_value = (EDefined_type)(SdaiSession.findDataType("parameter_value", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_plane_angle_measure = (EDefined_type)(SdaiSession.findDataType("plane_angle_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    // This lookup and the next one share their names with the positive_length_measure.WR1 and
    // positive_ratio_measure.WR1 messages recorded further down.
    _st_positive_length_measure = (EDefined_type)(SdaiSession.findDataType("positive_length_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_positive_ratio_measure = (EDefined_type)(SdaiSession.findDataType("positive_ratio_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_ratio_measure = (EDefined_type)(SdaiSession.findDataType("ratio_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_time_measure = (EDefined_type)(SdaiSession.findDataType("time_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_tolerance_select = (EDefined_type)(SdaiSession.findDataType("tolerance_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_fitting_type = (EDefined_type)(SdaiSession.findDataType("fitting_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_speed_measure = (EDefined_type)(SdaiSession.findDataType("speed_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_rot_speed_measure = (EDefined_type)(SdaiSession.findDataType("rot_speed_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_pressure_measure = (EDefined_type)(SdaiSession.findDataType("pressure_measure", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_rot_direction = (EDefined_type)(SdaiSession.findDataType("rot_direction", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_shape_tolerance = (EDefined_type)(SdaiSession.findDataType("shape_tolerance", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_bounding_geometry_select = (EDefined_type)(SdaiSession.findDataType("bounding_geometry_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_profile_select = (EDefined_type)(SdaiSession.findDataType("profile_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_taper_select = (EDefined_type)(SdaiSession.findDataType("taper_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_compound_feature_select = (EDefined_type)(SdaiSession.findDataType("compound_feature_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_bottom_or_side = (EDefined_type)(SdaiSession.findDataType("bottom_or_side", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_restricted_area_select = (EDefined_type)(SdaiSession.findDataType("restricted_area_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_rvalue = (EDefined_type)(SdaiSession.findDataType("rvalue", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_tool_reference_point = (EDefined_type)(SdaiSession.findDataType("tool_reference_point", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_toolpath_type = (EDefined_type)(SdaiSession.findDataType("toolpath_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_toolpath_speedprofile = (EDefined_type)(SdaiSession.findDataType("toolpath_speedprofile", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_speed_name = (EDefined_type)(SdaiSession.findDataType("speed_name", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_curve_with_surface_normal = (EDefined_type)(SdaiSession.findDataType("curve_with_surface_normal", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_contact_type = (EDefined_type)(SdaiSession.findDataType("contact_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_pathmode_type = (EDefined_type)(SdaiSession.findDataType("pathmode_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_cutmode_type = (EDefined_type)(SdaiSession.findDataType("cutmode_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_left_or_right = (EDefined_type)(SdaiSession.findDataType("left_or_right", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_stroke_connection_strategy = (EDefined_type)(SdaiSession.findDataType("stroke_connection_strategy", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_speed_select = (EDefined_type)(SdaiSession.findDataType("speed_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_coolant_select = (EDefined_type)(SdaiSession.findDataType("coolant_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_thread_cut_depth_type = (EDefined_type)(SdaiSession.findDataType("thread_cut_depth_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_threading_direction_type = (EDefined_type)(SdaiSession.findDataType("threading_direction_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_dwell_select = (EDefined_type)(SdaiSession.findDataType("dwell_select", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_hand_of_tool_type = (EDefined_type)(SdaiSession.findDataType("hand_of_tool_type", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    _st_knurl_pattern = (EDefined_type)(SdaiSession.findDataType("knurl_pattern", cls));
    cls = cachedClass;
    if(cls == null)
    {
      try
      {
        cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
      }
      catch(ClassNotFoundException exc)
      {
        throw new NoClassDefFoundError(exc.getMessage());
      }
      cachedClass = cls;
    }
    // This is the last defined-type lookup. Once it returns, every EDefined_type field declared
    // above has been assigned, possibly to null, in declaration order.
    _st_hand = (EDefined_type)(SdaiSession.findDataType("hand", cls));
  }

  /**
   * This computes dim > 0. It compares dim with an INTEGER-typed zero Value through Value.greater,
   * copies the LOGICAL outcome into a second LOGICAL Value, and returns that Value's getLogical
   * code. For example, dim = 3 satisfies 3 > 0, while dim = 0 or dim = -2 does not. Each call
   * allocates fresh Values through Value.alloc, so nothing carries over between calls.
   */
  public static int rDimension_countWr1(SdaiContext context, Value dim) throws SdaiException 
  {

    //  (SELF > 0)

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, dim, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();

  }

  /**
   * The WR1 result is returned unchanged, so callers can inspect the code without reading
   * messages. messages is touched only when that code is 1, and in that case it must be non-null,
   * since addUnordered is called on it.
   */
  public static int runDimension_count(SdaiContext context, Value dim, A_string messages) throws SdaiException 
  {

    int result;
    result = rDimension_countWr1(context, dim);
    // Only the integer code 1 adds the message. Any other code getLogical returns leaves messages
    // unchanged.
    if(result == 1)
      messages.addUnordered("dimension_count.WR1");

    return result;
  }

  /**
   * This builds 1 <= dm and dm <= 31 as two LOGICAL Values and joins them with Value.AND, so both
   * bounds are inclusive. For example, dm = 31 meets both bounds, dm = 32 fails the upper one, and
   * dm = 0 fails the lower one. No month is passed in, so 31 is accepted regardless of which month
   * the day belongs to.
   */
  public static int rDay_in_month_numberWr1(SdaiContext context, Value dm) throws SdaiException 
  {

    //  ((1 <= SELF) AND (SELF <= 31))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), dm), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, dm, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 31)))).getLogical();

  }

  /**
   * The wrapper has the same shape as runDimension_count, with day_in_month_number.WR1 as its
   * message. The message names only the type and the rule, not the value that was checked.
   */
  public static int runDay_in_month_number(SdaiContext context, Value dm, A_string messages) throws SdaiException 
  {

    int result;
    result = rDay_in_month_numberWr1(context, dm);
    if(result == 1)
      messages.addUnordered("day_in_month_number.WR1");

    return result;
  }

  /**
   * This is the same inclusive two-sided test, with bounds 1 and 12. For example, my = 12 meets
   * both comparisons, while my = 13 fails only the upper one, so AND receives one false operand.
   */
  public static int rMonth_in_year_numberWr1(SdaiContext context, Value my) throws SdaiException 
  {

    //  ((1 <= SELF) AND (SELF <= 12))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), my), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, my, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 12)))).getLogical();

  }

  /**
   * This adds month_in_year_number.WR1 when the rule's code is 1; otherwise messages keeps
   * whatever it already held.
   */
  public static int runMonth_in_year_number(SdaiContext context, Value my, A_string messages) throws SdaiException 
  {

    int result;
    result = rMonth_in_year_numberWr1(context, my);
    if(result == 1)
      messages.addUnordered("month_in_year_number.WR1");

    return result;
  }

  /**
   * The upper bound of 366 is checked without any year, so dm = 366 meets the test for every year,
   * dm = 367 fails, and dm = 0 fails the lower bound.
   */
  public static int rDay_in_year_numberWr1(SdaiContext context, Value dm) throws SdaiException 
  {

    //  ((1 <= SELF) AND (SELF <= 366))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), dm), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, dm, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 366)))).getLogical();

  }

  /**
   * Calls to this wrapper only ever add day_in_year_number.WR1. Repeated calls may add it more
   * than once, depending on how A_string handles addUnordered.
   */
  public static int runDay_in_year_number(SdaiContext context, Value dm, A_string messages) throws SdaiException 
  {

    int result;
    result = rDay_in_year_numberWr1(context, dm);
    if(result == 1)
      messages.addUnordered("day_in_year_number.WR1");

    return result;
  }

  /**
   * The range is 1 to 53 inclusive, so wi = 53 meets both bounds, wi = 54 fails the upper one, and
   * wi = 0 fails the lower one.
   */
  public static int rWeek_in_year_numberWr1(SdaiContext context, Value wi) throws SdaiException 
  {

    //  ((1 <= SELF) AND (SELF <= 53))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), wi), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, wi, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 53)))).getLogical();

  }

  /**
   * This records week_in_year_number.WR1 on a code of 1 and returns the code either way.
   */
  public static int runWeek_in_year_number(SdaiContext context, Value wi, A_string messages) throws SdaiException 
  {

    int result;
    result = rWeek_in_year_numberWr1(context, wi);
    if(result == 1)
      messages.addUnordered("week_in_year_number.WR1");

    return result;
  }

  /**
   * The range is 1 to 7 inclusive, so a zero-based day such as 0 fails the lower bound while 7
   * meets the upper one.
   */
  public static int rDay_in_week_numberWr1(SdaiContext context, Value dw) throws SdaiException 
  {

    //  ((1 <= SELF) AND (SELF <= 7))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), dw), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, dw, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 7)))).getLogical();

  }

  /**
   * This records day_in_week_number.WR1 on a code of 1 and returns the same code it received.
   */
  public static int runDay_in_week_number(SdaiContext context, Value dw, A_string messages) throws SdaiException 
  {

    int result;
    result = rDay_in_week_numberWr1(context, dw);
    if(result == 1)
      messages.addUnordered("day_in_week_number.WR1");

    return result;
  }

  /**
   * Unlike the other range rules, the upper comparison uses Value.less instead of lequal, so the
   * range is half-open. For example, h = 0 and h = 23 pass, while h = 24 fails because 24 < 24 is
   * false. The lower bound of 0 remains inclusive.
   */
  public static int rHour_in_dayWr1(SdaiContext context, Value h) throws SdaiException 
  {

    //  ((0 <= SELF) AND (SELF < 24))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), h), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, h, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 24)))).getLogical();

  }

  /**
   * This records hour_in_day.WR1 on a code of 1. Like the other wrappers, it evaluates exactly one
   * rule method, so this type carries a single check in this class.
   */
  public static int runHour_in_day(SdaiContext context, Value h, A_string messages) throws SdaiException 
  {

    int result;
    result = rHour_in_dayWr1(context, h);
    if(result == 1)
      messages.addUnordered("hour_in_day.WR1");

    return result;
  }

  /**
   * The lower bound of 0 is inclusive, unlike the day, week and month rules, which start at 1. For
   * example, mi = 0 and mi = 59 pass, and mi = 60 fails the upper bound.
   */
  public static int rMinute_in_hourWr1(SdaiContext context, Value mi) throws SdaiException 
  {

    //  ((0 <= SELF) AND (SELF <= 59))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), mi), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, mi, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 59)))).getLogical();

  }

  /**
   * This records minute_in_hour.WR1 on a code of 1 and returns the code.
   */
  public static int runMinute_in_hour(SdaiContext context, Value mi, A_string messages) throws SdaiException 
  {

    int result;
    result = rMinute_in_hourWr1(context, mi);
    if(result == 1)
      messages.addUnordered("minute_in_hour.WR1");

    return result;
  }

  /**
   * This accepts 0 to 60 inclusive, one value more than the minute rule. For example, si = 60
   * meets the upper bound, while si = 61 fails it.
   */
  public static int rSecond_in_minuteWr1(SdaiContext context, Value si) throws SdaiException 
  {

    //  ((0 <= SELF) AND (SELF <= 60))

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), si), 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, si, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 60)))).getLogical();

  }

  /**
   * This records second_in_minute.WR1 on a code of 1 and returns the code.
   */
  public static int runSecond_in_minute(SdaiContext context, Value si, A_string messages) throws SdaiException 
  {

    int result;
    result = rSecond_in_minuteWr1(context, si);
    if(result == 1)
      messages.addUnordered("second_in_minute.WR1");

    return result;
  }

  /**
   * This is a strict test, len > 0, done through Value.greater against an INTEGER-typed zero. A
   * length of exactly zero therefore fails, and any value greater than zero passes.
   */
  public static int rPositive_length_measureWr1(SdaiContext context, Value len) throws SdaiException 
  {

    //  (0 < SELF)

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, len, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();

  }

  /**
   * This records positive_length_measure.WR1 on a code of 1 and returns the code.
   */
  public static int runPositive_length_measure(SdaiContext context, Value len, A_string messages) throws SdaiException 
  {

    int result;
    result = rPositive_length_measureWr1(context, len);
    if(result == 1)
      messages.addUnordered("positive_length_measure.WR1");

    return result;
  }

  /**
   * This applies the same strict comparison as rPositive_length_measureWr1 to a ratio Value, so a
   * ratio of exactly 0 does not pass.
   */
  public static int rPositive_ratio_measureWr1(SdaiContext context, Value rat) throws SdaiException 
  {

    //  (0 < SELF)

    return
      // Value comparison    
      Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
      Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, rat, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();

  }

  /**
   * This records positive_ratio_measure.WR1 on a code of 1 and returns the code. It is the last of
   * the rule wrappers in this class.
   */
  public static int runPositive_ratio_measure(SdaiContext context, Value rat, A_string messages) throws SdaiException 
  {

    int result;
    result = rPositive_ratio_measureWr1(context, rat);
    if(result == 1)
      messages.addUnordered("positive_ratio_measure.WR1");

    return result;
  }

  /**
   * The per-field block is the same as in initDefinedDataTypes, but each result is stored without
   * a cast because these fields are EData_type. The static block calls this method second, so
   * cachedClass is already set on entry there and none of its forName branches run. The method
   * would resolve the class itself only if called while cachedClass was still null.
   */
  static void initNonDefinedDataTypes()
  {
      Class cls;
      // When reached from the static block, this read already sees the class that
      // initDefinedDataTypes stored.
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // Lookup strings here carry upper-case prefixes such as _GENERALARRAY_, _GENERALLIST_,
      // _GENERALSET_, _GENERALBAG_, _LIST_, _SET_, _ARRAY_ or _POPULATION_, followed by bounds and
      // an element name. A string must match the registered name exactly, since the string alone
      // selects the type.
      _st_generalarray_0_2unset_generic = SdaiSession.findDataType("_GENERALARRAY_0_2UNSET_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_0_workpiece_setup = SdaiSession.findDataType("_LIST_0_workpiece_setup", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_boolean_expression = SdaiSession.findDataType("_LIST_2_boolean_expression", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_toolpath = SdaiSession.findDataType("_LIST_1_toolpath", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // Population lookups are interleaved with the aggregate lookups here, rather than grouped at
      // the end as the field declarations are.
      _st_population_cartesian_point = SdaiSession.findDataType("_POPULATION_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_boss = SdaiSession.findDataType("_SET_0_boss", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_0_executable = SdaiSession.findDataType("_LIST_0_executable", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_3_3_direction = SdaiSession.findDataType("_GENERALLIST_3_3_direction", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // This inner general array has its own field, and it is fetched here, well before the
      // combined name that nests it inside another general array.
      _st_generalarray_1pdb15_2pdb16_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB15_2PDB16_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_cutting_component = SdaiSession.findDataType("_LIST_1_cutting_component", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_cartesian_point = SdaiSession.findDataType("_SET_0_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_0_length_measure = SdaiSession.findDataType("_LIST_0_length_measure", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_population_geometric_representation_item = SdaiSession.findDataType("_POPULATION_geometric_representation_item", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_rectangular_offset = SdaiSession.findDataType("_SET_0_rectangular_offset", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_3_3_nc_variable = SdaiSession.findDataType("_LIST_3_3_nc_variable", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // The element type _LIST_2_cartesian_point has its own field, which a later lookup in this
      // method fills. The nested type is therefore fetched before its element type.
      _st_list_2_list_2_cartesian_point = SdaiSession.findDataType("_LIST_2_LIST_2_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_population_shape_representation = SdaiSession.findDataType("_POPULATION_shape_representation", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // The element type is written in upper case for built-in types such as REAL and INTEGER, and
      // in lower case for schema types such as cartesian_point. The field name lower-cases the
      // whole string either way.
      _st_list_2_real = SdaiSession.findDataType("_LIST_2_REAL", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_0_integer = SdaiSession.findDataType("_GENERALLIST_0_INTEGER", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_list_2_real = SdaiSession.findDataType("_LIST_2_LIST_2_REAL", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_1_face = SdaiSession.findDataType("_SET_1_face", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_array_0_2pdb3_real = SdaiSession.findDataType("_ARRAY_0_2PDB3_REAL", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_2_compound_feature_select = SdaiSession.findDataType("_SET_2_compound_feature_select", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_identifier = SdaiSession.findDataType("_LIST_1_identifier", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // Nested aggregates are looked up under one combined name. Its inner part,
      // _ARRAY_0_2PDB2_cartesian_point, has no field or lookup of its own in this class.
      _st_array_0_2pdb1_array_0_2pdb2_cartesian_point = SdaiSession.findDataType("_ARRAY_0_2PDB1_ARRAY_0_2PDB2_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_population_geometric_representation_context = SdaiSession.findDataType("_POPULATION_geometric_representation_context", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalset_0_representation_item = SdaiSession.findDataType("_GENERALSET_0_representation_item", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_0_parameter_value = SdaiSession.findDataType("_GENERALLIST_0_parameter_value", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_array_0_2pdb4_array_0_2pdb5_real = SdaiSession.findDataType("_ARRAY_0_2PDB4_ARRAY_0_2PDB5_REAL", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // UNIQUE stays inside the lookup string, so _LIST_3_UNIQUE_cartesian_point and any plain
      // _LIST_3_cartesian_point would be separate names. Only the UNIQUE one is fetched here.
      _st_list_3_unique_cartesian_point = SdaiSession.findDataType("_LIST_3_UNIQUE_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_manufacturing_feature = SdaiSession.findDataType("_LIST_2_manufacturing_feature", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_workpiece = SdaiSession.findDataType("_SET_0_workpiece", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_1_generallist_1_generic = SdaiSession.findDataType("_GENERALLIST_1_GENERALLIST_1_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_1_generic = SdaiSession.findDataType("_GENERALLIST_1_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_0_setup_instruction = SdaiSession.findDataType("_LIST_0_setup_instruction", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_1_machined_surface = SdaiSession.findDataType("_SET_1_machined_surface", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_1_machining_feature = SdaiSession.findDataType("_SET_1_machining_feature", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalset_0_representation = SdaiSession.findDataType("_GENERALSET_0_representation", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_3_3_real = SdaiSession.findDataType("_GENERALLIST_3_3_REAL", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalbag_0_representation_item = SdaiSession.findDataType("_GENERALBAG_0_representation_item", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_composite_curve_segment = SdaiSession.findDataType("_LIST_1_composite_curve_segment", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_rectangular_omit = SdaiSession.findDataType("_SET_0_rectangular_omit", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generallist_0_loop = SdaiSession.findDataType("_GENERALLIST_0_loop", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_unique_oriented_edge = SdaiSession.findDataType("_LIST_1_UNIQUE_oriented_edge", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_integer = SdaiSession.findDataType("_LIST_2_INTEGER", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_3_real = SdaiSession.findDataType("_LIST_2_3_REAL", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_property_parameter = SdaiSession.findDataType("_SET_0_property_parameter", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_1_2_trimming_select = SdaiSession.findDataType("_SET_1_2_trimming_select", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_parameter_value = SdaiSession.findDataType("_LIST_2_parameter_value", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalset_0_founded_item_select = SdaiSession.findDataType("_GENERALSET_0_founded_item_select", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_cartesian_point = SdaiSession.findDataType("_LIST_2_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_array_0_2pdb0_cartesian_point = SdaiSession.findDataType("_ARRAY_0_2PDB0_cartesian_point", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_3_3_direction = SdaiSession.findDataType("_LIST_3_3_direction", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_population_representation_item = SdaiSession.findDataType("_POPULATION_representation_item", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_machining_operation = SdaiSession.findDataType("_SET_0_machining_operation", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalarray_0_2unset_generalarray_0_2unset_generic = SdaiSession.findDataType("_GENERALARRAY_0_2UNSET_GENERALARRAY_0_2UNSET_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_1_face_bound = SdaiSession.findDataType("_SET_1_face_bound", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_circular_offset = SdaiSession.findDataType("_SET_0_circular_offset", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_bounded_curve = SdaiSession.findDataType("_LIST_1_bounded_curve", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_2_axis2_placement_3d = SdaiSession.findDataType("_LIST_2_axis2_placement_3d", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_3_length_measure = SdaiSession.findDataType("_LIST_1_3_length_measure", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // This is the longest combined name in the method. Its inner part,
      // _GENERALARRAY_1PDB15_2PDB16_GENERIC, was already fetched earlier in this method into its
      // own field.
      _st_generalarray_1pdb13_2pdb14_generalarray_1pdb15_2pdb16_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB13_2PDB14_GENERALARRAY_1PDB15_2PDB16_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_specification_usage_constraint = SdaiSession.findDataType("_SET_0_specification_usage_constraint", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_process_model = SdaiSession.findDataType("_LIST_1_process_model", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalarray_1pdb10_2pdb11_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB10_2PDB11_GENERIC", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_population_direction = SdaiSession.findDataType("_POPULATION_direction", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_0_2_slot_end_type = SdaiSession.findDataType("_LIST_0_2_slot_end_type", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_1_representation_item = SdaiSession.findDataType("_SET_1_representation_item", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_0_circular_omit = SdaiSession.findDataType("_SET_0_circular_omit", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_generalset_0_loop = SdaiSession.findDataType("_GENERALSET_0_loop", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_0_identifier = SdaiSession.findDataType("_LIST_0_identifier", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_label = SdaiSession.findDataType("_LIST_1_label", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_list_1_bounded_surface = SdaiSession.findDataType("_LIST_1_bounded_surface", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      _st_set_2_executable = SdaiSession.findDataType("_SET_2_executable", cls);
      cls = cachedClass;
      if(cls == null)
      {
        try
        {
          cls = Class.forName("quarafen.SCombined_schema.SCombined_schema");
        }
        catch(ClassNotFoundException exc)
        {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        cachedClass = cls;
      }
      // This is the final lookup. Once it returns, class initialization can finish, and every _st_
      // field has been assigned, some possibly null if findDataType returned null for their names.
      _st_generalbag_0_representation = SdaiSession.findDataType("_GENERALBAG_0_representation", cls);
  }

}
