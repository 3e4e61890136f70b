package formatting;

import app.format.AppUtils;
import app.format.TextSource;

/** A label's text in the current composition. */
public final class LabelText {
    private LabelText() {
    }

    public static String resolve(TextSource text, y1.n_2 composer) {
        return AppUtils.resolve(text, composer);
    }
}
