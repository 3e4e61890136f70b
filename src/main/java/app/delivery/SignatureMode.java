/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or behavior.
 */
package app.delivery;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED;

private SignatureMode() {
    }
}
