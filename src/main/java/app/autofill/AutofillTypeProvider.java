/*
 * Exposes the shared AutofillTypes instance to every implementing type.
 */
package app.autofill;

public interface AutofillTypeProvider {
    AutofillTypes DEFAULT_TYPES = AutofillTypes.INSTANCE;
}
