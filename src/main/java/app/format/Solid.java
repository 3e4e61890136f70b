/*
 * Pairs a background and a foreground HslColor in an immutable value and exposes each color under
 * two field names, with equality and hashing based on the pair.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Solid {

    @NotNull
    public final HslColor background;
    @NotNull
    public final HslColor foreground;
    /** ToneTheme's names of the two fields. */
    public final HslColor color, onColor;

    public Solid(@NotNull HslColor background, @NotNull HslColor foreground) {
        Intrinsics.checkNotNullParameter(background, "bg");
        this.background = background;
        this.foreground = foreground;
        // color and onColor point to the same objects as background and foreground, so they never
        // differ, and equals and hashCode can leave them out.
        this.color = background;
        this.onColor = foreground;
    }

    /**
     * Two instances are equal when both their background colors and their foreground colors are
     * equal under HslColor's own equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Solid)) return false;
        Solid that = (Solid) other;
        if (!Intrinsics.areEqual(this.background, that.background)) return false;
        if (!Intrinsics.areEqual(this.foreground, that.foreground)) return false;
        return true;
    }

    public int hashCode() {
        // Mixes the background hash with the foreground hash using the multiplier 31, which keeps
        // it consistent with equals.
        int result = this.background.hashCode();
        result = result * 31 + this.foreground.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "Solid(bg=" + this.background + ", fg=" + this.foreground + ")";
    }
}
