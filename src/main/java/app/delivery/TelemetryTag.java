/*
 * Annotation without members; its class is passed to every a0.e_2.n call in the encoders.
 */
package app.delivery;

public @interface TelemetryTag {
}
