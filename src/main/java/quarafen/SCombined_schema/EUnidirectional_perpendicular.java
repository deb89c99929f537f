package quarafen.SCombined_schema;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of unidirectional_turning subtype unidirectional_perpendicular.
 */
public interface EUnidirectional_perpendicular extends EUnidirectional_turning {

}
