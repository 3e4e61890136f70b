/*
 * Holds one shared AndroidAutofillType instance, which is built when this class loads.
 */
package app.autofill;

public final class AndroidTypes {
    public static final AndroidAutofillType androidType = new AndroidAutofillType();
}
