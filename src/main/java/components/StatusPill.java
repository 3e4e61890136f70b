package components;

import app.format.Tone;
import app.screens.AppComponents;

/** The status pill (a text in its tone's colours): AppComponents.toneBadge under the name the SMS detail calls it by. */
public final class StatusPill {
    private StatusPill() {
    }

    public static void pill(String text, Tone tone, k2.r_2 modifier, y1.n_2 composer, int changed) {
        AppComponents.toneBadge(text, tone, modifier, composer, changed);
    }
}
