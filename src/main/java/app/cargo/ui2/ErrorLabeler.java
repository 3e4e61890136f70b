package app.cargo.ui2;

import app.cargo.FieldError;
import functions.ComposeFunction1;

/** The snap screen's error line, by variant (0: a form problem as its FieldError value, as ValueMapper 0 reads it). */
public final class ErrorLabeler implements ComposeFunction1, eb.AllFunction1 {
    public final int variant;

    public ErrorLabeler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object select(Object error) {
        return ((FieldError) error).value;
    }
}
