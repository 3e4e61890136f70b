/*
 * A value holder for a background and a foreground color stored as longs. It compares and prints
 * the colors through r2.p_2.
 */
package app.screens;

public final class TonePair {
    public final long bg;
    public final long fg;

    public TonePair(long background, long foreground) {
        this.bg = background;
        this.fg = foreground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TonePair)) return false;
        TonePair tonePair = (TonePair) other;
        // The colors are compared with r2.p_2.c rather than ==, while hashCode hashes the raw
        // longs.
        if (!r2.p_2.c(this.bg, tonePair.bg)) return false;
        if (!r2.p_2.c(this.fg, tonePair.fg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = r2.p_2.h;
        long background = this.bg;
        long foreground = this.fg;
        // The hash is 31 times bg's Long hash plus fg's; for example, bg and fg both 0 give 0.
        return Long.hashCode(foreground) + (Long.hashCode(background) * 31);
    }

    @Override
    public final String toString() {
        return r.u_2.e("TonePair(bg=", r2.p_2.i(this.bg), ", fg=", r2.p_2.i(this.fg), ")");
    }
}
