package app.support;

import app.format.Tone;
import app.screens.AppComponents;

/**
 * Re-invokes AppComponents.iconButton (modifier, onClick, content) or, built with a tone,
 * AppComponents.toneBadge (text, tone, modifier) with the arguments it captured.
 */
public final class ContentLambdaIcon implements eb.e_2, eb.AllFunction2 {
    public final k2.r_2 modifier;
    public final eb.a_2 onClick;
    public final g2.e_2 content;
    public final String text;
    public final Tone tone;
    public final int changed;
    public final int defaults;

    public ContentLambdaIcon(k2.r_2 modifier, eb.a_2 onClick, g2.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.text = null;
        this.tone = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambdaIcon(String text, Tone tone, k2.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = null;
        this.content = null;
        this.text = text;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        if (tone != null) {
            AppComponents.toneBadge(text, tone, modifier, composer, y1.b_2.C(changed | 1));
        } else {
            AppComponents.iconButton(modifier, onClick, content, composer, y1.b_2.C(changed | 1), defaults);
        }
        return qa.z_2.a;
    }
}
