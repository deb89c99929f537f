/*
 * Maps a ball endmill's inherited tool-body attributes to and from a ComplexEntityValue, answers
 * usedin queries on its dimension reference, and checks five rules against that dimension. Each
 * rule builds a Value expression tree and returns its logical result. Every rule tests one
 * optional attribute of the referenced milling tool dimension, which must be either absent or
 * equal to a fixed value. For the edge centre vertical and the edge radius that value is half the
 * tool diameter. For the edge centre horizontal, the tool tip half angle and the tool
 * circumference angle it is zero.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CBall_endmill extends CEndmill implements EBall_endmill {

 /**
  * Static and final, built once from this class and SCombined_schema.ss; the rule methods also
  * wrap this instance with it before walking attributes.
  */
 public static final CEntity_definition definition = 
   initEntityDefinition(CBall_endmill.class, SCombined_schema.ss);
  
 public EEntity_definition getInstanceType() {
  return definition;
 }

 /**
  * Delegates wholly to the superclass without any relinking of its own.
  */
 protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {	
   super.changeReferences(from,to);
 }

 /**
  * Casts ins to CEntity and calls makeUsedin with this definition, dimensionAttr, domain and
  * result; type is not read.
  */
 public static int usedinDimension(
     EMilling_machine_tool_body type, EMilling_tool_dimension ins, ASdaiModel domain, AEntity result)
   throws SdaiException {
  return ((CEntity)ins).makeUsedin(definition, dimensionAttr, domain, result);
 }

 protected void setAll(ComplexEntityValue complexv) 
   throws SdaiException {
  // A null value resets all five fields to their unset forms: unset_instance, Integer.MIN_VALUE,
  // 0, 0 and NaN.
  if (complexv == null) {

   dimension = unset_instance(dimension);
   numberOfTeeth = Integer.MIN_VALUE;
   handOfCut = 0;
   coolantThroughTool = 0;
   pilotLength = Double.NaN;
   return;
  }
  // The tool-body values are read from slot 3 here rather than slot 2 as in the counterbore and
  // countersink classes; getAll must write back to slot 3 with the same indices.
  dimension = complexv.entityValues[3].getInstance(0, this, dimensionAttr);
  numberOfTeeth = complexv.entityValues[3].getInteger(1);
  handOfCut = complexv.entityValues[3].getEnumeration(2, handOfCutAttr);
  coolantThroughTool = complexv.entityValues[3].getBoolean(3);
  pilotLength = complexv.entityValues[3].getDouble(4);
 }

 protected void getAll(ComplexEntityValue complexv) 
   throws SdaiException {

  // complexv must be non-null; the five writes mirror the reads in setAll index for index.
  complexv.entityValues[3].setInstance(0, dimension);
  complexv.entityValues[3].setInteger(1, numberOfTeeth);
  complexv.entityValues[3].setEnumeration(2, handOfCut, handOfCutAttr);
  complexv.entityValues[3].setBoolean(3, coolantThroughTool);
  complexv.entityValues[3].setDouble(4, pilotLength);
 }

 // RULES
 public int rBall_endmillWr2( SdaiContext cnt ) throws SdaiException{
    // Evaluates NOT exists(e) OR (exists(e) AND e = d / 2), where e is the dimension's edge centre
    // vertical and d its diameter. With d = 10 and e = 5 the equality holds and the result is
    // true; with e = 4 it fails. If e is absent, the NOT branch alone makes the OR true. The path
    // from this to e is walked afresh in each of the three places it appears. The diameter is
    // reached by wrapping this.get of the dimension attribute in a CMilling_tool_dimension Value.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cnt,  //  frame

             Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cnt, // block 1

               Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_center_vertical(null), cnt)

                 )

               ), // end block2 close

               Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cnt,  // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_center_vertical(null), cnt)

                 ),

                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cnt, // block 3

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_center_vertical(null), cnt),

                   Value.alloc(ExpressTypes.NUMBER_TYPE).divide(cnt,  // Num/Num/Num/..

                     Value.alloc(CMilling_tool_dimension.definition).set(cnt,  this.get(CMilling_machine_tool_body.attributeDimension(null)))
                       .getAttribute(CMilling_tool_dimension.attributeDiameter(null), cnt),

                     Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt, 2)

                   )

                 ) // end block3 close

               ) // end block2 close

             ) // end block1 close

           ).getLogical();   // end frame close

  }

// ------------------------------

 public int rBall_endmillWr4( SdaiContext cnt ) throws SdaiException{
    // Same pattern with the tool tip half angle against the integer 0. An absent angle passes, an
    // angle of 0 passes, and any other value, such as 30, makes the AND false and so the whole
    // result false.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cnt,  //  frame

             Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cnt, // block 1

               Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeTool_tip_half_angle(null), cnt)

                 )

               ), // end block2 close

               Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cnt,  // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeTool_tip_half_angle(null), cnt)

                 ),

                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cnt, // block 3

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeTool_tip_half_angle(null), cnt),

                   Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt, 0)

                 ) // end block3 close

               ) // end block2 close

             ) // end block1 close

           ).getLogical();   // end frame close

  }
// ------------------------------

 public int rBall_endmillWr5( SdaiContext cnt ) throws SdaiException{
    // Same pattern with the tool circumference angle against the integer 0. An absent value passes
    // through the NOT branch; a present value passes only when it equals 0, so 15 fails.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cnt,  //  frame

             Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cnt, // block 1

               Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeTool_circumference_angle(null), cnt)

                 )

               ), // end block2 close

               Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cnt,  // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeTool_circumference_angle(null), cnt)

                 ),

                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cnt, // block 3

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeTool_circumference_angle(null), cnt),

                   Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt, 0)

                 ) // end block3 close

               ) // end block2 close

             ) // end block1 close

           ).getLogical();   // end frame close

  }
// ------------------------------

 public int rBall_endmillWr1( SdaiContext cnt ) throws SdaiException{
    // Same pattern with the edge centre horizontal against the integer 0. If it is absent the
    // result is true; if present, only 0 satisfies the equality, and a value such as 2 yields
    // false.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cnt,  //  frame

             Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cnt, // block 1

               Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_center_horizontal(null), cnt)

                 )

               ), // end block2 close

               Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cnt,  // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_center_horizontal(null), cnt)

                 ),

                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cnt, // block 3

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_center_horizontal(null), cnt),

                   Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt, 0)

                 ) // end block3 close

               ) // end block2 close

             ) // end block1 close

           ).getLogical();   // end frame close

  }
// ------------------------------

 public int rBall_endmillWr3( SdaiContext cnt ) throws SdaiException{
    // Same structure as the edge centre vertical rule, applied to the edge radius. The radius,
    // when present, must equal the diameter divided by 2. With a diameter of 8, a radius of 4
    // passes and 3 fails. An absent radius passes regardless of the diameter.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cnt,  //  frame

             Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cnt, // block 1

               Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_radius(null), cnt)

                 )

               ), // end block2 close

               Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cnt,  // block 2

                 Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(  // abstract supertype attribute

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_radius(null), cnt)

                 ),

                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cnt, // block 3

                   Value.alloc(this.definition).set(cnt, this).getAttribute(CMilling_machine_tool_body.attributeDimension(null), cnt)

                   .getAttribute(CMilling_tool_dimension.attributeEdge_radius(null), cnt),

                   Value.alloc(ExpressTypes.NUMBER_TYPE).divide(cnt,  // Num/Num/Num/..

                     Value.alloc(CMilling_tool_dimension.definition).set(cnt,  this.get(CMilling_machine_tool_body.attributeDimension(null)))
                       .getAttribute(CMilling_tool_dimension.attributeDiameter(null), cnt),

                     Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt, 2)

                   )

                 ) // end block3 close

               ) // end block2 close

             ) // end block1 close

           ).getLogical();   // end frame close

  }
// ------------------------------

}
