/*
 * Holds every argument of a Components.ActionButton call and replays it when invoked with a
 * composer. The incoming change flags are read and not used; the flags passed on come from the
 * stored values.
 */
package app.screens;

public final class ParamsLambda implements eb.e_2, eb.AllFunction2 {
    public final String title;
    public final eb.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final x2.f_2 icon;
    public final String subtitle;
    public final eb.a_2 onLongClick;
    public final int flags;
    public final int extraFlags;

    public ParamsLambda(String title, eb.a_2 onClick, boolean enabled, boolean loading, x2.f_2 icon, String subtitle, eb.a_2 onLongClick, int flags, int extraFlags) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        eb.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean loading = this.loading;
        x2.f_2 icon = this.icon;
        String subtitle = this.subtitle;
        eb.a_2 onLongClick = this.onLongClick;
        // Bit 0 is set on the stored flags before y1.b_2.C, so stored flags of 0 become C(1);
        // extraFlags is passed through unchanged.
        int changed = y1.b_2.C(this.flags | 1);
        int extraFlags = this.extraFlags;
        Components.ActionButton(title, onClick, enabled, loading, icon, subtitle, onLongClick, composer, changed, extraFlags);
        return qa.z_2.a;
    }
}
