package app.screens;

import app.format.TextSource;

/** Holder of small pieces several screens share: the empty-list notice and an error's text. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** A muted line saying a list has nothing to show. */
    public static final void EmptyNotice(String text, k2.r_2 modifier, y1.n_2 composer, int changed) {
        u1.ia_2.b(text, modifier, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
    }

    /** The error's own message, or empty text when it has none (the caller then shows its fallback). */
    public static final TextSource errorMessage(Throwable error) {
        String message = error.getMessage();
        return TextSource.raw(message == null ? "" : message);
    }
}
