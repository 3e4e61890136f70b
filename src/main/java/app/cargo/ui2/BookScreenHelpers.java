package app.cargo.ui2;

import app.cargo.BookInput;

/** The booking form's helper that ActionLambda calls by this name: the typed destination (BookScreenKt.updateSenderName). */
public final class BookScreenHelpers {
    private BookScreenHelpers() {
    }

    public static void update(app.functions.ComposeFunction1 onResult, BookInput input, String text, app.runtime.MutableState shown,
            app.runtime.MutableState results) {
        BookScreenKt.updateSenderName((functions.ComposeFunction1) onResult, input, text, (runtime.MutableState) shown, (runtime.MutableState) results);
    }
}
