/*
 * Marks a knurl subtype that declares no methods beyond EKnurl.
 */
package quarafen.SCombined_schema;

public interface EStraight_knurl extends EKnurl {
}
