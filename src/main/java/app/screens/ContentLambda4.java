/*
 * Holds every argument of one AppComponents.headlineCard call and replays that call when invoked
 * with a composer, so the same card can be drawn again from the captured values. The constructor
 * only stores its arguments, and invoke passes them back out as they are, except for changedFlags.
 */
package app.screens;

public final class ContentLambda4 implements eb.e_2, eb.AllFunction2 {
    public final String title;
    public final k2.r_2 modifier;
    public final String subtitle;
    public final String hint;
    public final x2.f_2 colors;
    public final eb.e_2 content;
    public final boolean enabled;
    public final eb.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(String title, k2.r_2 modifier, String subtitle, String hint, x2.f_2 colors,
                          eb.e_2 content, boolean enabled, eb.a_2 onClick, int changedFlags,
                          int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hint = hint;
        this.colors = colors;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y1.n_2 composer = (y1.n_2) composerObj;
        ((Integer) changedObj).intValue();
        // The flags forwarded are the stored changedFlags with bit 1 set, passed through y1.b_2.C.
        // defaultFlags go to headlineCard exactly as stored.
        int changed = y1.b_2.C(this.changedFlags | 1);
        AppComponents.headlineCard(this.title, this.modifier, this.subtitle, this.hint, this.colors,
                this.content, this.enabled, this.onClick, composer, changed, this.defaultFlags);
        return qa.z_2.a;
    }
}
