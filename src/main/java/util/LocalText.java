package util;

import app.format.AppUtils;
import app.format.TextSource;

/** A text source resolved with the composition's context: AppUtils.resolve under the name the SMS detail calls it by. */
public final class LocalText {
    private LocalText() {
    }

    public static String resolve(TextSource text, y1.n_2 composer) {
        return AppUtils.resolve(text, composer);
    }
}
